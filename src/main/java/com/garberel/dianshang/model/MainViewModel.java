/*
 * Fetches the mall's popup list and popup images over HTTP. loadPopupList reads the base URL,
 * downloads and parses the JSON on a new thread, and posts a HomeMallModelBean to popupList.
 * returnBitMap blocks, so its callers run it on a worker thread. Both go through download, which
 * reads the whole response into memory.
 */
package com.garberel.dianshang.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.baselibrary.UrlHelp;
import com.garberel.dianshang.bean.HomeMallModelBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class MainViewModel extends ViewModel {

    /** Where the mall server lists the custom popups, below the base URL. */
    public static final String POPUP_PATH = "/mall/popup.json";

    public final MutableLiveData<HomeMallModelBean> popupList = new MutableLiveData<>();

    /** Loads the popup list off the main thread; popupList receives it. */
    public void loadPopupList() {
        // Read on the calling thread before the worker starts, so the whole load uses one base
        // URL.
        String baseUrl = UrlHelp.getBaseUrl();
        new Thread(() -> {
            try {
                // Because POPUP_PATH starts with a slash, it replaces the base URL's whole path: a
                // base ending in /api/ still resolves to /mall/popup.json on the same host.
                URL base = new URL(baseUrl);
                JSONArray datas = new JSONObject(new String(download(new URL(base, POPUP_PATH)), "UTF-8")).getJSONArray("datas");
                HomeMallModelBean model = new HomeMallModelBean();
                for (int i = 0; i < datas.length(); i++) {
                    JSONObject item = datas.getJSONObject(i);
                    // Image URLs may be given relative to the server.
                    model.getDatas().add(new HomeMallModelBean.DatasBean(item.getString("id"),
                            new URL(base, item.getString("imgUrl")).toString(), item.optString("link")));
                }
                popupList.postValue(model);
            } catch (IOException | JSONException e) {
                // On any failure nothing is posted. popupList stays null on a first load, and
                // MainActivity loads it again when the screen is recreated.
                Log.w("MainViewModel", "popup list not loaded: " + e);
            }
        }).start();
    }

    /** Downloads and decodes an image; null when it can't. */
    public Bitmap returnBitMap(String url) {
        try {
            byte[] bytes = download(new URL(url));
            // decodeByteArray also gives null for bytes that are not a decodable image.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            return null;
        }
    }

    private static byte[] download(URL url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(5000);
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            conn.disconnect();
        }
    }
}
