/*
 * Background thread that loads a popup image from the bean's URL through the main activity's view
 * model and writes it into slot 0 of the shared holder array. Only when the load returns a bitmap
 * does it hand itself to a ShowOldPopup task posted on the UI thread. It works like NewPopupLoader
 * except for the task it posts.
 */
package com.garberel.dianshang.ui.activity;

import android.graphics.Bitmap;

import com.garberel.dianshang.bean.HomeMallModelBean;
import com.garberel.dianshang.bean.SelfendBean;
import com.garberel.dianshang.data.SelfendData;

import java.util.List;

/* 后台加载弹窗图片 */
 class OldPopupLoader extends Thread {
     /**
      * Background thread that loads the image through the main view model. Every field is
      * kept for the UI-thread callbacks.
      */
     public OldPopupLoader(final MainActivity activity, final Bitmap[] bitmapHolder, final SelfendBean bean, final long now, final HomeMallModelBean.DatasBean datasBean, final boolean isOldBean, final int position, final List list, final SelfendData data){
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
            // A null result stops here, so no UI task is posted and the holder keeps null.
            if (bitmapHolder[0] == null) return;
            activity.runOnUiThread(new ShowOldPopup(this));

        }
    }
