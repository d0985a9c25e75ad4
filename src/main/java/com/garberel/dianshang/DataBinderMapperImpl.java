/*
 * Maps layout resources to their data binding classes: given an inflated root view and its
 * R.layout id, it returns a new ViewDataBinding subclass built on that view, or null when the id
 * is not one of its layouts. A static SparseIntArray first turns the R.layout id into a dense
 * internal number from 1 to 186. getDataBinder then picks one of four helper methods by that
 * number, and the helper compares the root view's tag with an exact string before it constructs
 * the binding. Two static nested tables serve the reverse directions: tag string to R.layout id,
 * and binding variable id to variable name. collectDependencies lists four further mappers.
 */
package com.garberel.dianshang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.databinding.AcitivityCommonGoodBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddBankBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddressListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBalanceBindingImpl;
import com.garberel.dianshang.databinding.ActivityBankListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBoxCashRegisterBindingImpl;
import com.garberel.dianshang.databinding.ActivityConfirmOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponList2BindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponListBindingImpl;
import com.garberel.dianshang.databinding.ActivityDengjiDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityDhConfirmOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityDhGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.ActivityFeedbackBindingImpl;
import com.garberel.dianshang.databinding.ActivityForgetPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivityForgotpwdBindingImpl;
import com.garberel.dianshang.databinding.ActivityFragmentBindingImpl;
import com.garberel.dianshang.databinding.ActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeGoodListBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeGoodlotteryBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeGoodlotterySuccessBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeGoodlotteryhistoryBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeModuleLisBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityLoginBindingImpl;
import com.garberel.dianshang.databinding.ActivityLoginNoyzmBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryTypeBindingImpl;
import com.garberel.dianshang.databinding.ActivityMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityMayGoodsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageListBindingImpl;
import com.garberel.dianshang.databinding.ActivityMyCollectionBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewAddressBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog2BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog3BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityOneBindingImpl;
import com.garberel.dianshang.databinding.ActivityOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityRefundDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityRegisterBindingImpl;
import com.garberel.dianshang.databinding.ActivityRequestRefundBindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingBindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivitySigInBindingImpl;
import com.garberel.dianshang.databinding.ActivityTabBindingImpl;
import com.garberel.dianshang.databinding.ActivityTuanConfirmOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityTuanGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.ActivityTuanOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityTuanTabBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserHeadBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserNickBindingImpl;
import com.garberel.dianshang.databinding.ActivityVersionBindingImpl;
import com.garberel.dianshang.databinding.ActivityViewLogisticsBindingImpl;
import com.garberel.dianshang.databinding.ActivityXrecyclerviewBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarWhiteBindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCode2BindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCodeBindingImpl;
import com.garberel.dianshang.databinding.EmptyCouponListViewBindingImpl;
import com.garberel.dianshang.databinding.EmptyOrderListBindingImpl;
import com.garberel.dianshang.databinding.EmptyTelephoneMotesBindingImpl;
import com.garberel.dianshang.databinding.EmptyWishBindingImpl;
import com.garberel.dianshang.databinding.FootCallDetailsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentClassify2BindingImpl;
import com.garberel.dianshang.databinding.FragmentGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentHome2BindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeJfBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMyLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeSelectedBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeWishListBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeZnewBindingImpl;
import com.garberel.dianshang.databinding.FragmentInputCodeBindingImpl;
import com.garberel.dianshang.databinding.FragmentLotterySortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentMe2BindingImpl;
import com.garberel.dianshang.databinding.FragmentMeBindingImpl;
import com.garberel.dianshang.databinding.FragmentMsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentNewzxBindingImpl;
import com.garberel.dianshang.databinding.FragmentOrderListBindingImpl;
import com.garberel.dianshang.databinding.FragmentQuanBindingImpl;
import com.garberel.dianshang.databinding.FragmentQuanTabGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentRegisteredBindingImpl;
import com.garberel.dianshang.databinding.FragmentRewardBindingImpl;
import com.garberel.dianshang.databinding.FragmentSfzkjBindingImpl;
import com.garberel.dianshang.databinding.FragmentSortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentTabGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentTuanBindingImpl;
import com.garberel.dianshang.databinding.FragmentTuanOrderListBindingImpl;
import com.garberel.dianshang.databinding.FragmentTuanTabGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentWebViewBindingImpl;
import com.garberel.dianshang.databinding.FragmentXuanhaoBindingImpl;
import com.garberel.dianshang.databinding.FragmentXuanshiBindingImpl;
import com.garberel.dianshang.databinding.FragmentZxmsBindingImpl;
import com.garberel.dianshang.databinding.GoodDetailBuyxzBindingImpl;
import com.garberel.dianshang.databinding.GoodDetailImageBindingImpl;
import com.garberel.dianshang.databinding.GoodsDetailFhdzDialoglBindingImpl;
import com.garberel.dianshang.databinding.HeadActivityDhGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.HeadActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.HeadActivityTuanGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.HeadPayEnd2BindingImpl;
import com.garberel.dianshang.databinding.HeadPayEndBindingImpl;
import com.garberel.dianshang.databinding.ItemAdapterLotteryHistoryRecodeBindingImpl;
import com.garberel.dianshang.databinding.ItemAdapterLotteryRecodeBindingImpl;
import com.garberel.dianshang.databinding.ItemBankPayTypeBindingImpl;
import com.garberel.dianshang.databinding.ItemBuyCallCardDanListBindingImpl;
import com.garberel.dianshang.databinding.ItemBwsImageBindingImpl;
import com.garberel.dianshang.databinding.ItemCategoryOneBindingImpl;
import com.garberel.dianshang.databinding.ItemClassContentBindingImpl;
import com.garberel.dianshang.databinding.ItemClassCouponBindingImpl;
import com.garberel.dianshang.databinding.ItemDialogHbListBindingImpl;
import com.garberel.dianshang.databinding.ItemDialogQuanSmhbListBindingImpl;
import com.garberel.dianshang.databinding.ItemDjsRvBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodFavEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodPugEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeAdapterFoorBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentMsTabBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentSelectedBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZnewBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZxBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeHotBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageBws0BindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageHeardBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsAreaBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeNewzxHbBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeNewzxQuanTitleBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider105BindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider13BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider4BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProviderAdapter13BindingImpl;
import com.garberel.dianshang.databinding.ItemLotteryCategoryOneBindingImpl;
import com.garberel.dianshang.databinding.ItemLotteryDetailDjsrvBindingImpl;
import com.garberel.dianshang.databinding.ItemLotterySelectNumrvBindingImpl;
import com.garberel.dianshang.databinding.ItemLotteryZdyyxNumrvBindingImpl;
import com.garberel.dianshang.databinding.ItemLotteryZjjlNumrvBindingImpl;
import com.garberel.dianshang.databinding.ItemLotterysuccessmoreBindingImpl;
import com.garberel.dianshang.databinding.ItemMeFragmentFunctionBindingImpl;
import com.garberel.dianshang.databinding.ItemMeFragmentZhyeyhqBindingImpl;
import com.garberel.dianshang.databinding.ItemMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemMsTabGoodsActivityBindingImpl;
import com.garberel.dianshang.databinding.ItemNrezxGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemPayStyleBindingImpl;
import com.garberel.dianshang.databinding.ItemProvider22adapterBindingImpl;
import com.garberel.dianshang.databinding.ItemPtTabGoodsActivityBindingImpl;
import com.garberel.dianshang.databinding.ItemQuanTabGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoXhBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoXsBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardSfzBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchEndRewardBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchEndRewardNoBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchGoodsListBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHisBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHotBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemShifenzhongkjBindingImpl;
import com.garberel.dianshang.databinding.ItemShoppingCartBindingImpl;
import com.garberel.dianshang.databinding.ItemSwitchListBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentNoBindingImpl;
import com.garberel.dianshang.databinding.ItemTuanTabGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemXuanhaoBindingImpl;
import com.garberel.dianshang.databinding.ItemXuanshiBindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetwork2BindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetworkBindingImpl;
import com.garberel.dianshang.databinding.LotteryDetailBindingImpl;
import com.garberel.dianshang.databinding.LotteryLuckMessageBindingImpl;
import com.garberel.dianshang.databinding.LotteryRecodeBindingImpl;
import com.garberel.dianshang.databinding.LotterydsrmxhdialoglBindingImpl;
import com.garberel.dianshang.databinding.LotteryptdialoglBindingImpl;
import com.garberel.dianshang.databinding.LotteryxsdialoglBindingImpl;
import com.garberel.dianshang.databinding.LotteryzjjlrightdialoglBindingImpl;
import com.garberel.dianshang.databinding.MenuPopupWindowBindingImpl;
import com.garberel.dianshang.databinding.MenuPopupWindowItemBindingImpl;
import com.garberel.dianshang.databinding.PopuProductSelectBindingImpl;
import com.garberel.dianshang.databinding.PtdialoglBindingImpl;
import com.garberel.dianshang.databinding.TopLineItem2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps the non-contiguous R.layout ids out of the switch statements. Each layout gets a private
 * constant from 1 to 186, the static block pairs that constant with its R.layout id, and every
 * switch compares against the constants. A layout is handled correctly only when five places
 * agree: its constant, its put in the static block, its case in the right helper, its label in
 * getDataBinder, and its tag entry in InnerLayoutIdLookup. If the getDataBinder label or the
 * static-block put is missing, getDataBinder returns null for that layout without any error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal ids start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a key it
   * lacks, and getDataBinder takes any value above 0 to mean a layout this mapper owns. A layout
   * given the value 0 could not be told apart from a miss, so getDataBinder would return null for
   * it.
   */
  private static final int LAYOUT_ACITIVITYCOMMONGOOD = 1;
  
  /**
   * Each constant is used in three places: as a value in the static block, as a case in exactly
   * one helper, and as a label in getDataBinder. Its number decides the helper: 1 to 50, 51 to
   * 100, 101 to 150 or 151 to 186. Value 2 therefore goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDBANK = 2;
  
  private static final int LAYOUT_ACTIVITYADDRESSLIST = 3;
  
  private static final int LAYOUT_ACTIVITYBALANCE = 4;
  
  private static final int LAYOUT_ACTIVITYBANKLIST = 5;
  
  private static final int LAYOUT_ACTIVITYBOXCASHREGISTER = 6;
  
  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 7;
  
  private static final int LAYOUT_ACTIVITYCOUPONLIST = 8;
  
  /**
   * LAYOUT_ACTIVITYCOUPONLIST (8) and LAYOUT_ACTIVITYCOUPONLIST2 (9) stand for separate layouts,
   * each with its own tag and binding class. The two values only have to differ. Both fall in 1 to
   * 50, so one helper handles both.
   */
  private static final int LAYOUT_ACTIVITYCOUPONLIST2 = 9;
  
  private static final int LAYOUT_ACTIVITYDENGJIDIALOG = 10;
  
  private static final int LAYOUT_ACTIVITYDHCONFIRMORDER = 11;
  
  private static final int LAYOUT_ACTIVITYDHGOODDETAIL = 12;
  
  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;
  
  private static final int LAYOUT_ACTIVITYFORGETPAYPASSWORD = 14;
  
  private static final int LAYOUT_ACTIVITYFORGOTPWD = 15;
  
  private static final int LAYOUT_ACTIVITYFRAGMENT = 16;
  
  private static final int LAYOUT_ACTIVITYGOODDETAIL = 17;
  
  private static final int LAYOUT_ACTIVITYHOMEGOODLIST = 18;
  
  private static final int LAYOUT_ACTIVITYHOMEGOODLOTTERY = 19;
  
  /**
   * The values here are out of declaration order: HISTORY is 21, while SUCCESS, declared just
   * below, is 20. Only uniqueness and range matter, because switch cases compare values and never
   * positions. Both values lie in 1 to 50, so getDataBinder sends them to
   * internalGetViewDataBinding0, where the case for 20 also comes before the case for 21.
   */
  private static final int LAYOUT_ACTIVITYHOMEGOODLOTTERYHISTORY = 21;
  
  private static final int LAYOUT_ACTIVITYHOMEGOODLOTTERYSUCCESS = 20;
  
  private static final int LAYOUT_ACTIVITYHOMEMESSAGE = 22;
  
  private static final int LAYOUT_ACTIVITYHOMEMODULELIS = 23;
  
  private static final int LAYOUT_ACTIVITYHOMESEARCH = 24;
  
  private static final int LAYOUT_ACTIVITYHOMESEARCHEND = 25;
  
  private static final int LAYOUT_ACTIVITYLOGIN = 26;
  
  private static final int LAYOUT_ACTIVITYLOGINNOYZM = 27;
  
  private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 28;
  
  private static final int LAYOUT_ACTIVITYLOTTERYTYPE = 29;
  
  /**
   * Value 30 is the one used in the worked example in internalGetViewDataBinding0. The static
   * block maps R.layout.activity_main to it, and getDataBinder sends it to the first helper
   * because 30 lies between 1 and 50.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 30;
  
  private static final int LAYOUT_ACTIVITYMAYGOODS = 31;
  
  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 32;
  
  private static final int LAYOUT_ACTIVITYMESSAGELIST = 33;
  
  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 34;
  
  private static final int LAYOUT_ACTIVITYNEWADDRESS = 35;
  
  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG = 36;
  
  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG2 = 37;
  
  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG3 = 38;
  
  private static final int LAYOUT_ACTIVITYONE = 39;
  
  private static final int LAYOUT_ACTIVITYORDERDETAILS = 40;
  
  private static final int LAYOUT_ACTIVITYPAYEND = 41;
  
  private static final int LAYOUT_ACTIVITYPAYORDER = 42;
  
  private static final int LAYOUT_ACTIVITYREFUNDDETAILS = 43;
  
  private static final int LAYOUT_ACTIVITYREGISTER = 44;
  
  private static final int LAYOUT_ACTIVITYREQUESTREFUND = 45;
  
  private static final int LAYOUT_ACTIVITYSETTING = 46;
  
  private static final int LAYOUT_ACTIVITYSETTINGPAYPASSWORD = 47;
  
  private static final int LAYOUT_ACTIVITYSIGIN = 48;
  
  private static final int LAYOUT_ACTIVITYTAB = 49;
  
  /**
   * 50 is the top of the first group. getDataBinder lists every constant from 1 to 50 as a
   * fall-through label that calls internalGetViewDataBinding0. A layout numbered in this range
   * must therefore have its case in that helper; a case put in another helper would never be
   * reached through getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYTUANCONFIRMORDER = 50;
  
  /**
   * 51 opens the second group, which runs up to LAYOUT_GOODDETAILBUYXZ at 100 and is handled by
   * internalGetViewDataBinding1. Nothing computes the group from the number at run time. The split
   * is fixed only by the case labels in getDataBinder, so moving a constant across a boundary
   * means moving both its label and its helper case.
   */
  private static final int LAYOUT_ACTIVITYTUANGOODDETAIL = 51;
  
  private static final int LAYOUT_ACTIVITYTUANORDERDETAILS = 52;
  
  private static final int LAYOUT_ACTIVITYTUANTAB = 53;
  
  private static final int LAYOUT_ACTIVITYUSERHEAD = 54;
  
  private static final int LAYOUT_ACTIVITYUSERNICK = 55;
  
  private static final int LAYOUT_ACTIVITYVERSION = 56;
  
  private static final int LAYOUT_ACTIVITYVIEWLOGISTICS = 57;
  
  private static final int LAYOUT_ACTIVITYXRECYCLERVIEW = 58;
  
  private static final int LAYOUT_BASETOOLBAR = 59;
  
  /**
   * LAYOUT_BASETOOLBAR (59) and LAYOUT_BASETOOLBARWHITE (60) are separate layouts with separate
   * tags. A view inflated from one of them fails the tag check of the other's case.
   */
  private static final int LAYOUT_BASETOOLBARWHITE = 60;
  
  private static final int LAYOUT_DIALOGIMAGEVCODE = 61;
  
  private static final int LAYOUT_DIALOGIMAGEVCODE2 = 62;
  
  private static final int LAYOUT_EMPTYCOUPONLISTVIEW = 63;
  
  private static final int LAYOUT_EMPTYORDERLIST = 64;
  
  private static final int LAYOUT_EMPTYTELEPHONEMOTES = 65;
  
  private static final int LAYOUT_EMPTYWISH = 66;
  
  private static final int LAYOUT_FOOTCALLDETAILSLIST = 67;
  
  private static final int LAYOUT_FRAGMENTCLASSIFY2 = 68;
  
  private static final int LAYOUT_FRAGMENTGOODSLIST = 69;
  
  private static final int LAYOUT_FRAGMENTHOME2 = 70;
  
  private static final int LAYOUT_FRAGMENTHOMEGOODS = 71;
  
  private static final int LAYOUT_FRAGMENTHOMEJF = 72;
  
  private static final int LAYOUT_FRAGMENTHOMELOTTERY = 73;
  
  private static final int LAYOUT_FRAGMENTHOMEMESSAGE = 74;
  
  private static final int LAYOUT_FRAGMENTHOMEMYLOTTERY = 75;
  
  private static final int LAYOUT_FRAGMENTHOMESELECTED = 76;
  
  private static final int LAYOUT_FRAGMENTHOMEWISHLIST = 77;
  
  private static final int LAYOUT_FRAGMENTHOMEZNEW = 78;
  
  private static final int LAYOUT_FRAGMENTINPUTCODE = 79;
  
  private static final int LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST = 80;
  
  private static final int LAYOUT_FRAGMENTME = 81;
  
  /**
   * LAYOUT_FRAGMENTME (81) and LAYOUT_FRAGMENTME2 (82) both sit in the second group. Their tags
   * share the prefix "layout/fragment_me", but the helpers compare whole strings, so neither case
   * accepts the other's tag.
   */
  private static final int LAYOUT_FRAGMENTME2 = 82;
  
  private static final int LAYOUT_FRAGMENTMSLIST = 83;
  
  private static final int LAYOUT_FRAGMENTNEWZX = 84;
  
  private static final int LAYOUT_FRAGMENTORDERLIST = 85;
  
  private static final int LAYOUT_FRAGMENTQUAN = 86;
  
  private static final int LAYOUT_FRAGMENTQUANTABGOODS = 87;
  
  private static final int LAYOUT_FRAGMENTREGISTERED = 88;
  
  private static final int LAYOUT_FRAGMENTREWARD = 89;
  
  private static final int LAYOUT_FRAGMENTSFZKJ = 90;
  
  private static final int LAYOUT_FRAGMENTSORTGOODSLIST = 91;
  
  private static final int LAYOUT_FRAGMENTTABGOODS = 92;
  
  private static final int LAYOUT_FRAGMENTTUAN = 93;
  
  private static final int LAYOUT_FRAGMENTTUANORDERLIST = 94;
  
  private static final int LAYOUT_FRAGMENTTUANTABGOODS = 95;
  
  private static final int LAYOUT_FRAGMENTWEBVIEW = 96;
  
  private static final int LAYOUT_FRAGMENTXUANHAO = 97;
  
  private static final int LAYOUT_FRAGMENTXUANSHI = 98;
  
  private static final int LAYOUT_FRAGMENTZXMS = 99;
  
  /**
   * 100 closes the second group; the next value, 101, belongs to internalGetViewDataBinding2. The
   * three groups below 151 each hold exactly 50 values, so the boundaries 50, 100 and 150 line up
   * with the label runs in getDataBinder.
   */
  private static final int LAYOUT_GOODDETAILBUYXZ = 100;
  
  private static final int LAYOUT_GOODDETAILIMAGE = 101;
  
  private static final int LAYOUT_GOODSDETAILFHDZDIALOGL = 102;
  
  private static final int LAYOUT_HEADACTIVITYDHGOODDETAIL = 103;
  
  private static final int LAYOUT_HEADACTIVITYGOODDETAIL = 104;
  
  private static final int LAYOUT_HEADACTIVITYTUANGOODDETAIL = 105;
  
  private static final int LAYOUT_HEADPAYEND = 106;
  
  private static final int LAYOUT_HEADPAYEND2 = 107;
  
  private static final int LAYOUT_ITEMADAPTERLOTTERYHISTORYRECODE = 108;
  
  private static final int LAYOUT_ITEMADAPTERLOTTERYRECODE = 109;
  
  private static final int LAYOUT_ITEMBANKPAYTYPE = 110;
  
  private static final int LAYOUT_ITEMBUYCALLCARDDANLIST = 111;
  
  private static final int LAYOUT_ITEMBWSIMAGE = 112;
  
  private static final int LAYOUT_ITEMCATEGORYONE = 113;
  
  private static final int LAYOUT_ITEMCLASSCONTENT = 114;
  
  private static final int LAYOUT_ITEMCLASSCOUPON = 115;
  
  private static final int LAYOUT_ITEMDIALOGHBLIST = 116;
  
  private static final int LAYOUT_ITEMDIALOGQUANSMHBLIST = 117;
  
  private static final int LAYOUT_ITEMDJSRV = 118;
  
  private static final int LAYOUT_ITEMGOODFAVEMPTY = 119;
  
  private static final int LAYOUT_ITEMGOODPUGEMPTY = 120;
  
  private static final int LAYOUT_ITEMHOMEADAPTERFOOR = 121;
  
  private static final int LAYOUT_ITEMHOMEFRAGMENTGOODS = 122;
  
  private static final int LAYOUT_ITEMHOMEFRAGMENTMSTAB = 123;
  
  private static final int LAYOUT_ITEMHOMEFRAGMENTSELECTED = 124;
  
  private static final int LAYOUT_ITEMHOMEFRAGMENTZNEW = 125;
  
  private static final int LAYOUT_ITEMHOMEFRAGMENTZX = 126;
  
  private static final int LAYOUT_ITEMHOMEHOT = 127;
  
  private static final int LAYOUT_ITEMHOMEMESSAGE = 128;
  
  /**
   * The resource paired with this constant, item_home_message_bws_0, already ends in "_0". Its tag
   * therefore ends in "_0_0" in both the helper case and InnerLayoutIdLookup, and a tag with only
   * one such ending matches neither.
   */
  private static final int LAYOUT_ITEMHOMEMESSAGEBWS0 = 129;
  
  private static final int LAYOUT_ITEMHOMEMESSAGEHEARD = 130;
  
  private static final int LAYOUT_ITEMHOMEMODULELIST = 131;
  
  private static final int LAYOUT_ITEMHOMEMODULELISTGOODS = 132;
  
  private static final int LAYOUT_ITEMHOMEMODULELISTGOODSAREA = 133;
  
  private static final int LAYOUT_ITEMHOMENEWZXHB = 134;
  
  private static final int LAYOUT_ITEMHOMENEWZXQUANTITLE = 135;
  
  /**
   * The digits 105 in this constant come from the resource item_home_provider_10_5 that the static
   * block pairs it with; they are unrelated to its value, 136. ITEMHOMEPROVIDER13BANNERADAPTER
   * (137, resource item_home_provider_13_banner_adapter) and ITEMHOMEPROVIDERADAPTER13 (139,
   * resource item_home_provider_adapter_1_3) are two different layouts whose names differ only in
   * where the digits sit.
   */
  private static final int LAYOUT_ITEMHOMEPROVIDER105 = 136;
  
  private static final int LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER = 137;
  
  private static final int LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER = 138;
  
  private static final int LAYOUT_ITEMHOMEPROVIDERADAPTER13 = 139;
  
  private static final int LAYOUT_ITEMLOTTERYCATEGORYONE = 140;
  
  private static final int LAYOUT_ITEMLOTTERYDETAILDJSRV = 141;
  
  private static final int LAYOUT_ITEMLOTTERYSELECTNUMRV = 142;
  
  private static final int LAYOUT_ITEMLOTTERYZDYYXNUMRV = 143;
  
  private static final int LAYOUT_ITEMLOTTERYZJJLNUMRV = 144;
  
  private static final int LAYOUT_ITEMLOTTERYSUCCESSMORE = 145;
  
  private static final int LAYOUT_ITEMMEFRAGMENTFUNCTION = 146;
  
  private static final int LAYOUT_ITEMMEFRAGMENTZHYEYHQ = 147;
  
  private static final int LAYOUT_ITEMMESSAGE = 148;
  
  private static final int LAYOUT_ITEMMSTABGOODSACTIVITY = 149;
  
  /**
   * 150 ends the third group, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMNREZXGOODSFRAGMENT = 150;
  
  /**
   * 151 starts the last group. internalGetViewDataBinding3 handles it, and the group runs to 186,
   * so it holds 36 values instead of 50.
   */
  private static final int LAYOUT_ITEMPAYSTYLE = 151;
  
  private static final int LAYOUT_ITEMPROVIDER22ADAPTER = 152;
  
  private static final int LAYOUT_ITEMPTTABGOODSACTIVITY = 153;
  
  private static final int LAYOUT_ITEMQUANTABGOODSFRAGMENT = 154;
  
  private static final int LAYOUT_ITEMREWARD = 155;
  
  private static final int LAYOUT_ITEMREWARDNO = 156;
  
  private static final int LAYOUT_ITEMREWARDNOXH = 157;
  
  private static final int LAYOUT_ITEMREWARDNOXS = 158;
  
  private static final int LAYOUT_ITEMREWARDSFZ = 159;
  
  private static final int LAYOUT_ITEMSEARCHENDREWARD = 160;
  
  private static final int LAYOUT_ITEMSEARCHENDREWARDNO = 161;
  
  private static final int LAYOUT_ITEMSEARCHGOODSLIST = 162;
  
  private static final int LAYOUT_ITEMSEARCHHISBINDER = 163;
  
  private static final int LAYOUT_ITEMSEARCHHOTBINDER = 164;
  
  private static final int LAYOUT_ITEMSHIFENZHONGKJ = 165;
  
  private static final int LAYOUT_ITEMSHOPPINGCART = 166;
  
  private static final int LAYOUT_ITEMSWITCHLIST = 167;
  
  private static final int LAYOUT_ITEMTABGOODSFRAGMENT = 168;
  
  private static final int LAYOUT_ITEMTABGOODSFRAGMENTNO = 169;
  
  private static final int LAYOUT_ITEMTUANTABGOODSFRAGMENT = 170;
  
  private static final int LAYOUT_ITEMXUANHAO = 171;
  
  private static final int LAYOUT_ITEMXUANSHI = 172;
  
  private static final int LAYOUT_LAYOUTNONETWORK = 173;
  
  /**
   * LAYOUT_LAYOUTNONETWORK (173) and LAYOUT_LAYOUTNONETWORK2 (174) are separate layouts. The
   * second one's tag keeps the underscore before the 2, "layout/layout_no_network_2_0", although
   * this constant name drops it.
   */
  private static final int LAYOUT_LAYOUTNONETWORK2 = 174;
  
  private static final int LAYOUT_LOTTERYDETAIL = 175;
  
  /**
   * Values 176 to 181 are out of declaration order: this constant is 178, yet it is declared
   * before LOTTERYLUCKMESSAGE (176) and LOTTERYRECODE (177). Each value is still unique and lies
   * inside 151 to 186, so dispatch is unaffected. Together with the swap at 20 and 21, every value
   * from 1 to 186 is used once. A new constant needs a value above 186 and a matching label in
   * getDataBinder.
   */
  private static final int LAYOUT_LOTTERYDSRMXHDIALOGL = 178;
  
  private static final int LAYOUT_LOTTERYLUCKMESSAGE = 176;
  
  private static final int LAYOUT_LOTTERYPTDIALOGL = 179;
  
  private static final int LAYOUT_LOTTERYRECODE = 177;
  
  private static final int LAYOUT_LOTTERYXSDIALOGL = 180;
  
  private static final int LAYOUT_LOTTERYZJJLRIGHTDIALOGL = 181;
  
  private static final int LAYOUT_MENUPOPUPWINDOW = 182;
  
  private static final int LAYOUT_MENUPOPUPWINDOWITEM = 183;
  
  private static final int LAYOUT_POPUPRODUCTSELECT = 184;
  
  private static final int LAYOUT_PTDIALOGL = 185;
  
  /**
   * 186 is the highest value. It equals the number of layouts and the capacity passed both to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TOPLINEITEM2 = 186;
  
  /**
   * Maps an R.layout id to its internal id. The capacity of 186 sizes the backing arrays for every
   * pair put in the static block. SparseIntArray keeps its keys sorted and finds them by binary
   * search, so a lookup over 186 keys takes at most about 8 comparisons. The one-argument get
   * returns 0 for a missing key, and that 0 is the not-found signal getDataBinder relies on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(186);
  
  static {
    // Each put pairs one layout resource with its constant. If two lines used the same R.layout
    // key, the later put would replace the earlier value, and the first layout would be dispatched
    // as the second. If two resources shared one constant, both would reach the same case, and
    // views from one of them would always fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivity_common_good, LAYOUT_ACITIVITYCOMMONGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_cash_register, LAYOUT_ACTIVITYBOXCASHREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list2, LAYOUT_ACTIVITYCOUPONLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dengji_dialog, LAYOUT_ACTIVITYDENGJIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dh_confirm_order, LAYOUT_ACTIVITYDHCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dh_good_detail, LAYOUT_ACTIVITYDHGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pay_password, LAYOUT_ACTIVITYFORGETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpwd, LAYOUT_ACTIVITYFORGOTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_detail, LAYOUT_ACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_good_list, LAYOUT_ACTIVITYHOMEGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_goodlottery, LAYOUT_ACTIVITYHOMEGOODLOTTERY);
    // The resource activity_home_goodlottery_success maps to 20, and
    // activity_home_goodlotteryhistory on the next line maps to 21. This follows the constants'
    // values, even though the constants were declared in the opposite order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_goodlottery_success, LAYOUT_ACTIVITYHOMEGOODLOTTERYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_goodlotteryhistory, LAYOUT_ACTIVITYHOMEGOODLOTTERYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_message, LAYOUT_ACTIVITYHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_module_lis, LAYOUT_ACTIVITYHOMEMODULELIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search_end, LAYOUT_ACTIVITYHOMESEARCHEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_noyzm, LAYOUT_ACTIVITYLOGINNOYZM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_type, LAYOUT_ACTIVITYLOTTERYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_may_goods, LAYOUT_ACTIVITYMAYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_address, LAYOUT_ACTIVITYNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog, LAYOUT_ACTIVITYNEWUSERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog2, LAYOUT_ACTIVITYNEWUSERDIALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog3, LAYOUT_ACTIVITYNEWUSERDIALOG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one, LAYOUT_ACTIVITYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_end, LAYOUT_ACTIVITYPAYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_order, LAYOUT_ACTIVITYPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_details, LAYOUT_ACTIVITYREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_refund, LAYOUT_ACTIVITYREQUESTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_pay_password, LAYOUT_ACTIVITYSETTINGPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sig_in, LAYOUT_ACTIVITYSIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuan_confirm_order, LAYOUT_ACTIVITYTUANCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuan_good_detail, LAYOUT_ACTIVITYTUANGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuan_order_details, LAYOUT_ACTIVITYTUANORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuan_tab, LAYOUT_ACTIVITYTUANTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_head, LAYOUT_ACTIVITYUSERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_nick, LAYOUT_ACTIVITYUSERNICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version, LAYOUT_ACTIVITYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_logistics, LAYOUT_ACTIVITYVIEWLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xrecyclerview, LAYOUT_ACTIVITYXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar, LAYOUT_BASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar_white, LAYOUT_BASETOOLBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imagev_code, LAYOUT_DIALOGIMAGEVCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imagev_code2, LAYOUT_DIALOGIMAGEVCODE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_coupon_list_view, LAYOUT_EMPTYCOUPONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_order_list, LAYOUT_EMPTYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_telephone_motes, LAYOUT_EMPTYTELEPHONEMOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_wish, LAYOUT_EMPTYWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_call_details_list, LAYOUT_FOOTCALLDETAILSLIST);
    // The resource fragment_classify_2 keeps its underscore, while the constant FRAGMENTCLASSIFY2
    // drops it. The tag checked later is "layout/fragment_classify_2_0", so it is the resource
    // spelling, underscore included, that the view's tag has to carry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_2, LAYOUT_FRAGMENTCLASSIFY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_goods, LAYOUT_FRAGMENTHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_jf, LAYOUT_FRAGMENTHOMEJF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_lottery, LAYOUT_FRAGMENTHOMELOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_message, LAYOUT_FRAGMENTHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_my_lottery, LAYOUT_FRAGMENTHOMEMYLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_selected, LAYOUT_FRAGMENTHOMESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_wish_list, LAYOUT_FRAGMENTHOMEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_znew, LAYOUT_FRAGMENTHOMEZNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_code, LAYOUT_FRAGMENTINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_sort_goods_list, LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    // fragment_me maps to 81 and fragment_me_2 to 82. A view inflated from fragment_me_2 but
    // tagged "layout/fragment_me_0" reaches case 82 and fails its tag check there, because the
    // dispatch follows the R.layout id and not the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_2, LAYOUT_FRAGMENTME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ms_list, LAYOUT_FRAGMENTMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newzx, LAYOUT_FRAGMENTNEWZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quan, LAYOUT_FRAGMENTQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quan_tab_goods, LAYOUT_FRAGMENTQUANTABGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registered, LAYOUT_FRAGMENTREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sfzkj, LAYOUT_FRAGMENTSFZKJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_goods_list, LAYOUT_FRAGMENTSORTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_goods, LAYOUT_FRAGMENTTABGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tuan, LAYOUT_FRAGMENTTUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tuan_order_list, LAYOUT_FRAGMENTTUANORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tuan_tab_goods, LAYOUT_FRAGMENTTUANTABGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuanhao, LAYOUT_FRAGMENTXUANHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuanshi, LAYOUT_FRAGMENTXUANSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zxms, LAYOUT_FRAGMENTZXMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_buyxz, LAYOUT_GOODDETAILBUYXZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_image, LAYOUT_GOODDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_fhdz_dialogl, LAYOUT_GOODSDETAILFHDZDIALOGL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_activity_dh_good_detail, LAYOUT_HEADACTIVITYDHGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_activity_good_detail, LAYOUT_HEADACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_activity_tuan_good_detail, LAYOUT_HEADACTIVITYTUANGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_pay_end, LAYOUT_HEADPAYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_pay_end_2, LAYOUT_HEADPAYEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adapter_lottery_history_recode, LAYOUT_ITEMADAPTERLOTTERYHISTORYRECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adapter_lottery_recode, LAYOUT_ITEMADAPTERLOTTERYRECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_pay_type, LAYOUT_ITEMBANKPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_call_card_dan_list, LAYOUT_ITEMBUYCALLCARDDANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bws_image, LAYOUT_ITEMBWSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_one, LAYOUT_ITEMCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_content, LAYOUT_ITEMCLASSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_coupon, LAYOUT_ITEMCLASSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_hb_list, LAYOUT_ITEMDIALOGHBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_quan_smhb_list, LAYOUT_ITEMDIALOGQUANSMHBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_djs_rv, LAYOUT_ITEMDJSRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_fav_empty, LAYOUT_ITEMGOODFAVEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_pug_empty, LAYOUT_ITEMGOODPUGEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_adapter_foor, LAYOUT_ITEMHOMEADAPTERFOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_goods, LAYOUT_ITEMHOMEFRAGMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_ms_tab, LAYOUT_ITEMHOMEFRAGMENTMSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_selected, LAYOUT_ITEMHOMEFRAGMENTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_znew, LAYOUT_ITEMHOMEFRAGMENTZNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_zx, LAYOUT_ITEMHOMEFRAGMENTZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_message, LAYOUT_ITEMHOMEMESSAGE);
    // The resource item_home_message_bws_0 already ends in "_0", so its tag later reads
    // "layout/item_home_message_bws_0_0", with two such endings. Matching is by exact string, so a
    // tag with one ending dropped is accepted by no case and by no key in sKeys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_message_bws_0, LAYOUT_ITEMHOMEMESSAGEBWS0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_message_heard, LAYOUT_ITEMHOMEMESSAGEHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list, LAYOUT_ITEMHOMEMODULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list_goods, LAYOUT_ITEMHOMEMODULELISTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list_goods_area, LAYOUT_ITEMHOMEMODULELISTGOODSAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_newzx_hb, LAYOUT_ITEMHOMENEWZXHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_newzx_quan_title, LAYOUT_ITEMHOMENEWZXQUANTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_10_5, LAYOUT_ITEMHOMEPROVIDER105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_13_banner_adapter, LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_4_banner_adapter, LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER);
    // item_home_provider_adapter_1_3 (139) and item_home_provider_13_banner_adapter (137, two
    // lines up) are distinct resources with distinct values. Mixing them up would send a view to
    // the wrong binding class, where its tag check would then fail.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_adapter_1_3, LAYOUT_ITEMHOMEPROVIDERADAPTER13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_category_one, LAYOUT_ITEMLOTTERYCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_detail_djsrv, LAYOUT_ITEMLOTTERYDETAILDJSRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_select_numrv, LAYOUT_ITEMLOTTERYSELECTNUMRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_zdyyx_numrv, LAYOUT_ITEMLOTTERYZDYYXNUMRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_zjjl_numrv, LAYOUT_ITEMLOTTERYZJJLNUMRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lotterysuccessmore, LAYOUT_ITEMLOTTERYSUCCESSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_fragment_function, LAYOUT_ITEMMEFRAGMENTFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_fragment_zhyeyhq, LAYOUT_ITEMMEFRAGMENTZHYEYHQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ms_tab_goods_activity, LAYOUT_ITEMMSTABGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nrezx_goods_fragment, LAYOUT_ITEMNREZXGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_style, LAYOUT_ITEMPAYSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider22adapter, LAYOUT_ITEMPROVIDER22ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pt_tab_goods_activity, LAYOUT_ITEMPTTABGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quan_tab_goods_fragment, LAYOUT_ITEMQUANTABGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward, LAYOUT_ITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_no, LAYOUT_ITEMREWARDNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_no_xh, LAYOUT_ITEMREWARDNOXH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_no_xs, LAYOUT_ITEMREWARDNOXS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_sfz, LAYOUT_ITEMREWARDSFZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_end_reward, LAYOUT_ITEMSEARCHENDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_end_reward_no, LAYOUT_ITEMSEARCHENDREWARDNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_goods_list, LAYOUT_ITEMSEARCHGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_his_binder, LAYOUT_ITEMSEARCHHISBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot_binder, LAYOUT_ITEMSEARCHHOTBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shifenzhongkj, LAYOUT_ITEMSHIFENZHONGKJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart, LAYOUT_ITEMSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch_list, LAYOUT_ITEMSWITCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment, LAYOUT_ITEMTABGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment_no, LAYOUT_ITEMTABGOODSFRAGMENTNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tuan_tab_goods_fragment, LAYOUT_ITEMTUANTABGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xuanhao, LAYOUT_ITEMXUANHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xuanshi, LAYOUT_ITEMXUANSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_network, LAYOUT_LAYOUTNONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_network_2, LAYOUT_LAYOUTNONETWORK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_detail, LAYOUT_LOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_luck_message, LAYOUT_LOTTERYLUCKMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_recode, LAYOUT_LOTTERYRECODE);
    // This line and the next three put values 178 to 181, and the three lines above put 175 to
    // 177. Read together, the block covers 175 to 181 with no gap or repeat, though the constants
    // were declared in a different order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lotterydsrmxhdialogl, LAYOUT_LOTTERYDSRMXHDIALOGL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lotteryptdialogl, LAYOUT_LOTTERYPTDIALOGL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lotteryxsdialogl, LAYOUT_LOTTERYXSDIALOGL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lotteryzjjlrightdialogl, LAYOUT_LOTTERYZJJLRIGHTDIALOGL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_popup_window, LAYOUT_MENUPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_popup_window_item, LAYOUT_MENUPOPUPWINDOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popu_product_select, LAYOUT_POPUPRODUCTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ptdialogl, LAYOUT_PTDIALOGL);
    // This is the last entry; after this block the array holds 186 pairs, one for each constant.
    // getDataBinder reads this table on every call. A layout missing here always gets null from
    // getDataBinder, even if its helper case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_line_item2, LAYOUT_TOPLINEITEM2);
  }
  
  /**
   * Builds bindings for internal ids 1 to 50. getDataBinder resolves the R.layout id and checks
   * that the tag is not null before it calls this method with the internal id, so these cases can
   * rely on a non-null tag. Each case returns a new binding when the tag matches and throws
   * otherwise. A call therefore ends in a binding or an IllegalArgumentException, or in null for
   * an id outside its cases.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is a braced block that ends in return or throw, so no case falls through into the
    // next one, and the order of the cases does not change which one runs.
    switch(internalId) {
      // Trace for the first layout: getDataBinder receives R.layout.acitivity_common_good, the
      // lookup returns 1, 1 falls in the first group, and this case runs with the root view's tag.
      // The resource name, the tag literal, the binding class and the exception text all use the
      // same spelling, acitivity_common_good.
      case  LAYOUT_ACITIVITYCOMMONGOOD: {
        // The literal is the receiver of equals, so a tag of any type is accepted as input. A tag
        // that is not a String, such as an Integer, compares as false and goes to the throw, with
        // no ClassCastException.
        if ("layout/acitivity_common_good_0".equals(tag)) {
          // The constructor receives the component passed into getDataBinder unchanged, together
          // with the root view whose tag just matched. A new binding object is created on every
          // call; this class keeps no cache of bindings.
          return new AcitivityCommonGoodBindingImpl(component, view);
        }
        // A tag that is present but different, for example one belonging to another layout, ends
        // here. The string concatenation renders the tag through its toString, so the message
        // shows the received value. This IllegalArgumentException is separate from the
        // RuntimeException that getDataBinder throws for a missing tag. IllegalArgumentException
        // is a subclass of RuntimeException, so a handler that catches only
        // IllegalArgumentException does not catch the missing-tag case.
        throw new IllegalArgumentException("The tag for acitivity_common_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBANK: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKLIST: {
        if ("layout/activity_bank_list_0".equals(tag)) {
          return new ActivityBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOXCASHREGISTER: {
        if ("layout/activity_box_cash_register_0".equals(tag)) {
          return new ActivityBoxCashRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_cash_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONLIST: {
        if ("layout/activity_coupon_list_0".equals(tag)) {
          return new ActivityCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
      }
      // The expected tag "layout/activity_coupon_list2_0" differs from case 8's
      // "layout/activity_coupon_list_0" only by the 2 before the ending. Views from these two
      // layouts are told apart only by that string.
      case  LAYOUT_ACTIVITYCOUPONLIST2: {
        if ("layout/activity_coupon_list2_0".equals(tag)) {
          return new ActivityCouponList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDENGJIDIALOG: {
        if ("layout/activity_dengji_dialog_0".equals(tag)) {
          return new ActivityDengjiDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dengji_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDHCONFIRMORDER: {
        if ("layout/activity_dh_confirm_order_0".equals(tag)) {
          return new ActivityDhConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dh_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDHGOODDETAIL: {
        if ("layout/activity_dh_good_detail_0".equals(tag)) {
          return new ActivityDhGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dh_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPAYPASSWORD: {
        if ("layout/activity_forget_pay_password_0".equals(tag)) {
          return new ActivityForgetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPWD: {
        if ("layout/activity_forgotpwd_0".equals(tag)) {
          return new ActivityForgotpwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotpwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT: {
        if ("layout/activity_fragment_0".equals(tag)) {
          return new ActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODDETAIL: {
        if ("layout/activity_good_detail_0".equals(tag)) {
          return new ActivityGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEGOODLIST: {
        if ("layout/activity_home_good_list_0".equals(tag)) {
          return new ActivityHomeGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEGOODLOTTERY: {
        if ("layout/activity_home_goodlottery_0".equals(tag)) {
          return new ActivityHomeGoodlotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_goodlottery is invalid. Received: " + tag);
      }
      // Case 20 comes before case 21 here, which matches their values rather than the order in
      // which the constants were declared. Switch matching is by value, so the order of these two
      // cases has no effect on the result.
      case  LAYOUT_ACTIVITYHOMEGOODLOTTERYSUCCESS: {
        if ("layout/activity_home_goodlottery_success_0".equals(tag)) {
          return new ActivityHomeGoodlotterySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_goodlottery_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEGOODLOTTERYHISTORY: {
        if ("layout/activity_home_goodlotteryhistory_0".equals(tag)) {
          return new ActivityHomeGoodlotteryhistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_goodlotteryhistory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEMESSAGE: {
        if ("layout/activity_home_message_0".equals(tag)) {
          return new ActivityHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEMODULELIS: {
        if ("layout/activity_home_module_lis_0".equals(tag)) {
          return new ActivityHomeModuleLisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_module_lis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESEARCH: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESEARCHEND: {
        if ("layout/activity_home_search_end_0".equals(tag)) {
          return new ActivityHomeSearchEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINNOYZM: {
        if ("layout/activity_login_noyzm_0".equals(tag)) {
          return new ActivityLoginNoyzmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_noyzm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYMAIN: {
        if ("layout/activity_lottery_main_0".equals(tag)) {
          return new ActivityLotteryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYTYPE: {
        if ("layout/activity_lottery_type_0".equals(tag)) {
          return new ActivityLotteryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_type is invalid. Received: " + tag);
      }
      // Worked example: inflating activity_main gives R.layout.activity_main, the lookup returns
      // 30, and because 30 lies between 1 and 50, getDataBinder calls this helper. With the tag
      // "layout/activity_main_0", the result is a new ActivityMainBindingImpl. With the tag
      // "layout/activity_login_0" instead, the same path ends in the exception below: "The tag for
      // activity_main is invalid. Received: layout/activity_login_0".
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAYGOODS: {
        if ("layout/activity_may_goods_0".equals(tag)) {
          return new ActivityMayGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_may_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELIST: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECTION: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWADDRESS: {
        if ("layout/activity_new_address_0".equals(tag)) {
          return new ActivityNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSERDIALOG: {
        if ("layout/activity_new_user_dialog_0".equals(tag)) {
          return new ActivityNewUserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSERDIALOG2: {
        if ("layout/activity_new_user_dialog2_0".equals(tag)) {
          return new ActivityNewUserDialog2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSERDIALOG3: {
        if ("layout/activity_new_user_dialog3_0".equals(tag)) {
          return new ActivityNewUserDialog3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONE: {
        // Case 39 expects "layout/activity_one_0". As in every case, the exception message names
        // the layout that getDataBinder resolved from the R.layout id, not the layout the tag
        // belongs to. The message therefore shows which layout was expected and which tag arrived.
        if ("layout/activity_one_0".equals(tag)) {
          return new ActivityOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYEND: {
        if ("layout/activity_pay_end_0".equals(tag)) {
          return new ActivityPayEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYORDER: {
        if ("layout/activity_pay_order_0".equals(tag)) {
          return new ActivityPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDDETAILS: {
        if ("layout/activity_refund_details_0".equals(tag)) {
          return new ActivityRefundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTREFUND: {
        if ("layout/activity_request_refund_0".equals(tag)) {
          return new ActivityRequestRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGPAYPASSWORD: {
        if ("layout/activity_setting_pay_password_0".equals(tag)) {
          return new ActivitySettingPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGIN: {
        if ("layout/activity_sig_in_0".equals(tag)) {
          return new ActivitySigInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sig_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAB: {
        if ("layout/activity_tab_0".equals(tag)) {
          return new ActivityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
      }
      // This is the last case of the helper, internal id 50. getDataBinder's first run of labels
      // ends with the same constant. The two lists must contain the same ids for every value from
      // 1 to 50 to reach a case.
      case  LAYOUT_ACTIVITYTUANCONFIRMORDER: {
        if ("layout/activity_tuan_confirm_order_0".equals(tag)) {
          return new ActivityTuanConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuan_confirm_order is invalid. Received: " + tag);
      }
    }
    // Runs only when internalId matches none of the cases above. getDataBinder sends this helper
    // only the 50 ids it lists, and each of them has a case here, so from that caller this line
    // does not run. A direct call with an id such as 51 gets null instead of an exception.
    return null;
  }

  /**
   * Covers internal ids 51 to 100 in the same shape as internalGetViewDataBinding0: an exact tag
   * match returns a new binding, and a mismatch throws IllegalArgumentException naming the layout.
   * It relies on the same precondition, that getDataBinder has already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second group, value 51. The constant declared just before it,
      // LAYOUT_ACTIVITYTUANCONFIRMORDER at 50, is handled by the previous helper; the split
      // between helpers follows the numbers only.
      case  LAYOUT_ACTIVITYTUANGOODDETAIL: {
        if ("layout/activity_tuan_good_detail_0".equals(tag)) {
          return new ActivityTuanGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuan_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUANORDERDETAILS: {
        if ("layout/activity_tuan_order_details_0".equals(tag)) {
          return new ActivityTuanOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuan_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUANTAB: {
        if ("layout/activity_tuan_tab_0".equals(tag)) {
          return new ActivityTuanTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuan_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHEAD: {
        if ("layout/activity_user_head_0".equals(tag)) {
          return new ActivityUserHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERNICK: {
        if ("layout/activity_user_nick_0".equals(tag)) {
          return new ActivityUserNickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_nick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERSION: {
        if ("layout/activity_version_0".equals(tag)) {
          return new ActivityVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWLOGISTICS: {
        if ("layout/activity_view_logistics_0".equals(tag)) {
          return new ActivityViewLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXRECYCLERVIEW: {
        if ("layout/activity_xrecyclerview_0".equals(tag)) {
          return new ActivityXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xrecyclerview is invalid. Received: " + tag);
      }
      // base_toolbar (59) and base_toolbar_white (60, next case) each have their own case, tag and
      // binding class. A view inflated from one of them cannot be bound as the other.
      case  LAYOUT_BASETOOLBAR: {
        if ("layout/base_toolbar_0".equals(tag)) {
          return new BaseToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_BASETOOLBARWHITE: {
        if ("layout/base_toolbar_white_0".equals(tag)) {
          return new BaseToolbarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar_white is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEVCODE: {
        if ("layout/dialog_imagev_code_0".equals(tag)) {
          return new DialogImagevCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imagev_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEVCODE2: {
        if ("layout/dialog_imagev_code2_0".equals(tag)) {
          return new DialogImagevCode2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imagev_code2 is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYCOUPONLISTVIEW: {
        if ("layout/empty_coupon_list_view_0".equals(tag)) {
          return new EmptyCouponListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_coupon_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYORDERLIST: {
        if ("layout/empty_order_list_0".equals(tag)) {
          return new EmptyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYTELEPHONEMOTES: {
        if ("layout/empty_telephone_motes_0".equals(tag)) {
          return new EmptyTelephoneMotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_telephone_motes is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYWISH: {
        if ("layout/empty_wish_0".equals(tag)) {
          return new EmptyWishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_wish is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTCALLDETAILSLIST: {
        if ("layout/foot_call_details_list_0".equals(tag)) {
          return new FootCallDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_call_details_list is invalid. Received: " + tag);
      }
      // The tag keeps the resource's underscore before the 2, "fragment_classify_2_0", while the
      // constant LAYOUT_FRAGMENTCLASSIFY2 has none. The view has to carry this tag string; the
      // constant's spelling plays no part in the match.
      case  LAYOUT_FRAGMENTCLASSIFY2: {
        if ("layout/fragment_classify_2_0".equals(tag)) {
          return new FragmentClassify2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSLIST: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home_2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEGOODS: {
        if ("layout/fragment_home_goods_0".equals(tag)) {
          return new FragmentHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEJF: {
        if ("layout/fragment_home_jf_0".equals(tag)) {
          return new FragmentHomeJfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_jf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELOTTERY: {
        if ("layout/fragment_home_lottery_0".equals(tag)) {
          return new FragmentHomeLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMESSAGE: {
        if ("layout/fragment_home_message_0".equals(tag)) {
          return new FragmentHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMYLOTTERY: {
        if ("layout/fragment_home_my_lottery_0".equals(tag)) {
          return new FragmentHomeMyLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_my_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESELECTED: {
        if ("layout/fragment_home_selected_0".equals(tag)) {
          return new FragmentHomeSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWISHLIST: {
        if ("layout/fragment_home_wish_list_0".equals(tag)) {
          return new FragmentHomeWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_wish_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEZNEW: {
        if ("layout/fragment_home_znew_0".equals(tag)) {
          return new FragmentHomeZnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_znew is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTCODE: {
        if ("layout/fragment_input_code_0".equals(tag)) {
          return new FragmentInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST: {
        if ("layout/fragment_lottery_sort_goods_list_0".equals(tag)) {
          return new FragmentLotterySortGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_sort_goods_list is invalid. Received: " + tag);
      }
      // The tags of fragment_me (81) and fragment_me_2 (82, next case) share a prefix, but equals
      // compares whole strings. "layout/fragment_me_2_0" is therefore rejected here, and
      // "layout/fragment_me_0" is rejected by the next case.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME2: {
        if ("layout/fragment_me_2_0".equals(tag)) {
          return new FragmentMe2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMSLIST: {
        if ("layout/fragment_ms_list_0".equals(tag)) {
          return new FragmentMsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ms_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWZX: {
        if ("layout/fragment_newzx_0".equals(tag)) {
          return new FragmentNewzxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newzx is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUAN: {
        if ("layout/fragment_quan_0".equals(tag)) {
          return new FragmentQuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUANTABGOODS: {
        if ("layout/fragment_quan_tab_goods_0".equals(tag)) {
          return new FragmentQuanTabGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quan_tab_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERED: {
        if ("layout/fragment_registered_0".equals(tag)) {
          return new FragmentRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registered is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARD: {
        if ("layout/fragment_reward_0".equals(tag)) {
          return new FragmentRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSFZKJ: {
        if ("layout/fragment_sfzkj_0".equals(tag)) {
          return new FragmentSfzkjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sfzkj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORTGOODSLIST: {
        if ("layout/fragment_sort_goods_list_0".equals(tag)) {
          return new FragmentSortGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABGOODS: {
        if ("layout/fragment_tab_goods_0".equals(tag)) {
          return new FragmentTabGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUAN: {
        if ("layout/fragment_tuan_0".equals(tag)) {
          return new FragmentTuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tuan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUANORDERLIST: {
        if ("layout/fragment_tuan_order_list_0".equals(tag)) {
          return new FragmentTuanOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tuan_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUANTABGOODS: {
        if ("layout/fragment_tuan_tab_goods_0".equals(tag)) {
          return new FragmentTuanTabGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tuan_tab_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXUANHAO: {
        if ("layout/fragment_xuanhao_0".equals(tag)) {
          return new FragmentXuanhaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xuanhao is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXUANSHI: {
        if ("layout/fragment_xuanshi_0".equals(tag)) {
          return new FragmentXuanshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xuanshi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZXMS: {
        if ("layout/fragment_zxms_0".equals(tag)) {
          return new FragmentZxmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zxms is invalid. Received: " + tag);
      }
      // Value 100 is the last case in this helper and also the last label in getDataBinder's
      // second run. The next value, 101, is handled by internalGetViewDataBinding2.
      case  LAYOUT_GOODDETAILBUYXZ: {
        if ("layout/good_detail_buyxz_0".equals(tag)) {
          return new GoodDetailBuyxzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for good_detail_buyxz is invalid. Received: " + tag);
      }
    }
    // The same fallback as in the first helper: only an id outside 51 to 100 reaches this line,
    // and getDataBinder never passes one.
    return null;
  }

  /**
   * Covers internal ids 101 to 150, from good_detail_image through item_nrezx_goods_fragment. It
   * follows the same check-the-tag-then-construct pattern as the other helpers and relies on the
   * same non-null tag precondition from getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the third group, id 101. getDataBinder's third run of labels starts with
      // this same constant.
      case  LAYOUT_GOODDETAILIMAGE: {
        if ("layout/good_detail_image_0".equals(tag)) {
          return new GoodDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for good_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILFHDZDIALOGL: {
        if ("layout/goods_detail_fhdz_dialogl_0".equals(tag)) {
          return new GoodsDetailFhdzDialoglBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_fhdz_dialogl is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADACTIVITYDHGOODDETAIL: {
        if ("layout/head_activity_dh_good_detail_0".equals(tag)) {
          return new HeadActivityDhGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_activity_dh_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADACTIVITYGOODDETAIL: {
        if ("layout/head_activity_good_detail_0".equals(tag)) {
          return new HeadActivityGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_activity_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADACTIVITYTUANGOODDETAIL: {
        if ("layout/head_activity_tuan_good_detail_0".equals(tag)) {
          return new HeadActivityTuanGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_activity_tuan_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADPAYEND: {
        if ("layout/head_pay_end_0".equals(tag)) {
          return new HeadPayEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_pay_end is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADPAYEND2: {
        if ("layout/head_pay_end_2_0".equals(tag)) {
          return new HeadPayEnd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_pay_end_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERLOTTERYHISTORYRECODE: {
        if ("layout/item_adapter_lottery_history_recode_0".equals(tag)) {
          return new ItemAdapterLotteryHistoryRecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_lottery_history_recode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERLOTTERYRECODE: {
        if ("layout/item_adapter_lottery_recode_0".equals(tag)) {
          return new ItemAdapterLotteryRecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_lottery_recode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKPAYTYPE: {
        if ("layout/item_bank_pay_type_0".equals(tag)) {
          return new ItemBankPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_pay_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYCALLCARDDANLIST: {
        if ("layout/item_buy_call_card_dan_list_0".equals(tag)) {
          return new ItemBuyCallCardDanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_call_card_dan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBWSIMAGE: {
        if ("layout/item_bws_image_0".equals(tag)) {
          return new ItemBwsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bws_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYONE: {
        if ("layout/item_category_one_0".equals(tag)) {
          return new ItemCategoryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSCONTENT: {
        if ("layout/item_class_content_0".equals(tag)) {
          return new ItemClassContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSCOUPON: {
        if ("layout/item_class_coupon_0".equals(tag)) {
          return new ItemClassCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGHBLIST: {
        if ("layout/item_dialog_hb_list_0".equals(tag)) {
          return new ItemDialogHbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_hb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGQUANSMHBLIST: {
        if ("layout/item_dialog_quan_smhb_list_0".equals(tag)) {
          return new ItemDialogQuanSmhbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_quan_smhb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDJSRV: {
        if ("layout/item_djs_rv_0".equals(tag)) {
          return new ItemDjsRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_djs_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODFAVEMPTY: {
        if ("layout/item_good_fav_empty_0".equals(tag)) {
          return new ItemGoodFavEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_fav_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODPUGEMPTY: {
        if ("layout/item_good_pug_empty_0".equals(tag)) {
          return new ItemGoodPugEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_pug_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEADAPTERFOOR: {
        if ("layout/item_home_adapter_foor_0".equals(tag)) {
          return new ItemHomeAdapterFoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_adapter_foor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTGOODS: {
        if ("layout/item_home_fragment_goods_0".equals(tag)) {
          return new ItemHomeFragmentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTMSTAB: {
        if ("layout/item_home_fragment_ms_tab_0".equals(tag)) {
          return new ItemHomeFragmentMsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_ms_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTSELECTED: {
        if ("layout/item_home_fragment_selected_0".equals(tag)) {
          return new ItemHomeFragmentSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTZNEW: {
        if ("layout/item_home_fragment_znew_0".equals(tag)) {
          return new ItemHomeFragmentZnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_znew is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTZX: {
        if ("layout/item_home_fragment_zx_0".equals(tag)) {
          return new ItemHomeFragmentZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_zx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEHOT: {
        if ("layout/item_home_hot_0".equals(tag)) {
          return new ItemHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMESSAGE: {
        if ("layout/item_home_message_0".equals(tag)) {
          return new ItemHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_message is invalid. Received: " + tag);
      }
      // The expected tag ends in "_0_0" because the resource name itself ends in "_0", and equals
      // needs both endings. The exception text below names the resource item_home_message_bws_0,
      // with only the resource's own ending.
      case  LAYOUT_ITEMHOMEMESSAGEBWS0: {
        if ("layout/item_home_message_bws_0_0".equals(tag)) {
          return new ItemHomeMessageBws0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_message_bws_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMESSAGEHEARD: {
        if ("layout/item_home_message_heard_0".equals(tag)) {
          return new ItemHomeMessageHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_message_heard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMODULELIST: {
        if ("layout/item_home_module_list_0".equals(tag)) {
          return new ItemHomeModuleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMODULELISTGOODS: {
        if ("layout/item_home_module_list_goods_0".equals(tag)) {
          return new ItemHomeModuleListGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMODULELISTGOODSAREA: {
        if ("layout/item_home_module_list_goods_area_0".equals(tag)) {
          return new ItemHomeModuleListGoodsAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list_goods_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEWZXHB: {
        if ("layout/item_home_newzx_hb_0".equals(tag)) {
          return new ItemHomeNewzxHbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_newzx_hb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEWZXQUANTITLE: {
        if ("layout/item_home_newzx_quan_title_0".equals(tag)) {
          return new ItemHomeNewzxQuanTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_newzx_quan_title is invalid. Received: " + tag);
      }
      // Id 136 expects "layout/item_home_provider_10_5_0". The tag keeps the underscore between 10
      // and 5 that the constant name LAYOUT_ITEMHOMEPROVIDER105 leaves out.
      case  LAYOUT_ITEMHOMEPROVIDER105: {
        if ("layout/item_home_provider_10_5_0".equals(tag)) {
          return new ItemHomeProvider105BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_10_5 is invalid. Received: " + tag);
      }
      // Two cases have similar digits in their names. This one, id 137, expects
      // "layout/item_home_provider_13_banner_adapter_0", while id 139 further down expects
      // "layout/item_home_provider_adapter_1_3_0". Each case builds its own binding class.
      case  LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER: {
        if ("layout/item_home_provider_13_banner_adapter_0".equals(tag)) {
          return new ItemHomeProvider13BannerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_13_banner_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER: {
        if ("layout/item_home_provider_4_banner_adapter_0".equals(tag)) {
          return new ItemHomeProvider4BannerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_4_banner_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDERADAPTER13: {
        if ("layout/item_home_provider_adapter_1_3_0".equals(tag)) {
          return new ItemHomeProviderAdapter13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_adapter_1_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYCATEGORYONE: {
        if ("layout/item_lottery_category_one_0".equals(tag)) {
          return new ItemLotteryCategoryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_category_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYDETAILDJSRV: {
        if ("layout/item_lottery_detail_djsrv_0".equals(tag)) {
          return new ItemLotteryDetailDjsrvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_detail_djsrv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYSELECTNUMRV: {
        if ("layout/item_lottery_select_numrv_0".equals(tag)) {
          return new ItemLotterySelectNumrvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_select_numrv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYZDYYXNUMRV: {
        if ("layout/item_lottery_zdyyx_numrv_0".equals(tag)) {
          return new ItemLotteryZdyyxNumrvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_zdyyx_numrv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYZJJLNUMRV: {
        if ("layout/item_lottery_zjjl_numrv_0".equals(tag)) {
          return new ItemLotteryZjjlNumrvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_zjjl_numrv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYSUCCESSMORE: {
        if ("layout/item_lotterysuccessmore_0".equals(tag)) {
          return new ItemLotterysuccessmoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lotterysuccessmore is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEFRAGMENTFUNCTION: {
        if ("layout/item_me_fragment_function_0".equals(tag)) {
          return new ItemMeFragmentFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_fragment_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEFRAGMENTZHYEYHQ: {
        if ("layout/item_me_fragment_zhyeyhq_0".equals(tag)) {
          return new ItemMeFragmentZhyeyhqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_fragment_zhyeyhq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSTABGOODSACTIVITY: {
        if ("layout/item_ms_tab_goods_activity_0".equals(tag)) {
          return new ItemMsTabGoodsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ms_tab_goods_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNREZXGOODSFRAGMENT: {
        if ("layout/item_nrezx_goods_fragment_0".equals(tag)) {
          return new ItemNrezxGoodsFragmentBindingImpl(component, view);
        }
        // Last case of the third group, id 150. getDataBinder's third run of labels ends with the
        // same constant.
        throw new IllegalArgumentException("The tag for item_nrezx_goods_fragment is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 101 to 150. getDataBinder routes only ids that have cases here,
    // so it never receives null from this line.
    return null;
  }

  /**
   * Covers internal ids 151 to 186, the last group, from item_pay_style through top_line_item2. A
   * layout given a value above 186 needs a case either here or in a further helper, plus a label
   * in getDataBinder that routes to it.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the fourth group, id 151. getDataBinder's fourth run of labels starts with
      // the same constant.
      case  LAYOUT_ITEMPAYSTYLE: {
        if ("layout/item_pay_style_0".equals(tag)) {
          return new ItemPayStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_style is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDER22ADAPTER: {
        if ("layout/item_provider22adapter_0".equals(tag)) {
          return new ItemProvider22adapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider22adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPTTABGOODSACTIVITY: {
        if ("layout/item_pt_tab_goods_activity_0".equals(tag)) {
          return new ItemPtTabGoodsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pt_tab_goods_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUANTABGOODSFRAGMENT: {
        if ("layout/item_quan_tab_goods_fragment_0".equals(tag)) {
          return new ItemQuanTabGoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quan_tab_goods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARD: {
        if ("layout/item_reward_0".equals(tag)) {
          return new ItemRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDNO: {
        if ("layout/item_reward_no_0".equals(tag)) {
          return new ItemRewardNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDNOXH: {
        if ("layout/item_reward_no_xh_0".equals(tag)) {
          return new ItemRewardNoXhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no_xh is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDNOXS: {
        if ("layout/item_reward_no_xs_0".equals(tag)) {
          return new ItemRewardNoXsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no_xs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDSFZ: {
        if ("layout/item_reward_sfz_0".equals(tag)) {
          return new ItemRewardSfzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_sfz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHENDREWARD: {
        if ("layout/item_search_end_reward_0".equals(tag)) {
          return new ItemSearchEndRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_end_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHENDREWARDNO: {
        if ("layout/item_search_end_reward_no_0".equals(tag)) {
          return new ItemSearchEndRewardNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_end_reward_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGOODSLIST: {
        if ("layout/item_search_goods_list_0".equals(tag)) {
          return new ItemSearchGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISBINDER: {
        if ("layout/item_search_his_binder_0".equals(tag)) {
          return new ItemSearchHisBinderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_his_binder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOTBINDER: {
        if ("layout/item_search_hot_binder_0".equals(tag)) {
          return new ItemSearchHotBinderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot_binder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIFENZHONGKJ: {
        if ("layout/item_shifenzhongkj_0".equals(tag)) {
          return new ItemShifenzhongkjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shifenzhongkj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCART: {
        if ("layout/item_shopping_cart_0".equals(tag)) {
          return new ItemShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCHLIST: {
        if ("layout/item_switch_list_0".equals(tag)) {
          return new ItemSwitchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABGOODSFRAGMENT: {
        if ("layout/item_tab_goods_fragment_0".equals(tag)) {
          return new ItemTabGoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_goods_fragment is invalid. Received: " + tag);
      }
      // item_tab_goods_fragment (168) and item_tab_goods_fragment_no (169) differ only by the
      // "_no" before the ending. A view tagged for one of them fails the other's equals check.
      case  LAYOUT_ITEMTABGOODSFRAGMENTNO: {
        if ("layout/item_tab_goods_fragment_no_0".equals(tag)) {
          return new ItemTabGoodsFragmentNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_goods_fragment_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUANTABGOODSFRAGMENT: {
        if ("layout/item_tuan_tab_goods_fragment_0".equals(tag)) {
          return new ItemTuanTabGoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tuan_tab_goods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXUANHAO: {
        if ("layout/item_xuanhao_0".equals(tag)) {
          return new ItemXuanhaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xuanhao is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXUANSHI: {
        if ("layout/item_xuanshi_0".equals(tag)) {
          return new ItemXuanshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xuanshi is invalid. Received: " + tag);
      }
      // layout_no_network (173) and layout_no_network_2 (174, next case) are separate layouts. The
      // second one's tag is "layout/layout_no_network_2_0", which keeps the underscore before the
      // 2.
      case  LAYOUT_LAYOUTNONETWORK: {
        if ("layout/layout_no_network_0".equals(tag)) {
          return new LayoutNoNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_network is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNONETWORK2: {
        if ("layout/layout_no_network_2_0".equals(tag)) {
          return new LayoutNoNetwork2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_network_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYDETAIL: {
        if ("layout/lottery_detail_0".equals(tag)) {
          return new LotteryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYLUCKMESSAGE: {
        if ("layout/lottery_luck_message_0".equals(tag)) {
          return new LotteryLuckMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_luck_message is invalid. Received: " + tag);
      }
      // Case 177 is listed before 178 to 181 here, in order of value, while the constants for 178
      // and 179 were declared earlier, among the other lottery names. The switch depends only on
      // the values.
      case  LAYOUT_LOTTERYRECODE: {
        if ("layout/lottery_recode_0".equals(tag)) {
          return new LotteryRecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_recode is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYDSRMXHDIALOGL: {
        if ("layout/lotterydsrmxhdialogl_0".equals(tag)) {
          return new LotterydsrmxhdialoglBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lotterydsrmxhdialogl is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYPTDIALOGL: {
        if ("layout/lotteryptdialogl_0".equals(tag)) {
          return new LotteryptdialoglBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lotteryptdialogl is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYXSDIALOGL: {
        if ("layout/lotteryxsdialogl_0".equals(tag)) {
          return new LotteryxsdialoglBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lotteryxsdialogl is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYZJJLRIGHTDIALOGL: {
        if ("layout/lotteryzjjlrightdialogl_0".equals(tag)) {
          return new LotteryzjjlrightdialoglBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lotteryzjjlrightdialogl is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUPOPUPWINDOW: {
        if ("layout/menu_popup_window_0".equals(tag)) {
          return new MenuPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_popup_window is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUPOPUPWINDOWITEM: {
        if ("layout/menu_popup_window_item_0".equals(tag)) {
          return new MenuPopupWindowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_popup_window_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRODUCTSELECT: {
        if ("layout/popu_product_select_0".equals(tag)) {
          return new PopuProductSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_product_select is invalid. Received: " + tag);
      }
      case  LAYOUT_PTDIALOGL: {
        if ("layout/ptdialogl_0".equals(tag)) {
          return new PtdialoglBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ptdialogl is invalid. Received: " + tag);
      }
      // Value 186 is the highest internal id and the last case in any helper. getDataBinder's
      // fourth run of labels ends with the same constant.
      case  LAYOUT_TOPLINEITEM2: {
        if ("layout/top_line_item2_0".equals(tag)) {
          return new TopLineItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_line_item2 is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 151 to 186. getDataBinder passes only listed ids, so from there
    // this line is not reached.
    return null;
  }

  /**
   * Returns the mappers of other modules, whose layouts this class does not map itself. Each call
   * builds a new list of new mapper instances, and the order of the adds is the order of the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four adds below, so the ArrayList does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the base adapters mapper from the androidx data binding library. The next
    // three are the mappers of modules whose packages are written out on those lines.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.baselibrary.DataBinderMapperImpl());
    result.add(new com.example.mymqttlibrary.DataBinderMapperImpl());
    // The list is returned as built, and this class keeps no reference to it. A later call yields
    // a new list with new instances.
    return result;
  }

  /**
   * Main entry point: it takes the binding component, the inflated root view and its R.layout id.
   * There are three outcomes. An id outside the 186 in the static block gives null. A known id on
   * a view with no tag throws RuntimeException. Otherwise the helper returns a new binding, or
   * throws IllegalArgumentException when the tag differs. The component is only forwarded to the
   * binding's constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the resource id into the internal id; a key that is absent yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table holds only the values 1 to 186, so this test is true exactly for the layouts put
    // in the static block. For 0 the method skips to the final return null without reading the
    // tag, so an unknown id never throws, even for a view that has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down; the helpers compare against this value and do not
      // read the view again. Only the root view's own tag is used, and its children are not
      // examined.
      final Object tag = view.getTag();
      // This check must come before dispatch. Without it, the helpers would turn a missing tag
      // into an IllegalArgumentException reading "Received: null". Here a missing tag instead
      // raises a plain RuntimeException with a fixed message, so the two failures can be told
      // apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The labels below form four runs of 50, 50, 50 and 36 ids, 186 in total, one run per
      // helper. An internal id missing from these labels would pass the test above and still fall
      // through to return null.
      switch(localizedLayoutId) {
        case LAYOUT_ACITIVITYCOMMONGOOD:
        case LAYOUT_ACTIVITYADDBANK:
        case LAYOUT_ACTIVITYADDRESSLIST:
        case LAYOUT_ACTIVITYBALANCE:
        case LAYOUT_ACTIVITYBANKLIST:
        case LAYOUT_ACTIVITYBOXCASHREGISTER:
        case LAYOUT_ACTIVITYCONFIRMORDER:
        case LAYOUT_ACTIVITYCOUPONLIST:
        case LAYOUT_ACTIVITYCOUPONLIST2:
        case LAYOUT_ACTIVITYDENGJIDIALOG:
        case LAYOUT_ACTIVITYDHCONFIRMORDER:
        case LAYOUT_ACTIVITYDHGOODDETAIL:
        case LAYOUT_ACTIVITYFEEDBACK:
        case LAYOUT_ACTIVITYFORGETPAYPASSWORD:
        case LAYOUT_ACTIVITYFORGOTPWD:
        case LAYOUT_ACTIVITYFRAGMENT:
        case LAYOUT_ACTIVITYGOODDETAIL:
        case LAYOUT_ACTIVITYHOMEGOODLIST:
        case LAYOUT_ACTIVITYHOMEGOODLOTTERY:
        case LAYOUT_ACTIVITYHOMEGOODLOTTERYSUCCESS:
        case LAYOUT_ACTIVITYHOMEGOODLOTTERYHISTORY:
        case LAYOUT_ACTIVITYHOMEMESSAGE:
        case LAYOUT_ACTIVITYHOMEMODULELIS:
        case LAYOUT_ACTIVITYHOMESEARCH:
        case LAYOUT_ACTIVITYHOMESEARCHEND:
        case LAYOUT_ACTIVITYLOGIN:
        case LAYOUT_ACTIVITYLOGINNOYZM:
        case LAYOUT_ACTIVITYLOTTERYMAIN:
        case LAYOUT_ACTIVITYLOTTERYTYPE:
        case LAYOUT_ACTIVITYMAIN:
        case LAYOUT_ACTIVITYMAYGOODS:
        case LAYOUT_ACTIVITYMESSAGEDETAILS:
        case LAYOUT_ACTIVITYMESSAGELIST:
        case LAYOUT_ACTIVITYMYCOLLECTION:
        case LAYOUT_ACTIVITYNEWADDRESS:
        case LAYOUT_ACTIVITYNEWUSERDIALOG:
        case LAYOUT_ACTIVITYNEWUSERDIALOG2:
        case LAYOUT_ACTIVITYNEWUSERDIALOG3:
        case LAYOUT_ACTIVITYONE:
        case LAYOUT_ACTIVITYORDERDETAILS:
        case LAYOUT_ACTIVITYPAYEND:
        case LAYOUT_ACTIVITYPAYORDER:
        case LAYOUT_ACTIVITYREFUNDDETAILS:
        case LAYOUT_ACTIVITYREGISTER:
        case LAYOUT_ACTIVITYREQUESTREFUND:
        case LAYOUT_ACTIVITYSETTING:
        case LAYOUT_ACTIVITYSETTINGPAYPASSWORD:
        case LAYOUT_ACTIVITYSIGIN:
        case LAYOUT_ACTIVITYTAB:
        case LAYOUT_ACTIVITYTUANCONFIRMORDER: {
          // The internal id is passed on, not the R.layout id, because the helpers' cases compare
          // against the constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYTUANGOODDETAIL:
        case LAYOUT_ACTIVITYTUANORDERDETAILS:
        case LAYOUT_ACTIVITYTUANTAB:
        case LAYOUT_ACTIVITYUSERHEAD:
        case LAYOUT_ACTIVITYUSERNICK:
        case LAYOUT_ACTIVITYVERSION:
        case LAYOUT_ACTIVITYVIEWLOGISTICS:
        case LAYOUT_ACTIVITYXRECYCLERVIEW:
        case LAYOUT_BASETOOLBAR:
        case LAYOUT_BASETOOLBARWHITE:
        case LAYOUT_DIALOGIMAGEVCODE:
        case LAYOUT_DIALOGIMAGEVCODE2:
        case LAYOUT_EMPTYCOUPONLISTVIEW:
        case LAYOUT_EMPTYORDERLIST:
        case LAYOUT_EMPTYTELEPHONEMOTES:
        case LAYOUT_EMPTYWISH:
        case LAYOUT_FOOTCALLDETAILSLIST:
        case LAYOUT_FRAGMENTCLASSIFY2:
        case LAYOUT_FRAGMENTGOODSLIST:
        case LAYOUT_FRAGMENTHOME2:
        case LAYOUT_FRAGMENTHOMEGOODS:
        case LAYOUT_FRAGMENTHOMEJF:
        case LAYOUT_FRAGMENTHOMELOTTERY:
        case LAYOUT_FRAGMENTHOMEMESSAGE:
        case LAYOUT_FRAGMENTHOMEMYLOTTERY:
        case LAYOUT_FRAGMENTHOMESELECTED:
        case LAYOUT_FRAGMENTHOMEWISHLIST:
        case LAYOUT_FRAGMENTHOMEZNEW:
        case LAYOUT_FRAGMENTINPUTCODE:
        case LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST:
        case LAYOUT_FRAGMENTME:
        case LAYOUT_FRAGMENTME2:
        case LAYOUT_FRAGMENTMSLIST:
        case LAYOUT_FRAGMENTNEWZX:
        case LAYOUT_FRAGMENTORDERLIST:
        case LAYOUT_FRAGMENTQUAN:
        case LAYOUT_FRAGMENTQUANTABGOODS:
        case LAYOUT_FRAGMENTREGISTERED:
        case LAYOUT_FRAGMENTREWARD:
        case LAYOUT_FRAGMENTSFZKJ:
        case LAYOUT_FRAGMENTSORTGOODSLIST:
        case LAYOUT_FRAGMENTTABGOODS:
        case LAYOUT_FRAGMENTTUAN:
        case LAYOUT_FRAGMENTTUANORDERLIST:
        case LAYOUT_FRAGMENTTUANTABGOODS:
        case LAYOUT_FRAGMENTWEBVIEW:
        case LAYOUT_FRAGMENTXUANHAO:
        case LAYOUT_FRAGMENTXUANSHI:
        case LAYOUT_FRAGMENTZXMS:
        case LAYOUT_GOODDETAILBUYXZ: {
          // Ids 51 to 100 go to the second helper.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_GOODDETAILIMAGE:
        case LAYOUT_GOODSDETAILFHDZDIALOGL:
        case LAYOUT_HEADACTIVITYDHGOODDETAIL:
        case LAYOUT_HEADACTIVITYGOODDETAIL:
        case LAYOUT_HEADACTIVITYTUANGOODDETAIL:
        case LAYOUT_HEADPAYEND:
        case LAYOUT_HEADPAYEND2:
        case LAYOUT_ITEMADAPTERLOTTERYHISTORYRECODE:
        case LAYOUT_ITEMADAPTERLOTTERYRECODE:
        case LAYOUT_ITEMBANKPAYTYPE:
        case LAYOUT_ITEMBUYCALLCARDDANLIST:
        case LAYOUT_ITEMBWSIMAGE:
        case LAYOUT_ITEMCATEGORYONE:
        case LAYOUT_ITEMCLASSCONTENT:
        case LAYOUT_ITEMCLASSCOUPON:
        case LAYOUT_ITEMDIALOGHBLIST:
        case LAYOUT_ITEMDIALOGQUANSMHBLIST:
        case LAYOUT_ITEMDJSRV:
        case LAYOUT_ITEMGOODFAVEMPTY:
        case LAYOUT_ITEMGOODPUGEMPTY:
        case LAYOUT_ITEMHOMEADAPTERFOOR:
        case LAYOUT_ITEMHOMEFRAGMENTGOODS:
        case LAYOUT_ITEMHOMEFRAGMENTMSTAB:
        case LAYOUT_ITEMHOMEFRAGMENTSELECTED:
        case LAYOUT_ITEMHOMEFRAGMENTZNEW:
        case LAYOUT_ITEMHOMEFRAGMENTZX:
        case LAYOUT_ITEMHOMEHOT:
        case LAYOUT_ITEMHOMEMESSAGE:
        case LAYOUT_ITEMHOMEMESSAGEBWS0:
        case LAYOUT_ITEMHOMEMESSAGEHEARD:
        case LAYOUT_ITEMHOMEMODULELIST:
        case LAYOUT_ITEMHOMEMODULELISTGOODS:
        case LAYOUT_ITEMHOMEMODULELISTGOODSAREA:
        case LAYOUT_ITEMHOMENEWZXHB:
        case LAYOUT_ITEMHOMENEWZXQUANTITLE:
        case LAYOUT_ITEMHOMEPROVIDER105:
        case LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER:
        case LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER:
        case LAYOUT_ITEMHOMEPROVIDERADAPTER13:
        case LAYOUT_ITEMLOTTERYCATEGORYONE:
        case LAYOUT_ITEMLOTTERYDETAILDJSRV:
        case LAYOUT_ITEMLOTTERYSELECTNUMRV:
        case LAYOUT_ITEMLOTTERYZDYYXNUMRV:
        case LAYOUT_ITEMLOTTERYZJJLNUMRV:
        case LAYOUT_ITEMLOTTERYSUCCESSMORE:
        case LAYOUT_ITEMMEFRAGMENTFUNCTION:
        case LAYOUT_ITEMMEFRAGMENTZHYEYHQ:
        case LAYOUT_ITEMMESSAGE:
        case LAYOUT_ITEMMSTABGOODSACTIVITY:
        case LAYOUT_ITEMNREZXGOODSFRAGMENT: {
          // Ids 101 to 150 go to the third helper.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ITEMPAYSTYLE:
        case LAYOUT_ITEMPROVIDER22ADAPTER:
        case LAYOUT_ITEMPTTABGOODSACTIVITY:
        case LAYOUT_ITEMQUANTABGOODSFRAGMENT:
        case LAYOUT_ITEMREWARD:
        case LAYOUT_ITEMREWARDNO:
        case LAYOUT_ITEMREWARDNOXH:
        case LAYOUT_ITEMREWARDNOXS:
        case LAYOUT_ITEMREWARDSFZ:
        case LAYOUT_ITEMSEARCHENDREWARD:
        case LAYOUT_ITEMSEARCHENDREWARDNO:
        case LAYOUT_ITEMSEARCHGOODSLIST:
        case LAYOUT_ITEMSEARCHHISBINDER:
        case LAYOUT_ITEMSEARCHHOTBINDER:
        case LAYOUT_ITEMSHIFENZHONGKJ:
        case LAYOUT_ITEMSHOPPINGCART:
        case LAYOUT_ITEMSWITCHLIST:
        case LAYOUT_ITEMTABGOODSFRAGMENT:
        case LAYOUT_ITEMTABGOODSFRAGMENTNO:
        case LAYOUT_ITEMTUANTABGOODSFRAGMENT:
        case LAYOUT_ITEMXUANHAO:
        case LAYOUT_ITEMXUANSHI:
        case LAYOUT_LAYOUTNONETWORK:
        case LAYOUT_LAYOUTNONETWORK2:
        case LAYOUT_LOTTERYDETAIL:
        case LAYOUT_LOTTERYLUCKMESSAGE:
        case LAYOUT_LOTTERYRECODE:
        case LAYOUT_LOTTERYDSRMXHDIALOGL:
        case LAYOUT_LOTTERYPTDIALOGL:
        case LAYOUT_LOTTERYXSDIALOGL:
        case LAYOUT_LOTTERYZJJLRIGHTDIALOGL:
        case LAYOUT_MENUPOPUPWINDOW:
        case LAYOUT_MENUPOPUPWINDOWITEM:
        case LAYOUT_POPUPRODUCTSELECT:
        case LAYOUT_PTDIALOGL:
        case LAYOUT_TOPLINEITEM2: {
          // Ids 151 to 186 go to the last helper.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown R.layout id, whose internal id is 0, and also for any known id that
    // has no label in the switch. With the current labels, every id from 1 to 186 has one, so for
    // known ids only the second situation could lead here.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. Example:
   * getLayoutId("layout/activity_main_0") returns R.layout.activity_main, and getDataBinder turns
   * that id into internal id 30. A null tag or an unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Gives the same 0 that the map lookup would give for an absent key, without touching the map.
    if (tag == null) {
      return 0;
    }
    // Keys are compared as exact strings, so a tag that differs in case or in its ending misses
    // and yields a null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null test has to come
    // before the conversion to int. Android resource ids are never 0, so a returned 0 cannot be
    // mistaken for a real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The variant for an array of root views. Only the first view's tag is read, and the same
   * R.layout-to-internal-id translation is applied.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before anything else, which keeps views[0] below from
    // indexing an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of views[0] is inspected; the other elements of the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no labels, so for every internal id execution continues to the return null
      // below. A known id with a tagged first view therefore yields null, and an untagged first
      // view throws before the switch is reached.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. SparseArray.get returns null for
   * a key it lacks, so an id outside 0 to 6 gives null rather than an exception. Example:
   * convertBrIdToString(4) returns "mViewModel".
   */
  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Table from variable ids to names, filled in when the class is first initialized. It is public
   * and static, so other code can read sKeys directly without going through convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 7 matches the seven puts below. SparseArray keeps its keys sorted; since the
     * keys 0 to 6 are put in increasing order, each put adds at the end of the arrays.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 holds "_all", so convertBrIdToString(0) returns that string and not null.
      sKeys.put(0, "_all");
      sKeys.put(1, "bank");
      sKeys.put(2, "bean");
      sKeys.put(3, "data");
      sKeys.put(4, "mViewModel");
      sKeys.put(5, "showEmptyView");
      // "viewModel" (6) and "mViewModel" (4) are two separate names with separate ids. A lookup of
      // one id never returns the other name.
      sKeys.put(6, "viewModel");
    }

    /**
     * The private constructor means no instance can be created from outside; only the static table
     * is used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps tag strings to R.layout ids for getLayoutId. The keys are the same strings the helper
   * cases compare tags against, so for each layout, its entry here and its case there must agree
   * character for character.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity hint of 186 is the number of entries. With the default load factor of 0.75, the
     * table gets 256 buckets and a resize threshold of 192, so the 186 puts below finish without a
     * rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(186);

    static {
      // Each value is the fully qualified R.layout id, the same constant that the outer static
      // block uses as a key. So getLayoutId followed by the outer lookup leads back to the
      // internal id, here 1.
      sKeys.put("layout/acitivity_common_good_0", com.garberel.dianshang.R.layout.acitivity_common_good);
      sKeys.put("layout/activity_add_bank_0", com.garberel.dianshang.R.layout.activity_add_bank);
      sKeys.put("layout/activity_address_list_0", com.garberel.dianshang.R.layout.activity_address_list);
      sKeys.put("layout/activity_balance_0", com.garberel.dianshang.R.layout.activity_balance);
      sKeys.put("layout/activity_bank_list_0", com.garberel.dianshang.R.layout.activity_bank_list);
      sKeys.put("layout/activity_box_cash_register_0", com.garberel.dianshang.R.layout.activity_box_cash_register);
      sKeys.put("layout/activity_confirm_order_0", com.garberel.dianshang.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_coupon_list_0", com.garberel.dianshang.R.layout.activity_coupon_list);
      sKeys.put("layout/activity_coupon_list2_0", com.garberel.dianshang.R.layout.activity_coupon_list2);
      sKeys.put("layout/activity_dengji_dialog_0", com.garberel.dianshang.R.layout.activity_dengji_dialog);
      sKeys.put("layout/activity_dh_confirm_order_0", com.garberel.dianshang.R.layout.activity_dh_confirm_order);
      sKeys.put("layout/activity_dh_good_detail_0", com.garberel.dianshang.R.layout.activity_dh_good_detail);
      sKeys.put("layout/activity_feedback_0", com.garberel.dianshang.R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_pay_password_0", com.garberel.dianshang.R.layout.activity_forget_pay_password);
      sKeys.put("layout/activity_forgotpwd_0", com.garberel.dianshang.R.layout.activity_forgotpwd);
      sKeys.put("layout/activity_fragment_0", com.garberel.dianshang.R.layout.activity_fragment);
      sKeys.put("layout/activity_good_detail_0", com.garberel.dianshang.R.layout.activity_good_detail);
      sKeys.put("layout/activity_home_good_list_0", com.garberel.dianshang.R.layout.activity_home_good_list);
      sKeys.put("layout/activity_home_goodlottery_0", com.garberel.dianshang.R.layout.activity_home_goodlottery);
      sKeys.put("layout/activity_home_goodlottery_success_0", com.garberel.dianshang.R.layout.activity_home_goodlottery_success);
      sKeys.put("layout/activity_home_goodlotteryhistory_0", com.garberel.dianshang.R.layout.activity_home_goodlotteryhistory);
      sKeys.put("layout/activity_home_message_0", com.garberel.dianshang.R.layout.activity_home_message);
      sKeys.put("layout/activity_home_module_lis_0", com.garberel.dianshang.R.layout.activity_home_module_lis);
      sKeys.put("layout/activity_home_search_0", com.garberel.dianshang.R.layout.activity_home_search);
      sKeys.put("layout/activity_home_search_end_0", com.garberel.dianshang.R.layout.activity_home_search_end);
      sKeys.put("layout/activity_login_0", com.garberel.dianshang.R.layout.activity_login);
      sKeys.put("layout/activity_login_noyzm_0", com.garberel.dianshang.R.layout.activity_login_noyzm);
      sKeys.put("layout/activity_lottery_main_0", com.garberel.dianshang.R.layout.activity_lottery_main);
      sKeys.put("layout/activity_lottery_type_0", com.garberel.dianshang.R.layout.activity_lottery_type);
      sKeys.put("layout/activity_main_0", com.garberel.dianshang.R.layout.activity_main);
      sKeys.put("layout/activity_may_goods_0", com.garberel.dianshang.R.layout.activity_may_goods);
      sKeys.put("layout/activity_message_details_0", com.garberel.dianshang.R.layout.activity_message_details);
      sKeys.put("layout/activity_message_list_0", com.garberel.dianshang.R.layout.activity_message_list);
      sKeys.put("layout/activity_my_collection_0", com.garberel.dianshang.R.layout.activity_my_collection);
      sKeys.put("layout/activity_new_address_0", com.garberel.dianshang.R.layout.activity_new_address);
      sKeys.put("layout/activity_new_user_dialog_0", com.garberel.dianshang.R.layout.activity_new_user_dialog);
      sKeys.put("layout/activity_new_user_dialog2_0", com.garberel.dianshang.R.layout.activity_new_user_dialog2);
      sKeys.put("layout/activity_new_user_dialog3_0", com.garberel.dianshang.R.layout.activity_new_user_dialog3);
      sKeys.put("layout/activity_one_0", com.garberel.dianshang.R.layout.activity_one);
      sKeys.put("layout/activity_order_details_0", com.garberel.dianshang.R.layout.activity_order_details);
      sKeys.put("layout/activity_pay_end_0", com.garberel.dianshang.R.layout.activity_pay_end);
      sKeys.put("layout/activity_pay_order_0", com.garberel.dianshang.R.layout.activity_pay_order);
      sKeys.put("layout/activity_refund_details_0", com.garberel.dianshang.R.layout.activity_refund_details);
      sKeys.put("layout/activity_register_0", com.garberel.dianshang.R.layout.activity_register);
      sKeys.put("layout/activity_request_refund_0", com.garberel.dianshang.R.layout.activity_request_refund);
      sKeys.put("layout/activity_setting_0", com.garberel.dianshang.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_pay_password_0", com.garberel.dianshang.R.layout.activity_setting_pay_password);
      sKeys.put("layout/activity_sig_in_0", com.garberel.dianshang.R.layout.activity_sig_in);
      sKeys.put("layout/activity_tab_0", com.garberel.dianshang.R.layout.activity_tab);
      sKeys.put("layout/activity_tuan_confirm_order_0", com.garberel.dianshang.R.layout.activity_tuan_confirm_order);
      sKeys.put("layout/activity_tuan_good_detail_0", com.garberel.dianshang.R.layout.activity_tuan_good_detail);
      sKeys.put("layout/activity_tuan_order_details_0", com.garberel.dianshang.R.layout.activity_tuan_order_details);
      sKeys.put("layout/activity_tuan_tab_0", com.garberel.dianshang.R.layout.activity_tuan_tab);
      sKeys.put("layout/activity_user_head_0", com.garberel.dianshang.R.layout.activity_user_head);
      sKeys.put("layout/activity_user_nick_0", com.garberel.dianshang.R.layout.activity_user_nick);
      sKeys.put("layout/activity_version_0", com.garberel.dianshang.R.layout.activity_version);
      sKeys.put("layout/activity_view_logistics_0", com.garberel.dianshang.R.layout.activity_view_logistics);
      sKeys.put("layout/activity_xrecyclerview_0", com.garberel.dianshang.R.layout.activity_xrecyclerview);
      sKeys.put("layout/base_toolbar_0", com.garberel.dianshang.R.layout.base_toolbar);
      sKeys.put("layout/base_toolbar_white_0", com.garberel.dianshang.R.layout.base_toolbar_white);
      sKeys.put("layout/dialog_imagev_code_0", com.garberel.dianshang.R.layout.dialog_imagev_code);
      sKeys.put("layout/dialog_imagev_code2_0", com.garberel.dianshang.R.layout.dialog_imagev_code2);
      sKeys.put("layout/empty_coupon_list_view_0", com.garberel.dianshang.R.layout.empty_coupon_list_view);
      sKeys.put("layout/empty_order_list_0", com.garberel.dianshang.R.layout.empty_order_list);
      sKeys.put("layout/empty_telephone_motes_0", com.garberel.dianshang.R.layout.empty_telephone_motes);
      sKeys.put("layout/empty_wish_0", com.garberel.dianshang.R.layout.empty_wish);
      sKeys.put("layout/foot_call_details_list_0", com.garberel.dianshang.R.layout.foot_call_details_list);
      sKeys.put("layout/fragment_classify_2_0", com.garberel.dianshang.R.layout.fragment_classify_2);
      sKeys.put("layout/fragment_goods_list_0", com.garberel.dianshang.R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_home_2_0", com.garberel.dianshang.R.layout.fragment_home_2);
      sKeys.put("layout/fragment_home_goods_0", com.garberel.dianshang.R.layout.fragment_home_goods);
      sKeys.put("layout/fragment_home_jf_0", com.garberel.dianshang.R.layout.fragment_home_jf);
      sKeys.put("layout/fragment_home_lottery_0", com.garberel.dianshang.R.layout.fragment_home_lottery);
      sKeys.put("layout/fragment_home_message_0", com.garberel.dianshang.R.layout.fragment_home_message);
      sKeys.put("layout/fragment_home_my_lottery_0", com.garberel.dianshang.R.layout.fragment_home_my_lottery);
      sKeys.put("layout/fragment_home_selected_0", com.garberel.dianshang.R.layout.fragment_home_selected);
      sKeys.put("layout/fragment_home_wish_list_0", com.garberel.dianshang.R.layout.fragment_home_wish_list);
      sKeys.put("layout/fragment_home_znew_0", com.garberel.dianshang.R.layout.fragment_home_znew);
      sKeys.put("layout/fragment_input_code_0", com.garberel.dianshang.R.layout.fragment_input_code);
      sKeys.put("layout/fragment_lottery_sort_goods_list_0", com.garberel.dianshang.R.layout.fragment_lottery_sort_goods_list);
      sKeys.put("layout/fragment_me_0", com.garberel.dianshang.R.layout.fragment_me);
      sKeys.put("layout/fragment_me_2_0", com.garberel.dianshang.R.layout.fragment_me_2);
      sKeys.put("layout/fragment_ms_list_0", com.garberel.dianshang.R.layout.fragment_ms_list);
      sKeys.put("layout/fragment_newzx_0", com.garberel.dianshang.R.layout.fragment_newzx);
      sKeys.put("layout/fragment_order_list_0", com.garberel.dianshang.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_quan_0", com.garberel.dianshang.R.layout.fragment_quan);
      sKeys.put("layout/fragment_quan_tab_goods_0", com.garberel.dianshang.R.layout.fragment_quan_tab_goods);
      sKeys.put("layout/fragment_registered_0", com.garberel.dianshang.R.layout.fragment_registered);
      sKeys.put("layout/fragment_reward_0", com.garberel.dianshang.R.layout.fragment_reward);
      sKeys.put("layout/fragment_sfzkj_0", com.garberel.dianshang.R.layout.fragment_sfzkj);
      sKeys.put("layout/fragment_sort_goods_list_0", com.garberel.dianshang.R.layout.fragment_sort_goods_list);
      sKeys.put("layout/fragment_tab_goods_0", com.garberel.dianshang.R.layout.fragment_tab_goods);
      sKeys.put("layout/fragment_tuan_0", com.garberel.dianshang.R.layout.fragment_tuan);
      sKeys.put("layout/fragment_tuan_order_list_0", com.garberel.dianshang.R.layout.fragment_tuan_order_list);
      sKeys.put("layout/fragment_tuan_tab_goods_0", com.garberel.dianshang.R.layout.fragment_tuan_tab_goods);
      sKeys.put("layout/fragment_web_view_0", com.garberel.dianshang.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_xuanhao_0", com.garberel.dianshang.R.layout.fragment_xuanhao);
      sKeys.put("layout/fragment_xuanshi_0", com.garberel.dianshang.R.layout.fragment_xuanshi);
      sKeys.put("layout/fragment_zxms_0", com.garberel.dianshang.R.layout.fragment_zxms);
      sKeys.put("layout/good_detail_buyxz_0", com.garberel.dianshang.R.layout.good_detail_buyxz);
      sKeys.put("layout/good_detail_image_0", com.garberel.dianshang.R.layout.good_detail_image);
      sKeys.put("layout/goods_detail_fhdz_dialogl_0", com.garberel.dianshang.R.layout.goods_detail_fhdz_dialogl);
      sKeys.put("layout/head_activity_dh_good_detail_0", com.garberel.dianshang.R.layout.head_activity_dh_good_detail);
      sKeys.put("layout/head_activity_good_detail_0", com.garberel.dianshang.R.layout.head_activity_good_detail);
      sKeys.put("layout/head_activity_tuan_good_detail_0", com.garberel.dianshang.R.layout.head_activity_tuan_good_detail);
      sKeys.put("layout/head_pay_end_0", com.garberel.dianshang.R.layout.head_pay_end);
      sKeys.put("layout/head_pay_end_2_0", com.garberel.dianshang.R.layout.head_pay_end_2);
      sKeys.put("layout/item_adapter_lottery_history_recode_0", com.garberel.dianshang.R.layout.item_adapter_lottery_history_recode);
      sKeys.put("layout/item_adapter_lottery_recode_0", com.garberel.dianshang.R.layout.item_adapter_lottery_recode);
      sKeys.put("layout/item_bank_pay_type_0", com.garberel.dianshang.R.layout.item_bank_pay_type);
      sKeys.put("layout/item_buy_call_card_dan_list_0", com.garberel.dianshang.R.layout.item_buy_call_card_dan_list);
      sKeys.put("layout/item_bws_image_0", com.garberel.dianshang.R.layout.item_bws_image);
      sKeys.put("layout/item_category_one_0", com.garberel.dianshang.R.layout.item_category_one);
      sKeys.put("layout/item_class_content_0", com.garberel.dianshang.R.layout.item_class_content);
      sKeys.put("layout/item_class_coupon_0", com.garberel.dianshang.R.layout.item_class_coupon);
      sKeys.put("layout/item_dialog_hb_list_0", com.garberel.dianshang.R.layout.item_dialog_hb_list);
      sKeys.put("layout/item_dialog_quan_smhb_list_0", com.garberel.dianshang.R.layout.item_dialog_quan_smhb_list);
      sKeys.put("layout/item_djs_rv_0", com.garberel.dianshang.R.layout.item_djs_rv);
      sKeys.put("layout/item_good_fav_empty_0", com.garberel.dianshang.R.layout.item_good_fav_empty);
      sKeys.put("layout/item_good_pug_empty_0", com.garberel.dianshang.R.layout.item_good_pug_empty);
      sKeys.put("layout/item_home_adapter_foor_0", com.garberel.dianshang.R.layout.item_home_adapter_foor);
      sKeys.put("layout/item_home_fragment_goods_0", com.garberel.dianshang.R.layout.item_home_fragment_goods);
      sKeys.put("layout/item_home_fragment_ms_tab_0", com.garberel.dianshang.R.layout.item_home_fragment_ms_tab);
      sKeys.put("layout/item_home_fragment_selected_0", com.garberel.dianshang.R.layout.item_home_fragment_selected);
      sKeys.put("layout/item_home_fragment_znew_0", com.garberel.dianshang.R.layout.item_home_fragment_znew);
      sKeys.put("layout/item_home_fragment_zx_0", com.garberel.dianshang.R.layout.item_home_fragment_zx);
      sKeys.put("layout/item_home_hot_0", com.garberel.dianshang.R.layout.item_home_hot);
      sKeys.put("layout/item_home_message_0", com.garberel.dianshang.R.layout.item_home_message);
      // The key ends in "_0_0", matching the literal in the item_home_message_bws_0 case. The two
      // strings have to stay identical for getLayoutId and getDataBinder to agree about this
      // layout.
      sKeys.put("layout/item_home_message_bws_0_0", com.garberel.dianshang.R.layout.item_home_message_bws_0);
      sKeys.put("layout/item_home_message_heard_0", com.garberel.dianshang.R.layout.item_home_message_heard);
      sKeys.put("layout/item_home_module_list_0", com.garberel.dianshang.R.layout.item_home_module_list);
      sKeys.put("layout/item_home_module_list_goods_0", com.garberel.dianshang.R.layout.item_home_module_list_goods);
      sKeys.put("layout/item_home_module_list_goods_area_0", com.garberel.dianshang.R.layout.item_home_module_list_goods_area);
      sKeys.put("layout/item_home_newzx_hb_0", com.garberel.dianshang.R.layout.item_home_newzx_hb);
      sKeys.put("layout/item_home_newzx_quan_title_0", com.garberel.dianshang.R.layout.item_home_newzx_quan_title);
      sKeys.put("layout/item_home_provider_10_5_0", com.garberel.dianshang.R.layout.item_home_provider_10_5);
      sKeys.put("layout/item_home_provider_13_banner_adapter_0", com.garberel.dianshang.R.layout.item_home_provider_13_banner_adapter);
      sKeys.put("layout/item_home_provider_4_banner_adapter_0", com.garberel.dianshang.R.layout.item_home_provider_4_banner_adapter);
      sKeys.put("layout/item_home_provider_adapter_1_3_0", com.garberel.dianshang.R.layout.item_home_provider_adapter_1_3);
      sKeys.put("layout/item_lottery_category_one_0", com.garberel.dianshang.R.layout.item_lottery_category_one);
      sKeys.put("layout/item_lottery_detail_djsrv_0", com.garberel.dianshang.R.layout.item_lottery_detail_djsrv);
      sKeys.put("layout/item_lottery_select_numrv_0", com.garberel.dianshang.R.layout.item_lottery_select_numrv);
      sKeys.put("layout/item_lottery_zdyyx_numrv_0", com.garberel.dianshang.R.layout.item_lottery_zdyyx_numrv);
      sKeys.put("layout/item_lottery_zjjl_numrv_0", com.garberel.dianshang.R.layout.item_lottery_zjjl_numrv);
      sKeys.put("layout/item_lotterysuccessmore_0", com.garberel.dianshang.R.layout.item_lotterysuccessmore);
      sKeys.put("layout/item_me_fragment_function_0", com.garberel.dianshang.R.layout.item_me_fragment_function);
      sKeys.put("layout/item_me_fragment_zhyeyhq_0", com.garberel.dianshang.R.layout.item_me_fragment_zhyeyhq);
      sKeys.put("layout/item_message_0", com.garberel.dianshang.R.layout.item_message);
      sKeys.put("layout/item_ms_tab_goods_activity_0", com.garberel.dianshang.R.layout.item_ms_tab_goods_activity);
      sKeys.put("layout/item_nrezx_goods_fragment_0", com.garberel.dianshang.R.layout.item_nrezx_goods_fragment);
      sKeys.put("layout/item_pay_style_0", com.garberel.dianshang.R.layout.item_pay_style);
      sKeys.put("layout/item_provider22adapter_0", com.garberel.dianshang.R.layout.item_provider22adapter);
      sKeys.put("layout/item_pt_tab_goods_activity_0", com.garberel.dianshang.R.layout.item_pt_tab_goods_activity);
      sKeys.put("layout/item_quan_tab_goods_fragment_0", com.garberel.dianshang.R.layout.item_quan_tab_goods_fragment);
      sKeys.put("layout/item_reward_0", com.garberel.dianshang.R.layout.item_reward);
      sKeys.put("layout/item_reward_no_0", com.garberel.dianshang.R.layout.item_reward_no);
      sKeys.put("layout/item_reward_no_xh_0", com.garberel.dianshang.R.layout.item_reward_no_xh);
      sKeys.put("layout/item_reward_no_xs_0", com.garberel.dianshang.R.layout.item_reward_no_xs);
      sKeys.put("layout/item_reward_sfz_0", com.garberel.dianshang.R.layout.item_reward_sfz);
      sKeys.put("layout/item_search_end_reward_0", com.garberel.dianshang.R.layout.item_search_end_reward);
      sKeys.put("layout/item_search_end_reward_no_0", com.garberel.dianshang.R.layout.item_search_end_reward_no);
      sKeys.put("layout/item_search_goods_list_0", com.garberel.dianshang.R.layout.item_search_goods_list);
      sKeys.put("layout/item_search_his_binder_0", com.garberel.dianshang.R.layout.item_search_his_binder);
      sKeys.put("layout/item_search_hot_binder_0", com.garberel.dianshang.R.layout.item_search_hot_binder);
      sKeys.put("layout/item_shifenzhongkj_0", com.garberel.dianshang.R.layout.item_shifenzhongkj);
      sKeys.put("layout/item_shopping_cart_0", com.garberel.dianshang.R.layout.item_shopping_cart);
      sKeys.put("layout/item_switch_list_0", com.garberel.dianshang.R.layout.item_switch_list);
      sKeys.put("layout/item_tab_goods_fragment_0", com.garberel.dianshang.R.layout.item_tab_goods_fragment);
      sKeys.put("layout/item_tab_goods_fragment_no_0", com.garberel.dianshang.R.layout.item_tab_goods_fragment_no);
      sKeys.put("layout/item_tuan_tab_goods_fragment_0", com.garberel.dianshang.R.layout.item_tuan_tab_goods_fragment);
      sKeys.put("layout/item_xuanhao_0", com.garberel.dianshang.R.layout.item_xuanhao);
      sKeys.put("layout/item_xuanshi_0", com.garberel.dianshang.R.layout.item_xuanshi);
      sKeys.put("layout/layout_no_network_0", com.garberel.dianshang.R.layout.layout_no_network);
      sKeys.put("layout/layout_no_network_2_0", com.garberel.dianshang.R.layout.layout_no_network_2);
      sKeys.put("layout/lottery_detail_0", com.garberel.dianshang.R.layout.lottery_detail);
      sKeys.put("layout/lottery_luck_message_0", com.garberel.dianshang.R.layout.lottery_luck_message);
      sKeys.put("layout/lottery_recode_0", com.garberel.dianshang.R.layout.lottery_recode);
      sKeys.put("layout/lotterydsrmxhdialogl_0", com.garberel.dianshang.R.layout.lotterydsrmxhdialogl);
      sKeys.put("layout/lotteryptdialogl_0", com.garberel.dianshang.R.layout.lotteryptdialogl);
      sKeys.put("layout/lotteryxsdialogl_0", com.garberel.dianshang.R.layout.lotteryxsdialogl);
      sKeys.put("layout/lotteryzjjlrightdialogl_0", com.garberel.dianshang.R.layout.lotteryzjjlrightdialogl);
      sKeys.put("layout/menu_popup_window_0", com.garberel.dianshang.R.layout.menu_popup_window);
      sKeys.put("layout/menu_popup_window_item_0", com.garberel.dianshang.R.layout.menu_popup_window_item);
      sKeys.put("layout/popu_product_select_0", com.garberel.dianshang.R.layout.popu_product_select);
      sKeys.put("layout/ptdialogl_0", com.garberel.dianshang.R.layout.ptdialogl);
      // This is the last of the 186 entries. No key repeats in this block, so put never replaces
      // an earlier value, and the map's size equals the number of layouts in the outer table.
      sKeys.put("layout/top_line_item2_0", com.garberel.dianshang.R.layout.top_line_item2);
    }

    /**
     * The private constructor means no instance can be created from outside; only sKeys is used.
     */
    private InnerLayoutIdLookup() {}
  }
}
