package com.garberel.dianshang.bean;

/**
 * A goods item in a classify list: its thumbnail and name.
 */
public class GoodsVoListBean {
  private String smallImg;
  private String name;

  public String getSmallImg() {
    return smallImg;
  }

  public void setSmallImg(String smallImg) {
    this.smallImg = smallImg;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
