// Replacement for the runtime's 文本操作 (text).
package com.e4a.runtime;

import java.util.Arrays;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits at each 分隔符, taken literally, into the parts that aren't empty. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return Arrays.stream(文本.split(Pattern.quote(分隔符))).filter(部分 -> !部分.isEmpty()).toArray(String[]::new);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }
}
