/*
 * Keeps the application context in a static field once onCreate runs, measures elapsed minutes
 * since a start time saved in the "setting" preferences, and on Android 9 and later marks the
 * hidden-API warning as already shown. isTimeOut70 reads that static context, so it must only be
 * called after onCreate has set it.
 */
package com.raldedex;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class App extends Application {

    public static Context context; //全局上下文

    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        disableAPIDialog();
    }

    /**
     * StartTime  true达到超时时间
     */
    public static boolean isTimeOut70(int countTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        SharedPreferences sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
        // A stored value of 0 means no start time was saved yet, so the first call saves one and
        // reports not timed out.
        long startTime = sharedPreferences.getLong("startTime", 0);

        if (startTime == 0) {
            String startDataStr = simpleDateFormat.format(new Date(System.currentTimeMillis()));
            Date startData = null;
            Log.e("TimeRange", "startDataStr：" + startDataStr);
            try {

                // Formatting and then parsing drops the milliseconds, so a time of 12:00:00.750 is
                // stored as 12:00:00.000.
                startData = simpleDateFormat.parse(startDataStr);
            } catch (ParseException e) {
                Log.e("TimeRange", "ParseException1" + e.getMessage());
                return false;
            }

            sharedPreferences.edit().putLong("startTime", startData.getTime()).commit();
            return false;
        } else {

            String dataStrNew = simpleDateFormat.format(new Date(System.currentTimeMillis()));
            Log.e("TimeRange", "dataStrNew：" + dataStrNew);
            Date dataNew = null;
            try {

                dataNew = simpleDateFormat.parse(dataStrNew);
            } catch (ParseException e) {
                Log.e("TimeRange", "ParseException2" + e.getMessage());
                // A parse failure here counts as timed out, while the same failure in the first
                // branch returns false and saves nothing.
                return true;
            }

            int elapsedTime = (int) ((dataNew.getTime() - startTime) / 1000);   // 秒
            Log.e("TimeRange", "elapsedTime：" + elapsedTime);
            // countTime is in minutes: with 70, this returns true once more than 4200 seconds have
            // passed since the stored start.
            if (elapsedTime > countTime * 60) {
                return true;
            }

            return false;
        }
    }

    /**
     * 解决9.0hidden的问题
     */
    private void disableAPIDialog() {
        //android 9.0版本基础上运行的
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return;
        try {
            Class clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            // Setting this field on the current ActivityThread marks the hidden-API warning as
            // already shown; any reflection failure is only printed.
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
