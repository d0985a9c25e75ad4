/*
 * Delegates wholly to BareLayoutBinding: only the root view is mapped, its layout tag cleared, and
 * no variable accepted.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HeadPayEnd2BindingImpl extends BareLayoutBinding {
  public HeadPayEnd2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
