/*
 * Shows a loading window with a logo and, once the window is created, runs the startup checks
 * before handing over to 窗口4. The constructor builds every component in $define and registers the
 * clock and window events. 主窗口$创建完毕 then checks for updates, saves the alarm volume, requests
 * storage permissions and gates on the stored 协议 value. Once 协议 holds 同意, the clock runs at period
 * 500, and 时钟1$周期事件 uses 倒计时 to create 窗口4 and then switch to it.
 */
package com.caltavel.board;

import android.media.AudioManager;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.notch.u5218u6d77u5c4fu6c34u6ef4u5c4fu9002u914du5de5u5177;
import com.e4a.runtime.components.impl.android.notch.u5218u6d77u5c4fu6c34u6ef4u5c4fu9002u914du5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static reference, assigned to this at the start of $define; the setup calls in $define go
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Tick counter for 时钟1$周期事件, starting at 0 and raised by one on every tick.
     */
    @SimpleDataElement
    public int 倒计时 = 0;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u65b0u84b2u516cu82f1u66f4u65b0 新蒲公英更新1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u5218u6d77u5c4fu6c34u6ef4u5c4fu9002u914du5de5u5177 刘海屏水滴屏适配工具1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public String[] 权限;

    public void 主窗口$创建完毕() {
        刘海屏水滴屏适配工具1.置显示到刘海区域();
        u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
        新蒲公英更新1.检测更新1(false, true, true);
        // Stores the current alarm-stream volume as text under 启动前音量.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动前音量", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u97f3u91cfu64cdu4f5c.取音量(AudioManager.STREAM_ALARM))));
        // The text joins two permission names with the literal separator "/n", so the split yields
        // the two-element array used by each request below.
        权限 = u6587u672cu64cdu4f5c.分割文本("android.permission.READ_EXTERNAL_STORAGE/nandroid.permission.WRITE_EXTERNAL_STORAGE", "/n");
        if(u7cfbu7edfu76f8u5173u7c7b.取系统版本号() >= 23 ) {

            // The whole array is requested first, then each permission is checked on its own and
            // the array requested again if it is missing, so up to three requests can run.
            权限操作1.申请权限(权限);
            if (!权限操作1.检查权限("android.permission.READ_EXTERNAL_STORAGE")) {
                权限操作1.申请权限(权限);
            }
            if (!权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
                权限操作1.申请权限(权限);
            }

        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("协议").cmp(StringVariant.getStringVariant("")) == 0) {//第一次运行
            // A result of 0 starts the clock and records 同意, so later launches skip the dialog;
            // any other result stores an empty 协议 and calls 結束程序, so the dialog shows again on the
            // next launch.
            if ( u5bf9u8bddu6846u7c7b.信息框2("用户协议：", u6587u4ef6u64cdu4f5c.读入资源文件("agreement.txt", "UTF-8") , "同意", "退出") == 0 ) {
                时钟1.时钟周期(500);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("协议", StringVariant.getStringVariant("同意"));
            } else {

                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("协议", StringVariant.getStringVariant(""));
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else {
            时钟1.时钟周期(500);

        }

    }

    /**
     * Starting from 倒计时 = 0, the first tick only increments. The second tick finds 1 and stores a
     * new 窗口4 unless one is saved. The third finds 2, sets the period to 0 and switches to the
     * saved 窗口4.
     */
    public void 时钟1$周期事件() {
        if (倒计时 == 1){
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
            }
        } else if (倒计时 == 2){
            时钟1.时钟周期(0);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
        }
        倒计时 = 倒计时 + 1;
    }



    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口  = this;
        主窗口.标题("加载页面");
        主窗口.背景颜色(-13882324);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("background.jpg");
        主窗口.可否滚动(false);

        // The box is placed by screen fractions; with a width of 1080, the left edge is 取整(450.36)
        // and the width 取整(180.36). Because 0.417 + 0.167 / 2 ≈ 0.5 and 0.352 + 0.296 / 2 = 0.5,
        // the box is centred.
        u56feu7247u6846Impl pic = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(pic);
        图片框1 = pic;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("logon.png");
        图片框1.可视(true);

        u65b0u84b2u516cu82f1u66f4u65b0Impl updater = new u65b0u84b2u516cu82f1u66f4u65b0Impl(主窗口);
        Objects.initializeProperties(updater);
        新蒲公英更新1 = updater;

        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1实现);
        时钟1 = 时钟1实现;
        // The period stays 0 until 主窗口$创建完毕 sets 500, which happens only when 协议 is agreed or
        // already stored.
        时钟1.时钟周期(0);

        u5218u6d77u5c4fu6c34u6ef4u5c4fu9002u914du5de5u5177Impl notch = new u5218u6d77u5c4fu6c34u6ef4u5c4fu9002u914du5de5u5177Impl(主窗口);
        Objects.initializeProperties(notch);
        刘海屏水滴屏适配工具1 = notch;

        u6743u9650u64cdu4f5cImpl 权限操作1实现 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1实现);
        权限操作1 = 权限操作1实现;


        // The event names match the handler methods 时钟1$周期事件 and 主窗口$创建完毕.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        主窗口.创建完毕();
        图片框1.创建完毕();
        新蒲公英更新1.创建完毕();
        时钟1.创建完毕();
        刘海屏水滴屏适配工具1.创建完毕();
        权限操作1.创建完毕();
    }
}
