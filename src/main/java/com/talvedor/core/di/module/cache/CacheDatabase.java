/*
 * Stores cached bytes in a single SQLite table keyed by string, and stamps each row with its last
 * write time. put inserts or overwrites an entry, get reads one entry, and getKeys lists the keys
 * matching a glob. The helper opens the database on the first read or write.
 */
package com.talvedor.core.di.module.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 接口数据缓存：按 key 存一段序列化后的数据。读写都在磁盘线程上做。
 */
public class CacheDatabase extends SQLiteOpenHelper {

    private static final String DB_NAME = "nit_cache.db";
    private static final int DB_VERSION = 1;

    private static final String TABLE = "api_cache";
    private static final String COLUMN_KEY = "cache_key";
    private static final String COLUMN_DATA = "cache_data";
    private static final String COLUMN_TIME = "update_time";

    public CacheDatabase(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " ("
                + COLUMN_KEY + " TEXT PRIMARY KEY NOT NULL, "
                + COLUMN_DATA + " BLOB, "
                + COLUMN_TIME + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any upgrade drops the table, so raising DB_VERSION from 1 to 2 clears every cached entry
        // rather than migrating it.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /**
     * 读取缓存，没有返回 null
     */
    public byte[] get(String key) {
        Cursor cursor = getReadableDatabase().query(TABLE, new String[]{COLUMN_DATA},
                COLUMN_KEY + " = ?", new String[]{key}, null, null, null);
        try {
            // The key is the primary key, so at most one row matches; a row stored with null data
            // also reads back as null, the same as a missing key.
            if (cursor.moveToFirst()) {
                return cursor.getBlob(0);
            }
            return null;
        } finally {
            cursor.close();
        }
    }

    /**
     * 匹配 glob 的全部 key（区分大小写）
     */
    public List<String> getKeys(String glob) {
        List<String> keys = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query(TABLE, new String[]{COLUMN_KEY},
                COLUMN_KEY + " GLOB ?", new String[]{glob}, null, null, null);
        try {
            while (cursor.moveToNext()) {
                keys.add(cursor.getString(0));
            }
            return keys;
        } finally {
            cursor.close();
        }
    }

    /**
     * 写入（覆盖）缓存
     */
    public void put(String key, byte[] data) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_KEY, key);
        values.put(COLUMN_DATA, data);
        values.put(COLUMN_TIME, System.currentTimeMillis());
        // CONFLICT_REPLACE removes an existing row with the same key before inserting, so both the
        // data and update_time are refreshed.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
