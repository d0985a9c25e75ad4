/*
 * Wraps a root view by handing the nullable component and root straight to BareLayoutBinding,
 * declaring no fields or bindings.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LotterydsrmxhdialoglBindingImpl extends BareLayoutBinding {
  public LotterydsrmxhdialoglBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
