/*
 * Collects an image view, URL, error drawable and optional rounding in a Builder, then hands them
 * to Glide in show().
 */
package com.example.baselibrary.utils.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Shows an image with Glide: getBuilder().into(view).load(url).show().
 */
public class MyImageLoader {

    public static Builder getBuilder() {
        return new Builder();
    }

    public static class Builder {
        private ImageView imageView;
        private String url;
        /**
         * Starts at 0 and is used only when roundImg is true.
         */
        private int radius;
        /**
         * Starts at 0 when error is never called.
         */
        private int errorId;
        private boolean roundImg;

        public Builder into(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        /** The corner radius in dp, used when setRoundImg(true). */
        public Builder setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        public Builder load(String url) {
            this.url = url;
            return this;
        }

        public Builder error(int errorId) {
            this.errorId = errorId;
            return this;
        }

        public Builder setRoundImg(boolean roundImg) {
            this.roundImg = roundImg;
            return this;
        }

        public void show() {
            // into must have been called first, since imageView is used as the Glide target.
            RequestBuilder<Drawable> request = Glide.with(imageView).load(url).error(errorId);
            if (roundImg) {
                // Scales dp to pixels: with radius 8 and density 2.75 the corners become (int)
                // 22.0 = 22 px.
                float density = imageView.getResources().getDisplayMetrics().density;
                // Math.max keeps the radius at least 1 px, so a radius of 0 becomes 1 and
                // RoundedCorners, which rejects radii of 0 or less, still gets a valid value.
                request = request.transform(new RoundedCorners(Math.max(1, (int) (radius * density))));
            }
            request.into(imageView);
        }
    }
}
