// Replacement for the runtime's 对话框类 (dialogs). 信息框2, 输入框 and 单选对话框 are synchronous:
// they run the main thread's messages until the dialog is answered, so that the caller reads the
// answer on its next line.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

public final class u5bf9u8bddu6846u7c7b {
    private static int 输入方式 = 1;
    private static ProgressDialog 进度框;

    private u5bf9u8bddu6846u7c7b() {
    }

    private static AlertDialog.Builder 对话框(String 标题) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题);
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        对话框(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /** Returns 0 when the first button is pressed, 1 for the second. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        对话框(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (d, w) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (d, w) -> 结果[0] = 1).show();
        等待(() -> 结果[0] >= 0);
        return 结果[0];
    }

    /** 1 asks for text, 2 for a number. */
    public static void 置输入框输入方式(int 方式) {
        输入方式 = 方式;
    }

    /** Returns the text; 已确认 tells whether 确定 was pressed. */
    public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 已确认) {
        EditText 编辑框 = new EditText(mainActivity.getContext());
        编辑框.setId(android.R.id.edit);
        编辑框.setText(默认内容);
        编辑框.setInputType(输入方式 == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
        int[] 结果 = {-1};
        对话框(标题).setView(编辑框).setCancelable(false)
                .setPositiveButton("确定", (d, w) -> 结果[0] = 1)
                .setNegativeButton("取消", (d, w) -> 结果[0] = 0).show();
        等待(() -> 结果[0] >= 0);
        已确认.set(结果[0] == 1);
        return 编辑框.getText().toString();
    }

    /** Returns the chosen item, or "" when cancelled; the first checked item starts checked. */
    public static String 单选对话框(String 标题, String[] 项目, boolean[] 选中) {
        int 已选 = -1;
        for (int i = 选中.length - 1; i >= 0; i--) {
            if (选中[i]) {
                已选 = i;
            }
        }
        String[] 结果 = {null};
        对话框(标题).setSingleChoiceItems(项目, 已选, (d, w) -> {
            结果[0] = 项目[w];
            d.dismiss();
        }).setNegativeButton("取消", (d, w) -> 结果[0] = "").setOnCancelListener(d -> 结果[0] = "").show();
        等待(() -> 结果[0] != null);
        return 结果[0];
    }

    public static void 显示进度对话框(String 内容) {
        进度框 = ProgressDialog.show(mainActivity.getContext(), "", 内容);
    }

    public static void 关闭进度对话框() {
        if (进度框 != null) {
            进度框.dismiss();
            进度框 = null;
        }
    }

    private static void 等待(BooleanSupplier 已回答) {
        try {
            MessageQueue 队列 = Looper.myQueue();
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            while (!已回答.getAsBoolean()) {
                Message 消息 = (Message) 下一条.invoke(队列);
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
