/*
 * Exposes the dialog's nine views as final public fields. A subclass looks the views up and passes
 * them in, so callers reach each view by its field and never by a findViewById lookup.
 */
package com.garberel.dianshang.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Abstract holder of the views in R.layout.activity_new_user_dialog. The layout declares no
 * variables; NewUserDialogActivity fills the views itself.
 */
public abstract class ActivityNewUserDialogBinding extends BareLayoutBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final TextView goodNmaeTv;

  @NonNull
  public final ImageView heardIv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvNumberValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * The nine views arrive in field order, and the parent gets only the component, root and local
   * field count.
   */
  public ActivityNewUserDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeft, TextView btnRight, TextView goodNmaeTv, ImageView heardIv,
      ImageView ivClose, TextView tvContent, TextView tvContent1, TextView tvNumberValue,
      TextView tvTitle) {
    // The parent must be set up first, and Java requires this call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument as given, so a wrong order in the subclass call puts a
    // view in the wrong field.
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.goodNmaeTv = goodNmaeTv;
    this.heardIv = heardIv;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvNumberValue = tvNumberValue;
    this.tvTitle = tvTitle;
  }
}
