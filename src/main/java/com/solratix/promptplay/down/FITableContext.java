/*
 * Runs downloads inside a bound Android service: clients get DownloadBinder from onBind and call
 * it to start, stop or cancel transfers. Each transfer runs as a FICertAlignment async task, kept
 * in a map keyed by file name. A property callback on each FihAlternativeTask turns its status and
 * progress changes into updates of one notification with id 1, which is also the
 * foreground-service notification. currentFileName marks the task started last through
 * developSpaceCircle, and only that task drives the progress, success and failure notifications.
 * onCreate must have run before the binder is used, since it sets the download directory and the
 * record session.
 */
package com.solratix.promptplay.down;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.databinding.Observable;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FIBackPixCell;

import java.io.File;
import java.util.HashMap;

import me.goldze.mvvmhabit.utils.VCUtils;

public class FITableContext extends Service {

    /**
     * Running async tasks by file name. Entries are removed on success, failure or cancellation,
     * and a second task with the same name replaces the earlier entry.
     */
    private HashMap<String, FICertAlignment> downloadTasks = new HashMap<>();

    private DownloadBinder binder = new DownloadBinder();

    private FILightSession downloadSession;

    private String downloadDir;

    /**
     * File name of the task last started by developSpaceCircle; notification updates from other
     * tasks are ignored. postExponentialSymbol and extendOptimizationSplitDomain do not change it.
     */
    private String currentFileName;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        //初始化下载目录
        downloadDir = FIBackPixCell.getDownloadDir();
        //获取下载记录实例
        downloadSession = FILightSession.getInstance();
    }

    public class DownloadBinder extends Binder {


        /**
         * Maps a MIME-style content type by its prefix: "image/png" gives 1, "video/mp4" or
         * "audio/mpeg" gives 2, and anything else, such as an application type, gives 3.
         */
        private int resolveFileType(String contentType) {
            int fileType = 1;
            if (contentType.startsWith("image")) {
                fileType = 1;//Img
            } else if (contentType.startsWith("video") || contentType.startsWith("audio")) {
                fileType = 2;//video
            } else {
                //应用软件
                fileType = 3;
            }
            return fileType;
        }

        /**
         * Builds a new task record saved to downloadDir/fileName and registers it with the
         * session. It then starts the task on the shared thread pool, so several downloads can run
         * in parallel, and puts the service in the foreground with a notification at 0.
         */
        public void developSpaceCircle(String url, String fileName,
                                  String contentType, long contentLength) {
            FihAlternativeTask downloadTask = new FihAlternativeTask();
            downloadTask.setUrl(url);
            downloadTask.setLength(contentLength);
            downloadTask.setCreateTime(System.currentTimeMillis());
            downloadTask.setFileType(resolveFileType(contentType));
            // The original name is the text after the last slash, so "x/y/app.apk" gives
            // "app.apk". A URL with no slash gives lastIndexOf -1, so the start index is 0 and the
            // whole URL is kept.
            downloadTask.setOriginFileName(url.substring(url.lastIndexOf("/") + 1));

            // Set before the callback is attached, so this task becomes the one the notification
            // follows.
            currentFileName = fileName;
            downloadTask.setFileName(fileName);
            downloadTask.setLocalPath(downloadDir + File.separator + fileName);

            //通知notification，更新notification的进度，加入ObservableField属性监听
            //根据不同的下载状态去做出通知
            downloadTask.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (sender instanceof FihAlternativeTask) {
                        FihAlternativeTask task = (FihAlternativeTask) sender;

                        //6：状态变化，5：进度变化
                        if(propertyId == 6){
                            // Status 2 and 1 end the task and drop it from the map; status 4
                            // forwards to compressPosition and status 5 to backOnBarImage on the
                            // binder.
                            switch (task.getStatus()){
                                case 2:
                                    if (currentFileName.equals(task.getFileName())) {
                                        // stopForeground(true) removes the ongoing notification,
                                        // and the notify call then reposts id 1 as a plain one;
                                        // passing -1 means it shows no progress bar.
                                        stopForeground(true);
                                        getNotificationManager().notify(1, getNotification(task.getFileName()
                                                +VCUtils.getAPPContext().getResources().getString(R.string.str_download_fail), -1));
                                    }
                                    //下载失败移除下载任务
                                    downloadTasks.remove(task.getFileName());
                                    break;
                                case 4:
                                    binder.compressPosition(task.getFileName());
                                    break;
                                case 1:
                                    if (currentFileName.equals(task.getFileName())) {
                                        stopForeground(true);
                                        //下载成功时将前台服务通知关闭，并创建一个下载成功通知
                                        getNotificationManager().notify(1, getNotification(task.getFileName() + "success", -1));
                                    }
                                    //下载完成移除下载任务
                                    downloadTasks.remove(task.getFileName());
                                    break;
                                case 5:
                                    binder.backOnBarImage(task.getFileName());
                                    break;
                            }

                        }else if(propertyId == 5){
                            // Only the followed task updates the notification, which is reposted
                            // under the same id 1 so the bar moves in place.
                            if (currentFileName != null && currentFileName.equals(task.getFileName())) {
                                getNotificationManager().notify(1, getNotification(task.getFileName(), task.getProgress()));
                            }
                        }



                    }

                }
            });

            //添加到下载记录
            downloadSession.add(downloadTask);

            //开始下载
            FICertAlignment downloadTaskAsync = new FICertAlignment(downloadTask);
            // The map entry and the foreground notification are set up after execution has been
            // requested.
            downloadTaskAsync.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);//使用线程池
            //将下载任务放到 map 中
            downloadTasks.put(downloadTask.getFileName(), downloadTaskAsync);
            //启动前台服务并创建一个下载通知
            startForeground(1, getNotification(downloadTask.getFileName(), 0));
        }

        /**
         * Looks up the running task by file name and forwards the call. Unknown or already
         * finished names do nothing, since they are no longer in the map.
         */
        public void compressPosition(String fileName) {
            FICertAlignment downloadTask = downloadTasks.get(fileName);

            if (downloadTask != null) {
                downloadTask.compressPosition();
            }
        }

        /**
         * Forwards to the task, then deletes the file at the path the task reports if it exists.
         * It clears notification 1, leaves the foreground and drops the map entry; unknown names
         * do nothing.
         */
        public void backOnBarImage(String fileName) {
            FICertAlignment downloadTask = downloadTasks.get(fileName);

            if (downloadTask != null) {
                downloadTask.backOnBarImage();
                File file = new File(downloadTask.encodeSymbolBase());
                if (file.exists()) {

                    file.delete();

                }
                getNotificationManager().cancel(1);
                stopForeground(true);
                downloadTasks.remove(fileName);
            }
        }

        /**
         * 启动下载 使用 AsyncTask 线程池
         */
        public void postExponentialSymbol(FihAlternativeTask fihDBDownload) {

            // Unlike developSpaceCircle, this neither adds the record to the session nor attaches
            // a notification callback nor changes currentFileName.
            FICertAlignment downloadTaskAsync = new FICertAlignment(fihDBDownload);
            downloadTaskAsync.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);//使用线程池
            //将下载任务放到 map 中
            downloadTasks.put(fihDBDownload.getFileName(), downloadTaskAsync);
            //启动前台服务并创建一个下载通知
            startForeground(1, getNotification(fihDBDownload.getFileName(), 0));
        }

        /**
         * Same as postExponentialSymbol, but it starts with AsyncTask.execute(), which uses the
         * serial executor, so these tasks run one after another rather than in parallel.
         */
        public void extendOptimizationSplitDomain(FihAlternativeTask fihDBDownload) {

            FICertAlignment downloadTaskAsync = new FICertAlignment(fihDBDownload);
            downloadTaskAsync.execute();
            //将下载任务放到 map 中
            downloadTasks.put(fihDBDownload.getFileName(), downloadTaskAsync);
            //启动前台服务并创建一个下载通知
            startForeground(1, getNotification(fihDBDownload.getFileName(), 0));
        }

    }

    /**
     * 适配 8.0 创建 NotififactionChannel
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private String createNotificationChannel(String channelId, String channelName) {
        // Default importance shows the notification without a heads-up interruption, and private
        // lock-screen visibility hides its content on a secure lock screen.
        NotificationChannel chan = new NotificationChannel(channelId,
                channelName, NotificationManager.IMPORTANCE_DEFAULT);
        chan.setLightColor(Color.BLUE);
        chan.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

        NotificationManager service = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        service.createNotificationChannel(chan);
        return channelId;
    }

    /**
     * 构建下载通知
     */
    private Notification getNotification(String fileName, int progress) {
        // On Android 8.0 and later, the channel keyed by the package name is registered on every
        // build; earlier versions ignore the channel id.
        String CHANNEL_ID = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CHANNEL_ID = createNotificationChannel(this.getPackageName(), "Download Background Service");
        }
        //創建 通知跳轉
        Intent intent = new Intent(this, FICardClass.class);
        // From Android 12 on, an explicit mutability flag is required; tapping the notification
        // opens FICardClass.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        //创建Builder对象
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);
        builder.setSmallIcon(R.drawable.wpwjj_timer);
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
        builder.setContentIntent(pendingIntent);//设置通知栏点击意图
        builder.setAutoCancel(true);//通知被点击时自动消失
        builder.setContentTitle(fileName);//设置通知标题
        // Progress 0 (at start) and -1 (end states) show only the title, while 37 shows "37%" and
        // a bar at 37 of 100.
        if (progress > 0) {
            //当progress大于0时才需显示下载进度
            builder.setContentText(progress + "%");
            builder.setProgress(100, progress, false);
        }
        return builder.build();
    }

    //获取 NotificationManager，方便后续修改通知
    private NotificationManager getNotificationManager() {
        return (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
