/*
 * Background thread that fetches a popup image through the main activity's view model and, when a
 * bitmap comes back, posts a ShowNewPopup task built from this loader onto the UI thread. The
 * result is written into slot 0 of the array passed in, which the caller also holds.
 */
package com.garberel.dianshang.ui.activity;

import android.graphics.Bitmap;

import com.garberel.dianshang.bean.HomeMallModelBean;
import com.garberel.dianshang.bean.SelfendBean;
import com.garberel.dianshang.data.SelfendData;

import java.util.List;

/* 后台加载弹窗图片 */
 class NewPopupLoader extends Thread {
     public NewPopupLoader(final MainActivity activity, final Bitmap[] bitmapHolder, final SelfendBean bean, final long now, final HomeMallModelBean.DatasBean datasBean, final boolean isOldBean, final int position, final List list, final SelfendData data){
         this.activity=activity;
         this.bitmapHolder = bitmapHolder;
         this.bean = bean;
         this.now = now;
         this.datasBean = datasBean;
         this.isOldBean = isOldBean;
         this.position = position;
         this.list = list;
         this.data = data;
     }

    public final MainActivity activity;
    public final Bitmap[] bitmapHolder;
    public final SelfendBean bean;
    public final long now;
    public final HomeMallModelBean.DatasBean datasBean;
    public final boolean isOldBean;
    public final int position;
    public final List list;
    public final SelfendData data;

        @Override
        public void run() {

            bitmapHolder[0] = MainActivity.getViewModel(activity).returnBitMap(bean.getImgUrl());
            // A null bitmap ends the thread here, so no popup task is posted for a failed load.
            if (bitmapHolder[0] == null) return;
            activity.runOnUiThread(new ShowNewPopup(this));
        }
    }
