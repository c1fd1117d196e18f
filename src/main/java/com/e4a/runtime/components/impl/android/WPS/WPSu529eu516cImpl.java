/*
 * Launches an external office app on a local file through an explicit ACTION_VIEW intent, and
 * turns that app's save and close broadcasts into component events. The constructor registers one
 * BroadcastReceiver per instance, so listening starts at creation rather than at the first open.
 * Both open methods read the shared WPS包名 field, which 是否已安装WPS may switch between PACKAGE_ENG and
 * PACKAGE_ENT. Each launch bundle asks for save and close broadcasts, and the receiver relays them
 * to 文档被保存 and 文档被关闭.
 */
package com.e4a.runtime.components.impl.android.WPS;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;

public class WPSu529eu516cImpl extends ComponentImpl implements WPSu529eu516c {

    /**
     * Activity started inside whichever package WPS包名 holds; both open methods pass it to
     * setClassName.
     */
    public static final String CLASS_NAME = "cn.wps.moffice.documentmanager.PreStartActivity2";

    public static final String PACKAGE = "cn.wps.moffice";
    public static final String PACKAGE_ENG = "cn.wps.moffice_eng";
    public static final String PACKAGE_ENT = "cn.wps.moffice_ent";

    /**
     * Keys shared by the launch bundles and by the broadcast extras read in 注册监听广播; OPEN_FILE,
     * SAVE_PATH and CLOSE_FILE are only read here, never sent.
     */
    public static final String THIRD_PACKAGE = "ThirdPackage";
    public static final String OPEN_FILE = "OpenFile";
    public static final String SAVE_PATH = "SavePath";
    public static final String CLOSE_FILE = "CloseFile";
    public static final String VIEW_PROGRESS = "ViewProgress";
    public static final String VIEW_SCALE = "ViewScale";
    public static final String VIEW_SCROLL_X = "ViewScrollX";
    public static final String VIEW_SCROLL_Y = "ViewScrollY";

    /**
     * Only these two actions reach onReceive, because the filter built in 注册监听广播 adds exactly
     * these.
     */
    public static final String BROAD_FILE_CLOSE = "cn.wps.moffice.file.close";
    public static final String BROAD_FILE_SAVE = "cn.wps.moffice.file.save";

    /**
     * OPEN_MODE values: 打开文档 always sends NORMAL, while 打开文档2 maps modes 1 to 4 onto NORMAL,
     * READ_ONLY, READ_MODE and SAVE_ONLY.
     */
    public static final String OPEN_MODE = "OpenMode";
    public static final String NORMAL = "Normal";
    public static final String READ_ONLY = "ReadOnly";
    public static final String READ_MODE = "ReadMode";
    public static final String SAVE_ONLY = "SaveOnly";
    public static final String OTHER = "Other";
    public static final String SEND_CLOSE_BROAD = "SendCloseBroad";
    public static final String SEND_SAVE_BROAD = "SendSaveBroad";
    public static final String CLEAN_COPY = "CleanCopy";
    public static final String CLEAN_COPY_PATH = "CleanCopyPath";
    public static final String CLEAR_TRACE = "ClearTrace";
    public static final String CLEAR_FILE = "ClearFile";
    public static final String CLEAR_BUFFER = "ClearBuffer";
    public static final String ITEM_TEXT = "ItemText";
    public static final String ITEM_TITLE = "ItemTitle";
    public static final String AUTO_JUMP = "AutoJump";
    public static final String USER_NAME = "UserName";

    /**
     * Mutable target package, written only by 是否已安装WPS; until that runs, launches go to
     * PACKAGE_ENG.
     */
    public String WPS包名 = PACKAGE_ENG; //默认

    public WPSu529eu516cImpl(ComponentContainer $container) {

        super($container);

        // Each instance adds its own receiver here, so broadcasts can arrive before any document
        // has been opened.
        注册监听广播();
    }

    @Override
    public boolean 是否已安装WPS() {

        // Check order sets priority: when both packages are installed, PACKAGE_ENG is chosen. An
        // empty label from 取应用名称 means the package was not found.
        if (!取应用名称(PACKAGE_ENG).equals("")) {

            WPS包名 = PACKAGE_ENG;

        } else if (!取应用名称(PACKAGE_ENT).equals("")) {

            WPS包名 = PACKAGE_ENT;

        } else return false;

        return true;
    }

    /**
     * Returns the package's display label, or an empty string when NameNotFoundException is
     * thrown; 是否已安装WPS uses that empty result as "not installed".
     */
    public String 取应用名称(String 包名) {

        try {

            PackageManager packageManager = mainActivity.getContext().getPackageManager();

            return packageManager.getApplicationInfo(包名, 0).loadLabel(packageManager).toString();

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public boolean 打开文档(String 文档路径) {

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(OPEN_MODE, NORMAL); //以普通模式打开文档内容
        bundle.putBoolean(SEND_CLOSE_BROAD, true); //打开后给本目标发送关闭文档的广播
        bundle.putBoolean(SEND_SAVE_BROAD, true); //打开后给本目标发送保存文档的广播
        bundle.putString(THIRD_PACKAGE, mainActivity.getContext().getPackageName()); //广播标识的包名
        bundle.putBoolean(CLEAR_BUFFER, true); //清除冗缓
        bundle.putBoolean(CLEAR_TRACE, true); //清除使用记录
        bundle.putBoolean(CLEAR_FILE, false); //清除存储的文件

        // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a non-Activity
        // Context, which mainActivity.getContext() may return.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        // An explicit component means only CLASS_NAME inside WPS包名 can take the intent; if it is
        // absent, the catch below returns false.
        intent.setClassName(WPS包名, CLASS_NAME);

        File file = new File(文档路径);

        // The path is checked only after the intent is built but before launch, so a missing file
        // returns false without starting anything.
        if (file == null || !file.exists()) return false;

        // The data is a file URI built straight from the path; the bundle is attached after it.
        intent.setData(Uri.fromFile(file));
        intent.putExtras(bundle);

        try {

            mainActivity.getContext().startActivity(intent);

        } catch (ActivityNotFoundException e) {

            e.printStackTrace();
            return false;
        }
        return true;
    }

    @Override
    public boolean 打开文档2(String 文档路径, final int 打开模式, final float 初始阅读进度, final float 初始显示比例, final int 初始X坐标, final int 初始Y坐标) {

        Intent intent = new Intent();
        Bundle bundle = new Bundle();

        // Any 打开模式 outside 1 to 4 leaves OPEN_MODE out of the bundle entirely, unlike 打开文档, which
        // always sends NORMAL.
        switch (打开模式) {

            case 1:

                bundle.putString(OPEN_MODE, NORMAL); //以普通模式打开文档内容

                break;

            case 2:

                bundle.putString(OPEN_MODE, READ_ONLY); //以只读模式打开文档内容

                break;

            case 3:

                bundle.putString(OPEN_MODE, READ_MODE); //以阅读模式打开文档内容

                break;

            case 4:

                bundle.putString(OPEN_MODE, SAVE_ONLY); //以仅保存模式打开文档内容

                break;

        }

        bundle.putBoolean(SEND_CLOSE_BROAD, true); //打开后给本目标发送关闭文档的广播
        bundle.putBoolean(SEND_SAVE_BROAD, true); //打开后给本目标发送保存文档的广播

        bundle.putString(THIRD_PACKAGE, mainActivity.getContext().getPackageName()); //广播标识的包名

        bundle.putBoolean(CLEAR_BUFFER, true); //清除冗缓
        bundle.putBoolean(CLEAR_TRACE, true); //清除使用记录
        bundle.putBoolean(CLEAR_FILE, false); //清除存储的文件

        // The view values go out unchanged; for example, 初始阅读进度 0.5f is sent as ViewProgress 0.5f
        // and 初始X坐标 100 as ViewScrollX 100.
        bundle.putFloat(VIEW_PROGRESS, 初始阅读进度); //设置初始阅读进度
        bundle.putBoolean(AUTO_JUMP, true); //自动跳转
        bundle.putFloat(VIEW_SCALE, 初始显示比例); //设置初始显示比例
        bundle.putInt(VIEW_SCROLL_X, 初始X坐标); //显示文档指定位置的X坐标
        bundle.putInt(VIEW_SCROLL_Y, 初始Y坐标); //显示文档指定位置的Y坐标

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setClassName(WPS包名, CLASS_NAME);

        // From here on, the launch steps match 打开文档: existence check, file URI, extras, then start
        // with the same false-on-failure handling.
        File file = new File(文档路径);

        if (file == null || !file.exists()) return false;

        intent.setData(Uri.fromFile(file));
        intent.putExtras(bundle);

        try {

            mainActivity.getContext().startActivity(intent);

        } catch (ActivityNotFoundException e) {

            e.printStackTrace();
            return false;
        }
        return true;
    }

    public void 注册监听广播() {

        // Dispatches on the action string. Absent string extras come back as null, and absent
        // float or int extras as 0, per Bundle defaults.
        BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {

                if (intent.getAction().equals(BROAD_FILE_SAVE)) {

                    Bundle bundle = intent.getExtras();

                    //取出对应的数据
                    String 第三方包名 = bundle.getString(THIRD_PACKAGE);
                    // Save broadcasts carry the opened path under OPEN_FILE, while close
                    // broadcasts carry it under CLOSE_FILE; both feed 已打开的文档路径.
                    String 已打开的文档路径 = bundle.getString(OPEN_FILE);
                    String 已另存后的路径 = bundle.getString(SAVE_PATH);

                    文档被保存(第三方包名, 已打开的文档路径, 已另存后的路径);

                } else if (intent.getAction().equals(BROAD_FILE_CLOSE)) {

                    Bundle bundle = intent.getExtras();

                    String 第三方包名 = bundle.getString(THIRD_PACKAGE);
                    String 已打开的文档路径 = bundle.getString(CLOSE_FILE);
                    // The close event reports the view state under the same keys that 打开文档2 uses
                    // to set it. A value can be fed back into a later launch to reopen at the same
                    // place.
                    float 关闭前的阅读进度 = bundle.getFloat(VIEW_PROGRESS);
                    float 关闭前的显示比例 = bundle.getFloat(VIEW_SCALE);
                    int 关闭时X的坐标 = bundle.getInt(VIEW_SCROLL_X);
                    int 关闭时Y的坐标 = bundle.getInt(VIEW_SCROLL_Y);

                    文档被关闭(第三方包名, 已打开的文档路径, 关闭前的阅读进度, 关闭前的显示比例, 关闭时X的坐标, 关闭时Y的坐标);
                }
            }
        };

        /**
         * 设置广播的过滤器
         */
        IntentFilter filter = new IntentFilter();
        filter.addAction(BROAD_FILE_SAVE); //文档被保存
        filter.addAction(BROAD_FILE_CLOSE); //文档被关闭

        //注册广播(第一个参数为：广播实例；第二个参数为：广播过滤器)
        mainActivity.getContext().registerReceiver(broadcastReceiver, filter);
    }

    @Override
    public void 文档被保存(String 第三方包名, String 已打开的文档路径, String 已另存后的路径) {

        // The event name passed is this method's own name, followed by the arguments in
        // declaration order.
        EventDispatcher.dispatchEvent(this, "文档被保存", 第三方包名, 已打开的文档路径, 已另存后的路径);

    }

    @Override
    public void 文档被关闭(String 第三方包名, String 已打开的文档路径, float 关闭前的阅读进度, float 关闭前的显示比例, int 关闭时X的坐标, int 关闭时Y的坐标) {

        EventDispatcher.dispatchEvent(this, "文档被关闭", 第三方包名, 已打开的文档路径, 关闭前的阅读进度, 关闭前的显示比例, 关闭时X的坐标, 关闭时Y的坐标);

    }
}
