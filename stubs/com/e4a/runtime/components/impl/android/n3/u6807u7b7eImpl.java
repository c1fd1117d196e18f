// Replacement for the runtime's 标签Impl: a TextView; a tap raises 被单击, a long press 被长按.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    protected final TextView 文本;
    private int 风格;

    public u6807u7b7eImpl(ComponentContainer container) {
        this(container, new TextView(mainActivity.getContext()));
    }

    protected u6807u7b7eImpl(ComponentContainer container, TextView view) {
        super(container, view);
        文本 = view;
        可点击();
    }

    @Override
    public void 标题(String 标题) {
        文本.setText(标题);
    }

    @Override
    public String 标题() {
        return 文本.getText().toString();
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本.setTextColor(颜色);
    }

    /** In sp. */
    @Override
    public void 字体大小(float 大小) {
        文本.setTextSize(大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        风格(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        风格(Typeface.ITALIC, 斜体);
    }

    private void 风格(int 位, boolean 开) {
        风格 = 开 ? 风格 | 位 : 风格 & ~位;
        文本.setTypeface(Typeface.create(文本.getTypeface(), 风格));
    }

    /** 4: left, 10: right, both centred in height; any other value: centred. */
    @Override
    public void 对齐方式(int 方式) {
        int 水平 = 方式 == 4 ? Gravity.START : 方式 == 10 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        文本.setGravity(水平 | Gravity.CENTER_VERTICAL);
    }

    /** A font of the app's assets by name. */
    @Override
    public void 自定义字体(String 字体文件) {
        Typeface 字体 = Typeface.createFromAsset(mainActivity.getContext().getAssets(), 字体文件);
        文本.setTypeface(Typeface.create(字体, 风格));
    }
}
