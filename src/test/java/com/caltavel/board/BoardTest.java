/*
 * A base class for Robolectric UI tests in landscape. Subclasses start mainActivity and answer
 * dialogs by posting clicks before the action that opens them. They advance looper time with 等 and
 * check the current window, the settings and the toasts. Sound is faked: each player the app
 * creates is given a 120 ms length and kept in 播放器.
 */
package com.caltavel.board;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Starts the app through mainActivity and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public abstract class BoardTest {
    protected mainActivity 活动;
    /** The last sound player the app made. */
    protected MediaPlayer 播放器;

    /** The device plays any sound the app hands it, for 120 ms. */
    @Before
    public void 声音() {
        ShadowMediaPlayer.setMediaInfoProvider(数据 -> new ShadowMediaPlayer.MediaInfo(120, 0));
        // Only the latest created player is kept, and earlier ones are overwritten.
        ShadowMediaPlayer.setCreateListener((新播放器, 影子) -> 播放器 = 新播放器);
    }

    /** Starts the app as the system would. */
    protected mainActivity 启动() {
        活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
        return 活动;
    }

    /** A first start: agrees, lets the tutorial open by itself, goes back: the slate is on show. */
    protected u7a97u53e34 到主页面() {
        // The click is queued before 启动, so it answers the dialog that start-up shows once the
        // looper runs.
        点按钮(AlertDialog.BUTTON_POSITIVE);
        启动();
        等(4000);
        按键(KeyEvent.KEYCODE_BACK);
        // The cast assumes the slate window is current after Back, and it throws
        // ClassCastException otherwise.
        return (u7a97u53e34) 活动.当前窗口;
    }

    /** Runs on the main thread once the action that follows has opened its dialog. */
    protected static void 稍后(Runnable 动作) {
        // Posting instead of running at once lets the caller's next call open the dialog first.
        // The posted task runs when the main looper next runs tasks.
        new Handler(Looper.getMainLooper()).post(动作);
    }

    protected static AlertDialog 对话框() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Answers the next dialog with one of its buttons (AlertDialog.BUTTON_POSITIVE is the first). */
    protected static void 点按钮(int 按钮) {
        稍后(() -> 对话框().getButton(按钮).performClick());
    }

    /** Answers the next input box with the text and 确定. */
    protected static void 输入(String 文本) {
        稍后(() -> {
            ((EditText) 对话框().findViewById(android.R.id.edit)).setText(文本);
            对话框().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
    }

    protected static void 等(long 毫秒) {
        // Advancing the main looper's clock runs every task due within 毫秒, including tasks posted
        // by 稍后.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /** Presses a key; true when the app consumed it. */
    protected boolean 按键(int 键码) {
        // Only the result of the down event is returned. The up event is sent so that the key
        // press is complete.
        boolean 消耗 = 活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
        等(10);
        return 消耗;
    }

    /** From the slate through the settings' 打板记录 (标签2) to the records. */
    protected DataWindow 到记录(u7a97u53e34 主) {
        点(主.图片框7);
        // 点 waits 10 ms after each tap, so the settings window is current before its field is
        // read.
        点(((SettingsWindow) 活动.当前窗口).标签2);
        return (DataWindow) 活动.当前窗口;
    }

    protected static void 点(Object 组件) {
        ((ViewComponent) 组件).getView().performClick();
        等(10);
    }

    protected static void 长按(Object 组件) {
        View 视图 = ((ViewComponent) 组件).getView();
        视图.performLongClick();
        // Like 点, this waits 10 ms so that work posted by the handler can run.
        等(10);
    }

    protected static String 设置(String 名称) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
    }

    protected static String 提示() {
        return ShadowToast.getTextOfLatestToast();
    }
}
