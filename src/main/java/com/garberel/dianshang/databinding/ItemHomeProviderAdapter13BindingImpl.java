/*
 * Wraps a root view by handing the nullable component and root straight to BareLayoutBinding,
 * declaring no fields or bindings.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemHomeProviderAdapter13BindingImpl extends BareLayoutBinding {
  public ItemHomeProviderAdapter13BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
