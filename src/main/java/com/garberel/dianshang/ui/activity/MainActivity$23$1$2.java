package com.garberel.dianshang.ui.activity;

import android.content.DialogInterface;

import com.garberel.dianshang.help.MallHomeNextHelp;

class MainActivity$23$1$2 implements DialogInterface.OnClickListener {

        public final MainActivity$23$1 this$2;

        public MainActivity$23$1$2(final MainActivity$23$1 thiz) {
            this$2 = thiz;
        }

        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            // Same order as the ck_cross handler: oldtime is stamped, the item click runs, the
            // list is saved, and then ck_use_now is logged.
            final MainActivity$23 outer = this$2.this$1;
            outer.bean.setOldtime(outer.now);
            MallHomeNextHelp.onItemListClick(MainActivity.getContextForOtherPopup(outer.activity), outer.datasBean);
            MainActivity.updateSelfendList(outer.activity,outer.isOldBean,outer.position,outer.bean,outer.list,outer.data);
            MainActivity.insertClickEvent(outer.activity,"zidingyi_tc", "ck_use_now", outer.bean.getId());
        }
    }
