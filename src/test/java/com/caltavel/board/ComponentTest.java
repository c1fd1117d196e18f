/*
 * Drives three of the app's components from their windows under Robolectric. The WPS办公1 component
 * is checked against installed packages, asked to open a file, and sent broadcasts. The notch tool
 * is asked for cutout areas before and after a cutout is forced onto display 0. 取毫秒1 is sampled
 * for just over a second. The two nested window classes only catch events:
 * EventDispatcher.registerEvent ties a component name and an event name to an instance, and the
 * tests read what its handlers appended. Package installs, started activities and broadcasts all
 * go through the Robolectric application, so each test reads the intents its own calls produced.
 */
package com.caltavel.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Insets;
import android.graphics.Rect;
import android.hardware.display.DisplayManagerGlobal;
import android.net.Uri;
import android.view.DisplayCutout;
import android.view.DisplayInfo;

import com.e4a.runtime.components.impl.android.WPS.WPSu529eu516cImpl;
import com.e4a.runtime.components.impl.android.u53d6u6bebu79d2u7c7bu5e93.u53d6u6bebu79d2;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** The app's own components WPS办公, 刘海屏水滴屏适配工具 and 取毫秒, as the windows hold them. */
public class ComponentTest extends BoardTest {

    /** A records window (窗口6) that listens to its WPS办公's events. */
    public static class 记录窗口 extends DataWindow {
        /**
         * Handlers append one space-joined line per event, so a test compares the whole ordered
         * list, and a missing or repeated event changes its size.
         */
        final List<String> 事件 = new ArrayList<>();

        /**
         * The name joins the component and the event with '$', the same pair passed to
         * EventDispatcher.registerEvent in the broadcast test.
         */
        public void WPS办公1$文档被保存(String 包名, String 文档, String 另存) {
            事件.add(包名 + " " + 文档 + " " + 另存);
        }

        /**
         * Floats go through string concatenation, so a scale of 2f is recorded as "2.0" and a
         * progress of 0.25f as "0.25".
         */
        public void WPS办公1$文档被关闭(String 包名, String 文档, float 进度, float 比例, int x, int y) {
            事件.add(包名 + " " + 文档 + " " + 进度 + " " + 比例 + " " + x + " " + y);
        }
    }

    /** A splash window that listens to its notch tool's answer. */
    public static class 启动窗口 extends u4e3bu7a97u53e3 {
        /**
         * Each callback adds "left,top,right,bottom", giving one entry per rectangle the tool
         * reports.
         */
        final List<String> 区域 = new ArrayList<>();

        public void 刘海屏水滴屏适配工具1$获取刘海区域信息回调(int 左, int 顶, int 右, int 底) {
            区域.add(左 + "," + 顶 + "," + 右 + "," + 底);
        }
    }

    /**
     * Registers the package with the Robolectric package manager so a lookup by that name finds
     * it; the PackageInfo declares no activities.
     */
    private static void 安装(String 包名) {
        PackageInfo 包 = new PackageInfo();
        包.packageName = 包名;
        包.applicationInfo = new ApplicationInfo();
        包.applicationInfo.packageName = 包名;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(包);
    }

    /**
     * The open calls refuse paths that don't exist, so the file must be real and on disk;
     * deleteOnExit removes it after the run.
     */
    private static File 文件() throws Exception {
        File 文件 = File.createTempFile("project", ".xls");
        文件.deleteOnExit();
        return 文件;
    }

    @Test
    public void wpsIsFoundOnlyWhenInstalledAndTheOneFoundOpensTheFile() throws Exception {
        DataWindow 记录 = 到记录(到主页面());
        // Nothing is installed yet, so the check must be false; only after 安装 does the same
        // component report true.
        assertFalse(记录.WPS办公1.是否已安装WPS());
        安装(WPSu529eu516cImpl.PACKAGE_ENT);
        assertTrue(记录.WPS办公1.是否已安装WPS());
        File 文件 = 文件();
        assertTrue(记录.WPS办公1.打开文档(文件.getPath()));
        // getNextStartedActivity returns the intent the open call started, which carries the
        // component, the file URI and the extras checked below.
        Intent 意图 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WPSu529eu516cImpl.PACKAGE_ENT, 意图.getComponent().getPackageName());
        assertEquals(WPSu529eu516cImpl.CLASS_NAME, 意图.getComponent().getClassName());
        assertEquals(Uri.fromFile(文件), 意图.getData());
        assertEquals("Normal", 意图.getStringExtra("OpenMode"));
        assertEquals("com.caltavel.board", 意图.getStringExtra("ThirdPackage"));
    }

    @Test
    public void openingWithAModeHandsOnItsExtrasAndFailsForAMissingFileOrWps() throws Exception {
        DataWindow 记录 = 到记录(到主页面());
        安装(WPSu529eu516cImpl.PACKAGE_ENG);
        assertTrue(记录.WPS办公1.是否已安装WPS());
        File 文件 = 文件();
        // Mode 2 gives "ReadOnly"; progress 0.5 and scale 1.5 arrive as float extras and the Y
        // scroll of 20 as an int extra.
        assertTrue(记录.WPS办公1.打开文档2(文件.getPath(), 2, 0.5f, 1.5f, 10, 20));
        Intent 意图 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WPSu529eu516cImpl.PACKAGE_ENG, 意图.getComponent().getPackageName());
        assertEquals("ReadOnly", 意图.getStringExtra("OpenMode"));
        assertEquals(0.5f, 意图.getFloatExtra("ViewProgress", 0), 0);
        assertEquals(1.5f, 意图.getFloatExtra("ViewScale", 0), 0);
        assertEquals(20, 意图.getIntExtra("ViewScrollY", 0));
        // Appending "x" names a file that doesn't exist, and both open methods return false for
        // it.
        assertFalse(记录.WPS办公1.打开文档(文件.getPath() + "x"));
        assertFalse(记录.WPS办公1.打开文档2(文件.getPath() + "x", 1, 0, 1, 0, 0));
        // With activity checking on, Robolectric only starts intents that resolve to a declared
        // activity, and the installed package declares none, so both opens now fail even for the
        // existing file.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertFalse(记录.WPS办公1.打开文档(文件.getPath()));
        assertFalse(记录.WPS办公1.打开文档2(文件.getPath(), 3, 0, 1, 0, 0));
    }

    @Test
    public void wpsBroadcastsRaiseSavedAndClosedOnTheWindowThatRegisteredThem() {
        到记录(到主页面());
        记录窗口 窗口 = new 记录窗口();
        EventDispatcher.registerEvent(窗口, "WPS办公1", "文档被保存");
        EventDispatcher.registerEvent(窗口, "WPS办公1", "文档被关闭");
        // Saved is sent before closed, and the expected list keeps that order; the ThirdPackage
        // extra is the app's own package.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WPSu529eu516cImpl.BROAD_FILE_SAVE)
                .putExtra("ThirdPackage", "com.caltavel.board").putExtra("OpenFile", "/a.xls")
                .putExtra("SavePath", "/b.xls"));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WPSu529eu516cImpl.BROAD_FILE_CLOSE)
                .putExtra("ThirdPackage", "com.caltavel.board").putExtra("CloseFile", "/a.xls")
                .putExtra("ViewProgress", 0.25f).putExtra("ViewScale", 2f).putExtra("ViewScrollX", 3)
                .putExtra("ViewScrollY", 4));
        等(10);
        assertEquals(List.of("com.caltavel.board /a.xls /b.xls", "com.caltavel.board /a.xls 0.25 2.0 3 4"), 窗口.事件);
    }

    @Test
    public void theNotchToolAnswersOnceForEachCutoutRectangleAndNotAtAllWithoutOne() throws Exception {
        到主页面();
        启动窗口 窗口 = new 启动窗口();
        EventDispatcher.registerEvent(窗口, "刘海屏水滴屏适配工具1", "获取刘海区域信息回调");
        // Before any cutout is set, the call produces no callback at all, not even an empty one.
        窗口.刘海屏水滴屏适配工具1.获取刘海区域信息();
        assertTrue(窗口.区域.isEmpty());
        // Display 0's info is read and pushed back through methods reached by reflection;
        // setAccessible lets the calls through whatever their declared access.
        Object 显示 = 显示管理();
        Method 取 = 显示.getClass().getMethod("getDisplayInfo", int.class);
        取.setAccessible(true);
        DisplayInfo 信息 = (DisplayInfo) 取.invoke(显示, 0);
        // Safe insets of 40 at the top, with a top bounding rectangle 100,0–200,40 and a bottom
        // one 150,440–170,470; the left and right bounds are null.
        信息.displayCutout = new DisplayCutout(Insets.of(0, 40, 0, 0), null, new Rect(100, 0, 200, 40), null,
                new Rect(150, 440, 170, 470));
        Method 改 = 显示.getClass().getDeclaredMethod("changeDisplay", int.class, DisplayInfo.class);
        改.setAccessible(true);
        改.invoke(显示, 0, 信息);
        // Now one callback arrives per bounding rectangle, top first and then bottom.
        窗口.刘海屏水滴屏适配工具1.获取刘海区域信息();
        assertEquals(List.of("100,0,200,40", "150,440,170,470"), 窗口.区域);
    }

    /** The display service that the device's displays come from. */
    private static Object 显示管理() throws Exception {
        // The shadow of DisplayManagerGlobal keeps the display manager in a private field named
        // mDm, read here by reflection.
        Object 影子 = Shadow.extract(DisplayManagerGlobal.getInstance());
        Field 字段 = 影子.getClass().getDeclaredField("mDm");
        字段.setAccessible(true);
        return 字段.get(影子);
    }

    @Test
    public void millisecondsAndFramesStayWithinTheSecond() {
        u53d6u6bebu79d2 取毫秒 = 到主页面().取毫秒1;
        // Sampling for 1.1 s covers a full turn of the millisecond counter, so values on both
        // sides of a second's boundary are checked.
        long 结束 = System.currentTimeMillis() + 1100;
        while (System.currentTimeMillis() < 结束) {
            // Milliseconds are always three digits, so 7 ms must read as "007".
            assertTrue(取毫秒.取毫秒文本().matches("\\d{3}"));
            int 毫秒 = 取毫秒.取毫秒整数();
            assertTrue(毫秒 >= 0 && 毫秒 <= 999);
            for (int 帧率 : new int[] {24, 25, 30, 48, 50, 60}) {
                String 帧 = 取毫秒.取帧数(帧率);
                // Frame numbers are two digits and below the rate, so the largest allowed is "23"
                // at 24 and "59" at 60.
                assertTrue(帧, 帧.matches("\\d{2}") && Integer.parseInt(帧) < 帧率);
            }
        }
    }
}
