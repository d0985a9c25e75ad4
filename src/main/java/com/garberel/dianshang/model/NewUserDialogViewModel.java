/*
 * Empty view model: it adds no state or behaviour to ViewModel.
 */
package com.garberel.dianshang.model;

import androidx.lifecycle.ViewModel;

public class NewUserDialogViewModel extends ViewModel {
}
