/*
 * Handles a shake by pausing shake detection and showing a list dialog that switches the server
 * environment between development, test and production. Each choice clears the base URL, restarts
 * at StartActivity, records the environment in AppCache and preferences, and tells MainActivity
 * the base URL changed. Closing the dialog in any way starts shake detection again.
 */
package com.garberel.dianshang.ui.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.example.baselibrary.AppCache;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.utils.PrefUtils;
import com.garberel.dianshang.interfaces.DataBean;
import com.garberel.dianshang.shack.ShakeListener;
import com.garberel.dianshang.ui.dialog.EtUriAlertDialog;

/*
     * 摇一摇
     * */
    class ShakeToSwitchServer implements ShakeListener.OnShakeListenerCallBack {

        public final MainActivity activity;

        public ShakeToSwitchServer(final MainActivity activity) {
            this.activity=activity;
        }

        @Override
        public void onShake() {

            // Detection is stopped before the dialog opens; the dismiss listener below starts it
            // again.
            if (MainActivity.getShakeListener(activity) != null) MainActivity.getShakeListener(activity).stop();

            // The order of these items sets the which index used in the switch: 0 development, 1
            // test, 2 production.
            String[] items = {"开发", "测试", "生产"};

            AlertDialog.Builder listDialog =
                    new AlertDialog.Builder(activity.mContext);
            listDialog.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // which 下标从0开始

                    Log.e("999", "onClick: 设置为 "+which);

                    switch (which) {

                        case 0:
                            // Development and test both clear the base URL and set AppCache to
                            // debug; they differ only in the baseUrlType value saved to
                            // preferences.
                            UrlHelp.setBsseUrl("");
                            activity.finish();
                            activity.startActivity(new Intent(activity.mContext, StartActivity.class));
                            AppCache.setIsDebugOrRelease("debug");
                            PrefUtils.putString("baseUrlType", "debug");
                            // MainActivity is notified after the preference is written, so the new
                            // baseUrlType is already stored when it runs.
                            MainActivity.onBaseUrlSwitched(activity);
                            break;
                        case 1:
                            UrlHelp.setBsseUrl("");
                            activity.startActivity(new Intent(activity.mContext, StartActivity.class));
                            activity.finish();
                            AppCache.setIsDebugOrRelease("debug");
                            PrefUtils.putString("baseUrlType", "ceshi");
                            MainActivity.onBaseUrlSwitched(activity);
                            break;
                        case 2:
                            UrlHelp.setBsseUrl("");
                            activity.startActivity(new Intent(activity.mContext, StartActivity.class));
                            activity.finish();
                            // Production is the only one of the three list choices that marks
                            // AppCache as release.
                            AppCache.setIsDebugOrRelease("release");
                            PrefUtils.putString("baseUrlType", "release");
                            MainActivity.onBaseUrlSwitched(activity);
                            break;
                        case 3:

                            new EtUriAlertDialog(new DataBean<String>() {
                                @Override
                                public void setBean(String bean) {

                                    activity.startActivity(new Intent(activity.mContext, StartActivity.class));
                                    activity.finish();
                                    MainActivity.onBaseUrlSwitched(activity);

                                }
                            }).show(activity.getSupportFragmentManager(),"selUrl");

                            break;
                    }
                    // Dismissing here triggers the dismiss listener, which resumes shake
                    // detection.
                    dialog.dismiss();
                }
            });
            Dialog mDialog = listDialog.create();

            // Runs on every dismissal, including a back press or a tap outside, so detection
            // restarts however the dialog closes.
            mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (MainActivity.getShakeListener(activity) != null) MainActivity.getShakeListener(activity).start();
                }
            });

            mDialog.show();
        }
    }
