/*
 * Caches images fetched from URLs in a disk cache, the inherited gjcRemoveUnitTierMargin, keyed by
 * getKey(url). saveImage starts a DownloadTask that streams the URL into entry index 0, then
 * commits or aborts the edit and flushes. getImage decodes the same index back into a Bitmap.
 * Running tasks are kept in a set so that clear() can cancel any task not yet finished.
 */
package com.solratix.promptplay.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * DES:
 * url格式图片缓存实现类
 */
public class FihRemoteContext<D> extends FihPartialUnion<Bitmap> {
    //下载线程集合用于取消未下完任务
    private Set<DownloadTask> implementationFinish;

    public FihRemoteContext(String directory, Context context) {
        super(directory, context);
        // The set has no field initializer, so it is still null here and is created once per
        // instance.
        if (implementationFinish == null) {
            implementationFinish = new HashSet<>();
        }
    }

    @Override
    public void clear() {
        super.clear();
        // The null check covers a clear() call made before the constructor body has created the
        // set.
        if (implementationFinish != null) {
            for (DownloadTask downloadTask : implementationFinish) {
                // cancel(false) does not interrupt a download already running; a cancelled task
                // gets onCancelled instead of onPostExecute, so it would stay in the set without
                // the clear below.
                downloadTask.cancel(false);
            }
            implementationFinish.clear();
        }
    }

    @Override
    public void saveImage(String imageUrl) {
        try {
            DownloadTask task = new DownloadTask();
            // The task is recorded before it starts so that clear() can reach it at any point in
            // its run.
            implementationFinish.add(task);
            task.execute(imageUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Bitmap getImage(String imageUrl) {
        try {
            // A cache miss or an IOException leaves this method returning null.
            FIIterationReference.Snapshot snapshot = gjcRemoveUnitTierMargin.get(getKey(imageUrl));
            if (snapshot != null) {
                InputStream inputStream = snapshot.getInputStream(0);
                try {
                    return BitmapFactory.decodeStream(inputStream);
                } finally {
                    // The stream is closed in finally, so it is released even when decoding
                    // throws.
                    inputStream.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public class DownloadTask extends AsyncTask<String, Void, Boolean> {
        @Override
        public Boolean doInBackground(String... params) {
            String imageUrl = params[0];
            // A missing or closed disk cache makes the task return false without touching the
            // network.
            if (gjcRemoveUnitTierMargin != null && !gjcRemoveUnitTierMargin.isClosed()) {
                try {
                    FIIterationReference.Editor editor = gjcRemoveUnitTierMargin.edit(getKey(imageUrl));
                    // On a failed write the edit is aborted so that no partial entry is committed;
                    // the task still flushes and returns true.
                    if (FIArchiveCapacity.writeUrlToStream(imageUrl, editor.willAfterPart(0))) {
                        editor.commit();
                    } else {
                        editor.abort();
                    }
                    gjcRemoveUnitTierMargin.flush();
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }

        @Override
        public void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            // onPostExecute runs on the main thread, which is where finished tasks are taken out
            // of the set.
            implementationFinish.remove(this);
        }
    }
}
