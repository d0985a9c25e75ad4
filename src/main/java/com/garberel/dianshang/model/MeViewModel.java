package com.garberel.dianshang.model;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * View model of the "me" screen. While isNoNetwork is true the screen shows its no-network view.
 */
public class MeViewModel extends ViewModel {
  public final ObservableBoolean isNoNetwork = new ObservableBoolean();
}
