package com.garberel.dianshang.help;

import android.content.Context;

import com.example.baselibrary.ActivityUtils;
import com.garberel.dianshang.bean.HomeMallModelBean;

public class MallHomeNextHelp {

    /** Opens the item's link, a path on the mall server, in the web-view activity. */
    public static void onItemListClick(Context context, HomeMallModelBean.DatasBean datasBean) {
        ActivityUtils.startWebViewActivity(datasBean.getLink());
    }
}
