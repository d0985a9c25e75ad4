/*
 * Launches StartActivity under Robolectric and builds whichever activity its started intent names,
 * passing that intent along. It then gives the main looper about two seconds to show a dialog, and
 * prints the main window's view tree and any popup's view tree to standard output. It asserts
 * nothing; it only reports what appeared.
 */
package com.garberel.dianshang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.baselibrary.UrlHelp;
import com.garberel.dianshang.ui.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as its launcher would, under Robolectric, follows it to the main screen and
 * prints what that screen shows (README: mvn -B test -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        System.out.println("launcher " + start.getClass().getSimpleName() + " opened " + next.getComponent().getShortClassName());
        // The next screen's class comes from the intent itself, so the test follows wherever the
        // launcher goes.
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("mall server: " + UrlHelp.getBaseUrl());
        // There are at most 40 rounds of 50 ms, about two seconds. Each round lets background work
        // run, then runs posted main-thread tasks, and stops early once a dialog exists.
        for (int i = 0; i < 40 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        System.out.println("main screen " + main.getClass().getSimpleName() + ":");
        print(main.getWindow().getDecorView(), "  ");
        Dialog popup = ShadowDialog.getLatestDialog();
        System.out.println(popup == null ? "no popup (none to show, or the mall server is not serving)" : "popup:");
        if (popup != null) print(popup.getWindow().getDecorView(), "  ");
    }

    /**
     * Prints depth-first, indenting two more spaces per level; a view that is not visible skips
     * its whole subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Text views show their text in quotes, image views with a drawable show its intrinsic
        // width x height, and other views show only their class name.
        String what = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view instanceof ImageView && ((ImageView) view).getDrawable() != null
                ? " image " + ((ImageView) view).getDrawable().getIntrinsicWidth() + "x" + ((ImageView) view).getDrawable().getIntrinsicHeight() : "";
        System.out.println(indent + view.getClass().getSimpleName() + what);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
