/*
 * Acts as the app's Activity. onCreate stores the activity in a static field for getContext and
 * builds the first window. onKeyDown then routes each key press to the 按下某键 event of 当前窗口.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.caltavel.board.u4e3bu7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's start: it builds the main window (the splash), which shows itself as the first window,
 * and hands every key press to the window on show.
 */
public class mainActivity extends Activity {
    /**
     * Set in onCreate, so getContext returns null until then.
     */
    private static mainActivity 活动;

    /** The windows kept by name (应用操作.保存窗口/读取窗口). */
    public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    /** The window on show. */
    public u7a97u53e3Impl 当前窗口;

    public static mainActivity getContext() {
        return 活动;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        活动 = this;
        new u4e3bu7a97u53e3();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A window's handler may set 屏蔽 to true, and then this method reports the key as consumed.
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, 屏蔽);
        // The windows do their own back navigation, so the back key never closes the app by itself.
        return 屏蔽.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
