// Replacement for the runtime's 应用操作 (app operations): windows kept by name, switching, toasts.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return mainActivity.getContext().窗口表.get(名称);
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        mainActivity.getContext().窗口表.put(名称, 窗口);
    }

    /** Shows the window and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity 活动 = mainActivity.getContext();
        活动.setContentView(((u7a97u53e3Impl) 窗口).$view());
        活动.当前窗口 = (u7a97u53e3Impl) 窗口;
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
