// Replacement for the runtime's 文件操作 (files).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The text of one of the app's assets. */
    public static String 读入资源文件(String 名称, String 编码) {
        try (InputStream 输入 = mainActivity.getContext().getAssets().open(名称)) {
            return new String(输入.readAllBytes(), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        File 文件 = new File(路径);
        文件.getParentFile().mkdirs();
        try {
            Files.write(文件.toPath(), 内容.getBytes(编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Opens the file in the viewer that the system chooses for its type. */
    public static void 打开文件(String 路径) {
        File 文件 = new File(路径);
        String 扩展名 = MimeTypeMap.getFileExtensionFromUrl(文件.getName());
        Intent 意图 = new Intent(Intent.ACTION_VIEW);
        意图.setDataAndType(Uri.fromFile(文件), MimeTypeMap.getSingleton().getMimeTypeFromExtension(扩展名));
        意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(意图);
    }
}
