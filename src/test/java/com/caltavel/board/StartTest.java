/*
 * Runs a first start with 同意 chosen beforehand and reads the window's title after 等(1600). It then
 * draws the whole decor view into an ARGB_8888 bitmap and writes it out as a PNG. The title is
 * asserted only at the end, so the screenshot is written even when that check fails.
 */
package com.caltavel.board;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's start: the app as the system starts it, the agreement answered with 同意, time run
 * until the slate (窗口4) shows; prints its title and leaves a screenshot in target/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends BoardTest {

    @Test
    public void startsOnTheSlate() throws IOException {
        点按钮(AlertDialog.BUTTON_POSITIVE);
        启动();
        等(1600);
        String 标题 = 活动.当前窗口.标题();
        System.out.println("window on show: " + 标题);
        View 屏幕 = 活动.getWindow().getDecorView();
        // NATIVE graphics mode lets draw() paint real pixels. The decor view must already be laid
        // out, since createBitmap throws on a width or height of 0.
        Bitmap 图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
        屏幕.draw(new Canvas(图));
        try (FileOutputStream 输出 = new FileOutputStream("target/窗口4.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        }
        assertEquals("主页面", 标题);
    }
}
