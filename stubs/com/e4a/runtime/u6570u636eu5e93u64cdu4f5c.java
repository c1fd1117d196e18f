// Replacement for the runtime's 数据库操作 (database): one open SQLite database at a time. Table
// names are quoted, so names such as 《片名》导演2026_12_16... work; values and conditions are the
// callers' SQL.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase 数据库;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    public static boolean 创建数据库(String 路径) {
        File 文件 = new File(路径);
        文件.getParentFile().mkdirs();
        try {
            SQLiteDatabase.openOrCreateDatabase(文件, null).close();
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** Opens an existing database file, closing the one open before; fails for any other path. */
    public static boolean 打开数据库(String 路径) {
        关闭数据库();
        if (!new File(路径).isFile()) {
            return false;
        }
        数据库 = SQLiteDatabase.openDatabase(路径, null, SQLiteDatabase.OPEN_READWRITE);
        return true;
    }

    public static void 关闭数据库() {
        if (数据库 != null) {
            数据库.close();
            数据库 = null;
        }
    }

    public static boolean 数据表是否存在(String 表名) {
        return 数据库 != null && DatabaseUtils.longForQuery(数据库,
                "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {表名}) > 0;
    }

    public static boolean 创建数据表(String 表名, String 字段) {
        return 执行("CREATE TABLE " + 名(表名) + " (" + 字段 + ")");
    }

    public static boolean 删除数据表(String 表名) {
        return 执行("DROP TABLE " + 名(表名));
    }

    /** 值 is the list of values of one row, as SQL; each ? in it takes the next of 参数. */
    public static boolean 插入记录(String 表名, String 值, Object... 参数) {
        return 执行("INSERT INTO " + 名(表名) + " VALUES (" + 值 + ")", 参数);
    }

    public static boolean 删除记录(String 表名, String 条件) {
        return 执行("DELETE FROM " + 名(表名) + " WHERE " + 条件);
    }

    public static long 取记录数(String 表名) {
        try {
            return 数据库 == null ? 0 : DatabaseUtils.longForQuery(数据库, "SELECT COUNT(*) FROM " + 名(表名), null);
        } catch (SQLException e) {
            return 0;
        }
    }

    /** 数量 rows from row 起始 on, columns joined by 列分隔 and rows by 行分隔. */
    public static String 范围查询(String 表名, int 起始, int 数量, String 列分隔, String 行分隔) {
        return 查询(表名, null, 起始 + "," + 数量, 列分隔, 行分隔);
    }

    /** The rows that meet 条件, columns joined by 列分隔 and rows by 行分隔; "" when none does. */
    public static String 条件查询(String 表名, String 条件, String 列分隔, String 行分隔) {
        return 查询(表名, 条件, null, 列分隔, 行分隔);
    }

    /** The largest value of a column, 0 for an empty table. */
    public static int 查询最大值(String 表名, String 列名) {
        try {
            return 数据库 == null ? 0
                    : (int) DatabaseUtils.longForQuery(数据库, "SELECT MAX(" + 名(列名) + ") FROM " + 名(表名), null);
        } catch (SQLException e) {
            return 0;
        }
    }

    private static String 名(String 名称) {
        return "\"" + 名称.replace("\"", "\"\"") + "\"";
    }

    private static boolean 执行(String sql, Object... 参数) {
        if (数据库 == null) {
            return false;
        }
        try {
            数据库.execSQL(sql, 参数);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    private static String 查询(String 表名, String 条件, String 范围, String 列分隔, String 行分隔) {
        StringBuilder 结果 = new StringBuilder();
        if (数据库 == null) {
            return "";
        }
        try (Cursor 游标 = 数据库.query(名(表名), null, 条件, null, null, null, null, 范围)) {
            while (游标.moveToNext()) {
                if (!游标.isFirst()) {
                    结果.append(行分隔);
                }
                for (int i = 0; i < 游标.getColumnCount(); i++) {
                    结果.append(i > 0 ? 列分隔 : "").append(游标.isNull(i) ? "" : 游标.getString(i));
                }
            }
        } catch (SQLException e) {
            return "";
        }
        return 结果.toString();
    }
}
