/*
 * Static helpers for activities and notifications. isExistActivity resolves the given class to a
 * component and scans up to ten running tasks for one whose base activity is that component.
 * notification builds a launch intent for the given class and wraps it in a PendingIntent. It
 * registers the "default" channel on Android O and later, then posts a notification that opens the
 * activity when tapped.
 */
package com.solratix.promptplay.baseutil;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.solratix.promptplay.R;

import java.util.List;

public class FihWindowRoute {

    //判断Activity是否在运行
    public static boolean isExistActivity(final Context context, final Class<?> cls) {
        boolean isExistActivity = false;
        Intent intent = new Intent(context, cls);
        // If no activity matches the intent, componentName is null and the method skips straight
        // to returning false.
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        if (componentName != null) {
            final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> runningTaskInfoList = activityManager.getRunningTasks(10);
            if (runningTaskInfoList.isEmpty()) {
                return false;
            }
            ActivityManager.RunningTaskInfo runningTaskInfo = runningTaskInfoList.get(0);

            final int running = runningTaskInfoList.get(0).numActivities;
            for (final ActivityManager.RunningTaskInfo task : runningTaskInfoList) {
                // Only each task's base (root) activity is compared, so an activity running above
                // another activity in a task does not count as running.
                if (task.baseActivity.equals(componentName)) {
                    return true;
                }
            }
        }
        return isExistActivity;
    }

    //支持通知点击 进入到指定Avtivity
    /*当前时间作为通知Id,防止重复*/
    public static void notification(final Context context, final Class cls, final String title, final String content, final int id) {
        // The int cast keeps the low 32 bits of the millisecond clock. This value is both the
        // PendingIntent request code and the notification id, so calls made in different
        // milliseconds post separate notifications instead of replacing each other.
        final int requestCode = (int) System.currentTimeMillis();
        final Intent intent = new Intent(context, cls);
        // A new-task flag is required when the context passed in is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //设置个id, 可以在目标Activity通过getIntent().getIntExtra获取值
        if(id>0){
            intent.putExtra("id",id);
        }
        final NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id must match the id given to the builder below. Creating a channel that
            // already exists does not create a second one.
            final NotificationChannel channel = new NotificationChannel("default", "默认通知", NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(channel);
        }
        final PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "default")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent);

        manager.notify(requestCode, builder.build());
    }
}
