/*
 * Checks the app's first and later starts in four tests: the agreement dialog's message, its
 * buttons and the image behind it; the display-cutout and hidden-navigation flags on the window;
 * the settings 协议 and 启动前音量; the storage permissions requested; and the titles of the windows that
 * follow. Every test arranges its answer to the dialog, through 稍后 or 点按钮, before it calls 启动. The
 * results are then read through 设置, 对话框() and 活动.当前窗口.
 */
package com.caltavel.board;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The splash window (主窗口, u4e3bu7a97u53e3) at the app's start. */
public class SplashTest extends BoardTest {

    @Test
    public void aFirstStartShowsTheSplashAndAsksForTheAgreement() {
        // A known alarm volume of 5, so the check on 启动前音量 can expect that same number back as the
        // string "5".
        AudioManager 音频 = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        音频.setStreamVolume(AudioManager.STREAM_ALARM, 5, 0);
        // Four slots that the lambda fills, because a lambda may only write into the elements of
        // an effectively final array: the message, the positive text, the negative text, and the
        // image of 图片框1.
        String[] 协议 = new String[4];
        稍后(() -> {
            AlertDialog 对话框 = 对话框();
            协议[0] = shadowOf(对话框).getMessage().toString();
            协议[1] = 对话框.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString();
            协议[2] = 对话框.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString();
            // Read before the click below, while the dialog is still open over that window.
            协议[3] = ((u4e3bu7a97u53e3) 活动().当前窗口).图片框1.图像();
            对话框.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
        启动();
        // Only the start of the message is fixed, so the rest of the agreement text can change
        // without breaking this test.
        assertTrue(协议[0].startsWith("欢迎使用场记板"));
        assertEquals("同意", 协议[1]);
        assertEquals("退出", 协议[2]);
        assertEquals("logon.png", 协议[3]);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                活动.getWindow().getAttributes().layoutInDisplayCutoutMode);
        // SYSTEM_UI_FLAG_HIDE_NAVIGATION is one bit among the visibility flags, so it is masked
        // out rather than compared with the whole value.
        assertTrue((活动.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        assertEquals("5", 设置("启动前音量"));
        // assertArrayEquals also checks order, so both storage permissions must come in one
        // request, read before write.
        assertArrayEquals(new String[] {"android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"}, shadowOf(活动).getLastRequestedPermission().requestedPermissions);
    }

    /**
     * Returns mainActivity.getContext(), which the lambda uses to reach the window behind the open
     * dialog.
     */
    private com.e4a.runtime.android.mainActivity 活动() {
        return com.e4a.runtime.android.mainActivity.getContext();
    }

    @Test
    public void agreeingShowsTheSlateOnceAboutOneAndAHalfSecondsLater() {
        点按钮(AlertDialog.BUTTON_POSITIVE);
        启动();
        assertEquals("同意", 设置("协议"));
        // After 等(1000) the title is 加载页面. After 等(600) more, 1600 in all, it is 主页面.
        等(1000);
        assertEquals("加载页面", 活动.当前窗口.标题());
        等(600);
        assertEquals("主页面", 活动.当前窗口.标题());
        // assertSame requires the very object that 读取窗口 returns for 窗口4, not an equal one.
        assertSame(活动.当前窗口, u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    @Test
    public void leavingEndsTheAppAndTheAgreementShowsAgainAtTheNextStart() {
        点按钮(AlertDialog.BUTTON_NEGATIVE);
        启动();
        // 退出 finishes the activity and leaves 协议 as "", so the next start must ask again.
        assertTrue(活动.isFinishing());
        assertEquals("", 设置("协议"));
        // ShadowAlertDialog.reset() forgets the last dialog Robolectric recorded, so the title
        // read below comes from the second start alone.
        ShadowAlertDialog.reset();
        点按钮(AlertDialog.BUTTON_POSITIVE);
        启动();
        assertEquals("用户协议：", shadowOf(对话框()).getTitle().toString());
        assertEquals("同意", 设置("协议"));
    }

    @Test
    public void aLaterStartShowsNoAgreementAndGoesOnToTheSlate() {
        点按钮(AlertDialog.BUTTON_POSITIVE);
        启动();
        // With the record cleared, a null from 对话框() after the second 启动 shows that no dialog
        // opened on that start.
        ShadowAlertDialog.reset();
        启动();
        等(1600);
        assertEquals(null, 对话框());
        assertEquals("主页面", 活动.当前窗口.标题());
        assertNotEquals(null, u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }
}
