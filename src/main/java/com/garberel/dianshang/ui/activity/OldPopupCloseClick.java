/*
 * Handles the close button of the dialog that ShowOldPopup builds. It records the popup as shown
 * and logs a ck_cross click with the bean's id.
 */
package com.garberel.dianshang.ui.activity;

import android.content.DialogInterface;

class OldPopupCloseClick implements DialogInterface.OnClickListener {

        public final ShowOldPopup popup;

        public OldPopupCloseClick(final ShowOldPopup popup) {
            this.popup = popup;
        }

        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            final OldPopupLoader loader = popup.loader;
            // This runs before updateSelfendList, which receives this same bean, so the list gets
            // the new shown time.
            loader.bean.setOldtime(loader.now);
            MainActivity.updateSelfendList(loader.activity,loader.isOldBean,loader.position,loader.bean,loader.list,loader.data);
            MainActivity.insertClickEvent(loader.activity,"zidingyi_tc", "ck_cross", loader.bean.getId());
        }
}
