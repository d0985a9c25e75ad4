package com.garberel.dianshang.ui.activity;

import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

/** Shows the loaded popup image with its two buttons, on the UI thread. */
class ShowNewPopup implements Runnable {

        public final NewPopupLoader loader;

        public ShowNewPopup(final NewPopupLoader loader) {
            this.loader = loader;
        }

        @Override
        public void run() {
            // A screen destroyed while the image loaded (rotated, or switched away) shows nothing.
            if (loader.activity.isDestroyed()) return;
            ImageView image = new ImageView(loader.activity);
            image.setImageBitmap(loader.bitmapHolder[0]);
            new AlertDialog.Builder(loader.activity)
                    .setView(image)
                    .setNegativeButton("关闭", new NewPopupCloseClick(this))
                    .setPositiveButton("立即使用", new NewPopupUseNowClick(this))
                    .show();
        }
}
