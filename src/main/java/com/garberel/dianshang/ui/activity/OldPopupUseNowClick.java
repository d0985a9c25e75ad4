/*
 * Handles the use-now button of the dialog that ShowOldPopup builds. It opens the popup item's
 * link in the web-view activity, then records the popup as shown and logs a ck_use_now click, as
 * the close button does.
 */
package com.garberel.dianshang.ui.activity;

import android.content.DialogInterface;

import com.garberel.dianshang.help.MallHomeNextHelp;

class OldPopupUseNowClick implements DialogInterface.OnClickListener {

        public final ShowOldPopup popup;

        public OldPopupUseNowClick(final ShowOldPopup popup) {
            this.popup = popup;
        }

        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            final OldPopupLoader loader = popup.loader;
            // This runs before updateSelfendList, which receives this same bean, so the list gets
            // the new shown time.
            loader.bean.setOldtime(loader.now);
            MallHomeNextHelp.onItemListClick(loader.activity.mContext, loader.datasBean);
            MainActivity.updateSelfendList(loader.activity,loader.isOldBean,loader.position,loader.bean,loader.list,loader.data);
            MainActivity.insertClickEvent(loader.activity,"zidingyi_tc", "ck_use_now", loader.bean.getId());
        }
    }
