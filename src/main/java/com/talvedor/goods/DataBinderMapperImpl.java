/*
 * Maps the goods module's layout resource ids and layout tag strings to binding objects for the
 * Android data binding library. It also supplies binding variable names by id and the list of
 * other mappers it depends on. A request enters getDataBinder with an R.layout id, which the
 * static INTERNAL_LAYOUT_ID_LOOKUP table turns into a local id from 1 to 76. That local id picks
 * one of two helper switches, and the helper checks the root view's tag before building the
 * matching binding class. getLayoutId goes the other way, from tag string to R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup; all tables are
 * filled once in static initializers, and the methods here only read them.
 */
package com.talvedor.goods;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.databinding.ActivityGoodsIndexBindingImpl;
import com.talvedor.goods.databinding.AssociateGoodsHeadBarCardBindingImpl;
import com.talvedor.goods.databinding.AssociatedGoodBottomBindingImpl;
import com.talvedor.goods.databinding.FreeReceivePublisActivityBindingImpl;
import com.talvedor.goods.databinding.FreeReceiveRecoredBindingImpl;
import com.talvedor.goods.databinding.FreereceiveDetailBotomCardLinkaBindingImpl;
import com.talvedor.goods.databinding.FreereceiveDetailLinkaBindingImpl;
import com.talvedor.goods.databinding.FreereceiveDetailTopCardLinkaBindingImpl;
import com.talvedor.goods.databinding.GoodRecommonRecycleCardBindingImpl;
import com.talvedor.goods.databinding.GoodTypeItemBindingImpl;
import com.talvedor.goods.databinding.GoodsActivityDetailBindingImpl;
import com.talvedor.goods.databinding.GoodsActivityPreviewBindingImpl;
import com.talvedor.goods.databinding.GoodsActivityPulishBindingImpl;
import com.talvedor.goods.databinding.GoodsAddAddressBindingImpl;
import com.talvedor.goods.databinding.GoodsAddGoodBottomBindingImpl;
import com.talvedor.goods.databinding.GoodsAddPopBindingImpl;
import com.talvedor.goods.databinding.GoodsAddressDetailBindingImpl;
import com.talvedor.goods.databinding.GoodsAddressManagerBindingImpl;
import com.talvedor.goods.databinding.GoodsCatHearBarBindingImpl;
import com.talvedor.goods.databinding.GoodsCatsBottomBindingImpl;
import com.talvedor.goods.databinding.GoodsCatsBottomChooseBindingImpl;
import com.talvedor.goods.databinding.GoodsCatsBottomChooseFish1BindingImpl;
import com.talvedor.goods.databinding.GoodsCatsBottomChooseFish2BindingImpl;
import com.talvedor.goods.databinding.GoodsChooseItem2BindingImpl;
import com.talvedor.goods.databinding.GoodsChooseItemBindingImpl;
import com.talvedor.goods.databinding.GoodsDetailBotttomCardBilliardsBindingImpl;
import com.talvedor.goods.databinding.GoodsDetailBotttomCardBindingImpl;
import com.talvedor.goods.databinding.GoodsDetailBotttomCardFishBindingImpl;
import com.talvedor.goods.databinding.GoodsDetailBotttomCardLinkaBindingImpl;
import com.talvedor.goods.databinding.GoodsDetailCardBarBindingImpl;
import com.talvedor.goods.databinding.GoodsDetailContentCardLinkaBindingImpl;
import com.talvedor.goods.databinding.GoodsDetailTopCardLinkaBindingImpl;
import com.talvedor.goods.databinding.GoodsDisEditActivityBindingImpl;
import com.talvedor.goods.databinding.GoodsGoodFreeReceiveBindingImpl;
import com.talvedor.goods.databinding.GoodsHeadBarCard1BindingImpl;
import com.talvedor.goods.databinding.GoodsItemAddressBindingImpl;
import com.talvedor.goods.databinding.GoodsItemAddressFishBindingImpl;
import com.talvedor.goods.databinding.GoodsItemFreeGoodsLinkBindingImpl;
import com.talvedor.goods.databinding.GoodsItemGoodAdd1BindingImpl;
import com.talvedor.goods.databinding.GoodsItemGoodDiscountBindingImpl;
import com.talvedor.goods.databinding.GoodsItemGoodManagerBindingImpl;
import com.talvedor.goods.databinding.GoodsItemGoodManagerFishBindingImpl;
import com.talvedor.goods.databinding.GoodsItemGoodsBindingImpl;
import com.talvedor.goods.databinding.GoodsItemGoodsFishBindingImpl;
import com.talvedor.goods.databinding.GoodsItemGoodsLinkBindingImpl;
import com.talvedor.goods.databinding.GoodsItemManager2BindingImpl;
import com.talvedor.goods.databinding.GoodsItemManager3BindingImpl;
import com.talvedor.goods.databinding.GoodsItemManager4BindingImpl;
import com.talvedor.goods.databinding.GoodsItemManager5BindingImpl;
import com.talvedor.goods.databinding.GoodsItemShoppingCarBindingImpl;
import com.talvedor.goods.databinding.GoodsItemShoppingCarFishBindingImpl;
import com.talvedor.goods.databinding.GoodsItemWelfareFishBindingImpl;
import com.talvedor.goods.databinding.GoodsLabelChooseItemBindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderAddressCardBindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderAddressCardFishBindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderBottomCardBindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderBottomCardFishWelfareBindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderCouponCardBindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderInfoCard1BindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderInfoCard2BindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderInfoCardBindingImpl;
import com.talvedor.goods.databinding.GoodsPublicLeftItemBindingImpl;
import com.talvedor.goods.databinding.GoodsPublicStoreFragmentBindingImpl;
import com.talvedor.goods.databinding.GoodsShoppingCarItemInnerv1BindingImpl;
import com.talvedor.goods.databinding.GoodsShoppingCarItemInnerv1FishBindingImpl;
import com.talvedor.goods.databinding.GoodsShoppingCarItemInnerv3BindingImpl;
import com.talvedor.goods.databinding.GoodsShoppingCarItemInnerv3FishBindingImpl;
import com.talvedor.goods.databinding.GoodsShowMorePopBindingImpl;
import com.talvedor.goods.databinding.GoodsStoreActivityBindingImpl;
import com.talvedor.goods.databinding.GoodsTakeOrderBottomFishBindingImpl;
import com.talvedor.goods.databinding.GoodsTakeOrderCard1BindingImpl;
import com.talvedor.goods.databinding.GoodsTakeOrderCardBindingImpl;
import com.talvedor.goods.databinding.ItemGoodAssociatedBindingImpl;
import com.talvedor.goods.databinding.ItemGoodLibraryBindingImpl;
import com.talvedor.goods.databinding.MakeOrderActivityBindingImpl;
import com.talvedor.goods.databinding.PublishGoodIntroBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and has no instance fields, so every instance reads the same static
 * tables and its results depend only on the arguments passed and the tag on the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 76 with no gaps or duplicates, and 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, which getDataBinder uses to spot unknown
   * layouts. Each constant appears twice: as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case
   * label in exactly one helper switch.
   */
  private static final int LAYOUT_ACTIVITYGOODSINDEX = 1;

  private static final int LAYOUT_ASSOCIATEGOODSHEADBARCARD = 2;

  private static final int LAYOUT_ASSOCIATEDGOODBOTTOM = 3;

  /**
   * Local ids follow the order of the puts in the static block below. If a layout is inserted and
   * the later constants are renumbered, a layout can cross the 50 boundary, and its case must then
   * move to the other helper.
   */
  private static final int LAYOUT_FREERECEIVEPUBLISACTIVITY = 4;

  private static final int LAYOUT_FREERECEIVERECORED = 5;

  private static final int LAYOUT_FREERECEIVEDETAILBOTOMCARDLINKA = 6;

  private static final int LAYOUT_FREERECEIVEDETAILLINKA = 7;

  private static final int LAYOUT_FREERECEIVEDETAILTOPCARDLINKA = 8;

  private static final int LAYOUT_GOODRECOMMONRECYCLECARD = 9;

  private static final int LAYOUT_GOODTYPEITEM = 10;

  private static final int LAYOUT_GOODSACTIVITYDETAIL = 11;

  private static final int LAYOUT_GOODSACTIVITYPREVIEW = 12;

  private static final int LAYOUT_GOODSACTIVITYPULISH = 13;

  private static final int LAYOUT_GOODSADDADDRESS = 14;

  private static final int LAYOUT_GOODSADDGOODBOTTOM = 15;

  private static final int LAYOUT_GOODSADDPOP = 16;

  private static final int LAYOUT_GOODSADDRESSDETAIL = 17;

  private static final int LAYOUT_GOODSADDRESSMANAGER = 18;

  private static final int LAYOUT_GOODSCATHEARBAR = 19;

  private static final int LAYOUT_GOODSCATSBOTTOM = 20;

  private static final int LAYOUT_GOODSCATSBOTTOMCHOOSE = 21;

  private static final int LAYOUT_GOODSCATSBOTTOMCHOOSEFISH1 = 22;

  private static final int LAYOUT_GOODSCATSBOTTOMCHOOSEFISH2 = 23;

  /**
   * goods_choose_item and goods_choose_item2 get ids 24 and 25 and are fully separate entries,
   * each with its own constant, tag string and binding class, even though the names differ by one
   * digit.
   */
  private static final int LAYOUT_GOODSCHOOSEITEM = 24;

  private static final int LAYOUT_GOODSCHOOSEITEM2 = 25;

  /**
   * Ids 26 to 29 are four distinct detail bottom card layouts; (26 - 1) / 50 through (29 - 1) / 50
   * all give 0, so all four are built by the first helper.
   */
  private static final int LAYOUT_GOODSDETAILBOTTTOMCARD = 26;

  private static final int LAYOUT_GOODSDETAILBOTTTOMCARDBILLIARDS = 27;

  private static final int LAYOUT_GOODSDETAILBOTTTOMCARDFISH = 28;

  private static final int LAYOUT_GOODSDETAILBOTTTOMCARDLINKA = 29;

  private static final int LAYOUT_GOODSDETAILCARDBAR = 30;

  private static final int LAYOUT_GOODSDETAILCONTENTCARDLINKA = 31;

  private static final int LAYOUT_GOODSDETAILTOPCARDLINKA = 32;

  private static final int LAYOUT_GOODSDISEDITACTIVITY = 33;

  private static final int LAYOUT_GOODSGOODFREERECEIVE = 34;

  private static final int LAYOUT_GOODSHEADBARCARD1 = 35;

  private static final int LAYOUT_GOODSITEMADDRESS = 36;

  private static final int LAYOUT_GOODSITEMADDRESSFISH = 37;

  private static final int LAYOUT_GOODSITEMFREEGOODSLINK = 38;

  private static final int LAYOUT_GOODSITEMGOODADD1 = 39;

  private static final int LAYOUT_GOODSITEMGOODDISCOUNT = 40;

  private static final int LAYOUT_GOODSITEMGOODMANAGER = 41;

  private static final int LAYOUT_GOODSITEMGOODMANAGERFISH = 42;

  private static final int LAYOUT_GOODSITEMGOODS = 43;

  private static final int LAYOUT_GOODSITEMGOODSFISH = 44;

  private static final int LAYOUT_GOODSITEMGOODSLINK = 45;

  private static final int LAYOUT_GOODSITEMMANAGER2 = 46;

  private static final int LAYOUT_GOODSITEMMANAGER3 = 47;

  private static final int LAYOUT_GOODSITEMMANAGER4 = 48;

  private static final int LAYOUT_GOODSITEMMANAGER5 = 49;

  /**
   * Id 50 is the highest value handled by the first helper: (50 - 1) / 50 = 0, so
   * goods_item_shopping_car is built in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_GOODSITEMSHOPPINGCAR = 50;

  /**
   * Id 51 is the first value routed to the second helper: (51 - 1) / 50 = 1, so this constant and
   * every later one must appear as a case in internalGetViewDataBinding1, not in the first switch.
   */
  private static final int LAYOUT_GOODSITEMSHOPPINGCARFISH = 51;

  private static final int LAYOUT_GOODSITEMWELFAREFISH = 52;

  private static final int LAYOUT_GOODSLABELCHOOSEITEM = 53;

  private static final int LAYOUT_GOODSMAKERORDERADDRESSCARD = 54;

  private static final int LAYOUT_GOODSMAKERORDERADDRESSCARDFISH = 55;

  private static final int LAYOUT_GOODSMAKERORDERBOTTOMCARD = 56;

  private static final int LAYOUT_GOODSMAKERORDERBOTTOMCARDFISHWELFARE = 57;

  private static final int LAYOUT_GOODSMAKERORDERCOUPONCARD = 58;

  private static final int LAYOUT_GOODSMAKERORDERINFOCARD = 59;

  private static final int LAYOUT_GOODSMAKERORDERINFOCARD1 = 60;

  private static final int LAYOUT_GOODSMAKERORDERINFOCARD2 = 61;

  private static final int LAYOUT_GOODSPUBLICLEFTITEM = 62;

  private static final int LAYOUT_GOODSPUBLICSTOREFRAGMENT = 63;

  /**
   * Ids 64 to 67 give method index (64 - 1) / 50 = 1 through (67 - 1) / 50 = 1, so these four
   * shopping car inner layouts, with and without fish, are all built in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GOODSSHOPPINGCARITEMINNERV1 = 64;

  private static final int LAYOUT_GOODSSHOPPINGCARITEMINNERV1FISH = 65;

  private static final int LAYOUT_GOODSSHOPPINGCARITEMINNERV3 = 66;

  private static final int LAYOUT_GOODSSHOPPINGCARITEMINNERV3FISH = 67;

  private static final int LAYOUT_GOODSSHOWMOREPOP = 68;

  private static final int LAYOUT_GOODSSTOREACTIVITY = 69;

  private static final int LAYOUT_GOODSTAKEORDERBOTTOMFISH = 70;

  private static final int LAYOUT_GOODSTAKEORDERCARD = 71;

  private static final int LAYOUT_GOODSTAKEORDERCARD1 = 72;

  private static final int LAYOUT_ITEMGOODASSOCIATED = 73;

  private static final int LAYOUT_ITEMGOODLIBRARY = 74;

  private static final int LAYOUT_MAKEORDERACTIVITY = 75;

  /**
   * 76 is the largest local id and matches the sizes of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. It gives (76 - 1) / 50 = 1, so new layouts numbered up to 100 would still
   * land in the second helper, while 101 would give index 2, which getDataBinder has no branch
   * for.
   */
  private static final int LAYOUT_PUBLISHGOODINTRO = 76;

  /**
   * Translates R.layout resource ids, which are large and not contiguous, into the dense local ids
   * 1 to 76. 76 is the initial capacity and matches the number of puts below, and a key that was
   * never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

  static {
    // Runs once when the class is initialized, before any method can read the table, so
    // getDataBinder always sees all 76 entries. Each put pairs one layout resource with its local
    // constant. The same layout name also appears in the tag check of the matching helper case and
    // as a key in InnerLayoutIdLookup, and all three must agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_index, LAYOUT_ACTIVITYGOODSINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.associate_goods_head_bar_card, LAYOUT_ASSOCIATEGOODSHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.associated_good_bottom, LAYOUT_ASSOCIATEDGOODBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.free_receive_publis_activity, LAYOUT_FREERECEIVEPUBLISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.free_receive_recored, LAYOUT_FREERECEIVERECORED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.freereceive_detail_botom_card_linka, LAYOUT_FREERECEIVEDETAILBOTOMCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.freereceive_detail_linka, LAYOUT_FREERECEIVEDETAILLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.freereceive_detail_top_card_linka, LAYOUT_FREERECEIVEDETAILTOPCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_recommon_recycle_card, LAYOUT_GOODRECOMMONRECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_type_item, LAYOUT_GOODTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_detail, LAYOUT_GOODSACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_preview, LAYOUT_GOODSACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_pulish, LAYOUT_GOODSACTIVITYPULISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_add_address, LAYOUT_GOODSADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_add_good_bottom, LAYOUT_GOODSADDGOODBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_add_pop, LAYOUT_GOODSADDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_address_detail, LAYOUT_GOODSADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_address_manager, LAYOUT_GOODSADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_cat_hear_bar, LAYOUT_GOODSCATHEARBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_cats_bottom, LAYOUT_GOODSCATSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_cats_bottom_choose, LAYOUT_GOODSCATSBOTTOMCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_cats_bottom_choose_fish1, LAYOUT_GOODSCATSBOTTOMCHOOSEFISH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_cats_bottom_choose_fish2, LAYOUT_GOODSCATSBOTTOMCHOOSEFISH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_choose_item, LAYOUT_GOODSCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_choose_item2, LAYOUT_GOODSCHOOSEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_botttom_card, LAYOUT_GOODSDETAILBOTTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_botttom_card_billiards, LAYOUT_GOODSDETAILBOTTTOMCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_botttom_card_fish, LAYOUT_GOODSDETAILBOTTTOMCARDFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_botttom_card_linka, LAYOUT_GOODSDETAILBOTTTOMCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_card_bar, LAYOUT_GOODSDETAILCARDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_content_card_linka, LAYOUT_GOODSDETAILCONTENTCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_top_card_linka, LAYOUT_GOODSDETAILTOPCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dis_edit_activity, LAYOUT_GOODSDISEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_good_free_receive, LAYOUT_GOODSGOODFREERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_head_bar_card1, LAYOUT_GOODSHEADBARCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_address, LAYOUT_GOODSITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_address_fish, LAYOUT_GOODSITEMADDRESSFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_free_goods_link, LAYOUT_GOODSITEMFREEGOODSLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_good_add1, LAYOUT_GOODSITEMGOODADD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_good_discount, LAYOUT_GOODSITEMGOODDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_good_manager, LAYOUT_GOODSITEMGOODMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_good_manager_fish, LAYOUT_GOODSITEMGOODMANAGERFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_goods, LAYOUT_GOODSITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_goods_fish, LAYOUT_GOODSITEMGOODSFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_goods_link, LAYOUT_GOODSITEMGOODSLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_manager2, LAYOUT_GOODSITEMMANAGER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_manager3, LAYOUT_GOODSITEMMANAGER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_manager4, LAYOUT_GOODSITEMMANAGER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_manager5, LAYOUT_GOODSITEMMANAGER5);
    // goods_item_shopping_car maps to 50, the last local id served by the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_shopping_car, LAYOUT_GOODSITEMSHOPPINGCAR);
    // goods_item_shopping_car_fish maps to 51, the first local id served by the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_shopping_car_fish, LAYOUT_GOODSITEMSHOPPINGCARFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_welfare_fish, LAYOUT_GOODSITEMWELFAREFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_label_choose_item, LAYOUT_GOODSLABELCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_maker_order_address_card, LAYOUT_GOODSMAKERORDERADDRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_maker_order_address_card_fish, LAYOUT_GOODSMAKERORDERADDRESSCARDFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_maker_order_bottom_card, LAYOUT_GOODSMAKERORDERBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_maker_order_bottom_card_fish_welfare, LAYOUT_GOODSMAKERORDERBOTTOMCARDFISHWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_maker_order_coupon_card, LAYOUT_GOODSMAKERORDERCOUPONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_maker_order_info_card, LAYOUT_GOODSMAKERORDERINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_maker_order_info_card1, LAYOUT_GOODSMAKERORDERINFOCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_maker_order_info_card2, LAYOUT_GOODSMAKERORDERINFOCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_public_left_item, LAYOUT_GOODSPUBLICLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_public_store_fragment, LAYOUT_GOODSPUBLICSTOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_shopping_car_item_innerv1, LAYOUT_GOODSSHOPPINGCARITEMINNERV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_shopping_car_item_innerv1_fish, LAYOUT_GOODSSHOPPINGCARITEMINNERV1FISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_shopping_car_item_innerv3, LAYOUT_GOODSSHOPPINGCARITEMINNERV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_shopping_car_item_innerv3_fish, LAYOUT_GOODSSHOPPINGCARITEMINNERV3FISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_show_more_pop, LAYOUT_GOODSSHOWMOREPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_store_activity, LAYOUT_GOODSSTOREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_take_order_bottom_fish, LAYOUT_GOODSTAKEORDERBOTTOMFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_take_order_card, LAYOUT_GOODSTAKEORDERCARD);
    // goods_take_order_card_1 keeps the digit in its resource name and maps to local id 72.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_take_order_card_1, LAYOUT_GOODSTAKEORDERCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_associated, LAYOUT_ITEMGOODASSOCIATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_library, LAYOUT_ITEMGOODLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_order_activity, LAYOUT_MAKEORDERACTIVITY);
    // The last put brings the table to 76 entries. A layout missing from this block is treated as
    // unknown by getDataBinder, and null is returned even if a helper switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_good_intro, LAYOUT_PUBLISHGOODINTRO);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. The R.layout id becomes a
   * local id, the view's tag must be non-null, and the local id picks which helper runs; the
   * helper compares the tag with the expected string and constructs the binding. Returns null for
   * layouts outside this module's table, throws RuntimeException for a missing tag and
   * IllegalArgumentException for a tag naming a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout that is not in the table, such as an id from another module, yields 0. That skips
    // every step below and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing for > 0 also keeps out negative values, though the table only holds 1 to 76.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares against the same object that
      // was null-checked here.
      final Object tag = view.getTag();
      // A null tag fails here before any helper runs, so a view without a tag gets this
      // RuntimeException rather than the helper's IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper method handles 50 layouts; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: local id 50 gives (50 - 1) / 50 = 0 and goes to internalGetViewDataBinding0;
      // local id 51 gives 50 / 50 = 1 and goes to internalGetViewDataBinding1; local id 76 gives
      // 75 / 50 = 1. With the current table, only indexes 0 and 1 occur.
      switch(methodIndex) {
        // Local ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Local ids 51 to 100 would pick this branch; the table currently fills 51 to 76.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any method index other than 0 or 1. A null result means
    // this mapper built nothing for the request.
    return null;
  }

  /**
   * Handles local ids 1 to 50. Each case accepts only the exact tag string layout/<name>_0 for its
   * layout, compared with String.equals so a tag that is not a String never matches, and then
   * constructs the binding from the given component and view. Any other tag throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch is keyed by local id, not resource id. Ids 51 to 76 have no case here and would
    // fall through to the null return.
    switch(localizedLayoutId) {
        // Local id 1, the first entry in the table. The match is exact and case-sensitive, so for
        // example a tag of layout/activity_goods_index_1 throws rather than building the binding.
        case  LAYOUT_ACTIVITYGOODSINDEX: {
          if ("layout/activity_goods_index_0".equals(tag)) {
            return new ActivityGoodsIndexBindingImpl(component, view);
          }
          // The tag is joined into the message by string concatenation, so a tag of another type
          // appears as its toString output.
          throw new IllegalArgumentException("The tag for activity_goods_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSOCIATEGOODSHEADBARCARD: {
          if ("layout/associate_goods_head_bar_card_0".equals(tag)) {
            return new AssociateGoodsHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for associate_goods_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSOCIATEDGOODBOTTOM: {
          if ("layout/associated_good_bottom_0".equals(tag)) {
            return new AssociatedGoodBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for associated_good_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FREERECEIVEPUBLISACTIVITY: {
          if ("layout/free_receive_publis_activity_0".equals(tag)) {
            return new FreeReceivePublisActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for free_receive_publis_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FREERECEIVERECORED: {
          if ("layout/free_receive_recored_0".equals(tag)) {
            return new FreeReceiveRecoredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for free_receive_recored is invalid. Received: " + tag);
        }
        case  LAYOUT_FREERECEIVEDETAILBOTOMCARDLINKA: {
          if ("layout/freereceive_detail_botom_card_linka_0".equals(tag)) {
            return new FreereceiveDetailBotomCardLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for freereceive_detail_botom_card_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_FREERECEIVEDETAILLINKA: {
          if ("layout/freereceive_detail_linka_0".equals(tag)) {
            return new FreereceiveDetailLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for freereceive_detail_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_FREERECEIVEDETAILTOPCARDLINKA: {
          if ("layout/freereceive_detail_top_card_linka_0".equals(tag)) {
            return new FreereceiveDetailTopCardLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for freereceive_detail_top_card_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODRECOMMONRECYCLECARD: {
          if ("layout/good_recommon_recycle_card_0".equals(tag)) {
            return new GoodRecommonRecycleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_recommon_recycle_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODTYPEITEM: {
          if ("layout/good_type_item_0".equals(tag)) {
            return new GoodTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYDETAIL: {
          if ("layout/goods_activity_detail_0".equals(tag)) {
            return new GoodsActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYPREVIEW: {
          if ("layout/goods_activity_preview_0".equals(tag)) {
            return new GoodsActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYPULISH: {
          if ("layout/goods_activity_pulish_0".equals(tag)) {
            return new GoodsActivityPulishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_pulish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSADDADDRESS: {
          if ("layout/goods_add_address_0".equals(tag)) {
            return new GoodsAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSADDGOODBOTTOM: {
          if ("layout/goods_add_good_bottom_0".equals(tag)) {
            return new GoodsAddGoodBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_add_good_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSADDPOP: {
          if ("layout/goods_add_pop_0".equals(tag)) {
            return new GoodsAddPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_add_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSADDRESSDETAIL: {
          if ("layout/goods_address_detail_0".equals(tag)) {
            return new GoodsAddressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_address_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSADDRESSMANAGER: {
          if ("layout/goods_address_manager_0".equals(tag)) {
            return new GoodsAddressManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_address_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSCATHEARBAR: {
          if ("layout/goods_cat_hear_bar_0".equals(tag)) {
            return new GoodsCatHearBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_cat_hear_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSCATSBOTTOM: {
          if ("layout/goods_cats_bottom_0".equals(tag)) {
            return new GoodsCatsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_cats_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSCATSBOTTOMCHOOSE: {
          if ("layout/goods_cats_bottom_choose_0".equals(tag)) {
            return new GoodsCatsBottomChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_cats_bottom_choose is invalid. Received: " + tag);
        }
        // goods_cats_bottom_choose_fish1 and goods_cats_bottom_choose_fish2 at 22 and 23 have
        // separate tags, so a view tagged for one can't be bound as the other.
        case  LAYOUT_GOODSCATSBOTTOMCHOOSEFISH1: {
          if ("layout/goods_cats_bottom_choose_fish1_0".equals(tag)) {
            return new GoodsCatsBottomChooseFish1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_cats_bottom_choose_fish1 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSCATSBOTTOMCHOOSEFISH2: {
          if ("layout/goods_cats_bottom_choose_fish2_0".equals(tag)) {
            return new GoodsCatsBottomChooseFish2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_cats_bottom_choose_fish2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSCHOOSEITEM: {
          if ("layout/goods_choose_item_0".equals(tag)) {
            return new GoodsChooseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_choose_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSCHOOSEITEM2: {
          if ("layout/goods_choose_item2_0".equals(tag)) {
            return new GoodsChooseItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_choose_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILBOTTTOMCARD: {
          if ("layout/goods_detail_botttom_card_0".equals(tag)) {
            return new GoodsDetailBotttomCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_botttom_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILBOTTTOMCARDBILLIARDS: {
          if ("layout/goods_detail_botttom_card_billiards_0".equals(tag)) {
            return new GoodsDetailBotttomCardBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_botttom_card_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILBOTTTOMCARDFISH: {
          if ("layout/goods_detail_botttom_card_fish_0".equals(tag)) {
            return new GoodsDetailBotttomCardFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_botttom_card_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILBOTTTOMCARDLINKA: {
          if ("layout/goods_detail_botttom_card_linka_0".equals(tag)) {
            return new GoodsDetailBotttomCardLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_botttom_card_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILCARDBAR: {
          if ("layout/goods_detail_card_bar_0".equals(tag)) {
            return new GoodsDetailCardBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_card_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILCONTENTCARDLINKA: {
          if ("layout/goods_detail_content_card_linka_0".equals(tag)) {
            return new GoodsDetailContentCardLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_content_card_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILTOPCARDLINKA: {
          if ("layout/goods_detail_top_card_linka_0".equals(tag)) {
            return new GoodsDetailTopCardLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_top_card_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDISEDITACTIVITY: {
          if ("layout/goods_dis_edit_activity_0".equals(tag)) {
            return new GoodsDisEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_dis_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSGOODFREERECEIVE: {
          if ("layout/goods_good_free_receive_0".equals(tag)) {
            return new GoodsGoodFreeReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_good_free_receive is invalid. Received: " + tag);
        }
        // The digit 1 is part of the layout name, so the expected tag is
        // layout/goods_head_bar_card1_0; only the final _0 is the suffix the check adds.
        case  LAYOUT_GOODSHEADBARCARD1: {
          if ("layout/goods_head_bar_card1_0".equals(tag)) {
            return new GoodsHeadBarCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_head_bar_card1 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMADDRESS: {
          if ("layout/goods_item_address_0".equals(tag)) {
            return new GoodsItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMADDRESSFISH: {
          if ("layout/goods_item_address_fish_0".equals(tag)) {
            return new GoodsItemAddressFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_address_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMFREEGOODSLINK: {
          if ("layout/goods_item_free_goods_link_0".equals(tag)) {
            return new GoodsItemFreeGoodsLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_free_goods_link is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODADD1: {
          if ("layout/goods_item_good_add1_0".equals(tag)) {
            return new GoodsItemGoodAdd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_good_add1 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODDISCOUNT: {
          if ("layout/goods_item_good_discount_0".equals(tag)) {
            return new GoodsItemGoodDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_good_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODMANAGER: {
          if ("layout/goods_item_good_manager_0".equals(tag)) {
            return new GoodsItemGoodManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_good_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODMANAGERFISH: {
          if ("layout/goods_item_good_manager_fish_0".equals(tag)) {
            return new GoodsItemGoodManagerFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_good_manager_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODS: {
          if ("layout/goods_item_goods_0".equals(tag)) {
            return new GoodsItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODSFISH: {
          if ("layout/goods_item_goods_fish_0".equals(tag)) {
            return new GoodsItemGoodsFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_goods_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODSLINK: {
          if ("layout/goods_item_goods_link_0".equals(tag)) {
            return new GoodsItemGoodsLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_goods_link is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMMANAGER2: {
          if ("layout/goods_item_manager2_0".equals(tag)) {
            return new GoodsItemManager2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_manager2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMMANAGER3: {
          if ("layout/goods_item_manager3_0".equals(tag)) {
            return new GoodsItemManager3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_manager3 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMMANAGER4: {
          if ("layout/goods_item_manager4_0".equals(tag)) {
            return new GoodsItemManager4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_manager4 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMMANAGER5: {
          if ("layout/goods_item_manager5_0".equals(tag)) {
            return new GoodsItemManager5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_manager5 is invalid. Received: " + tag);
        }
        // Local id 50, the last case in this helper. Moving a layout across the 50 boundary also
        // requires moving its case to the other helper.
        case  LAYOUT_GOODSITEMSHOPPINGCAR: {
          if ("layout/goods_item_shopping_car_0".equals(tag)) {
            return new GoodsItemShoppingCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_shopping_car is invalid. Received: " + tag);
        }
    }
    // Reached only for a local id outside 1 to 50. getDataBinder sends only ids 1 to 50 here, so
    // with the current table this return does not run.
    return null;
  }

  /**
   * Handles local ids 51 to 76 in the same way as the first helper: an exact tag match builds the
   * binding, and any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The cases here must cover every constant from 51 upward; a constant above 50 left out of
    // this switch makes getDataBinder return null for a layout it knows.
    switch(localizedLayoutId) {
        // Local id 51, the first value whose method index is 1.
        case  LAYOUT_GOODSITEMSHOPPINGCARFISH: {
          if ("layout/goods_item_shopping_car_fish_0".equals(tag)) {
            return new GoodsItemShoppingCarFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_shopping_car_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMWELFAREFISH: {
          if ("layout/goods_item_welfare_fish_0".equals(tag)) {
            return new GoodsItemWelfareFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_welfare_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSLABELCHOOSEITEM: {
          if ("layout/goods_label_choose_item_0".equals(tag)) {
            return new GoodsLabelChooseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_label_choose_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERADDRESSCARD: {
          if ("layout/goods_maker_order_address_card_0".equals(tag)) {
            return new GoodsMakerOrderAddressCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_address_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERADDRESSCARDFISH: {
          if ("layout/goods_maker_order_address_card_fish_0".equals(tag)) {
            return new GoodsMakerOrderAddressCardFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_address_card_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERBOTTOMCARD: {
          if ("layout/goods_maker_order_bottom_card_0".equals(tag)) {
            return new GoodsMakerOrderBottomCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_bottom_card is invalid. Received: " + tag);
        }
        // Even for this long layout name, the expected tag is just the name wrapped as
        // layout/<name>_0, with no other change.
        case  LAYOUT_GOODSMAKERORDERBOTTOMCARDFISHWELFARE: {
          if ("layout/goods_maker_order_bottom_card_fish_welfare_0".equals(tag)) {
            return new GoodsMakerOrderBottomCardFishWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_bottom_card_fish_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERCOUPONCARD: {
          if ("layout/goods_maker_order_coupon_card_0".equals(tag)) {
            return new GoodsMakerOrderCouponCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_coupon_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERINFOCARD: {
          if ("layout/goods_maker_order_info_card_0".equals(tag)) {
            return new GoodsMakerOrderInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERINFOCARD1: {
          if ("layout/goods_maker_order_info_card1_0".equals(tag)) {
            return new GoodsMakerOrderInfoCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_info_card1 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERINFOCARD2: {
          if ("layout/goods_maker_order_info_card2_0".equals(tag)) {
            return new GoodsMakerOrderInfoCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_info_card2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPUBLICLEFTITEM: {
          if ("layout/goods_public_left_item_0".equals(tag)) {
            return new GoodsPublicLeftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_public_left_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPUBLICSTOREFRAGMENT: {
          if ("layout/goods_public_store_fragment_0".equals(tag)) {
            return new GoodsPublicStoreFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_public_store_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSHOPPINGCARITEMINNERV1: {
          if ("layout/goods_shopping_car_item_innerv1_0".equals(tag)) {
            return new GoodsShoppingCarItemInnerv1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_shopping_car_item_innerv1 is invalid. Received: " + tag);
        }
        // Local id 65; the fish variant has its own tag and binding class, separate from
        // goods_shopping_car_item_innerv1 at 64.
        case  LAYOUT_GOODSSHOPPINGCARITEMINNERV1FISH: {
          if ("layout/goods_shopping_car_item_innerv1_fish_0".equals(tag)) {
            return new GoodsShoppingCarItemInnerv1FishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_shopping_car_item_innerv1_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSHOPPINGCARITEMINNERV3: {
          if ("layout/goods_shopping_car_item_innerv3_0".equals(tag)) {
            return new GoodsShoppingCarItemInnerv3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_shopping_car_item_innerv3 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSHOPPINGCARITEMINNERV3FISH: {
          if ("layout/goods_shopping_car_item_innerv3_fish_0".equals(tag)) {
            return new GoodsShoppingCarItemInnerv3FishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_shopping_car_item_innerv3_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSHOWMOREPOP: {
          if ("layout/goods_show_more_pop_0".equals(tag)) {
            return new GoodsShowMorePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_show_more_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSTOREACTIVITY: {
          if ("layout/goods_store_activity_0".equals(tag)) {
            return new GoodsStoreActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_store_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSTAKEORDERBOTTOMFISH: {
          if ("layout/goods_take_order_bottom_fish_0".equals(tag)) {
            return new GoodsTakeOrderBottomFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_take_order_bottom_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSTAKEORDERCARD: {
          if ("layout/goods_take_order_card_0".equals(tag)) {
            return new GoodsTakeOrderCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_take_order_card is invalid. Received: " + tag);
        }
        // The layout name already ends in _1, so the expected tag is
        // layout/goods_take_order_card_1_0. The check treats the whole name as given and only
        // appends _0.
        case  LAYOUT_GOODSTAKEORDERCARD1: {
          if ("layout/goods_take_order_card_1_0".equals(tag)) {
            return new GoodsTakeOrderCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_take_order_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODASSOCIATED: {
          if ("layout/item_good_associated_0".equals(tag)) {
            return new ItemGoodAssociatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_associated is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODLIBRARY: {
          if ("layout/item_good_library_0".equals(tag)) {
            return new ItemGoodLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_library is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEORDERACTIVITY: {
          if ("layout/make_order_activity_0".equals(tag)) {
            return new MakeOrderActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_order_activity is invalid. Received: " + tag);
        }
        // Local id 76, the highest in the table and the last case of this helper.
        case  LAYOUT_PUBLISHGOODINTRO: {
          if ("layout/publish_good_intro_0".equals(tag)) {
            return new PublishGoodIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_good_intro is invalid. Received: " + tag);
        }
  }
  // Reached only for ids outside 51 to 76, which getDataBinder does not send here with the current
  // table.
  return null;
}

  /**
   * Overload that takes an array of root views. It returns null for a null or empty array without
   * looking at the table. For a known layout it reads only the first view's tag and throws
   * RuntimeException if that tag is null. Every other path, including a known layout with a
   * non-null tag, also returns null, since no binding is constructed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes first, so views[0] below can't throw ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and for known layouts with a non-null tag alike.
    return null;
  }

  /**
   * Turns a tag string back into the R.layout id of one of this module's layouts. The tag must
   * match a key exactly, including the layout/ prefix and _0 suffix: layout/goods_add_pop_0 gives
   * R.layout.goods_add_pop, while goods_add_pop or layout/goods_add_pop gives 0. Null and unknown
   * tags both return 0, so the result alone doesn't tell them apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first, so a null tag returns 0 without querying the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // get returns null when the tag is not one of the 76 keys. That case is mapped to 0
    // explicitly, because unboxing the null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name stored under a numeric id in InnerBrLookup; for example, 65
   * gives name and 96 gives viewmodel. Ids outside 0 to 96 return null, since SparseArray.get
   * yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a fresh list of twelve mappers for the modules and libraries this one depends on, with
   * each mapper newly created on every call. The list order is the order of the adds below. This
   * method only builds the list and does not call into any of the mappers it holds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of adds that follow, so the list does not have to grow
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The androidx data binding base adapters mapper comes first, followed by the project's own
    // modules and then the three bindingcollectionadapter2 mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.circle.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names by numeric id and is read only by convertBrIdToString. As a
   * nested static class, its table is built the first time sKeys is accessed, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 97 matches the 97 entries from 0 to 96 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(97);

    static {
      // Id 0 is _all, the data binding library's entry for all properties at once; every other id
      // names a single variable.
      sKeys.put(0, "_all");
      // Names are case-sensitive: LeftIconUrl at 1 and leftIconUrl at 59 are separate entries with
      // separate ids, as are Title at 6 and title at 91.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "allMoney");
      sKeys.put(11, "allSelect");
      sKeys.put(12, "appointmentId");
      sKeys.put(13, "attentionStatus");
      sKeys.put(14, "basicType");
      sKeys.put(15, "botstr");
      // check, checkState and checked at 18 to 20 are three distinct names. A lookup by id returns
      // only the exact string stored for that id.
      sKeys.put(16, "buyNum");
      sKeys.put(17, "card");
      sKeys.put(18, "check");
      sKeys.put(19, "checkState");
      sKeys.put(20, "checked");
      sKeys.put(21, "collect");
      sKeys.put(22, "commentNum");
      sKeys.put(23, "count");
      sKeys.put(24, "currentNum");
      sKeys.put(25, "disMoney");
      sKeys.put(26, "endTime");
      sKeys.put(27, "evaluateStatus");
      sKeys.put(28, "fav");
      sKeys.put(29, "favNum");
      sKeys.put(30, "favSt");
      sKeys.put(31, "favStatus");
      sKeys.put(32, "favourNum");
      sKeys.put(33, "flag");
      sKeys.put(34, "focusStatus");
      sKeys.put(35, "freeGoodsStatus");
      sKeys.put(36, "good_num");
      sKeys.put(37, "height");
      sKeys.put(38, "info");
      // isAllSelect and isCheck through isCheckedState fill ids 39 to 43. These differ from
      // allSelect at 11 and checked at 20, so each form must be looked up by its own id.
      sKeys.put(39, "isAllSelect");
      sKeys.put(40, "isCheck");
      sKeys.put(41, "isCheckState");
      sKeys.put(42, "isChecked");
      sKeys.put(43, "isCheckedState");
      sKeys.put(44, "isCollect");
      sKeys.put(45, "isDo");
      sKeys.put(46, "isFav");
      sKeys.put(47, "isFocus");
      sKeys.put(48, "isHot");
      sKeys.put(49, "isJoin");
      sKeys.put(50, "isNeedDevie");
      sKeys.put(51, "isNew");
      sKeys.put(52, "isQQ");
      sKeys.put(53, "isSelect");
      sKeys.put(54, "isShow");
      sKeys.put(55, "isShowDivie");
      sKeys.put(56, "isWechat");
      sKeys.put(57, "item");
      sKeys.put(58, "kucunNoHave");
      sKeys.put(59, "leftIconUrl");
      sKeys.put(60, "ltIconDrwable");
      sKeys.put(61, "ltIconUrl");
      sKeys.put(62, "ltText");
      sKeys.put(63, "message");
      sKeys.put(64, "msglableName");
      sKeys.put(65, "name");
      sKeys.put(66, "num");
      sKeys.put(67, "opend");
      sKeys.put(68, "parent");
      sKeys.put(69, "praiseNum");
      sKeys.put(70, "praiseStatus");
      sKeys.put(71, "reply");
      sKeys.put(72, "replyNum");
      sKeys.put(73, "replyObservableList");
      sKeys.put(74, "resource");
      sKeys.put(75, "rightIconUrl");
      sKeys.put(76, "rightSubIconUrl");
      sKeys.put(77, "rightSubTipStr");
      sKeys.put(78, "rightTipStr");
      sKeys.put(79, "scope");
      sKeys.put(80, "selectP");
      sKeys.put(81, "serverdata");
      sKeys.put(82, "shareNum");
      sKeys.put(83, "shelves");
      sKeys.put(84, "showTime");
      sKeys.put(85, "style");
      sKeys.put(86, "tempStorageNum");
      // time1 to time4 take four consecutive ids, 87 to 90.
      sKeys.put(87, "time1");
      sKeys.put(88, "time2");
      sKeys.put(89, "time3");
      sKeys.put(90, "time4");
      sKeys.put(91, "title");
      sKeys.put(92, "topIconUrl");
      sKeys.put(93, "topIconsDrwable");
      sKeys.put(94, "transMoney");
      sKeys.put(95, "unicode");
      // viewmodel at 96 is the highest id. SparseArray grows beyond its initial capacity if more
      // names are added after it.
      sKeys.put(96, "viewmodel");
    }
  }

  /**
   * Maps each tag string to this module's R.layout id, the reverse of the tag checks in the helper
   * switches. It is read only by getLayoutId and, as a nested class, initialized on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 76 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. The constructor argument
     * is the HashMap's initial capacity, not a limit on its size.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Every key follows the pattern layout/<layout name>_0 and must be identical to the string
      // its helper case compares against. If the two differed, getLayoutId would return an id for
      // a tag that the matching helper then rejects with IllegalArgumentException.
      sKeys.put("layout/activity_goods_index_0", com.talvedor.goods.R.layout.activity_goods_index);
      sKeys.put("layout/associate_goods_head_bar_card_0", com.talvedor.goods.R.layout.associate_goods_head_bar_card);
      sKeys.put("layout/associated_good_bottom_0", com.talvedor.goods.R.layout.associated_good_bottom);
      sKeys.put("layout/free_receive_publis_activity_0", com.talvedor.goods.R.layout.free_receive_publis_activity);
      sKeys.put("layout/free_receive_recored_0", com.talvedor.goods.R.layout.free_receive_recored);
      sKeys.put("layout/freereceive_detail_botom_card_linka_0", com.talvedor.goods.R.layout.freereceive_detail_botom_card_linka);
      sKeys.put("layout/freereceive_detail_linka_0", com.talvedor.goods.R.layout.freereceive_detail_linka);
      sKeys.put("layout/freereceive_detail_top_card_linka_0", com.talvedor.goods.R.layout.freereceive_detail_top_card_linka);
      sKeys.put("layout/good_recommon_recycle_card_0", com.talvedor.goods.R.layout.good_recommon_recycle_card);
      sKeys.put("layout/good_type_item_0", com.talvedor.goods.R.layout.good_type_item);
      sKeys.put("layout/goods_activity_detail_0", com.talvedor.goods.R.layout.goods_activity_detail);
      sKeys.put("layout/goods_activity_preview_0", com.talvedor.goods.R.layout.goods_activity_preview);
      sKeys.put("layout/goods_activity_pulish_0", com.talvedor.goods.R.layout.goods_activity_pulish);
      sKeys.put("layout/goods_add_address_0", com.talvedor.goods.R.layout.goods_add_address);
      sKeys.put("layout/goods_add_good_bottom_0", com.talvedor.goods.R.layout.goods_add_good_bottom);
      sKeys.put("layout/goods_add_pop_0", com.talvedor.goods.R.layout.goods_add_pop);
      sKeys.put("layout/goods_address_detail_0", com.talvedor.goods.R.layout.goods_address_detail);
      sKeys.put("layout/goods_address_manager_0", com.talvedor.goods.R.layout.goods_address_manager);
      sKeys.put("layout/goods_cat_hear_bar_0", com.talvedor.goods.R.layout.goods_cat_hear_bar);
      sKeys.put("layout/goods_cats_bottom_0", com.talvedor.goods.R.layout.goods_cats_bottom);
      sKeys.put("layout/goods_cats_bottom_choose_0", com.talvedor.goods.R.layout.goods_cats_bottom_choose);
      sKeys.put("layout/goods_cats_bottom_choose_fish1_0", com.talvedor.goods.R.layout.goods_cats_bottom_choose_fish1);
      sKeys.put("layout/goods_cats_bottom_choose_fish2_0", com.talvedor.goods.R.layout.goods_cats_bottom_choose_fish2);
      sKeys.put("layout/goods_choose_item_0", com.talvedor.goods.R.layout.goods_choose_item);
      sKeys.put("layout/goods_choose_item2_0", com.talvedor.goods.R.layout.goods_choose_item2);
      sKeys.put("layout/goods_detail_botttom_card_0", com.talvedor.goods.R.layout.goods_detail_botttom_card);
      sKeys.put("layout/goods_detail_botttom_card_billiards_0", com.talvedor.goods.R.layout.goods_detail_botttom_card_billiards);
      sKeys.put("layout/goods_detail_botttom_card_fish_0", com.talvedor.goods.R.layout.goods_detail_botttom_card_fish);
      sKeys.put("layout/goods_detail_botttom_card_linka_0", com.talvedor.goods.R.layout.goods_detail_botttom_card_linka);
      sKeys.put("layout/goods_detail_card_bar_0", com.talvedor.goods.R.layout.goods_detail_card_bar);
      sKeys.put("layout/goods_detail_content_card_linka_0", com.talvedor.goods.R.layout.goods_detail_content_card_linka);
      sKeys.put("layout/goods_detail_top_card_linka_0", com.talvedor.goods.R.layout.goods_detail_top_card_linka);
      sKeys.put("layout/goods_dis_edit_activity_0", com.talvedor.goods.R.layout.goods_dis_edit_activity);
      sKeys.put("layout/goods_good_free_receive_0", com.talvedor.goods.R.layout.goods_good_free_receive);
      sKeys.put("layout/goods_head_bar_card1_0", com.talvedor.goods.R.layout.goods_head_bar_card1);
      sKeys.put("layout/goods_item_address_0", com.talvedor.goods.R.layout.goods_item_address);
      sKeys.put("layout/goods_item_address_fish_0", com.talvedor.goods.R.layout.goods_item_address_fish);
      sKeys.put("layout/goods_item_free_goods_link_0", com.talvedor.goods.R.layout.goods_item_free_goods_link);
      sKeys.put("layout/goods_item_good_add1_0", com.talvedor.goods.R.layout.goods_item_good_add1);
      sKeys.put("layout/goods_item_good_discount_0", com.talvedor.goods.R.layout.goods_item_good_discount);
      sKeys.put("layout/goods_item_good_manager_0", com.talvedor.goods.R.layout.goods_item_good_manager);
      sKeys.put("layout/goods_item_good_manager_fish_0", com.talvedor.goods.R.layout.goods_item_good_manager_fish);
      sKeys.put("layout/goods_item_goods_0", com.talvedor.goods.R.layout.goods_item_goods);
      sKeys.put("layout/goods_item_goods_fish_0", com.talvedor.goods.R.layout.goods_item_goods_fish);
      sKeys.put("layout/goods_item_goods_link_0", com.talvedor.goods.R.layout.goods_item_goods_link);
      sKeys.put("layout/goods_item_manager2_0", com.talvedor.goods.R.layout.goods_item_manager2);
      sKeys.put("layout/goods_item_manager3_0", com.talvedor.goods.R.layout.goods_item_manager3);
      sKeys.put("layout/goods_item_manager4_0", com.talvedor.goods.R.layout.goods_item_manager4);
      sKeys.put("layout/goods_item_manager5_0", com.talvedor.goods.R.layout.goods_item_manager5);
      // goods_item_shopping_car is the last layout built by the first helper, but here it is just
      // one key among 76; the 50 boundary only matters inside getDataBinder.
      sKeys.put("layout/goods_item_shopping_car_0", com.talvedor.goods.R.layout.goods_item_shopping_car);
      sKeys.put("layout/goods_item_shopping_car_fish_0", com.talvedor.goods.R.layout.goods_item_shopping_car_fish);
      sKeys.put("layout/goods_item_welfare_fish_0", com.talvedor.goods.R.layout.goods_item_welfare_fish);
      sKeys.put("layout/goods_label_choose_item_0", com.talvedor.goods.R.layout.goods_label_choose_item);
      sKeys.put("layout/goods_maker_order_address_card_0", com.talvedor.goods.R.layout.goods_maker_order_address_card);
      sKeys.put("layout/goods_maker_order_address_card_fish_0", com.talvedor.goods.R.layout.goods_maker_order_address_card_fish);
      sKeys.put("layout/goods_maker_order_bottom_card_0", com.talvedor.goods.R.layout.goods_maker_order_bottom_card);
      sKeys.put("layout/goods_maker_order_bottom_card_fish_welfare_0", com.talvedor.goods.R.layout.goods_maker_order_bottom_card_fish_welfare);
      sKeys.put("layout/goods_maker_order_coupon_card_0", com.talvedor.goods.R.layout.goods_maker_order_coupon_card);
      sKeys.put("layout/goods_maker_order_info_card_0", com.talvedor.goods.R.layout.goods_maker_order_info_card);
      sKeys.put("layout/goods_maker_order_info_card1_0", com.talvedor.goods.R.layout.goods_maker_order_info_card1);
      sKeys.put("layout/goods_maker_order_info_card2_0", com.talvedor.goods.R.layout.goods_maker_order_info_card2);
      sKeys.put("layout/goods_public_left_item_0", com.talvedor.goods.R.layout.goods_public_left_item);
      sKeys.put("layout/goods_public_store_fragment_0", com.talvedor.goods.R.layout.goods_public_store_fragment);
      sKeys.put("layout/goods_shopping_car_item_innerv1_0", com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1);
      sKeys.put("layout/goods_shopping_car_item_innerv1_fish_0", com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1_fish);
      sKeys.put("layout/goods_shopping_car_item_innerv3_0", com.talvedor.goods.R.layout.goods_shopping_car_item_innerv3);
      sKeys.put("layout/goods_shopping_car_item_innerv3_fish_0", com.talvedor.goods.R.layout.goods_shopping_car_item_innerv3_fish);
      sKeys.put("layout/goods_show_more_pop_0", com.talvedor.goods.R.layout.goods_show_more_pop);
      sKeys.put("layout/goods_store_activity_0", com.talvedor.goods.R.layout.goods_store_activity);
      sKeys.put("layout/goods_take_order_bottom_fish_0", com.talvedor.goods.R.layout.goods_take_order_bottom_fish);
      sKeys.put("layout/goods_take_order_card_0", com.talvedor.goods.R.layout.goods_take_order_card);
      // _0 is appended to the full layout name goods_take_order_card_1, as for every other key,
      // which gives layout/goods_take_order_card_1_0.
      sKeys.put("layout/goods_take_order_card_1_0", com.talvedor.goods.R.layout.goods_take_order_card_1);
      sKeys.put("layout/item_good_associated_0", com.talvedor.goods.R.layout.item_good_associated);
      sKeys.put("layout/item_good_library_0", com.talvedor.goods.R.layout.item_good_library);
      sKeys.put("layout/make_order_activity_0", com.talvedor.goods.R.layout.make_order_activity);
      // The last of the 76 keys. The number of keys here, the puts in INTERNAL_LAYOUT_ID_LOOKUP
      // and the cases across both helpers must stay equal.
      sKeys.put("layout/publish_good_intro_0", com.talvedor.goods.R.layout.publish_good_intro);
    }
  }
}
