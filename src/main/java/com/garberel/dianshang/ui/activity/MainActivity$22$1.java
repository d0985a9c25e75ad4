package com.garberel.dianshang.ui.activity;

import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

/** Shows the loaded popup image with its two buttons, on the UI thread. */
class MainActivity$22$1 implements Runnable {

        public final MainActivity$22 this$1;

        public MainActivity$22$1(final MainActivity$22 thiz) {
            this$1 = thiz;
        }

        @Override
        public void run() {
            // A screen destroyed while the image loaded (rotated, or switched away) shows nothing.
            if (this$1.activity.isDestroyed()) return;
            ImageView image = new ImageView(this$1.activity);
            image.setImageBitmap(this$1.bitmapHolder[0]);
            new AlertDialog.Builder(this$1.activity)
                    .setView(image)
                    .setNegativeButton("关闭", new MainActivity$22$1$1(this))
                    .setPositiveButton("立即使用", new MainActivity$22$1$2(this))
                    .show();
        }
}
