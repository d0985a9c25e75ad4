package com.garberel.dianshang.bean;

/** A custom popup already shown: its id, image and the time it was last shown (oldtime). */
public class SelfendBean {
    private String id;
    private String imgUrl;
    private long oldtime;

    public SelfendBean(String id, String imgUrl, long oldtime) {
        this.id = id;
        this.imgUrl = imgUrl;
        this.oldtime = oldtime;
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public long getOldtime() {
        return oldtime;
    }

    public void setOldtime(long oldtime) {
        this.oldtime = oldtime;
    }
}
