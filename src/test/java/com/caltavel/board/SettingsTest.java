/*
 * Covers the settings window opened through the slate's 图片框7. Its alarm-volume slider and the
 * volume keys set the volume, and its recording switch creates the first project. Its labels open
 * the tutorial, records, about and donate windows, and one label shows the version and checks for
 * updates. Windows are compared with the instances u5e94u7528u64cdu4f5c.读取窗口 returns by name, so
 * identity checks show that back returns to the same objects. Volume is checked in three places at
 * once: the slider, 标签5 with the 音量 setting, and the alarm stream of the Robolectric AudioManager.
 */
package com.caltavel.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.SeekBar;
import android.widget.Switch;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

/** The settings window (窗口5, SettingsWindow) and the about and donate windows it opens. */
public class SettingsTest extends BoardTest {
    /**
     * Set by 到设置, so only tests that start with it may read it.
     */
    private AudioManager 音频;

    /** From the slate to the settings through 图片框7; the alarm stream goes up to 15. */
    private SettingsWindow 到设置() {
        u7a97u53e34 主 = 到主页面();
        音频 = (AudioManager) 活动.getSystemService(Context.AUDIO_SERVICE);
        // The maximum is set before the settings open, so the slider takes 15 as its range.
        shadowOf(音频).setStreamMaxVolume(15);
        点(主.图片框7);
        return (SettingsWindow) 活动.当前窗口;
    }

    private static SeekBar 滑块(SettingsWindow 设置) {
        return (SeekBar) ((ViewComponent) 设置.水平滑块条1).getView();
    }

    private static Switch 开关(SettingsWindow 设置) {
        return (Switch) ((ViewComponent) 设置.okIOS7开关1).getView();
    }

    @Test
    public void theVolumeSliderShowsSavesAndPlaysTheVolume() {
        SettingsWindow 设置 = 到设置();
        assertEquals("设置", 设置.标题());
        assertEquals(15, 滑块(设置).getMax());
        assertEquals(15, 滑块(设置).getProgress());
        assertEquals("15", 设置.标签5.标题());
        assertEquals("15", 设置("音量"));

        // Moving the slider updates the label and the setting at once.
        滑块(设置).setProgress(9);
        assertEquals("9", 设置.标签5.标题());
        assertEquals("9", 设置("音量"));
        // The stream volume is only set, and the sound only played, when tracking stops, invoked
        // here through the listener.
        shadowOf(滑块(设置)).getOnSeekBarChangeListener().onStopTrackingTouch(滑块(设置));
        assertEquals(9, 音频.getStreamVolume(AudioManager.STREAM_ALARM));
        assertTrue(播放器.isPlaying());

        // With 播放器 cleared, the check below holds only if the volume-up key sets a new player that
        // is playing.
        播放器 = null;
        // The key press reports it was handled and raises slider, label, setting and stream by
        // one, from 9 to 10.
        assertTrue(按键(KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(10, 滑块(设置).getProgress());
        assertEquals("10", 设置.标签5.标题());
        assertEquals("10", 设置("音量"));
        assertEquals(10, 音频.getStreamVolume(AudioManager.STREAM_ALARM));
        assertTrue(播放器.isPlaying());
        // Two presses down take all of them from 10 to 8.
        assertTrue(按键(KeyEvent.KEYCODE_VOLUME_DOWN));
        assertTrue(按键(KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals("8", 设置.标签5.标题());
        assertEquals("8", 设置("音量"));
        assertEquals(8, 音频.getStreamVolume(AudioManager.STREAM_ALARM));

        // A later start shows the saved volume.
        启动();
        等(1600);
        点(((u7a97u53e34) 活动.当前窗口).图片框7);
        设置 = (SettingsWindow) 活动.当前窗口;
        assertEquals(8, 滑块(设置).getProgress());
        assertEquals("8", 设置.标签5.标题());
    }

    @Test
    public void theVolumeKeysStayWithinZeroAndFifteen() {
        SettingsWindow 设置 = 到设置();
        // Volume up at the maximum leaves everything at 15.
        按键(KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals(15, 滑块(设置).getProgress());
        assertEquals("15", 设置("音量"));
        assertEquals(15, 音频.getStreamVolume(AudioManager.STREAM_ALARM));
        // From 15, fifteen presses reach 0, and the two extra presses show the value stays at 0
        // instead of going negative.
        for (int i = 0; i < 17; i++) {
            按键(KeyEvent.KEYCODE_VOLUME_DOWN);
        }
        assertEquals(0, 滑块(设置).getProgress());
        assertEquals("0", 设置.标签5.标题());
        assertEquals("0", 设置("音量"));
        assertEquals(0, 音频.getStreamVolume(AudioManager.STREAM_ALARM));
    }

    @Test
    public void theRecordingSwitchStoresRecordingAndCreatesTheFirstProject() {
        SettingsWindow 设置 = 到设置();
        // The first start sets 创建数据 to "真", while recording is still off.
        assertEquals("真", 设置("创建数据"));
        assertFalse(开关(设置).isChecked());
        点(设置.okIOS7开关1);
        assertEquals("真", 设置("记录"));
        String 表名 = 设置("数据表名");
        // The first project is named from the default title and director plus digit groups, and
        // the list table holds just that name.
        assertTrue(表名, 表名.matches("《示例影视》示例影视\\d{4}_\\d\\d_\\d\\d\\d\\d_\\d\\d_\\d\\d\\d+"));
        assertEquals(表名, u6570u636eu5e93u64cdu4f5c.范围查询("list", 0, 10, "", "\n"));
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在(表名));

        // 图片框1 returns to the slate and 图片框7 reopens the same window, whose switch then reflects
        // the stored state.
        点(设置.图片框1);
        点(((u7a97u53e34) 活动.当前窗口).图片框7);
        assertTrue(开关(设置).isChecked());
        点(设置.okIOS7开关1);
        assertEquals("假", 设置("记录"));
        点(设置.图片框1);
        点(((u7a97u53e34) 活动.当前窗口).图片框7);
        assertFalse(开关(设置).isChecked());
    }

    @Test
    public void withoutAWritableStorageCardRecordingAndNotesAreRefused() throws IOException {
        File 存储卡 = Environment.getExternalStorageDirectory();
        // A plain file named Android in external storage blocks the app's folder under it, so 创建数据
        // stays empty.
        存储卡.mkdirs();
        assertTrue(new File(存储卡, "Android").createNewFile());
        u7a97u53e34 主 = 到主页面();
        assertEquals("", 设置("创建数据"));
        // The notes then refuse to open, show a hint, and leave the slate current.
        点(主.图片框8);
        assertEquals("请重启软件并同意我们的权限申请来使用本功能", 提示());
        assertSame(主, 活动.当前窗口);
        点(主.图片框7);
        SettingsWindow 设置 = (SettingsWindow) 活动.当前窗口;
        // The recording switch snaps back off, 记录 stays "假", and a second hint appears.
        点(设置.okIOS7开关1);
        assertFalse(开关(设置).isChecked());
        assertEquals("假", 设置("记录"));
        assertEquals("请重启软件并同意我们的权限申请才能使用本功能", 提示());
    }

    @Test
    public void aTitleWithAQuoteIsListedAsItsProject() {
        u7a97u53e34 主 = 到主页面();
        // A single quote in the title must carry into the table name and into the list table.
        输入("Tom's");
        点(主.标签1);
        点(主.图片框7);
        点(((SettingsWindow) 活动.当前窗口).okIOS7开关1);
        assertTrue(设置("数据表名").startsWith("《Tom's》"));
        assertEquals(设置("数据表名"), u6570u636eu5e93u64cdu4f5c.范围查询("list", 0, 10, "", "\n"));
    }

    @Test
    public void switchingOnAgainKeepsTheExistingProject() {
        SettingsWindow 设置 = 到设置();
        点(设置.okIOS7开关1);
        String 表名 = 设置("数据表名");
        点(设置.okIOS7开关1);
        // The table name and a single list row stay the same after switching off and on again, so
        // the existing project is reused and no new one is created.
        等(1100);
        点(设置.okIOS7开关1);
        assertEquals("真", 设置("记录"));
        assertEquals(表名, 设置("数据表名"));
        assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数("list"));
    }

    @Test
    public void theLabelsOpenTheirWindowsAndBackReturnsToTheSlate() {
        SettingsWindow 设置 = 到设置();
        点(设置.标签1);
        // Back from each opened window returns to this same settings instance.
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口3"), 活动.当前窗口);
        assertEquals("教程", 活动.当前窗口.标题());
        按键(KeyEvent.KEYCODE_BACK);
        assertSame(设置, 活动.当前窗口);
        点(设置.标签2);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口6"), 活动.当前窗口);
        assertTrue(活动.当前窗口 instanceof DataWindow);
        按键(KeyEvent.KEYCODE_BACK);
        点(设置.标签6);
        assertTrue(活动.当前窗口 instanceof AboutWindow);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口1"), 活动.当前窗口);
        按键(KeyEvent.KEYCODE_BACK);
        点(设置.标签7);
        assertTrue(活动.当前窗口 instanceof DonateWindow);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口2"), 活动.当前窗口);
        按键(KeyEvent.KEYCODE_BACK);

        assertSame(设置, 活动.当前窗口);
        // Back from the settings goes to the slate, and so does its 图片框1.
        按键(KeyEvent.KEYCODE_BACK);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口4"), 活动.当前窗口);
        点(((u7a97u53e34) 活动.当前窗口).图片框7);
        点(设置.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口4"), 活动.当前窗口);
    }

    @Test
    public void label8ShowsTheVersionAndTheUpdateCheckFindsNothing() {
        SettingsWindow 设置 = 到设置();
        assertEquals("版 本 号：1.0", 设置.标签8.标题());
        // The update check shows no toast and no dialog of its own: the dialog current before the
        // tap is still current after it.
        int 提示数 = ShadowToast.shownToastCount();
        Object 协议 = 对话框();
        点(设置.标签8);
        assertSame(设置, 活动.当前窗口);
        assertEquals(提示数, ShadowToast.shownToastCount());
        assertSame(协议, 对话框());
    }

    @Test
    public void aboutShowsNameAndVersionDonateAnImageAndBothReturnToTheSettings() {
        SettingsWindow 设置 = 到设置();
        点(设置.标签6);
        AboutWindow 关于 = (AboutWindow) 活动.当前窗口;
        // The about title is the app label with spaces inserted, so removing the spaces must give
        // the label.
        assertEquals(活动.getApplicationInfo().loadLabel(活动.getPackageManager()).toString(),
                关于.标签1.标题().replace(" ", ""));
        assertEquals("版 本 号：1.0", 关于.标签2.标题());
        // About and donate each return to the settings both through their 图片框1 and through the
        // back key.
        点(关于.图片框1);
        assertSame(设置, 活动.当前窗口);
        点(设置.标签6);
        按键(KeyEvent.KEYCODE_BACK);
        assertSame(设置, 活动.当前窗口);

        点(设置.标签7);
        DonateWindow 打赏 = (DonateWindow) 活动.当前窗口;
        assertEquals("donate.png", 打赏.图片框2.图像());
        点(打赏.图片框1);
        assertSame(设置, 活动.当前窗口);
        点(设置.标签7);
        按键(KeyEvent.KEYCODE_BACK);
        assertSame(设置, 活动.当前窗口);
    }
}
