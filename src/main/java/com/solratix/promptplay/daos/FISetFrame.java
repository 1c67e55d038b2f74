/*
 * Keeps the user's saved films in the SQLite table video_collection, with each FIFileGuide field
 * stored in its own column. All callers share one lazily created instance, and each operation asks
 * FihBridgeSpace for a writable database on every call instead of holding one. Inserting replaces
 * a row that conflicts with an existing one rather than failing. Reads build lists row by row from
 * a cursor, and a failure part-way through returns what was collected instead of throwing.
 */
package com.solratix.promptplay.daos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solratix.promptplay.entrys.FIFileGuide;

import java.util.ArrayList;

/**
 * 收藏实体dao
 */
public class FISetFrame {
    /**
     * Volatile, so a thread that reads this outside the lock in getInstance sees the fully
     * constructed object written inside it.
     */
    private static volatile FISetFrame instance;

    /**
     * Private, so getInstance is the only way to obtain the object.
     */
    private FISetFrame() {
    }

    /**
     * 单例
     *
     * @return FISetFrame
     */
    public static FISetFrame getInstance() {
        // Double-checked locking: this check skips the lock once the instance exists, and the
        // second check inside the lock stops a thread that waited on it from creating another
        // instance.
        if (instance == null) {
            synchronized (FISetFrame.class) {
                if (instance == null) {
                    instance = new FISetFrame();
                }
            }
        }
        return instance;
    }

    /**
     * 删除记录
     *
     * @param allTotalStruct 影片详情实体
     */
    synchronized public void argumentDidAccomplishSize(FIFileGuide allTotalStruct) {
        SQLiteDatabase sxDataBase = FihBridgeSpace.getInstance().getWritableDatabase();
        // The entity's package number is written straight into the where clause, so the argument
        // array is empty. If no row matches, nothing changes.
        sxDataBase.delete("video_collection", "id" + "=" + "'" + allTotalStruct.getPackageNumber() + "'", new String[0]);
    }

    /**
     * 删除所有的数据
     */
    public void informScene() {
        SQLiteDatabase sxDataBase = FihBridgeSpace.getInstance().getWritableDatabase();
        // With an empty where clause Android adds no WHERE, so every row in the table is deleted.
        sxDataBase.delete("video_collection", "", new String[0]);
    }

    /**
     * 插入一条收藏记录实体
     *
     * @param videoDetailInfo 影片详情实体
     * @return long
     */
    public synchronized long insert(FIFileGuide videoDetailInfo) {
        // A null entity writes nothing and returns 0.
        if (videoDetailInfo == null) {
            return 0;
        }
        SQLiteDatabase sxDataBase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        //videoId
        contentValues.put("id", videoDetailInfo.getPackageNumber());
        //影片名称
        contentValues.put("vod_name", videoDetailInfo.getErrorTurnPermutationMap());
        //封面图片
        contentValues.put("vod_pic", videoDetailInfo.getReqPieceField());
        //影片类型
        contentValues.put("type_pid", videoDetailInfo.getRwnParameterTask());
        //上映时间
        contentValues.put("vod_year", videoDetailInfo.getRqtCurrentInterval());
        //国家地区
        contentValues.put("vod_area", videoDetailInfo.getZqbOpenThread());
        //导演
        contentValues.put("vod_director", videoDetailInfo.getPermutationCell());
        //评分
        contentValues.put("vod_douban_score", videoDetailInfo.getQdvSumData());
        //主演
        contentValues.put("vod_actor", videoDetailInfo.getQuaDealFileSizeField());
        // On a constraint conflict the existing row is removed and this one inserted, rather than
        // the insert failing. The result is the new row id, or -1 on error. The "id" null-column
        // hack never takes effect, because nine values are always put.
        return sxDataBase.insertWithOnConflict("video_collection", "id", contentValues, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * 查询影片是否已加入到收藏中
     *
     * @param fileGuideId 影片id
     * @return boolean
     */
    synchronized public boolean isExist(int fileGuideId) {
        // A writable handle is used even for this read, the same as in every other method here.
        SQLiteDatabase sxDataBase = FihBridgeSpace.getInstance().getWritableDatabase();
        Cursor sql = null;
        try {
            sql = sxDataBase.rawQuery("select * from video_collection where id" + "=" + "'" + fileGuideId + "'", new String[]{});
            // Any row with this id counts, so the result is true whenever the count is 1 or more.
            return sql.getCount() > 0;
        } catch (Exception e) {
            // A failed query reports the film as not saved rather than throwing.
            return false;
        } finally {
            // Runs after either return, so the cursor is closed on both the success path and the
            // error path.
            if (sql != null) {
                try {
                    sql.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * 查询所有的数据
     *
     * @return ArrayList<FIFileGuide>
     */
    public synchronized ArrayList<FIFileGuide> query() {
        ArrayList<FIFileGuide> videoDetailInfos = new ArrayList<>();
        SQLiteDatabase sxDataBase = FihBridgeSpace.getInstance().getWritableDatabase();
        Cursor sql = null;
        try {
            // Rows come back with the highest id first.
            sql = sxDataBase.rawQuery("select * from video_collection order by id desc", new String[]{});
            // On an empty table moveToFirst is false and the empty list is returned.
            if (sql.moveToFirst()) {
                //videoId
                int id = sql.getColumnIndex("id");
                //影片名称
                int vodName = sql.getColumnIndex("vod_name");
                //封面图片
                int vodPic = sql.getColumnIndex("vod_pic");
                //影片类型
                int typePid = sql.getColumnIndex("type_pid");
                //上映时间
                int vodYear = sql.getColumnIndex("vod_year");
                //国家地区
                int vodArea = sql.getColumnIndex("vod_area");
                //导演
                int vodDirector = sql.getColumnIndex("vod_director");
                //评分
                int vod_douban_score = sql.getColumnIndex("vod_douban_score");
                //主演
                int vodActor = sql.getColumnIndex("vod_actor");
                // Column indices are looked up once before the loop. A missing column gives index
                // -1, so the first getInt or getString throws, and the catch below returns the
                // rows gathered so far.
                do {
                    FIFileGuide videoDetail = new FIFileGuide();
                    videoDetail.setPackageNumber(sql.getInt(id));
                    videoDetail.setErrorTurnPermutationMap(sql.getString(vodName));
                    videoDetail.setReqPieceField(sql.getString(vodPic));
                    videoDetail.setRqtCurrentInterval(sql.getString(vodYear));
                    // type_pid is read as an int, while the year and score columns are read as
                    // strings.
                    videoDetail.setRwnParameterTask(sql.getInt(typePid));
                    videoDetail.setZqbOpenThread(sql.getString(vodArea));
                    videoDetail.setPermutationCell(sql.getString(vodDirector));
                    videoDetail.setQdvSumData(sql.getString(vod_douban_score));
                    videoDetail.setQuaDealFileSizeField(sql.getString(vodActor));
                    videoDetailInfos.add(videoDetail);
                } while (sql.moveToNext());
            }
            return videoDetailInfos;
        } catch (Exception e) {
            // Returns the entries added before the failure, possibly none, so callers cannot tell
            // an error from a short result.
            return videoDetailInfos;
        } finally {
            if (sql != null) {
                try {
                    sql.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 根据videoId查询某一条记录
     *
     * @param videoId videoId
     * @return ArrayList<FIFileGuide>
     */
    synchronized public ArrayList<FIFileGuide> queryItemHistory(int videoId) {
        ArrayList<FIFileGuide> videoDetailInfos = new ArrayList<>();
        SQLiteDatabase sxDataBase = FihBridgeSpace.getInstance().getWritableDatabase();
        Cursor sql = null;
        try {
            // The id is inlined and quoted; for example, videoId 42 produces where id='42'.
            sql = sxDataBase.rawQuery("select * from video_collection where id" + "=" + "'" + videoId + "'", new String[]{});
            if (sql.moveToFirst()) {
                //id
                int id = sql.getColumnIndex("id");
                //影片名称
                int vodName = sql.getColumnIndex("vod_name");
                //封面图片
                int vodPic = sql.getColumnIndex("vod_pic");
                //影片类型
                int typePid = sql.getColumnIndex("type_pid");
                //上映时间
                int vodYear = sql.getColumnIndex("vod_year");
                //国家地区
                int vodArea = sql.getColumnIndex("vod_area");
                //导演
                int vodDirector = sql.getColumnIndex("vod_director");
                //评分
                int vod_douban_score = sql.getColumnIndex("vod_douban_score");
                //主演
                int vodActor = sql.getColumnIndex("vod_actor");
                // Each matching row becomes one entry, so the list holds one element per row with
                // this id, or none if the id is not saved.
                do {
                    FIFileGuide videoDetail = new FIFileGuide();
                    videoDetail.setPackageNumber(sql.getInt(id));
                    videoDetail.setErrorTurnPermutationMap(sql.getString(vodName));
                    videoDetail.setReqPieceField(sql.getString(vodPic));
                    videoDetail.setRqtCurrentInterval(sql.getString(vodYear));
                    videoDetail.setRwnParameterTask(sql.getInt(typePid));
                    videoDetail.setZqbOpenThread(sql.getString(vodArea));
                    videoDetail.setPermutationCell(sql.getString(vodDirector));
                    videoDetail.setQdvSumData(sql.getString(vod_douban_score));
                    videoDetail.setQuaDealFileSizeField(sql.getString(vodActor));
                    videoDetailInfos.add(videoDetail);
                } while (sql.moveToNext());
            }
            return videoDetailInfos;
        } catch (Exception e) {
            // As in query, a mid-read failure yields the partial list instead of an exception.
            return videoDetailInfos;
        } finally {
            if (sql != null) {
                try {
                    sql.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 根据Id删除数据库中的一条收藏信息
     *
     * @param id id
     */
    synchronized public void argumentDidAccomplishSize(int id) {
        // Overload that deletes by a bare id. It builds the same quoted where clause as the
        // entity-based version and has no effect if the id is absent.
        SQLiteDatabase sxDataBase = FihBridgeSpace.getInstance().getWritableDatabase();
        sxDataBase.delete("video_collection", "id" + "=" + "'" + id + "'", new String[0]);
    }
}
