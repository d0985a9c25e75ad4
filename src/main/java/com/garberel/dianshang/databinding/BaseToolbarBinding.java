package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Holder of R.layout.base_toolbar, included by fragment_home_message. Nothing looks into it, so it
 * binds nothing.
 */
public abstract class BaseToolbarBinding extends BareLayoutBinding {
  public BaseToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
