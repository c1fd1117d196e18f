package com.e4a.runtime.components.impl.android.u53d6u6bebu79d2u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class u53d6u6bebu79d2Impl extends ComponentImpl implements u53d6u6bebu79d2{
    public u53d6u6bebu79d2Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 取毫秒整数() {
        // Pattern SSS gives three digits, 000 to 999.
        SimpleDateFormat sdf = new SimpleDateFormat("SSS");
        Date date = new Date();
        return Integer.parseInt(sdf.format(date));
    }

    @Override
    public String 取毫秒文本() {
        SimpleDateFormat sdf = new SimpleDateFormat("SSS");
        Date date = new Date();
        return sdf.format(date);
    }

    /**
     * Index of the current frame within the current second, as two digits.
     * @param 每秒帧数 frames per second
     */
    @Override
    public String 取帧数(int 每秒帧数) {
        SimpleDateFormat sdf = new SimpleDateFormat("SSS");
        DecimalFormat df = new DecimalFormat("00");

        Date date = new Date();
        // Frame = millisecond × fps / 1000, so it stays within 0 to 每秒帧数 − 1.
        // Example: 25 frames per second at 518 ms gives 518 × 25 / 1000 = 12, shown as "12".
        return df.format(Integer.parseInt(sdf.format(date)) * 每秒帧数 / 1000);
    }


}
