// Replacement for the component library okIOS7开关: a Switch. A user's toggle raises 状态被改变 with
// the new state; a state set by code raises nothing.
package com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.Switch;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okIOS7u5f00u5173Impl extends ViewComponent implements okIOS7u5f00u5173 {
    private final Switch 开关;
    private boolean 代码设置;

    public okIOS7u5f00u5173Impl(ComponentContainer container) {
        super(container, new Switch(mainActivity.getContext()));
        开关 = (Switch) 视图;
        开关.setOnCheckedChangeListener((按钮, 开) -> {
            if (!代码设置) {
                EventDispatcher.dispatchEvent(this, "状态被改变", 开);
            }
        });
    }

    @Override
    public void 状态(boolean 开) {
        代码设置 = true;
        开关.setChecked(开);
        代码设置 = false;
    }

    /** The track's colour while the switch is on. */
    @Override
    public void 置选中颜色(int 颜色) {
        开关.setTrackTintList(new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                new int[] {颜色, Color.LTGRAY}));
    }
}
