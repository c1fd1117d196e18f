/*
 * Tests the slate window's date and running time code, and its scene, shot and take counters with
 * plus, minus and long-press input. It also covers the title, director and camera operator, reset,
 * the frame-rate choice, the clap on the volume-down key, the double back to exit, the first-run
 * tutorial, and the buttons to settings and notes. Values persist through settings such as 场号, 镜号,
 * 次数, 片名 and 帧率, which 重启 checks by starting again and reading the slate back. Claps only store
 * takes while recording is on, so 记录中的主页面 switches it on through the settings. The row count and a
 * database query show what was stored.
 */
package com.caltavel.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.os.Environment;
import android.text.InputType;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The slate window (窗口4, u7a97u53e34). */
public class SlateTest extends BoardTest {
    /**
     * Covers the hour, minute and second fields; each test appends the pattern for the last field,
     * two digits for frame rates and three for milliseconds.
     */
    private static final String 时间码 = "\\d\\d : \\d\\d : \\d\\d : ";

    @Test
    public void aFirstStartShowsDateTimeCodeAndDefaultsAndCreatesTheDatabase() {
        u7a97u53e34 主 = 到主页面();
        // The database sits in the app's folder under external storage, and its path is saved in
        // 数据库文件.
        String 库 = Environment.getExternalStorageDirectory() + "/Android/data/com.caltavel.board/files/demoboard.db";
        assertTrue(new File(库).isFile());
        assertEquals("真", 设置("创建数据"));
        assertEquals(库, 设置("数据库文件"));
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("list"));
        assertTrue(主.标签2.标题().matches("\\d{4}/\\d\\d/\\d\\d"));
        // At the default 25 FPS, the last field runs from 00 to 24.
        assertTrue(主.标签3.标题().matches(时间码 + "([01]\\d|2[0-4])"));
        assertEquals("25 FPS", 主.标签6.标题());
        assertEquals("《示例影视》", 主.标签1.标题());
        assertEquals("1 1 1 示例影视 示例影视", 主.标签场.标题() + " " + 主.标签镜.标题() + " " + 主.标签次.标题()
                + " " + 主.标签导.标题() + " " + 主.标签摄.标题());
    }

    @Test
    public void countersStepAndAreKeptAfterARestart() {
        u7a97u53e34 主 = 到主页面();
        // Scene up resets shot and take, so 1/1/1 becomes 2/1/1.
        点(主.标签场);
        assertEquals("2/1/1", 场镜次(主));
        点(主.标签镜);
        点(主.标签镜);
        assertEquals("2/3/1", 场镜次(主));
        点(主.标签次);
        点(主.标签次);
        assertEquals("2/3/3", 场镜次(主));
        // 标签5 lowers the take by one, from 2/3/3 to 2/3/2.
        点(主.标签5);
        assertEquals("2/3/2", 场镜次(主));
        // Volume up moves to the next shot and resets the take, from 2/3/2 to 2/4/1.
        按键(KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals("2/4/1", 场镜次(主));
        // 标签4 lowers the shot back to 3 with take 1, and a take tap then gives 2/3/2, which the
        // settings also hold.
        点(主.标签4);
        点(主.标签次);
        assertEquals("2/3/2", 场镜次(主));
        assertEquals("2/3/2", 设置("场号") + "/" + 设置("镜号") + "/" + 设置("次数"));
        // 标签15 lowers the scene by one and resets shot and take, so 2/3/2 becomes 1/1/1.
        点(主.标签15);
        assertEquals("1/1/1", 场镜次(主));
        点(主.标签镜);
        点(主.标签次);
        // The counters 1/2/2 read back unchanged after 重启.
        assertEquals("1/2/2", 场镜次(重启()));
    }

    @Test
    public void minusNeverGoesBelowOne() {
        u7a97u53e34 主 = 到主页面();
        // Each minus at 1 stays at 1, and the stored values agree.
        点(主.标签15);
        点(主.标签4);
        点(主.标签5);
        assertEquals("1/1/1", 场镜次(主));
        assertEquals("1/1/1", 设置("场号") + "/" + 设置("镜号") + "/" + 设置("次数"));
    }

    @Test
    public void aLongPressAsksForANumber() {
        u7a97u53e34 主 = 到主页面();
        int[] 方式 = new int[1];
        // The lambda reads the dialog's edit field before it is answered, showing that the field
        // accepts numbers only.
        稍后(() -> 方式[0] = ((EditText) 对话框().findViewById(android.R.id.edit)).getInputType());
        输入("7");
        长按(主.标签场);
        assertEquals(InputType.TYPE_CLASS_NUMBER, 方式[0]);
        assertEquals("7/1/1", 场镜次(主));
        输入("4");
        长按(主.标签镜);
        输入("3");
        长按(主.标签次);
        assertEquals("7/4/3", 场镜次(主));
        assertEquals("7/4/3", 设置("场号") + "/" + 设置("镜号") + "/" + 设置("次数"));
    }

    @Test
    public void anEmptyNumberSetsOneAndCancelChangesNothing() {
        u7a97u53e34 主 = 到主页面();
        输入("5");
        长按(主.标签场);
        输入("6");
        长按(主.标签镜);
        // An empty number sets the counter to 1; with cancel set, the next three long presses
        // change nothing.
        输入("");
        长按(主.标签次);
        assertEquals("5/6/1", 场镜次(主));
        点按钮(AlertDialog.BUTTON_NEGATIVE);
        长按(主.标签次);
        点按钮(AlertDialog.BUTTON_NEGATIVE);
        长按(主.标签镜);
        点按钮(AlertDialog.BUTTON_NEGATIVE);
        长按(主.标签场);
        assertEquals("5/6/1", 场镜次(主));
        输入("");
        长按(主.标签场);
        assertEquals("1/1/1", 场镜次(主));
    }

    @Test
    public void titleDirectorAndCameraOperatorAreAskedForAndSaved() {
        u7a97u53e34 主 = 到主页面();
        输入("夜行");
        点(主.标签1);
        输入("张三");
        点(主.标签导);
        输入("李四");
        点(主.标签摄);
        assertEquals("《夜行》", 主.标签1.标题());
        // A two-character title stays at 16 sp; the eight-character one below drops to 14 sp and
        // keeps that size after 重启.
        assertEquals(16, 字号(主.标签1), 0.01);
        assertEquals("张三", 主.标签导.标题());
        assertEquals("李四", 主.标签摄.标题());
        assertEquals("夜行 张三 李四", 设置("片名") + " " + 设置("导演") + " " + 设置("摄影师"));
    }

    @Test
    public void aLongTitleIsShownSmallerOrCutAndCancelKeepsTheText() {
        u7a97u53e34 主 = 到主页面();
        输入("一二三四五六七八");
        点(主.标签1);
        assertEquals("《一二三四五六七八》", 主.标签1.标题());
        assertEquals(14, 字号(主.标签1), 0.01);
        主 = 重启();
        assertEquals(14, 字号(主.标签1), 0.01);
        输入("一二三四五六七八九十");
        点(主.标签1);
        assertEquals(14, 字号(主.标签1), 0.01);
        // Eleven characters are cut to the first eight plus "..." inside 《》, while the full title
        // is saved.
        输入("一二三四五六七八九十壹");
        点(主.标签1);
        assertEquals("《一二三四五六七八...》", 主.标签1.标题());
        assertEquals("一二三四五六七八九十壹", 设置("片名"));
        // Cancelling the director dialog keeps the name shown.
        点按钮(AlertDialog.BUTTON_NEGATIVE);
        点(主.标签导);
        assertEquals("示例影视", 主.标签导.标题());
    }

    @Test
    public void resetAsksFirstAndClearsOnlyOnYes() {
        u7a97u53e34 主 = 到主页面();
        点(主.标签场);
        点(主.标签次);
        String[] 标题 = new String[1];
        // The lambda reads the dialog's title before it is answered.
        稍后(() -> 标题[0] = shadowOf(对话框()).getTitle().toString());
        点按钮(AlertDialog.BUTTON_NEGATIVE);
        点(主.图片框4);
        assertEquals("重置提示：", 标题[0]);
        assertEquals("2/1/2", 场镜次(主));
        assertEquals("《示例影视》", 主.标签1.标题());
        // Yes clears the title, director and camera operator to empty and the counters to 1/1/1,
        // both on screen and in the settings.
        点按钮(AlertDialog.BUTTON_POSITIVE);
        点(主.图片框4);
        assertEquals("1/1/1", 场镜次(主));
        assertEquals("", 主.标签1.标题() + 主.标签导.标题() + 主.标签摄.标题());
        assertEquals("", 设置("片名") + 设置("导演") + 设置("摄影师"));
        assertEquals("1/1/1", 设置("场号") + "/" + 设置("镜号") + "/" + 设置("次数"));
    }

    @Test
    public void theFrameRateIsChosenSavedAndFollowedByTheTimeCode() {
        u7a97u53e34 主 = 到主页面();
        int[] 选中 = new int[3];
        // The first dialog shows item 1 checked (25 FPS), and choosing item 2 gives 30 FPS; the
        // second shows item 2 checked, and choosing item 6 gives 毫秒.
        选帧率(选中, 0, 2);
        点(主.标签6);
        assertEquals("30 FPS", 主.标签6.标题());
        assertEquals("30", 设置("帧率"));
        选帧率(选中, 1, 6);
        点(主.标签6);
        assertEquals("毫秒", 主.标签6.标题());
        主 = 重启();
        assertEquals("毫秒", 主.标签6.标题());
        // In 毫秒 mode the time code's last field has three digits.
        assertTrue(主.标签3.标题().matches(时间码 + "\\d{3}"));
        // After 重启 the dialog still checks item 6, and with cancel set nothing changes.
        稍后(() -> 选中[2] = 对话框().getListView().getCheckedItemPosition());
        点按钮(AlertDialog.BUTTON_NEGATIVE);
        点(主.标签6);
        assertEquals(1, 选中[0]);
        assertEquals(2, 选中[1]);
        assertEquals(6, 选中[2]);
        assertEquals("毫秒", 主.标签6.标题());
        assertEquals("毫秒", 设置("帧率"));
        等(10);
        assertTrue(主.标签3.标题().matches(时间码 + "\\d{3}"));
    }

    @Test
    public void aClapPlaysHoldsTheTimeCodeAndStoresTheTake() {
        u7a97u53e34 主 = 记录中的主页面();
        AudioManager 音频 = 音频();
        // The press raises the alarm stream to its maximum of 15, plays the sound, hides 图片框2, and
        // holds the time code shown at that moment.
        按键(KeyEvent.KEYCODE_VOLUME_DOWN);
        assertEquals(15, 音频.getStreamVolume(AudioManager.STREAM_ALARM));
        assertTrue(播放器.isPlaying());
        assertFalse(主.图片框2.可视());
        String 码 = 主.标签3.标题();
        等(3000);
        // After 等(3000) nothing is stored; after a further 等(1100) exactly one row is.
        assertEquals(0, 行数());
        等(1100);
        String 表 = 设置("数据表名");
        assertEquals(1, 行数());
        // The row holds id, title, director, camera operator, date, scene, shot, take, the held
        // time code, frame rate and an empty remark, in that order.
        assertEquals("1|示例影视|示例影视|示例影视|" + 主.标签2.标题() + "|1|1|1|" + 码 + "|25 FPS|",
                u6570u636eu5e93u64cdu4f5c.条件查询(表, "id > 0", "|", "\n"));
        // The take then steps to 2, the alarm stream goes back to 0, and 图片框2 shows again.
        assertEquals("2", 主.标签次.标题());
        assertEquals("2", 设置("次数"));
        assertEquals(0, 音频.getStreamVolume(AudioManager.STREAM_ALARM));
        assertTrue(主.图片框2.可视());
        // 标签3 is refilled in the two-digit frame form after being blanked, showing that the time
        // code runs again.
        主.标签3.标题("");
        等(10);
        assertTrue(主.标签3.标题().matches(时间码 + "\\d\\d"));
    }

    @Test
    public void aSecondPressDuringTheHoldStoresAtOnceWithTheTakeUnchanged() {
        u7a97u53e34 主 = 记录中的主页面();
        // A long press on 标签14 starts the same hold as a first volume-down press.
        长按(主.标签14);
        assertFalse(主.图片框2.可视());
        等(1000);
        // A second press during the hold stores the row at once, keeps the take at 1 and ends the
        // hold; the later check shows no second row appears.
        按键(KeyEvent.KEYCODE_VOLUME_DOWN);
        assertEquals(1, 行数());
        assertEquals("1", 主.标签次.标题());
        assertTrue(主.图片框2.可视());
        assertEquals(0, 音频().getStreamVolume(AudioManager.STREAM_ALARM));
        等(4100);
        assertEquals(1, 行数());
        assertEquals("1", 主.标签次.标题());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheAppAndPutsTheVolumeBack() {
        // The alarm stream is at 5 before the start; the slate sets it to 0, and the exit puts 5
        // back.
        音频().setStreamVolume(AudioManager.STREAM_ALARM, 5, 0);
        到主页面();
        assertEquals(0, 音频().getStreamVolume(AudioManager.STREAM_ALARM));
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出", 提示());
        assertFalse(活动.isFinishing());
        // After 等(2100) the first press no longer counts, so the next one only shows the hint
        // again; a third press after 等(1900) finishes the activity.
        等(2100);
        ShadowToast.reset();
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出", 提示());
        assertFalse(活动.isFinishing());
        等(1900);
        按键(KeyEvent.KEYCODE_BACK);
        assertTrue(活动.isFinishing());
        assertEquals(5, 音频().getStreamVolume(AudioManager.STREAM_ALARM));
        // After the exit, the list table is no longer found.
        assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在("list"));
    }

    @Test
    public void theTutorialOpensOnceAboutTwoSecondsAfterTheSlateFirstShows() {
        点按钮(AlertDialog.BUTTON_POSITIVE);
        启动();
        等(1600);
        u7a97u53e3Impl 主 = 活动.当前窗口;
        assertEquals("主页面", 主.标题());
        // After 等(1500) the slate is still current, and after a further 等(600) the tutorial shows.
        等(1500);
        assertSame(主, 活动.当前窗口);
        等(600);
        assertEquals("教程", 活动.当前窗口.标题());
        按键(KeyEvent.KEYCODE_BACK);
        assertSame(主, 活动.当前窗口);
        // Leaving the tutorial stores 引导 as "ld", after which neither the running slate nor a
        // later start opens the tutorial again.
        assertEquals("ld", 设置("引导"));
        等(3000);
        assertSame(主, 活动.当前窗口);
        启动();
        等(5000);
        assertEquals("主页面", 活动.当前窗口.标题());
    }

    @Test
    public void theButtonsOpenSettingsAndNotesAndALongPressClearsTheRemark() {
        u7a97u53e34 主 = 到主页面();
        点(主.图片框7);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口5"), 活动.当前窗口);
        assertTrue(活动.当前窗口 instanceof SettingsWindow);
        点(((SettingsWindow) 活动.当前窗口).图片框1);
        点(主.图片框8);
        u7a97u53e37 笔记 = (u7a97u53e37) 活动.当前窗口;
        // The notes window's title is "设置".
        assertEquals("设置", 笔记.标题());
        笔记.编辑框1.内容("近景");
        点(笔记.图片框1);
        assertSame(主, 活动.当前窗口);
        String[] 内容 = new String[1];
        稍后(() -> 内容[0] = shadowOf(对话框()).getMessage().toString());
        点按钮(AlertDialog.BUTTON_NEGATIVE);
        长按(主.图片框8);
        // The clear question quotes the remark; cancel keeps 备注 and yes empties it.
        assertEquals("是否清除当前备注？内容：近景", 内容[0]);
        assertEquals("近景", 设置("备注"));
        点按钮(AlertDialog.BUTTON_POSITIVE);
        长按(主.图片框8);
        assertEquals("", 设置("备注"));
    }

    /** Turns recording on in the settings as a user does (the first project table) and goes back. */
    private u7a97u53e34 记录中的主页面() {
        u7a97u53e34 主 = 到主页面();
        点(主.图片框7);
        SettingsWindow 设置窗 = (SettingsWindow) 活动.当前窗口;
        点(设置窗.okIOS7开关1);
        点(设置窗.图片框1);
        assertEquals("真", 设置("记录"));
        // The maximum is set once recording is on, so a clap raises the alarm stream to 15.
        shadowOf(音频()).setStreamMaxVolume(15);
        return 主;
    }

    /** A later start: the slate shows again after about 1.5 s. */
    private u7a97u53e34 重启() {
        启动();
        等(1600);
        return (u7a97u53e34) 活动.当前窗口;
    }

    private static long 行数() {
        // Counts the rows in the current project's table, named by the 数据表名 setting.
        return u6570u636eu5e93u64cdu4f5c.取记录数(设置("数据表名"));
    }

    private static AudioManager 音频() {
        return (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
    }

    /** Notes the checked item, then chooses item 项. */
    private static void 选帧率(int[] 选中, int 次, int 项) {
        稍后(() -> {
            选中[次] = 对话框().getListView().getCheckedItemPosition();
            shadowOf(对话框()).clickOnItem(项);
        });
    }

    private static float 字号(Object 标签) {
        TextView 文本 = (TextView) ((ViewComponent) 标签).getView();
        // Dividing the pixel size by scaledDensity gives sp, the unit the size assertions use.
        return 文本.getTextSize() / 文本.getResources().getDisplayMetrics().scaledDensity;
    }

    private static String 场镜次(u7a97u53e34 主) {
        // Builds "scene/shot/take" in the same form the tests build from the settings, so screen
        // and stored values compare directly.
        return 主.标签场.标题() + "/" + 主.标签镜.标题() + "/" + 主.标签次.标题();
    }
}
