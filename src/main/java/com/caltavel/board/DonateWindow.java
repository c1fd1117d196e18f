/*
 * Shows one image with a back button. The constructor's $define lays out two image boxes as
 * fractions of the screen, registers the Back key and the back-image tap, and then fires the
 * creation events. Both events lead to 返回. It switches to the window saved under "窗口5", and first
 * creates and saves a SettingsWindow there if nothing is stored under that name.
 */
package com.caltavel.board;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * @description 打赏：只显示一张图片，不含任何支付
 */
@SimpleObject
public class DonateWindow extends u7a97u53e3Impl {
    /**
     * Static, and assigned this in $define, so the last constructed instance is the one it refers
     * to.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    public DonateWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口2 = this;
        窗口2.标题("打赏");
        窗口2.背景颜色(0xFF1C1C1C);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.背景图片("background.jpg");
        窗口2.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("back.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(图片框2);
        // The image is centred horizontally: left 0.35 plus width 0.3 ends at 0.65, which leaves
        // 0.35 on each side.
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertically it spans 0.2 to 0.8 of the height without the navigation bar.
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("donate.png");
        图片框2.可视(true);
        // Unlike the about window, no 创建完毕 handler is registered here. The creation calls below
        // still run for each component.
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        窗口2.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
    }

    public void 返回() {
        // This is the same lazy lookup as in AboutWindow, so both windows return to the one
        // SettingsWindow stored under "窗口5".
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口5", new SettingsWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
    }

    public void 图片框1$被单击() {
        返回();
    }

    public void 窗口2$按下某键(int 键码值, BooleanReferenceParameter 屏蔽默认功能) {
        if (键码值 == KeyEvent.KEYCODE_BACK) {
            返回();
        }
    }
}
