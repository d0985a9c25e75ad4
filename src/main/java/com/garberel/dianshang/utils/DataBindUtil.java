package com.garberel.dianshang.utils;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * Static helpers the generated bindings call from executeBindings.
 */
public class DataBindUtil {

  /**
   * Loads the image at url into view with Glide. A null url leaves the view empty.
   */
  public static void GlideLoadImage(ImageView view, String url) {
    Glide.with(view).load(url).into(view);
  }

  /**
   * Shows how many lottery draws a coupon gives away.
   */
  public static void onGiveAway(TextView view, int num) {
    view.setText("赠送" + num + "次抽奖");
  }
}
