/*
 * Launcher that turns the saved baseUrlType into AppCache's flag. Only release, or nothing saved,
 * gives release, while debug and ceshi both give debug. It then opens MainActivity and finishes
 * itself.
 */
package com.garberel.dianshang.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.baselibrary.AppCache;
import com.example.baselibrary.utils.PrefUtils;

/** The launcher: applies the server chosen earlier and opens the main screen. */
public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String type = PrefUtils.getString("baseUrlType", "release");
        AppCache.setIsDebugOrRelease("release".equals(type) ? "release" : "debug");
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
