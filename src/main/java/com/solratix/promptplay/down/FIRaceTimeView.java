/*
 * Stores, lists, updates and deletes download tasks as rows of the download_history table, with
 * one process-wide instance reached through getInstance. Every method opens its database through
 * FihBridgeSpace and maps FihAlternativeTask fields to columns of the same names. insertTask
 * creates a row, then updateProgress and updateLocalPath change it. A row is found by the pair of
 * file_name and url, so a caller must pass the current file name, and after updateLocalPath that
 * is the new realFileName.
 */
package com.solratix.promptplay.down;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solratix.promptplay.daos.FihBridgeSpace;

import java.util.ArrayList;
import java.util.List;

public class FIRaceTimeView {
    /**
     * Marked volatile so that, under double-checked locking, another thread never reads a
     * reference to an instance that is not fully built.
     */
    private static volatile FIRaceTimeView instance;

    private FIRaceTimeView() {}

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each building an instance.
     */
    public static FIRaceTimeView getInstance() {
        if (instance == null) {
            synchronized (FIRaceTimeView.class) {
                if (instance == null) {
                    instance = new FIRaceTimeView();
                }
            }
        }
        return instance;
    }

    /**
     * 插入一条下载任务，replace 模式
     * @return 插入行ID，-1为失败
     */
    public long insertTask(FihAlternativeTask videoDownDBModel) {
        SQLiteDatabase db = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("url", videoDownDBModel.getUrl());
        cv.put("file_name", videoDownDBModel.getFileName());
        cv.put("file_type", videoDownDBModel.getFileType());
        cv.put("length", videoDownDBModel.getLength());
        cv.put("status", videoDownDBModel.getStatus());
        cv.put("create_time", videoDownDBModel.getCreateTime());
        cv.put("local_path", videoDownDBModel.getLocalPath());
        cv.put("origin_file_name", videoDownDBModel.getOriginFileName());
        cv.put("curr_position", videoDownDBModel.getCurrPosition());
        // SQLite REPLACE deletes any existing row that breaks a uniqueness constraint on the table
        // and then inserts this one. If no such constraint is hit, it simply adds a new row. The
        // call returns -1 instead of throwing when it fails.
        return db.replace("download_history", null, cv);
    }

    /**
     * 按 URL + 文件名 删除单条任务
     */
    public int delete(String url, String fileName) {
        SQLiteDatabase db = FihBridgeSpace.getInstance().getWritableDatabase();
        // The argument order fileName, url matches the placeholder order file_name=?, url=?. The
        // return value is the number of rows removed, which is 0 when nothing matches.
        return db.delete("download_history",
                "file_name=? AND url=?",
                new String[]{fileName, url});
    }

    /**
     * 清空全部下载任务
     */
    public void deleteAll() {
        SQLiteDatabase db = FihBridgeSpace.getInstance().getWritableDatabase();
        // A null where clause removes every row in the table.
        db.delete("download_history", null, null);
    }

    /**
     * 按创建时间倒序查询全部下载任务
     */
    public List<FihAlternativeTask> queryAllTasks() {
        SQLiteDatabase db = FihBridgeSpace.getInstance().getReadableDatabase();
        List<FihAlternativeTask> result = new ArrayList<>();
        // try-with-resources closes the cursor even when reading a row throws. Passing null for
        // the column list selects every column.
        try (Cursor cursor = db.query(
                "download_history",
                null, null, null, null, null,
                "create_time DESC")) {

            // getColumnIndex returns -1 for a column that does not exist. The first getter that
            // uses such an index then throws, and the catch below ends the loop.
            int fileNameIndex = cursor.getColumnIndex("file_name");
            int urlIndex = cursor.getColumnIndex("url");
            int fileTypeIndex = cursor.getColumnIndex("file_type");
            int lengthIndex = cursor.getColumnIndex("length");
            int statusIndex = cursor.getColumnIndex("status");
            int createTimeIndex = cursor.getColumnIndex("create_time");
            int localPathIndex = cursor.getColumnIndex("local_path");
            int originFileNameIndex = cursor.getColumnIndex("origin_file_name");
            int currPositionIndex = cursor.getColumnIndex("curr_position");

            while (cursor.moveToNext()) {
                FihAlternativeTask task = new FihAlternativeTask();
                task.setFileName(cursor.getString(fileNameIndex));
                task.setUrl(cursor.getString(urlIndex));
                task.setFileType(cursor.getInt(fileTypeIndex));
                task.setLength(cursor.getLong(lengthIndex));
                task.setStatus(cursor.getInt(statusIndex));
                task.setCreateTime(cursor.getLong(createTimeIndex));
                task.setLocalPath(cursor.getString(localPathIndex));
                task.setOriginFileName(cursor.getString(originFileNameIndex));
                task.setCurrPosition(cursor.getLong(currPositionIndex));
                result.add(task);
            }
        } catch (Exception e) {
            // 查询异常时返回已读取的列表
        }
        return result;
    }

    /**
     * 更新下载任务进度、状态和文件总长度
     */
    public int updateProgress(String url, String fileName, int status, long currentLength, long length) {
        SQLiteDatabase db = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("status", status);
        cv.put("curr_position", currentLength);
        cv.put("length", length);
        return db.update("download_history", cv,
                "file_name=? AND url=?",
                new String[]{fileName, url});
    }

    /**
     * 更新本地存储路径和文件名
     */
    public int updateLocalPath(String url, String fileName, String localPath, String realFileName) {
        SQLiteDatabase db = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("local_path", localPath);
        // The row is renamed here as well. Later lookups by file_name and url must use
        // realFileName, or they match nothing.
        cv.put("file_name", realFileName);
        return db.update("download_history", cv,
                "file_name=? AND url=?",
                new String[]{fileName, url});
    }
}
