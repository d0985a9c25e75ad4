/*
 * Dialog fragment that asks for a base URL in a text field prefilled with the current one. OK
 * trims the text and makes it the base URL through UrlHelp. Only then does it hand the URL to the
 * callback given to the constructor, so the callback already sees the new URL. Cancel closes with
 * no change.
 */
package com.garberel.dianshang.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.example.baselibrary.UrlHelp;
import com.garberel.dianshang.interfaces.DataBean;

/** Asks for a base URL of one's own; OK makes it the base URL and hands it on. */
public class EtUriAlertDialog extends DialogFragment {

    private final DataBean<String> dataBean;

    public EtUriAlertDialog(DataBean<String> dataBean) {
        this.dataBean = dataBean;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        EditText editText = new EditText(requireContext());
        editText.setText(UrlHelp.getBaseUrl());
        return new AlertDialog.Builder(requireContext())
                .setTitle("输入地址")
                .setView(editText)
                .setPositiveButton("确定", (dialog, which) -> {
                    String url = editText.getText().toString().trim();
                    UrlHelp.setBsseUrl(url);
                    dataBean.setBean(url);
                })
                .setNegativeButton("取消", null)
                .create();
    }
}
