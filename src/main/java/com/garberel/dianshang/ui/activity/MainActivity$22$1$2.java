package com.garberel.dianshang.ui.activity;

import android.content.DialogInterface;

import com.garberel.dianshang.help.MallHomeNextHelp;

class MainActivity$22$1$2 implements DialogInterface.OnClickListener {

        public final MainActivity$22$1 this$2;

        public MainActivity$22$1$2(final MainActivity$22$1 thiz) {
            this$2 = thiz;
        }

        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            final MainActivity$22 outer = this$2.this$1;
            // Same order as the ck_cross handler: oldtime is stamped, the item click runs, the
            // list is saved, and then ck_use_now is logged.
            outer.bean.setOldtime(outer.now);
            MallHomeNextHelp.onItemListClick(MainActivity.getContextForPopup(outer.activity), outer.datasBean);
            MainActivity.updateSelfendList(outer.activity,outer.isOldBean,outer.position,outer.bean,outer.list,outer.data);
            MainActivity.insertClickEvent(outer.activity,"zidingyi_tc", "ck_use_now", outer.bean.getId());
        }

}
