// Replacement for the runtime's 时间操作 (time).
package com.e4a.runtime;

import android.os.SystemClock;

import java.time.LocalDateTime;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Today as year, month and day joined by 分隔符, as in 2026/12/16. */
    public static String 取现行日期文本(String 分隔符) {
        LocalDateTime 现在 = LocalDateTime.now();
        return String.format(Locale.ROOT, "%d%s%02d%s%02d", 现在.getYear(), 分隔符, 现在.getMonthValue(), 分隔符,
                现在.getDayOfMonth());
    }

    /** The time as hours, minutes and seconds joined by 分隔符, as in 09 : 05 : 30. */
    public static String 取现行时间文本(String 分隔符) {
        LocalDateTime 现在 = LocalDateTime.now();
        return String.format(Locale.ROOT, "%02d%s%02d%s%02d", 现在.getHour(), 分隔符, 现在.getMinute(), 分隔符,
                现在.getSecond());
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
