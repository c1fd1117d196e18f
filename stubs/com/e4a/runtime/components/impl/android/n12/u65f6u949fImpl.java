// Replacement for the runtime's 时钟Impl: raises 周期事件 every 时钟周期 milliseconds on the main
// thread; a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 滴答 = new Runnable() {
        @Override
        public void run() {
            处理器.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        处理器.removeCallbacks(滴答);
        if (周期 > 0) {
            处理器.postDelayed(滴答, 周期);
        }
    }
}
