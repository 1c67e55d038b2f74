/*
 * Creates, fills and reads SQLite tables by reflection over annotated entity classes.
 * createTablesByClasses and addColumnInteger run schema SQL, toValues turns an entity into
 * ContentValues for insert or replace, and readRows turns a query cursor back into new entities.
 * createTablesByClasses, toValues and readRows all find columns with the same columns() scan and
 * columnName. So the names a table is created with are the ones later written and read.
 */
package com.solratix.promptplay.daos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.http.annotation.Column;
import me.goldze.mvvmhabit.http.annotation.Table;

/**
 * Maps the entity classes to their tables: the table is the class's @Table name, the columns its
 * @Column fields (int, long and boolean as INTEGER, float and double as REAL, the rest TEXT), and
 * the first @Column field is the primary key.
 */
public class FihSyncIteration {

    public static void createTablesByClasses(SQLiteDatabase db, Class<?>[] classes) {
        for (Class<?> cls : classes) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(cls)).append(" (");
            List<Field> fields = columns(cls);
            for (int i = 0; i < fields.size(); i++) {
                Field f = fields.get(i);
                sql.append(i == 0 ? "" : ", ").append(columnName(f)).append(' ').append(sqlType(f.getType()));
                if (i == 0) {
                    sql.append(" PRIMARY KEY");
                }
            }
            db.execSQL(sql.append(')').toString());
        }
    }

    /** Adds an INTEGER column with a default value to the table of cls (database upgrades). */
    public static void addColumnInteger(SQLiteDatabase db, Class<?> cls, String column, int defaultValue) {
        // Example: column flag with default 0 runs ALTER TABLE t ADD COLUMN flag INTEGER DEFAULT
        // 0, and rows already in the table then read 0 in that column.
        db.execSQL("ALTER TABLE " + tableName(cls) + " ADD COLUMN " + column + " INTEGER DEFAULT " + defaultValue);
    }

    public static String tableName(Class<?> cls) {
        // Every class passed here must carry @Table: getAnnotation returns null otherwise, and
        // name() then throws NullPointerException.
        return cls.getAnnotation(Table.class).name();
    }

    /** The entity's column values, ready for insert or replace. */
    public static ContentValues toValues(Object entity) {
        ContentValues values = new ContentValues();
        for (Field f : columns(entity.getClass())) {
            Object v = get(f, entity);
            String name = columnName(f);
            // A null field is written as SQL NULL, which readRows skips, so on reading the field
            // keeps whatever the constructor set.
            if (v == null) {
                values.putNull(name);
            } else if (v instanceof Boolean) {
                values.put(name, (Boolean) v ? 1 : 0);
            } else if (v instanceof Double || v instanceof Float) {
                values.put(name, ((Number) v).doubleValue());
            } else if (v instanceof Number) {
                values.put(name, ((Number) v).longValue());
            } else {
                values.put(name, v.toString());
            }
        }
        return values;
    }

    /** Every row of the cursor as an entity of cls; the cursor is closed. */
    public static <T> ArrayList<T> readRows(Cursor cursor, Class<T> cls) {
        ArrayList<T> rows = new ArrayList<>();
        try {
            List<Field> fields = columns(cls);
            // An empty cursor gives an empty list. Each row is a fresh instance from the
            // no-argument constructor, which cls must have, or the ReflectiveOperationException
            // surfaces as IllegalStateException.
            while (cursor.moveToNext()) {
                T row = cls.getDeclaredConstructor().newInstance();
                for (Field f : fields) {
                    int i = cursor.getColumnIndex(columnName(f));
                    // A column the query did not select (index -1) or a SQL NULL leaves that field
                    // as the constructor set it.
                    if (i >= 0 && !cursor.isNull(i)) {
                        f.set(row, value(cursor, i, f.getType()));
                    }
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            // The cursor is closed on success and on failure alike, so callers must not use it
            // after this call.
            cursor.close();
        }
        return rows;
    }

    private static List<Field> columns(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        for (Field f : cls.getDeclaredFields()) {
            if (f.isAnnotationPresent(Column.class)) {
                // setAccessible lets get() and readRows reach private fields. Only fields declared
                // by cls itself are scanned, not inherited ones.
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static String columnName(Field f) {
        return f.getAnnotation(Column.class).name();
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == long.class || type == boolean.class || type == Integer.class
                || type == Long.class || type == Boolean.class) {
            return "INTEGER";
        }
        // Only the primitive float and double become REAL; boxed Float and Double fall through to
        // TEXT, like String.
        return type == float.class || type == double.class ? "REAL" : "TEXT";
    }

    /**
     * Picks the cursor getter that matches the field type; every type not listed, String included,
     * is read with getString.
     */
    private static Object value(Cursor c, int i, Class<?> type) {
        if (type == int.class || type == Integer.class) return c.getInt(i);
        if (type == long.class || type == Long.class) return c.getLong(i);
        if (type == boolean.class || type == Boolean.class) return c.getInt(i) != 0;
        if (type == float.class) return c.getFloat(i);
        if (type == double.class) return c.getDouble(i);
        return c.getString(i);
    }

    private static Object get(Field f, Object o) {
        try {
            // columns() has already made the field accessible before any call reaches here.
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
