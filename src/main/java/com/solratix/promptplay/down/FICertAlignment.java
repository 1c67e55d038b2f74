package com.solratix.promptplay.down;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches one direct download (FihAlternativeTask) over HTTP into its local path, going on after
 * the bytes already there. The bytes done and the end status (1 done, 2 failed) are set on the
 * task on the main thread, so the service (FITableContext) hears them, and kept in
 * download_history.
 */
public class FICertAlignment extends AsyncTask<Void, Long, Integer> {
    private final FihAlternativeTask task;
    private volatile boolean paused;
    /** Bytes in the file when the transfer stopped. */
    private volatile long written;

    public FICertAlignment(FihAlternativeTask task) {
        this.task = task;
    }

    /** The file being written. */
    public String encodeSymbolBase() {
        return task.getLocalPath();
    }

    /** Stops the transfer and keeps the bytes so far, to go on later. */
    public void compressPosition() {
        paused = true;
    }

    /** Stops the transfer for good. */
    public void backOnBarImage() {
        cancel(false);
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        File file = new File(task.getLocalPath());
        long done = file.length();
        HttpURLConnection connection = null;
        try {
            file.getParentFile().mkdirs();
            connection = (HttpURLConnection) new URL(task.getUrl()).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (done > 0) {
                connection.setRequestProperty("Range", "bytes=" + done + "-");
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code);
            }
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            if (!append) {
                done = 0;
            }
            if (connection.getContentLengthLong() > 0) {
                task.setLength(done + connection.getContentLengthLong());
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[64 * 1024];
                int n;
                int percent = -1;
                while ((n = in.read(buffer)) != -1) {
                    if (paused || isCancelled()) {
                        return null;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    int now = task.getLength() > 0 ? (int) (done * 100 / task.getLength()) : -1;
                    if (now != percent || now < 0) {
                        percent = now;
                        publishProgress(done);
                    }
                }
            }
            if (task.getLength() <= 0) {
                task.setLength(done);
            }
            return 1;
        } catch (IOException e) {
            return 2;
        } finally {
            written = done;
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onProgressUpdate(Long... done) {
        task.setCurrPosition(done[0]);
    }

    /** Ends with the status (null when paused) and keeps the task's state in download_history. */
    @Override
    protected void onPostExecute(Integer status) {
        if (status != null) {
            if (status == 1) {
                task.setCurrPosition(written);
            }
            task.setStatus(status);
        }
        FIRaceTimeView.getInstance().updateProgress(task.getUrl(), task.getFileName(), task.getStatus(), written, task.getLength());
    }
}
