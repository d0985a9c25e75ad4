package com.garberel.dianshang.ui.fragment.classify;

import androidx.lifecycle.ViewModel;

/**
 * View model of the classify screen. Its layout binds nothing from it.
 */
public class ClassifyFragmentVM extends ViewModel {
}
