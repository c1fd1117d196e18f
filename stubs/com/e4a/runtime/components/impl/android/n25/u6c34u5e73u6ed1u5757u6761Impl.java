// Replacement for the runtime's 水平滑块条Impl: a SeekBar. Every change of position, also one made by
// code, raises 位置被改变; the end of a drag raises 停止拖动.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    private final SeekBar 滑块;

    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container, new SeekBar(mainActivity.getContext()));
        滑块 = (SeekBar) 视图;
        滑块.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "位置被改变", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "停止拖动");
            }
        });
    }

    @Override
    public void 最大位置(int 最大位置) {
        滑块.setMax(最大位置);
    }

    @Override
    public void 位置(int 位置) {
        滑块.setProgress(位置);
    }

    @Override
    public int 位置() {
        return 滑块.getProgress();
    }
}
