/*
 * Holds no views or state beyond BareLayoutBinding. The constructor only forwards the root view
 * and a binding component that may be null.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityBankListBindingImpl extends BareLayoutBinding {
  public ActivityBankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
