package com.garberel.dianshang.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh container at the root of the home screen.
 */
public class MySwipeRefreshLayout extends SwipeRefreshLayout {

  public MySwipeRefreshLayout(Context context) {
    super(context);
  }

  public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
