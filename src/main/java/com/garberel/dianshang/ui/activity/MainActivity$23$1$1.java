package com.garberel.dianshang.ui.activity;

import android.content.DialogInterface;

/**
 * Sets oldtime before updateSelfendList, so the saved bean carries this popup's load time. The
 * click is logged as ck_cross.
 */
class MainActivity$23$1$1 implements DialogInterface.OnClickListener {

        public final MainActivity$23$1 this$2;

        public MainActivity$23$1$1(final MainActivity$23$1 thiz) {
            this$2 = thiz;
        }

        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            final MainActivity$23 outer = this$2.this$1;
            outer.bean.setOldtime(outer.now);
            MainActivity.updateSelfendList(outer.activity,outer.isOldBean,outer.position,outer.bean,outer.list,outer.data);
            MainActivity.insertClickEvent(outer.activity,"zidingyi_tc", "ck_cross", outer.bean.getId());
        }
}
