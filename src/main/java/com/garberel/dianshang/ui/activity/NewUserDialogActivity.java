/*
 * Shows a prize-won dialog screen reached by its route path, filling the title, lucky number,
 * goods name and rounded image from values ARouter injects into the public fields. A page-view
 * event is logged on open. Each of the two action buttons logs its own click event, opens a web
 * page and closes the screen, while the close icon only closes it.
 */
package com.garberel.dianshang.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.base.activity.BaseMActivity;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.R;
import com.garberel.dianshang.databinding.ActivityNewUserDialogBinding;
import com.garberel.dianshang.model.NewUserDialogViewModel;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

import unnamed.MapHelper;
import unnamed.StringBuilderHelper;

@Route(path = "/apps/NewUserDialogActivity")
public class NewUserDialogActivity extends BaseMActivity<NewUserDialogViewModel, ActivityNewUserDialogBinding> {
    
    @Autowired
    public String imageUrl;
    @Autowired
    public String luckyNumber;
    @Autowired
    public String period;
    @Autowired
    public String goodsId;
    @Autowired
    public String title;
    @Autowired
    public String goodsName;
    @Autowired
    public int awardType;
    
    @Autowired
    public int position = 0;

    /**
     * Logs a click event for this page: the map starts with event type c and the page code, then
     * the given click code is added.
     */
    private void onInsertHelp(String clickCode) {
        HashMap<String, Object> map = MapHelper.mapOf("eventType", "c", "pageCode", "ym_cj_draw_sucess");
        map.put("clickCode", clickCode);
        InsertHelp.insert(mContext, map);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection must run before the fields are read below, or they stay at their defaults of
        // null or zero.
        ARouter.getInstance().inject(NewUserDialogActivity.this);

        // Page-view event of type p, for the same page code that the click events use.
        HashMap<String, Object> map = new HashMap<>();
        map.put("eventType", "p");
        map.put("pageCode", "ym_cj_draw_sucess");
        InsertHelp.insert(mContext, map);

        mBinding.tvTitle.setText(title);
        // Example: a luckyNumber of 18 renders as 幸运号码:18.
        mBinding.tvNumberValue.setText(StringBuilderHelper.newBuilder("幸运号码:").append(luckyNumber).toString());
        mBinding.tvContent1.setText("恭喜您获得");
        mBinding.goodNmaeTv.setText(goodsName);
        // The goods name is wrapped in Chinese quotation marks, so a name of Phone shows as
        // “Phone”.
        mBinding.tvContent.setText(StringBuilderHelper.newBuilder("“").append(goodsName).append("”").toString());
        MyImageLoader.getBuilder()
                .into(mBinding.heardIv)
                .setRadius(8)
                .load(imageUrl)
                .error(R.drawable.ic_launcher)
                .setRoundImg(true)
                .show();

        MyUtils.viewClicks(mBinding.btnLeft, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                onInsertHelp("ck_cj_award");
                // Opens the draw page with showType fixed at 2, then finishes so the dialog does
                // not stay behind the web page.
                ActivityUtils.startWebViewActivity("/mall/myDraw?showType=" + 2);
                NewUserDialogActivity.this.finish();
            }
        });

        MyUtils.viewClicks(mBinding.btnRight, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                onInsertHelp("ck_cj_next_issue");
                // Example: goodsId 42 gives /mall/goodsDetail?goodsId=42; a null goodsId is
                // appended as the text null.
                ActivityUtils.startWebViewActivity("/mall/goodsDetail?goodsId=" + goodsId);
                NewUserDialogActivity.this.finish();
            }
        });

        MyUtils.viewClicks(mBinding.ivClose, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The close icon finishes without logging any event.
                NewUserDialogActivity.this.finish();
            }
        });
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_new_user_dialog;
    }

}
