// Replacement for the runtime's 窗口Impl: a window is a screen of absolutely placed parts. The first
// window built is on show until 应用操作.切换窗口 shows another.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final FrameLayout 布局;
    private View 视图;
    private String 标题 = "";
    private int 显示方式 = 1;

    public u7a97u53e3Impl() {
        super(null);
        布局 = new FrameLayout(mainActivity.getContext());
        视图 = 布局;
        if (mainActivity.getContext().当前窗口 == null) {
            u5e94u7528u64cdu4f5c.切换窗口(this);
        }
    }

    /** The view that shows this window. */
    public View $view() {
        return 视图;
    }

    @Override
    public void $add(ViewComponent component) {
        布局.addView(component.getView());
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public String 标题() {
        return 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        布局.setBackgroundColor(颜色);
    }

    /** 4 is the absolute layout, the one that the windows use and the only one kept here. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** 1 stretches the background image over the window; any other value centres it. */
    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    @Override
    public void 背景图片(String 图片) {
        BitmapDrawable 背景 = (BitmapDrawable) ViewComponent.资源图片(图片);
        if (背景 != null && 显示方式 != 1) {
            背景.setGravity(Gravity.CENTER);
        }
        布局.setBackground(背景);
    }

    @Override
    public void 可否滚动(boolean 可滚动) {
        if (可滚动 && 视图 == 布局) {
            ScrollView 滚动 = new ScrollView(布局.getContext());
            滚动.setFillViewport(true);
            滚动.addView(布局);
            视图 = 滚动;
        }
    }
}
