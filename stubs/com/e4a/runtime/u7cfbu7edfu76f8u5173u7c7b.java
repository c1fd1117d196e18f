// Replacement for the runtime's 系统相关类 (system).
package com.e4a.runtime;

import android.os.Build;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static void 隐藏导航栏() {
        mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen's height less the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }
}
