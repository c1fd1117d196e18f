/*
 * Exercises the notes window opened from the slate's 图片框8. Its chip list in ok流式选择框1 shows the
 * stored phrases, and tapping a chip appends it to 编辑框1. 图片框3 adds phrases one at a time, or as a
 * batch on a long press, and 图片框4 toggles a delete mode. 图片框2 clears the remark and 图片框1 saves it.
 * The helpers read the chips straight off the flow view's children, so the tests see exactly the
 * TextViews shown. Phrases and the remark outlive a restart and reach the stored take, which the
 * restart and clap tests check.
 */
package com.caltavel.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The notes window (窗口7, u7a97u53e37): quick phrases for the take's remark (备注). */
public class NotesTest extends BoardTest {
    /**
     * Each test sets this to the current slate before opening the notes, because 备注 taps its 图片框8.
     */
    private u7a97u53e34 主;

    /** The slate's 图片框8 opens the notes. */
    private u7a97u53e37 备注() {
        点(主.图片框8);
        return (u7a97u53e37) 活动.当前窗口;
    }

    private static EditText 编辑框(u7a97u53e37 窗) {
        return (EditText) ((ViewComponent) 窗.编辑框1).getView();
    }

    private static ViewGroup 流式(u7a97u53e37 窗) {
        return (ViewGroup) ((ViewComponent) 窗.ok流式选择框1).getView();
    }

    /**
     * Re-reads the flow view on every call, so a list taken before an add or a delete goes stale;
     * the tests call it again after each change.
     */
    private static List<TextView> 词条(u7a97u53e37 窗) {
        List<TextView> 词条 = new ArrayList<>();
        for (int i = 0; i < 流式(窗).getChildCount(); i++) {
            词条.add((TextView) 流式(窗).getChildAt(i));
        }
        return 词条;
    }

    private static List<String> 词(u7a97u53e37 窗) {
        List<String> 词 = new ArrayList<>();
        词条(窗).forEach(项 -> 词.add(项.getText().toString()));
        return 词;
    }

    private static void 点词条(u7a97u53e37 窗, String 词) {
        // findFirst().get() throws if no chip has that text, so a wrong phrase fails the test
        // instead of tapping nothing.
        词条(窗).stream().filter(项 -> 项.getText().toString().equals(词)).findFirst().get().performClick();
        等(10);
    }

    @Test
    public void theFirstOpeningSeedsTheDefaultPhrasesOnceAndShowsTheRemark() {
        主 = 到主页面();
        u7a97u53e37 窗 = 备注();
        List<String> 词 = 词(窗);
        // The first opening seeds 39 phrases; entry 21 keeps its trailing space ("1/24 ") and
        // entry 38 is "K".
        assertEquals(39, 词.size());
        assertEquals(List.of("A机", "B机", "C机", "保一条"), 词.subList(0, 4));
        assertEquals("1/24 ", 词.get(21));
        assertEquals("K", 词.get(38));
        assertEquals("", 编辑框(窗).getText().toString());
        编辑框(窗).setText("夜戏");
        // The back key leaves the notes. After the restart, the same 39 phrases must show, not a
        // second seeded set, along with the remark typed before back.
        按键(KeyEvent.KEYCODE_BACK);
        启动();
        等(1600);
        主 = (u7a97u53e34) 活动.当前窗口;
        窗 = 备注();
        assertEquals(词, 词(窗));
        assertEquals("夜戏", 编辑框(窗).getText().toString());
    }

    @Test
    public void tappingAChipAppendsASpaceAndThePhraseWithTheCursorAtTheEnd() {
        主 = 到主页面();
        u7a97u53e37 窗 = 备注();
        编辑框(窗).setText("雨");
        点词条(窗, "A机");
        点词条(窗, "保一条");
        // Each tap adds a space and then the phrase: "雨" + " A机" + " 保一条" is 1+3+4 = 8 characters,
        // so the cursor sits at 8 with nothing selected.
        assertEquals("雨 A机 保一条", 编辑框(窗).getText().toString());
        assertEquals(8, 编辑框(窗).getSelectionStart());
        assertEquals(8, 编辑框(窗).getSelectionEnd());
    }

    @Test
    public void theAddImageAddsNewPhrasesOnlyAndItsLongPressAddsSeveral() {
        主 = 到主页面();
        u7a97u53e37 窗 = 备注();
        点(窗.图片框3);
        // An empty editor is refused with a hint, and a phrase already listed is refused without
        // adding a chip.
        assertEquals("不能为空", 提示());
        编辑框(窗).setText("A机");
        点(窗.图片框3);
        assertEquals("已存在,不可重复添加", 提示());
        assertEquals(39, 词条(窗).size());
        编辑框(窗).setText("航拍");
        点(窗.图片框3);
        assertEquals(40, 词条(窗).size());
        assertEquals("航拍", 词(窗).get(39));
        // The batch splits on spaces and skips empty pieces and existing phrases. Of 航拍, 逆光, A机
        // and 夜景, only 逆光 and 夜景 are new, since 航拍 was just added, giving 42 chips with 航拍, 逆光 and
        // 夜景 at 39 to 41.
        输入("航拍  逆光 A机 夜景 ");
        长按(窗.图片框3);
        assertEquals(List.of("航拍", "逆光", "夜景"), 词(窗).subList(39, 42));
        assertEquals(42, 词条(窗).size());
    }

    @Test
    public void deleteModeDeletesTappedPhrasesUntilLeftByTheImageOrTheBackKey() {
        主 = 到主页面();
        u7a97u53e37 窗 = 备注();
        编辑框(窗).setText("雨");
        // Delete mode swaps the image to finish.png, hides 图片框1 and 图片框3, disables the editor,
        // sets the flow background to -1 (opaque white as an ARGB int) and turns chip text red.
        点(窗.图片框4);
        assertEquals("finish.png", 窗.图片框4.图像());
        assertEquals("点击欲删除的词条", 提示());
        assertFalse(窗.图片框1.可视() || 窗.图片框3.可视() || 编辑框(窗).isEnabled());
        assertEquals(-1, ((ColorDrawable) 流式(窗).getBackground()).getColor());
        assertEquals(0xFFFF0000, 词条(窗).get(0).getCurrentTextColor());
        // In delete mode a tap removes the chip and leaves the remark untouched.
        点词条(窗, "B机");
        assertEquals(38, 词条(窗).size());
        assertFalse(词(窗).contains("B机"));
        assertEquals("雨", 编辑框(窗).getText().toString());
        点(窗.图片框4);
        assertEquals("dele.png", 窗.图片框4.图像());
        assertTrue(窗.图片框1.可视() && 窗.图片框3.可视() && 编辑框(窗).isEnabled());
        assertEquals(0xFF000000, 词条(窗).get(0).getCurrentTextColor());
        点(窗.图片框4);
        // Back in delete mode only ends the mode: the window stays current, the controls come
        // back, and the deleted phrase stays gone.
        按键(KeyEvent.KEYCODE_BACK);
        assertSame(窗, 活动.当前窗口);
        assertEquals("dele.png", 窗.图片框4.图像());
        assertTrue(窗.图片框1.可视() && 编辑框(窗).isEnabled());
        assertFalse(词(窗).contains("B机"));
    }

    @Test
    public void clearingAndSavingTheRemarkWhichTheNextClapStores() {
        主 = 到主页面();
        // Recording is switched on first, so the two volume-down presses store a take whose last
        // column is the saved remark.
        点(主.图片框7);
        ((ViewComponent) ((SettingsWindow) 活动.当前窗口).okIOS7开关1).getView().performClick();
        按键(KeyEvent.KEYCODE_BACK);
        u7a97u53e37 窗 = 备注();
        编辑框(窗).setText("乱");
        点(窗.图片框2);
        assertEquals("", 编辑框(窗).getText().toString());
        编辑框(窗).setText("保一条");
        // 图片框1 saves the remark and returns to the slate; leaving the notes with back later saves
        // "尾板" the same way.
        点(窗.图片框1);
        assertSame(主, 活动.当前窗口);
        assertEquals("保一条", 设置("备注"));
        按键(KeyEvent.KEYCODE_VOLUME_DOWN);
        按键(KeyEvent.KEYCODE_VOLUME_DOWN);
        assertTrue(u6570u636eu5e93u64cdu4f5c.条件查询(设置("数据表名"), "id=1", "\t", "\n").endsWith("\t保一条"));
        编辑框(备注()).setText("尾板");
        按键(KeyEvent.KEYCODE_BACK);
        assertSame(主, 活动.当前窗口);
        assertEquals("尾板", 设置("备注"));
    }

    @Test
    public void aPhraseWithAQuoteIsCheckedAndDeletedAndACancelledBatchAddsNothing() {
        主 = 到主页面();
        u7a97u53e37 窗 = 备注();
        // A phrase holding a single quote must be added, detected as a duplicate and deleted like
        // any other phrase.
        编辑框(窗).setText("it's");
        点(窗.图片框3);
        assertEquals("it's", 词(窗).get(39));
        点(窗.图片框3);
        assertEquals("已存在,不可重复添加", 提示());
        点(窗.图片框4);
        点词条(窗, "it's");
        点(窗.图片框4);
        assertFalse(词(窗).contains("it's"));
        // The batch dialog gets text but is cancelled, so the count stays at 39.
        稍后(() -> {
            ((EditText) 对话框().findViewById(android.R.id.edit)).setText("甲 乙");
            对话框().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        });
        长按(窗.图片框3);
        assertEquals(39, 词条(窗).size());
    }
}
