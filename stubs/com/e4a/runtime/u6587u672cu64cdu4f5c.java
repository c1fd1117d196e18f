// Replacement for the runtime's 文本操作 (text).
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits at each 分隔符, taken literally; "" gives no parts. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符), -1);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }
}
