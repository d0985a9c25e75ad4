package com.garberel.dianshang.bean;

/**
 * A coupon in a classify list: its thumbnail, name and how many lottery draws it gives away.
 */
public class ClassCouponBean {
  private String couponThumbnail;
  private String couponName;
  private int lotteryNum;

  public String getCouponThumbnail() {
    return couponThumbnail;
  }

  public void setCouponThumbnail(String couponThumbnail) {
    this.couponThumbnail = couponThumbnail;
  }

  public String getCouponName() {
    return couponName;
  }

  public void setCouponName(String couponName) {
    this.couponName = couponName;
  }

  public int getLotteryNum() {
    return lotteryNum;
  }

  public void setLotteryNum(int lotteryNum) {
    this.lotteryNum = lotteryNum;
  }
}
