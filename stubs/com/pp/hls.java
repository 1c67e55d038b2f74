package com.pp;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the private local video proxy library (class com.pp.hls). load(...) starts, once
 * per process, a small HTTP server on the loopback address (a free port) and returns the port,
 * or 0 when it cannot. It answers the calls the app makes to it:
 * <ul>
 * <li>GET /control?msg=verify&amp;device_id=D&amp;...&amp;ts=T: text, the hex MD5 of
 * conf + "+" + D + "+" + T (conf is the p2p config given to load; absent values count as ""),
 * a sign that whoever knows the same config can check.</li>
 * <li>GET /control?msg=download_info: JSON array of the download tasks, each with resource,
 * download_percent (0-100), download_rate (bytes/s), download_size (bytes), downloading (0/1),
 * download_time ("yyyy-MM-dd HH:mm:ss" of the start) and download_status.</li>
 * <li>GET /download_control?resource=R&amp;type=2: starts fetching R (an http(s) URL) into
 * filesDir/download/, or reports the task already there; type=5 stops the task and deletes its
 * file. Both answer {"order","code","status","msg","resource"}: order is the task's number, code
 * 0 when done as asked and 1 otherwise, status the task's download_status.</li>
 * <li>GET /?src=R: the file of the finished download R, from the device (404 when R is not
 * finished).</li>
 * </ul>
 * download_status: 0 waiting, 1 downloading, 2 finished, 3 failed, 4 deleted.
 */
public class hls {
    private static final String TAG = "hls";
    private static final int WAITING = 0, DOWNLOADING = 1, FINISHED = 2, FAILED = 3, DELETED = 4;

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "hls-worker");
        t.setDaemon(true);
        return t;
    });
    private static final Map<String, Task> TASKS = new LinkedHashMap<>();
    private static ServerSocket server;
    private static File downloadDir;
    private static volatile String conf = "";
    private static int orders;

    public int load(String appId, String pkg, String ver, String storageRoot, String filesDir, String conf, String flag) {
        synchronized (hls.class) {
            hls.conf = conf == null ? "" : conf;
            if (server == null) {
                try {
                    server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
                } catch (IOException e) {
                    Log.e(TAG, "cannot open the proxy port", e);
                    return 0;
                }
                downloadDir = new File(filesDir, "download");
                Thread accept = new Thread(hls::acceptLoop, "hls-proxy");
                accept.setDaemon(true);
                accept.start();
            }
            return server.getLocalPort();
        }
    }

    private static void acceptLoop() {
        while (true) {
            try {
                Socket socket = server.accept();
                WORKERS.execute(() -> serve(socket));
            } catch (IOException e) {
                Log.e(TAG, "proxy stopped", e);
                return;
            }
        }
    }

    /** Reads one GET request and writes its answer; the connection is then closed. */
    private static void serve(Socket socket) {
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            String requestLine = in.readLine();
            if (requestLine == null) {
                return;
            }
            String header;
            do {
                header = in.readLine();
            } while (header != null && !header.isEmpty());
            String[] parts = requestLine.split(" ");
            String target = parts.length > 1 ? parts[1] : "/";
            int q = target.indexOf('?');
            String path = q < 0 ? target : target.substring(0, q);
            Map<String, String> params = parseQuery(q < 0 ? "" : target.substring(q + 1));

            int code = 200;
            String type = "application/json";
            String body;
            File done = path.equals("/") ? finished(params.get("src")) : null;
            if (path.equals("/control") && "verify".equals(params.get("msg"))) {
                type = "text/plain";
                body = md5(conf + "+" + params.getOrDefault("device_id", "") + "+" + params.getOrDefault("ts", ""));
            } else if (path.equals("/control") && "download_info".equals(params.get("msg"))) {
                body = downloadInfo();
            } else if (path.equals("/download_control") && params.containsKey("resource")) {
                body = downloadControl(params.get("resource"), params.getOrDefault("type", ""));
            } else if (done != null) {
                OutputStream out = s.getOutputStream();
                out.write(("HTTP/1.1 200 OK\r\nContent-Type: " + (done.getName().endsWith(".mp4") ? "video/mp4" : "application/octet-stream")
                        + "\r\nContent-Length: " + done.length() + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                java.nio.file.Files.copy(done.toPath(), out);
                out.flush();
                return;
            } else {
                code = 404;
                type = "text/plain";
                body = "not found";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            OutputStream out = s.getOutputStream();
            out.write(("HTTP/1.1 " + code + (code == 200 ? " OK" : " Not Found") + "\r\n"
                    + "Content-Type: " + type + "; charset=utf-8\r\n"
                    + "Content-Length: " + bytes.length + "\r\n"
                    + "Connection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(bytes);
            out.flush();
        } catch (IOException e) {
            Log.w(TAG, "request failed", e);
        }
    }

    /** The file of the finished download of resource, or null. */
    private static File finished(String resource) {
        synchronized (TASKS) {
            Task t = resource == null ? null : TASKS.get(resource);
            return t != null && t.status == FINISHED ? t.file : null;
        }
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new HashMap<>();
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static String downloadInfo() {
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (TASKS) {
            for (Task t : TASKS.values()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("resource", t.resource);
                m.put("download_percent", t.percent());
                m.put("download_rate", t.rate);
                m.put("download_size", Math.max(t.size, t.done));
                m.put("downloading", t.status == DOWNLOADING ? 1 : 0);
                m.put("download_time", t.time);
                m.put("download_status", t.status);
                list.add(m);
            }
        }
        return GSON.toJson(list);
    }

    private static String downloadControl(String resource, String type) {
        Task task;
        synchronized (TASKS) {
            task = TASKS.get(resource);
            if (type.equals("2")) {
                if (!resource.startsWith("http://") && !resource.startsWith("https://")) {
                    return frame(0, 1, FAILED, "resource is not an http(s) URL", resource);
                }
                if (task == null || task.status == FAILED) {
                    task = new Task(resource, task == null ? ++orders : task.order);
                    TASKS.put(resource, task);
                    Task started = task;
                    WORKERS.execute(() -> fetch(started));
                }
            } else if (type.equals("5")) {
                if (task == null) {
                    return frame(0, 1, DELETED, "no such task", resource);
                }
                TASKS.remove(resource);
                task.status = DELETED;
                task.file.delete();
            } else {
                return frame(task == null ? 0 : task.order, 1, task == null ? WAITING : task.status, "unsupported type " + type, resource);
            }
        }
        return frame(task.order, 0, task.status, "ok", resource);
    }

    private static String frame(int order, int code, int status, String msg, String resource) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("order", order);
        m.put("code", code);
        m.put("status", status);
        m.put("msg", msg);
        m.put("resource", resource);
        return GSON.toJson(m);
    }

    /** Fetches the task's URL into its file, keeping size, bytes done and rate up to date. */
    private static void fetch(Task t) {
        HttpURLConnection connection = null;
        try {
            t.status = DOWNLOADING;
            downloadDir.mkdirs();
            connection = (HttpURLConnection) new URL(t.resource).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            t.size = connection.getContentLengthLong();
            long start = System.nanoTime();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(t.file)) {
                byte[] buffer = new byte[64 * 1024];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (t.status == DELETED) {
                        return;
                    }
                    out.write(buffer, 0, n);
                    t.done += n;
                    long ms = (System.nanoTime() - start) / 1_000_000;
                    t.rate = ms > 0 ? t.done * 1000 / ms : t.done;
                }
            }
            t.size = t.done;
            t.status = FINISHED;
        } catch (IOException e) {
            if (t.status != DELETED) {
                t.status = FAILED;
            }
            Log.w(TAG, "download failed: " + t.resource, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            if (t.status == DELETED) {
                t.file.delete();
            }
        }
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Task {
        final String resource;
        final int order;
        final File file;
        final String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        volatile int status = WAITING;
        /** Total bytes; -1 while the server has not said. */
        volatile long size = -1;
        volatile long done;
        volatile long rate;

        Task(String resource, int order) {
            this.resource = resource;
            this.order = order;
            String path = resource.replaceAll("[?#].*", "");
            int dot = path.lastIndexOf('.');
            String ext = dot > path.lastIndexOf('/') && path.length() - dot <= 6 ? path.substring(dot) : "";
            this.file = new File(downloadDir, md5(resource) + ext);
        }

        int percent() {
            if (status == FINISHED) {
                return 100;
            }
            // A task that is not finished never reads 100, so the app keeps it in the download list.
            return size > 0 ? (int) Math.min(99, done * 100 / size) : 0;
        }
    }
}
