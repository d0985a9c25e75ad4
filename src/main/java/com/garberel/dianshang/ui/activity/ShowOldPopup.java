package com.garberel.dianshang.ui.activity;

import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

/** Shows the loaded popup image with its two buttons, on the UI thread. */
class ShowOldPopup implements Runnable {

        public final OldPopupLoader loader;

        public ShowOldPopup(final OldPopupLoader loader) {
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
                    .setNegativeButton("关闭", new OldPopupCloseClick(this))
                    .setPositiveButton("立即使用", new OldPopupUseNowClick(this))
                    .show();
        }
}
