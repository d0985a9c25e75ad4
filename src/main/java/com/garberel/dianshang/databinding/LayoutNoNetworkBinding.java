package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holder of R.layout.layout_no_network. Its root is the no-network view, shown while
 * showEmptyView is true and gone otherwise.
 */
public abstract class LayoutNoNetworkBinding extends ViewDataBinding {
  @Bindable
  protected boolean mShowEmptyView;

  public LayoutNoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * setVariable routes variable id 5 here.
   */
  public abstract void setShowEmptyView(boolean showEmptyView);

  public boolean getShowEmptyView() {
    return mShowEmptyView;
  }
}
