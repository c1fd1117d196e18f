/*
 * Tests the tutorial window's pages and its way back. 到教程 reaches the window from a first start, 划
 * sends a three-event swipe to the page frame, and 页 reports which of 图片框1 and 图片框3 is visible.
 * The tests check that a 30% swipe turns the page, a 15% swipe does not, and a swipe past either
 * end keeps the page. They also check that opening the window from the settings starts again on
 * study02.png, and that 引导 changes from "caltavel" to "ld" only on the first way back.
 */
package com.caltavel.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

/** The tutorial window (窗口3, TutorialWindow): its pages and the way back. */
public class TutorialTest extends BoardTest {

    /** A first start, until the slate has opened the tutorial by itself. */
    private TutorialWindow 到教程() {
        点按钮(AlertDialog.BUTTON_POSITIVE);
        启动();
        等(4000);
        // The cast throws ClassCastException if the current window after 等(4000) is not the
        // tutorial.
        return (TutorialWindow) 活动.当前窗口;
    }

    /** Swipes across the page frame by a share of its width (negative: to the left). */
    private static void 划(TutorialWindow 教程, float 比例) {
        View 页框 = ((ViewComponent) 教程.滑动页面框1).getView();
        // Example: for a frame 1000 wide and 比例 -0.3, the swipe starts at 500, moves through 350
        // and ends at 200, all at half the height.
        float 起 = 页框.getWidth() / 2f, 止 = 起 + 比例 * 页框.getWidth(), y = 页框.getHeight() / 2f;
        // All three events share down time 0, and their event times advance 0, 50, 100, so the
        // frame reads them as one gesture.
        页框.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 起, y, 0));
        页框.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, (起 + 止) / 2, y, 0));
        页框.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 止, y, 0));
        等(10);
    }

    /** The image of the page on show. */
    private static String 页(TutorialWindow 教程) {
        boolean 一 = ((ViewComponent) 教程.图片框1).getView().getVisibility() == View.VISIBLE;
        boolean 三 = ((ViewComponent) 教程.图片框3).getView().getVisibility() == View.VISIBLE;
        // Exactly one box is expected to be visible. Both or neither gives a marker string that
        // matches no image name, so the assertion fails.
        return 一 == 三 ? "both or none" : 一 ? 教程.图片框1.图像() : 教程.图片框3.图像();
    }

    @Test
    public void itShowsTheFirstPageAndSwipesChangePages() {
        TutorialWindow 教程 = 到教程();
        assertEquals("教程", 教程.标题());
        assertEquals("study02.png", 页(教程));
        assertEquals("向左划进入下一页", 提示());
        划(教程, -0.3f);
        assertEquals("study01.png", 页(教程));
        划(教程, 0.3f);
        assertEquals("study02.png", 页(教程));
    }

    @Test
    public void shortSwipesAndSwipesPastTheEndsKeepThePageAndEveryShowStartsOnPageOne() {
        TutorialWindow 教程 = 到教程();
        // A right swipe on the first page goes past the start and keeps study02.png.
        划(教程, 0.3f);
        assertEquals("study02.png", 页(教程));
        // -0.15 is too short to turn the page, where the -0.3 swipes below do turn it.
        划(教程, -0.15f);
        assertEquals("study02.png", 页(教程));
        划(教程, -0.3f);
        // The first left swipe turns to study01.png. The second goes past the end and keeps it.
        划(教程, -0.3f);
        assertEquals("study01.png", 页(教程));

        // Back, then 图片框7 on the slate and 标签1 in the settings, reopens the same window object,
        // which shows study02.png again.
        按键(KeyEvent.KEYCODE_BACK);
        点(((u7a97u53e34) 活动.当前窗口).图片框7);
        点(((SettingsWindow) 活动.当前窗口).标签1);
        assertSame(教程, 活动.当前窗口);
        assertEquals("study02.png", 页(教程));
    }

    @Test
    public void backGoesToTheSlateTheFirstTimeAndToTheSettingsLater() {
        TutorialWindow 教程 = 到教程();
        // "caltavel" while the tutorial is on its first showing. 图片框2 then goes to 窗口4 and stores
        // "ld".
        assertEquals("caltavel", 设置("引导"));
        点(教程.图片框2);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口4"), 活动.当前窗口);
        assertEquals("ld", 设置("引导"));

        点(((u7a97u53e34) 活动.当前窗口).图片框7);
        SettingsWindow 设置 = (SettingsWindow) 活动.当前窗口;
        点(设置.标签1);
        // When the tutorial was opened from the settings, both back and 图片框2 return to that same
        // settings window, and 引导 stays "ld".
        按键(KeyEvent.KEYCODE_BACK);
        assertSame(设置, 活动.当前窗口);
        点(设置.标签1);
        点(教程.图片框2);
        assertSame(设置, 活动.当前窗口);
        assertEquals("ld", 设置("引导"));
    }
}
