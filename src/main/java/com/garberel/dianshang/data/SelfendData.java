/*
 * Saves the whole list of shown popups as one JSON array string under a single preferences key.
 * Each read or write replaces the entire list, and both go through PrefUtils, so its init must
 * have run.
 */
package com.garberel.dianshang.data;

import com.example.baselibrary.utils.PrefUtils;
import com.garberel.dianshang.bean.SelfendBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The saved list of custom popups already shown, kept as JSON in the preferences. */
public class SelfendData {

    private static final String KEY = "selfendList";

    /**
     * Builds a fresh list on each call. A missing key reads as "[]" and gives an empty list.
     */
    public List<SelfendBean> getList() {
        List<SelfendBean> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(PrefUtils.getString(KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // id and oldtime are required, while optString gives "" for an absent imgUrl.
                list.add(new SelfendBean(item.getString("id"), item.optString("imgUrl"), item.getLong("oldtime")));
            }
        } catch (JSONException e) {
            // One malformed entry empties the whole result, so callers get all entries or none,
            // never part of the list.
            list.clear();
        }
        return list;
    }

    public void setList(List<SelfendBean> list) {
        JSONArray array = new JSONArray();
        try {
            for (SelfendBean bean : list) {
                // One bean ("7", "a.png", 1000) becomes
                // {"id":"7","imgUrl":"a.png","oldtime":1000}. When imgUrl is null, put leaves the
                // key out, and getList reads it back as "".
                array.put(new JSONObject().put("id", bean.getId()).put("imgUrl", bean.getImgUrl())
                        .put("oldtime", bean.getOldtime()));
            }
        } catch (JSONException e) {
            // Turns the checked JSONException into an unchecked one, so callers need no try block.
            throw new IllegalStateException(e);
        }
        // Overwrites the previous string under KEY.
        PrefUtils.putString(KEY, array.toString());
    }
}
