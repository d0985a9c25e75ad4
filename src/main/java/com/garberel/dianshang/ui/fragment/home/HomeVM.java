package com.garberel.dianshang.ui.fragment.home;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * View model of the home screen. While isNoNetwork is true the screen shows its no-network view.
 */
public class HomeVM extends ViewModel {
  public final ObservableBoolean isNoNetwork = new ObservableBoolean();
}
