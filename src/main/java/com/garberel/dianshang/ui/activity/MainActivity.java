/*
 * Main screen that ties shake detection and the daily popups together. The ShakeListener runs only
 * between onResume and onPause and hands shakes to ShakeToSwitchServer. popupList feeds
 * showPopups, which starts one loader thread per due popup. The package's loader, show and click
 * classes then call the static helpers here to reach the view model and shake listener, save the
 * seen list and log clicks.
 */
package com.garberel.dianshang.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.base.activity.BaseMActivity;
import com.example.baselibrary.utils.PrefUtils;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.HomeMallModelBean;
import com.garberel.dianshang.bean.SelfendBean;
import com.garberel.dianshang.data.SelfendData;
import com.garberel.dianshang.model.MainViewModel;
import com.garberel.dianshang.shack.ShakeListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import unnamed.MapHelper;

/**
 * The main screen: a shake switches the server, and the mall's custom popups show once a day.
 * The shake and popup handlers are classes of their own beside it.
 */
public class MainActivity extends BaseMActivity<MainViewModel, ViewDataBinding> {

    private ShakeListener shakeListener;

    @Override
    public int getContentLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        shakeListener = new ShakeListener(this);
        shakeListener.setOnShakeListener(new ShakeToSwitchServer(this));
        // LiveData calls showPopups only while this screen is started, and it hands a recreated
        // screen the value it already holds.
        mViewModel.popupList.observe(this, this::showPopups);
        // A recreated screen (rotated) gets the list that popupList keeps, and loads it only once.
        if (mViewModel.popupList.getValue() == null) mViewModel.loadPopupList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        shakeListener.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        shakeListener.stop();
    }

    /**
     * Matches each popup by id against the saved list: a new one, or one last shown on an earlier
     * day, loads its image and shows; one shown today does not.
     */
    private void showPopups(HomeMallModelBean model) {
        // The list is read once here, and every loader started below shares it and the same
        // SelfendData.
        SelfendData data = new SelfendData();
        List<SelfendBean> list = data.getList();
        long now = System.currentTimeMillis();
        for (HomeMallModelBean.DatasBean datasBean : model.getDatas()) {
            SelfendBean bean = new SelfendBean(datasBean.getId(), datasBean.getImgUrl(), now);
            int position = indexOf(list, datasBean.getId());
            if (position < 0) {
                // position is -1 here and is never used as an index, because updateSelfendList
                // appends when isOldBean is false.
                new NewPopupLoader(this, new Bitmap[1], bean, now, datasBean, false, position, list, data).start();
            } else if (isEarlierDay(list.get(position).getOldtime(), now)) {
                new OldPopupLoader(this, new Bitmap[1], bean, now, datasBean, true, position, list, data).start();
            }
        }
    }

    private static int indexOf(List<SelfendBean> list, String id) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(id)) return i;
        }
        return -1;
    }

    private static boolean isEarlierDay(long oldtime, long now) {
        // Days follow the default time zone. yyyyMMdd strings order like their dates, so a popup
        // last shown yesterday gives a smaller string and true, while one shown earlier today
        // gives equal strings and false.
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        return day.format(new Date(oldtime)).compareTo(day.format(new Date(now))) < 0;
    }

    /**
     * Replaces the saved entry at position for a known popup, or appends one for a new popup, then
     * stores the whole list through SelfendData.
     */
    static void updateSelfendList(MainActivity activity, boolean isOldBean, int position, SelfendBean bean, List list, SelfendData data) {
        if (isOldBean) {
            list.set(position, bean);
        } else {
            list.add(bean);
        }
        data.setList(list);
    }

    static void insertClickEvent(MainActivity activity, String pageCode, String clickCode, String id) {
        HashMap<String, Object> map = MapHelper.mapOf("eventType", "c", "pageCode", pageCode);
        map.put("clickCode", clickCode);
        map.put("id", id);
        InsertHelp.insert(activity.mContext, map);
    }

    static MainViewModel getViewModel(MainActivity activity) {
        return activity.mViewModel;
    }

    /**
     * Returns null until initView assigns the field, and ShakeToSwitchServer checks for that.
     */
    static ShakeListener getShakeListener(MainActivity activity) {
        return activity.shakeListener;
    }

    static void onBaseUrlSwitched(MainActivity activity) {
        // Reads the saved baseUrlType, defaulting to release, so callers store the new type before
        // calling this.
        Toast.makeText(activity.mContext, "已切换服务器：" + PrefUtils.getString("baseUrlType", "release"), Toast.LENGTH_SHORT).show();
    }
}
