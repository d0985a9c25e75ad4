/*
 * Holds the server's popup entries, each with an id, image URL and link.
 */
package com.garberel.dianshang.bean;

import java.util.ArrayList;
import java.util.List;

/** The custom popup list of the mall server. */
public class HomeMallModelBean {
    /**
     * Starts as an empty list, so a bean built with this constructor returns an empty list, not
     * null.
     */
    private List<DatasBean> datas = new ArrayList<>();

    /**
     * Returns the live list, so callers that add to or clear it change this bean.
     */
    public List<DatasBean> getDatas() {
        return datas;
    }

    public static class DatasBean {
        private String id;
        private String imgUrl;
        private String link;

        public DatasBean(String id, String imgUrl, String link) {
            this.id = id;
            this.imgUrl = imgUrl;
            this.link = link;
        }

        public String getId() {
            return id;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getLink() {
            return link;
        }
    }
}
