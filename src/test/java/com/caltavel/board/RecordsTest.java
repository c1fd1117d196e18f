/*
 * Drives the records window, reached from the slate through the settings. Projects are created
 * with 按钮1, listed newest first in 高级列表框1, made current by a tap, deleted by a long press with a
 * confirm dialog, and exported through each row's child 2. Each row's tag is the project name and
 * its second child's second child holds the record count, which 项目 joins as "name:count". The
 * current project shows in 标签1 and in the 数据表名 and 记录 settings. Takes reach it through claps on
 * the slate, so most tests move back and forth between the windows.
 */
package com.caltavel.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProgressDialog;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The records window (窗口6, DataWindow): projects listed, created, chosen, deleted and exported. */
public class RecordsTest extends BoardTest {
    private u7a97u53e34 主;

    /** Back twice: the records, the settings, then the slate. */
    private void 回主页面() {
        按键(KeyEvent.KEYCODE_BACK);
        按键(KeyEvent.KEYCODE_BACK);
    }

    /** A clap: the first volume-down holds the time code, the second stores the take. */
    private void 打板() {
        按键(KeyEvent.KEYCODE_VOLUME_DOWN);
        按键(KeyEvent.KEYCODE_VOLUME_DOWN);
    }

    /** The list's rows: its ScrollView holds one column. */
    private static ViewGroup 列表(DataWindow 窗) {
        // 高级列表框1's view is a ScrollView whose only child is the column of rows.
        return (ViewGroup) ((ViewGroup) ((ViewComponent) 窗.高级列表框1).getView()).getChildAt(0);
    }

    private static ViewGroup 行(DataWindow 窗, int 索引) {
        return (ViewGroup) 列表(窗).getChildAt(索引);
    }

    /** Each row as "title:information". */
    private static List<String> 项目(DataWindow 窗) {
        List<String> 项目 = new ArrayList<>();
        for (int i = 0; i < 列表(窗).getChildCount(); i++) {
            // The placeholder row's information text is empty, which is why an empty list reads as
            // "点击创建新项目:".
            项目.add(行(窗, i).getTag() + ":" + ((TextView) ((ViewGroup) 行(窗, i).getChildAt(1)).getChildAt(1)).getText());
        }
        return 项目;
    }

    /** Taps the row's own part: the row (-1) or its 导出 button (2). */
    private static void 点行(DataWindow 窗, int 索引, int 部分) {
        (部分 < 0 ? 行(窗, 索引) : 行(窗, 索引).getChildAt(部分)).performClick();
        等(10);
    }

    /** A new project made with 按钮1; a short sleep keeps the millisecond part of the names apart. */
    private String 新建(DataWindow 窗) throws InterruptedException {
        Thread.sleep(3);
        点(窗.按钮1);
        // Row 0 is the newest project, so its tag is the name just created.
        return (String) 行(窗, 0).getTag();
    }

    private static File 导出的文件() {
        // Exactly one .xls file may be in external storage when this is called; a second export
        // made before the call would fail the assertion.
        File[] 文件 = Environment.getExternalStorageDirectory().listFiles((目录, 名) -> 名.endsWith(".xls"));
        assertEquals(1, 文件.length);
        return 文件[0];
    }

    @Test
    public void onShowListsTheProjectsWithTheirRecordCounts() throws Exception {
        主 = 到主页面();
        DataWindow 窗 = 到记录(主);
        assertEquals(List.of("点击创建新项目:"), 项目(窗));
        // With no current project, the heading 标签1 is empty.
        assertEquals("", 窗.标签1.标题());
        String 名 = 新建(窗);
        回主页面();
        // One clap after creating the project adds one record, listed as "1条记录".
        打板();
        窗 = 到记录(主);
        assertEquals(List.of(名 + ":1条记录"), 项目(窗));
        assertEquals(名, 窗.标签1.标题());
    }

    @Test
    public void aNewProjectIsNamedAfterFilmDirectorAndTimeListedFirstAndMadeCurrent() throws Exception {
        主 = 到主页面();
        输入("雨夜");
        点(主.标签1);
        输入("张三");
        点(主.标签导);
        DataWindow 窗 = 到记录(主);
        // Tapping the placeholder creates a first project, so the list holds two after 新建.
        点行(窗, 0, -1);
        String 第一 = (String) 行(窗, 0).getTag();
        String 第二 = 新建(窗);
        // The name is the film title in 《》, then the director, then digit groups separated by
        // underscores.
        assertTrue(第二, 第二.matches("《雨夜》张三\\d{4}_\\d\\d_\\d{4}_\\d\\d_\\d{5}"));
        assertEquals(List.of(第二 + ":0条记录", 第一 + ":0条记录"), 项目(窗));
        assertEquals(第二, 窗.标签1.标题());
        assertEquals(第二, 设置("数据表名"));
        // Creating a project also sets 记录 to "真" and creates its table.
        assertEquals("真", 设置("记录"));
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在(第二));
    }

    @Test
    public void tappingAProjectMakesItCurrent() throws Exception {
        主 = 到主页面();
        DataWindow 窗 = 到记录(主);
        String 旧 = 新建(窗);
        新建(窗);
        按键(KeyEvent.KEYCODE_BACK);
        ((ViewComponent) ((SettingsWindow) 活动.当前窗口).okIOS7开关1).getView().performClick();
        // Switching recording off clears the current project: 记录 becomes "假", and 标签1 is empty
        // when the records reopen through 标签2.
        assertEquals("假", 设置("记录"));
        点(((SettingsWindow) 活动.当前窗口).标签2);
        assertEquals("", 窗.标签1.标题());
        // Tapping a row restores both the current table name and recording.
        点行(窗, 项目(窗).indexOf(旧 + ":0条记录"), -1);
        assertEquals(旧, 窗.标签1.标题());
        assertEquals(旧, 设置("数据表名"));
        assertEquals("真", 设置("记录"));
    }

    @Test
    public void deletingProjectsDropsThemAndBringsThePlaceholderBack() throws Exception {
        主 = 到主页面();
        DataWindow 窗 = 到记录(主);
        String 旧 = 新建(窗);
        String 新 = 新建(窗);
        String[] 问题 = new String[1];
        // The lambda records the message and both button labels before pressing the positive
        // button, so the assertion after the long press sees the confirm text.
        稍后(() -> {
            问题[0] = shadowOf(对话框()).getMessage() + "|" + 对话框().getButton(AlertDialog.BUTTON_POSITIVE).getText()
                    + "|" + 对话框().getButton(AlertDialog.BUTTON_NEGATIVE).getText();
            对话框().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
        // Deleting the current, newest project drops its table and makes the remaining one
        // current.
        行(窗, 0).performLongClick();
        assertEquals("是否删除" + 新 + "打板数据记录？|删除|取消", 问题[0]);
        assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在(新));
        assertEquals(List.of(旧 + ":0条记录"), 项目(窗));
        assertEquals(旧, 窗.标签1.标题());
        assertEquals(旧, 设置("数据表名"));
        点按钮(AlertDialog.BUTTON_POSITIVE);
        // Deleting the last project brings back the placeholder, empties 标签1 and turns recording
        // off; reopening the window shows the same.
        行(窗, 0).performLongClick();
        assertEquals(List.of("点击创建新项目:"), 项目(窗));
        assertEquals("", 窗.标签1.标题());
        assertEquals("假", 设置("记录"));
        回主页面();
        assertEquals(List.of("点击创建新项目:"), 项目(到记录(主)));
    }

    @Test
    public void aCancelledDeleteOrOneOfAnotherProjectKeepsTheCurrentOne() throws Exception {
        主 = 到主页面();
        DataWindow 窗 = 到记录(主);
        String 旧 = 新建(窗);
        String 新 = 新建(窗);
        点按钮(AlertDialog.BUTTON_NEGATIVE);
        // With the negative answer set by 点按钮, the long press keeps both projects.
        行(窗, 0).performLongClick();
        assertEquals(List.of(新 + ":0条记录", 旧 + ":0条记录"), 项目(窗));
        点按钮(AlertDialog.BUTTON_POSITIVE);
        // Row 1 is the older project. Deleting a project that isn't current leaves the current
        // one, its setting and its table in place.
        行(窗, 1).performLongClick();
        assertEquals(List.of(新 + ":0条记录"), 项目(窗));
        assertEquals(新, 窗.标签1.标题());
        assertEquals(新, 设置("数据表名"));
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在(新));
    }

    @Test
    public void exportWritesEveryTakeInGbkAndOpensItInWps() throws Exception {
        PackageInfo 包 = new PackageInfo();
        包.packageName = "cn.wps.moffice_eng";
        包.applicationInfo = new ApplicationInfo();
        包.applicationInfo.packageName = 包.packageName;
        // With cn.wps.moffice_eng installed, the export opens its file in that package.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(包);
        主 = 到主页面();
        输入("雨夜");
        点(主.标签1);
        DataWindow 窗 = 到记录(主);
        String 名 = 新建(窗);
        回主页面();
        打板();
        打板();
        窗 = 到记录(主);
        String[] 问题 = new String[1];
        // Clearing started activities first means the intent read at the end is the export's own.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        稍后(() -> {
            问题[0] = shadowOf(对话框()).getMessage().toString();
            对话框().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
        // Child 2 of the row is its export button; after writing, a dialog asks whether to open
        // the file.
        点行(窗, 0, 2);
        ProgressDialog 进度 = (ProgressDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof ProgressDialog).findFirst().get();
        // A progress dialog with this message is shown during the export and is already dismissed
        // by the time the tap returns.
        assertEquals("正在为您导出", ((ShadowProgressDialog) shadowOf(进度)).getMessage().toString());
        assertFalse(进度.isShowing());
        File 文件 = 导出的文件();
        // The file is named after the project plus nine digits; Pattern.quote makes the 《》 and any
        // other characters in the name match literally.
        assertTrue(文件.getName(), 文件.getName().matches(java.util.regex.Pattern.quote(名) + "\\d{9}\\.xls"));
        assertEquals("以为您导出至 SD卡/" + 文件.getName() + " 是否为您打开？", 问题[0]);
        // The bytes are decoded as GBK; the header line plus two claps give three lines.
        String[] 行 = new String(Files.readAllBytes(文件.toPath()), Charset.forName("GBK")).split("\n");
        assertEquals(3, 行.length);
        assertEquals("ID\t片名\t导演\t摄影师\t日期\t场号\t镜号\t次数\t时间码\t帧率\t备注", 行[0]);
        // Row 1 holds id 1, title 雨夜, the default director and camera operator, the date, scene,
        // shot and take 1, a time code, 25 FPS, and an empty remark as the last field.
        assertTrue(行[1], 行[1].matches("1\t雨夜(\t示例影视){2}\t\\d{4}/\\d\\d/\\d\\d\t1\t1\t1\t[\\d :]+\t25 FPS\t"));
        assertTrue(行[2], 行[2].startsWith("2\t雨夜\t"));
        Intent 意图 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cn.wps.moffice_eng", 意图.getComponent().getPackageName());
        assertEquals(Uri.fromFile(文件), 意图.getData());
    }

    @Test
    public void exportWithoutWpsOpensTheViewerAndAFailedWriteSaysSo() throws Exception {
        主 = 到主页面();
        DataWindow 窗 = 到记录(主);
        新建(窗);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // A negative answer to the open question starts nothing, but the file is still written.
        点按钮(AlertDialog.BUTTON_NEGATIVE);
        点行(窗, 0, 2);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        File 第一 = 导出的文件();
        // The pause keeps the second file's name apart from the first's, which the check on the
        // started intent relies on.
        Thread.sleep(3);
        点按钮(AlertDialog.BUTTON_POSITIVE);
        点行(窗, 0, 2);
        Intent 意图 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Without the package installed, a positive answer starts a plain ACTION_VIEW intent with
        // no component, pointing at the new file.
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertNull(意图.getComponent());
        File 文件 = new File(意图.getData().getPath());
        assertTrue(文件.isFile() && !文件.equals(第一));
        // A film title naming the exported file as a folder: the export can't be written there.
        回主页面();
        // The exported file's name starts with 《, which the project name adds back, so the new
        // project's export path runs through that existing file as if it were a folder.
        输入(文件.getName().substring(1) + "/片");
        点(主.标签1);
        窗 = 到记录(主);
        新建(窗);
        // Resetting the shown dialogs makes index 0 this export's progress dialog.
        ShadowDialog.reset();
        点行(窗, 0, 2);
        Dialog 进度 = ShadowDialog.getShownDialogs().get(0);
        assertTrue(进度 instanceof ProgressDialog);
        assertFalse(进度.isShowing());
        // The failure message comes after the progress dialog has been dismissed.
        assertEquals("导出失败,请重试！", shadowOf(对话框()).getMessage().toString());
    }

    @Test
    public void backAndTheBackImageGoToTheSettings() {
        主 = 到主页面();
        DataWindow 窗 = 到记录(主);
        按键(KeyEvent.KEYCODE_BACK);
        assertTrue(活动.当前窗口 instanceof SettingsWindow);
        点(((SettingsWindow) 活动.当前窗口).标签2);
        assertEquals(窗, 活动.当前窗口);
        点(窗.图片框1);
        assertTrue(活动.当前窗口 instanceof SettingsWindow);
    }
}
