/*
 * Builds and runs a settings screen. The constructor calls $define, which creates a title label, a
 * back image, six grey rows of labels, a slider, a switch and two non-visual helpers. Each of
 * these is placed by a fraction of the screen size. $define then registers the handlers and fires
 * 创建完毕 on every component. The handlers share state through stored settings read with 读取设置 and
 * written with 保存设置. "音量" ties the slider, 标签5 and the alarm-stream volume together, while "创建数据",
 * "记录" and "数据表名" drive the record switch and the database table it may create.
 */
package com.caltavel.board;

import android.media.AudioManager;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93.okIOS7u5f00u5173;
import com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93.okIOS7u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.u53d6u6bebu79d2u7c7bu5e93.u53d6u6bebu79d2;
import com.e4a.runtime.components.impl.android.u53d6u6bebu79d2u7c7bu5e93.u53d6u6bebu79d2Impl;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * @description 应用设置界面
 */
@SimpleObject
public class SettingsWindow extends u7a97u53e3Impl {

    public SettingsWindow() {
        // Runs before $define, so the explicit property calls in $define come after it and are the
        // last values written.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        //{{AFX_E4A_DESIGNER_DEFINITION(SettingsWindow)
        窗口5 = this;
        窗口5.标题("设置");
        窗口5.背景颜色(0xFFFFFFFF);
        窗口5.布局(IntegerVariant.getIntegerVariant(4));
        窗口5.显示方式(1);
        窗口5.背景图片("background.jpg");
        窗口5.可否滚动(false);
        // 标签9 is a captionless grey box spanning 0.792 to 0.909 of the width on 标签2's row (top
        // 0.296, height 0.133). okIOS7开关1, at 0.808 to 0.891 of the width and 0.311 to 0.415 of
        // the height, lies inside it.
        标签9 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签9);
        // Every position and size here is a fraction multiplied by 取屏幕宽度() for left and width, or
        // by 取屏幕高度_不含导航栏() for top and height, then passed through 取整 and cast to int. For
        // example, a width of 1080 gives 0.792 × 1080 = 855.36 for this left edge before 取整 makes
        // it whole.
        标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签9.标题("");
        标签9.背景颜色(0xFF808080);
        标签9.字体颜色(0xFFFFFFFF);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(11);
        标签9.透明度(20);
        标签9.可视(true);
        // 标签3 uses byte factors 0 and 1, so it starts at the top-left corner, spans the full width
        // and is 0.148 of the height tall. Its background 0x00000000 has zero alpha, so the
        // window's background image shows behind the title.
        标签3 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签3);
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.标题("设     置");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(8);
        标签3.字体大小(17);
        标签3.透明度(255);
        标签3.可视(true);
        // 图片框1 is the clickable image in the top-left corner. Its handler closes the database and
        // returns to "窗口4".
        图片框1 = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("back.png");
        图片框1.可视(true);
        // This caption is replaced in 标签2$创建完毕 by the same text with four leading spaces.
        标签2 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签2);
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.标题("记录打板数据（点击进入相关设置）");
        标签2.背景颜色(0xFF808080);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(11);
        标签2.透明度(20);
        标签2.可视(true);
        // The six grey rows start at 0.163 and step by about 0.133, their own height, so 标签4, 标签2,
        // 标签1, 标签6, 标签7 and 标签8 stack almost edge to edge. For example, 0.163 + 0.133 = 0.296 is
        // the top of 标签2, and 标签8 ends at 0.83 + 0.133 = 0.963 of the height.
        标签4 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签4);
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.标题("打板音量:");
        标签4.背景颜色(0xFF808080);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(11);
        标签4.透明度(50);
        标签4.可视(true);
        // The slider lies within 标签4's row, from 0.367 to 0.659 of the width at 0.207 of the
        // height. The row label, the slider and 标签5 on its right therefore form one line.
        水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(窗口5);
        Objects.initializeProperties(水平滑块条1);
        水平滑块条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        水平滑块条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        水平滑块条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        水平滑块条1.高度(-2);
        // The range tops out at 15 and the slider starts there. 标签5's caption "15" matches this
        // start value, and 窗口5$切换完毕 saves "15" when no "音量" setting exists yet.
        水平滑块条1.最大位置(15);
        水平滑块条1.位置(15);
        水平滑块条1.可视(true);
        // 标签5 shows the slider value at the right end of 标签4's row. 水平滑块条1$位置被改变 rewrites it, and
        // 窗口5$切换完毕 sets it from the stored "音量".
        标签5 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签5);
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.标题("15");
        标签5.背景颜色(0xFF808080);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(12);
        标签5.透明度(0);
        标签5.可视(true);
        // The switch's checked colour is set in 窗口5$创建完毕. Its on/off state is restored from
        // settings in 窗口5$切换完毕.
        okIOS7开关1 = new okIOS7u5f00u5173Impl(窗口5);
        Objects.initializeProperties(okIOS7开关1);
        okIOS7开关1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        okIOS7开关1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        okIOS7开关1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        okIOS7开关1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        okIOS7开关1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签1);
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.标题("使  用  教  程");
        标签1.背景颜色(0xFF808080);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(50);
        标签1.可视(true);
        标签6 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签6);
        标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签6.标题("关  于  我  们");
        标签6.背景颜色(0xFF808080);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(11);
        标签6.透明度(20);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签7);
        标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.696).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签7.标题("打  赏  一  下");
        标签7.背景颜色(0xFF808080);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(11);
        标签7.透明度(50);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签8);
        标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // This caption is overwritten in 窗口5$创建完毕 with the app's version text.
        标签8.标题("检 查 更 新");
        标签8.背景颜色(0xFF808080);
        标签8.字体颜色(0xFFFFFFFF);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(10);
        标签8.透明度(20);
        标签8.可视(true);
        // Of the two non-visual components, 新蒲公英更新1 is used only by 标签8$被单击. 取毫秒1 is used only for
        // the millisecond part of a new table name in okIOS7开关1$状态被改变.
        新蒲公英更新1 = new u65b0u84b2u516cu82f1u66f4u65b0Impl(窗口5);
        Objects.initializeProperties(新蒲公英更新1);
        取毫秒1 = new u53d6u6bebu79d2Impl(窗口5);
        Objects.initializeProperties(取毫秒1);
        //}}AFX_E4A_DESIGNER_DEFINITION
        EventDispatcher.registerEvent(this, "标签2", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
        EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "okIOS7开关1", "状态被改变");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "窗口5", "切换完毕");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "窗口5", "按下某键");
        EventDispatcher.registerEvent(this, "标签4", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // These calls come after the registrations, with 窗口5 first. Its handler touches 标签1 to 标签8
        // and okIOS7开关1, which are all constructed above. 标签2 and 标签4 get their own 创建完毕 calls
        // further down, where their handlers retitle them.
        窗口5.创建完毕();
        标签9.创建完毕();
        标签3.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签4.创建完毕();
        水平滑块条1.创建完毕();
        标签5.创建完毕();
        okIOS7开关1.创建完毕();
        标签1.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        新蒲公英更新1.创建完毕();
        取毫秒1.创建完毕();
    }

    /**
     * Only the back and volume keys are handled. 屏蔽 starts from the caller's value, so
     * other keys keep their default handling.
     */
    public void 窗口5$按下某键(final int 键码值,final BooleanReferenceParameter 屏蔽默认功能) {
        boolean 屏蔽 = 屏蔽默认功能.get();
        // The back key switches to "窗口4" but leaves 屏蔽 as passed in. Whether the default back
        // handling also runs depends on the caller's value.
        if (键码值 == KeyEvent.KEYCODE_BACK) {
            // Windows are cached by name. The slate window is built only the first time and reused
            // after that.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
        }

        // Each volume key reports 屏蔽 as true and moves the slider one step. The alarm-stream
        // volume is then taken from 位置() as read back after the change, not from the computed
        // value. At position 15, volume up asks for 16 and uses whatever 位置() then returns.
        if (键码值 == KeyEvent.KEYCODE_VOLUME_UP) {
            屏蔽 = true;
            水平滑块条1.位置(水平滑块条1.位置() + 1);
            u97f3u91cfu64cdu4f5c.置音量(AudioManager.STREAM_ALARM, 水平滑块条1.位置());
            // Plays 01.wav after the volume is set, the same pair of calls that 水平滑块条1$停止拖动 makes.
            u5a92u4f53u64cdu4f5c.播放音乐("01.wav");
        }
        if (键码值 == KeyEvent.KEYCODE_VOLUME_DOWN) {
            屏蔽 = true;
            水平滑块条1.位置(水平滑块条1.位置() - 1);
            u97f3u91cfu64cdu4f5c.置音量(AudioManager.STREAM_ALARM, 水平滑块条1.位置());
            u5a92u4f53u64cdu4f5c.播放音乐("01.wav");
        }
        // The flag is written back in this one place, so every key path sets it. Keys other than
        // back, volume up and volume down simply return the caller's original value.
        屏蔽默认功能.set(屏蔽);
    }
    /**
     * Static, so it is shared by all SettingsWindow instances and refers to the one most recently
     * built.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口5;
    /**
     * Its position feeds the alarm volume in the key handler. 窗口5$切换完毕 sets it from the stored
     * "音量".
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

    public void 窗口5$创建完毕() {
        // Fonts are applied here rather than in $define. 标签5 and 标签9 are left out and keep their
        // default font.
        标签3.自定义字体("time.otf");
        标签4.自定义字体("time.otf");
        标签1.自定义字体("time.otf");
        标签2.自定义字体("time.otf");
        标签6.自定义字体("time.otf");
        标签7.自定义字体("time.otf");
        标签8.自定义字体("time.otf");
        okIOS7开关1.置选中颜色(0xFF72C639);
        // 标签8 ends up showing "版 本 号：" followed by the version reported for this app's own package
        // name.
        标签8.标题("版 本 号：" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        // The database path comes from the stored "数据库文件" setting. 窗口5$切换完毕 opens the same path
        // again each time this window is switched to.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数据库文件").getString());
    }

    public void 图片框1$被单击() {	//返回
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());
        }
        // Closes the database before leaving. This pairs with the opens in 窗口5$创建完毕 and 窗口5$切换完毕.
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    public void 窗口5$切换完毕() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数据库文件").getString());
        // An empty "音量" means no volume is stored yet, so only "15" is saved and the slider and
        // 标签5 keep their current values. Otherwise a stored "7", for example, puts "7" in 标签5, and
        // 到整数 turns it into slider position 7.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音量").cmp(StringVariant.getStringVariant(""))==0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音量", StringVariant.getStringVariant("15"));
        } else {
            标签5.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音量").getString());
            水平滑块条1.位置(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音量").getString()));
        }

        // The switch is shown on only when both "创建数据" and "记录" equal "真". Any other value,
        // including empty, leaves it off.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("创建数据").cmp(StringVariant.getStringVariant("真"))==0)  {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("记录").cmp(StringVariant.getStringVariant("真"))==0) {
                okIOS7开关1.状态(true);
            } else {okIOS7开关1.状态(false);}
        } else {okIOS7开关1.状态(false);}

    }

    public void 水平滑块条1$位置被改变(final int 位置) {
        // The caption is set first and the setting is then saved from the caption text, so 标签5 and
        // "音量" hold the same string. Position 9 gives "9" in both.
        标签5.标题(u8f6cu6362u64cdu4f5c.整数到文本(位置));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音量", StringVariant.getStringVariant(标签5.标题()));
    }

    public void 水平滑块条1$停止拖动() {
        // The volume is read back from "音量" rather than from the slider, so it depends on
        // 水平滑块条1$位置被改变 having saved it. 到数值 yields a number that is cast to int for 置音量.
        u97f3u91cfu64cdu4f5c.置音量(AudioManager.STREAM_ALARM, (int)(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音量").getString())));
        u5a92u4f53u64cdu4f5c.播放音乐("01.wav");
    }

    /**
     * Each navigation handler has its own cache key: "窗口3" for TutorialWindow, "窗口1" for
     * AboutWindow, "窗口2" for DonateWindow and "窗口6" for DataWindow. Only that key links later
     * clicks to the instance built on the first one.
     */
    public void 标签1$被单击() {	//使用教程
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口3",new TutorialWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));

    }

    public void 标签6$被单击() {	//关于我们
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1",new AboutWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

    }

    public void 标签7$被单击() {	//打赏
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2",new DonateWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));

    }

    public void 标签2$被单击() {	//打板记录
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口6",new DataWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));

    }

    public void 标签8$被单击() {	//检查更新
        新蒲公英更新1.检测更新1(false, true, true);
    }

    public void okIOS7开关1$状态被改变(final boolean 被改变后的状态) {
        // Turning the switch on needs a non-empty "创建数据" setting. If it is empty, the switch is
        // pushed back off, "记录" is stored as "假" and a message asks the user to restart and accept
        // the permission request. Turning the switch off only stores "假".
        if (被改变后的状态) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("创建数据").cmp(StringVariant.getStringVariant(""))==0) {
                okIOS7开关1.状态(false);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记录", StringVariant.getStringVariant("假"));
                u5e94u7528u64cdu4f5c.弹出提示("请重启软件并同意我们的权限申请才能使用本功能");
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记录", StringVariant.getStringVariant("真"));

                // A new table is made only when "list" has no rows. Turning the switch on again
                // later stores "真" and leaves "数据表名" as it was.
                if (u6570u636eu5e93u64cdu4f5c.取记录数("list") == 0) {

                    // The name joins 片名 inside 《》, then 导演, the current date and time texts built
                    // with "_", and 取毫秒1's millisecond text. There are no separators between these
                    // parts beyond the brackets.
                    String 数据表名 = "《" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("片名").getString() + "》" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("导演").getString() + u65f6u95f4u64cdu4f5c.取现行日期文本("_") + u65f6u95f4u64cdu4f5c.取现行时间文本("_") + 取毫秒1.取毫秒文本();
                    // Column list for the new table: an integer primary key id followed by ten
                    // text columns, 片名 through 备注.
                    String 建表sql = "id integer PRIMARY KEY,片名 text,导演 text,摄影师 text,日期 text,场号 text,镜号 text,次数 text,时间码 text,帧率 text,备注 text";
                    u6570u636eu5e93u64cdu4f5c.创建数据表(数据表名,建表sql);
                    // The name is passed as a parameter so it is inserted into "list" as one
                    // text value, quotes and all.
                    u6570u636eu5e93u64cdu4f5c.插入记录("list","?",数据表名);
                    // The table name is kept in the "数据表名" setting. Nothing in this class reads it
                    // back.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数据表名", StringVariant.getStringVariant(数据表名));
                }
            }
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记录", StringVariant.getStringVariant("假"));
        }
    }

    public void 标签2$创建完毕() {
        // Runs from the 创建完毕 call in $define after the designer caption was set, so this
        // four-space indented text is the one shown.
        标签2.标题("    记录打板数据（点击进入相关设置）");
    }

    public void 标签4$创建完毕() {
        // Same pattern as 标签2$创建完毕: the designer caption "打板音量:" is replaced with a four-space
        // indented copy.
        标签4.标题("    打板音量:");
    }
    @SimpleDataElement
    public okIOS7u5f00u5173 okIOS7开关1;
    @SimpleDataElement
    public u53d6u6bebu79d2 取毫秒1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u65b0u84b2u516cu82f1u66f4u65b0 新蒲公英更新1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * Backdrop for okIOS7开关1. No event is registered for it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
}
