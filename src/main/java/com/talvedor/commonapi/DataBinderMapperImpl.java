/*
 * Maps this module's data binding layouts to their binding classes and back. getDataBinder first
 * turns an Android layout resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then switches on that code, checks the root view's tag string and builds the matching binding
 * implementation. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. Every table is static, filled once in a static initializer and shared by all
 * instances, while collectDependencies returns the mappers of the other modules and libraries this
 * one relies on.
 */
package com.talvedor.commonapi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.databinding.BottomPopListBindingImpl;
import com.talvedor.commonapi.databinding.BottomPopListYhBindingImpl;
import com.talvedor.commonapi.databinding.ChildSexItemBindingImpl;
import com.talvedor.commonapi.databinding.CircleCardPublishLinkaBindingImpl;
import com.talvedor.commonapi.databinding.CommonContainerFrameBindingImpl;
import com.talvedor.commonapi.databinding.CommonFragmentX5webBindingImpl;
import com.talvedor.commonapi.databinding.CommonFreeGoodsContainerFrameBindingImpl;
import com.talvedor.commonapi.databinding.CommonItemFliperNotice2BindingImpl;
import com.talvedor.commonapi.databinding.CommonItemFliperNoticeBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiActivitySampleIndexBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiApiFilterItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiApiFilterItemV3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiAppclassCard0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiAppclassCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiAppclassCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiBannerCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiBannerCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiBannerCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiCardBarBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePopBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiDialogInputConfirmBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiDiscountFilterItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiEmptyItem0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAnswerItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAreaItem1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAreaItem2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAreaItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterChooseClassItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterInfoStreamBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem4BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHeadBarCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHeadFilterBarCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiItemCacheSectionBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiJsmXpopBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiProNavCard0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiProNavCardV2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard5BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard6BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV11BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV13BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV16BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleSelectCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard5BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard6BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchTvBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardV21BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardV2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardV3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSuccessCard0BindingImpl;
import com.talvedor.commonapi.databinding.CommunityItemBindingImpl;
import com.talvedor.commonapi.databinding.GoodsItemAddressFish2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends androidx DataBinderMapper and holds no instance state, so every override works only on
 * its arguments and the static tables. The code constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch
 * cases and InnerLayoutIdLookup must all list the same 66 layouts. If one table misses a layout,
 * that layout resolves in one direction but not the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes for the 66 layouts run from 1 to 66 with no gaps or repeats. They start at 1
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one
   * of these layouts". A layout given code 0 could never be reached, and two layouts sharing a
   * code would land in the same case.
   */
  private static final int LAYOUT_BOTTOMPOPLIST = 1;

  /**
   * Needs its own code even though its name extends bottom_pop_list. The two layouts have
   * different resource ids and different tags, layout/bottom_pop_list_0 and
   * layout/bottom_pop_list_yh_0, and each case accepts only its own tag.
   */
  private static final int LAYOUT_BOTTOMPOPLISTYH = 2;

  private static final int LAYOUT_CHILDSEXITEM = 3;

  private static final int LAYOUT_CIRCLECARDPUBLISHLINKA = 4;

  private static final int LAYOUT_COMMONCONTAINERFRAME = 5;

  private static final int LAYOUT_COMMONFRAGMENTX5WEB = 6;

  private static final int LAYOUT_COMMONFREEGOODSCONTAINERFRAME = 7;

  private static final int LAYOUT_COMMONITEMFLIPERNOTICE = 8;

  private static final int LAYOUT_COMMONITEMFLIPERNOTICE2 = 9;

  private static final int LAYOUT_COMMONAPIACTIVITYSAMPLEINDEX = 10;

  private static final int LAYOUT_COMMONAPIAPIFILTERITEM = 11;

  private static final int LAYOUT_COMMONAPIAPIFILTERITEMV3 = 12;

  private static final int LAYOUT_COMMONAPIAPPCLASSCARD0 = 13;

  private static final int LAYOUT_COMMONAPIAPPCLASSCARD1 = 14;

  private static final int LAYOUT_COMMONAPIAPPCLASSCARD2 = 15;

  private static final int LAYOUT_COMMONAPIBANNERCARD = 16;

  private static final int LAYOUT_COMMONAPIBANNERCARD1 = 17;

  private static final int LAYOUT_COMMONAPIBANNERCARD2 = 18;

  private static final int LAYOUT_COMMONAPICARDBAR = 19;

  private static final int LAYOUT_COMMONAPICONTAINERFRAMEPOP = 20;

  private static final int LAYOUT_COMMONAPIDIALOGINPUTCONFIRM = 21;

  private static final int LAYOUT_COMMONAPIDISCOUNTFILTERITEM = 22;

  /**
   * The layout name already ends in _0, so its tag, checked later, is
   * layout/commonapi_empty_item_0_0: the name's own digit followed by the _0 suffix that every tag
   * in this class carries.
   */
  private static final int LAYOUT_COMMONAPIEMPTYITEM0 = 23;

  private static final int LAYOUT_COMMONAPIFILTERANSWERITEM = 24;

  private static final int LAYOUT_COMMONAPIFILTERAREAITEM = 25;

  private static final int LAYOUT_COMMONAPIFILTERAREAITEM1 = 26;

  private static final int LAYOUT_COMMONAPIFILTERAREAITEM2 = 27;

  private static final int LAYOUT_COMMONAPIFILTERCHOOSECLASSITEM = 28;

  private static final int LAYOUT_COMMONAPIFILTERINFOSTREAM = 29;

  private static final int LAYOUT_COMMONAPIFILTERITEM = 30;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM0 = 31;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM1 = 32;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM3 = 33;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM4 = 34;

  private static final int LAYOUT_COMMONAPIHEADBARCARD = 35;

  private static final int LAYOUT_COMMONAPIHEADFILTERBARCARD = 36;

  private static final int LAYOUT_COMMONAPIITEMCACHESECTION = 37;

  private static final int LAYOUT_COMMONAPIJSMXPOP = 38;

  private static final int LAYOUT_COMMONAPIPRONAVCARD0 = 39;

  private static final int LAYOUT_COMMONAPIPRONAVCARDV2 = 40;

  /**
   * Codes 41 to 50 follow the alphabetical order of the layout names, so the numbered variants 1,
   * 2, 3, 5 and 6 come before v1_1, v1_3, v1_6 and v2. The code itself only needs the values to be
   * unique and positive, not ordered.
   */
  private static final int LAYOUT_COMMONAPIRECYCLECARD = 41;

  private static final int LAYOUT_COMMONAPIRECYCLECARD1 = 42;

  private static final int LAYOUT_COMMONAPIRECYCLECARD2 = 43;

  private static final int LAYOUT_COMMONAPIRECYCLECARD3 = 44;

  private static final int LAYOUT_COMMONAPIRECYCLECARD5 = 45;

  private static final int LAYOUT_COMMONAPIRECYCLECARD6 = 46;

  private static final int LAYOUT_COMMONAPIRECYCLECARDV11 = 47;

  private static final int LAYOUT_COMMONAPIRECYCLECARDV13 = 48;

  private static final int LAYOUT_COMMONAPIRECYCLECARDV16 = 49;

  private static final int LAYOUT_COMMONAPIRECYCLECARDV2 = 50;

  private static final int LAYOUT_COMMONAPIRECYCLESELECTCARD = 51;

  /**
   * LAYOUT_COMMONAPISEARCHBARCARD (52) and LAYOUT_COMMONAPISEARCHBARCARD0 (53) are two different
   * layouts, commonapi_search_bar_card and commonapi_search_bar_card_0. Their tags,
   * layout/commonapi_search_bar_card_0 and layout/commonapi_search_bar_card_0_0, differ only in
   * the trailing _0, so only the exact string match in getDataBinder tells them apart.
   */
  private static final int LAYOUT_COMMONAPISEARCHBARCARD = 52;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD0 = 53;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD1 = 54;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD2 = 55;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD3 = 56;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD5 = 57;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD6 = 58;

  private static final int LAYOUT_COMMONAPISEARCHTV = 59;

  private static final int LAYOUT_COMMONAPISPLICINGCARD = 60;

  private static final int LAYOUT_COMMONAPISPLICINGCARDV2 = 61;

  private static final int LAYOUT_COMMONAPISPLICINGCARDV21 = 62;

  private static final int LAYOUT_COMMONAPISPLICINGCARDV3 = 63;

  private static final int LAYOUT_COMMONAPISUCCESSCARD0 = 64;

  private static final int LAYOUT_COMMUNITYITEM = 65;

  /**
   * 66 is the highest code and matches the 66 puts into both INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. A new layout would take 67 and also need a put in each table, a case in
   * the switch and an import of its binding class.
   */
  private static final int LAYOUT_GOODSITEMADDRESSFISH2 = 66;

  /**
   * Maps R.layout resource ids, which are large values assigned by the resource build, to the
   * compact codes above so the switch can use small constants. The initial capacity of 66 equals
   * the number of puts below, so filling the table needs no growth. SparseIntArray keeps its keys
   * sorted and finds them by binary search.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);

  static {
    // The field initializer above runs before this static block because it comes first in the
    // text, so the array exists when these puts run, and all of it happens before any
    // getDataBinder call can read it. Each resource id is put once; a second put with the same key
    // would silently replace the earlier code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_pop_list, LAYOUT_BOTTOMPOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_pop_list_yh, LAYOUT_BOTTOMPOPLISTYH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_sex_item, LAYOUT_CHILDSEXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_card_publish_linka, LAYOUT_CIRCLECARDPUBLISHLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_container_frame, LAYOUT_COMMONCONTAINERFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_x5web, LAYOUT_COMMONFRAGMENTX5WEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_free_goods_container_frame, LAYOUT_COMMONFREEGOODSCONTAINERFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_fliper_notice, LAYOUT_COMMONITEMFLIPERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_fliper_notice2, LAYOUT_COMMONITEMFLIPERNOTICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_activity_sample_index, LAYOUT_COMMONAPIACTIVITYSAMPLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_api_filter_item, LAYOUT_COMMONAPIAPIFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_api_filter_item_v3, LAYOUT_COMMONAPIAPIFILTERITEMV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_appclass_card_0, LAYOUT_COMMONAPIAPPCLASSCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_appclass_card_1, LAYOUT_COMMONAPIAPPCLASSCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_appclass_card_2, LAYOUT_COMMONAPIAPPCLASSCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_banner_card, LAYOUT_COMMONAPIBANNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_banner_card_1, LAYOUT_COMMONAPIBANNERCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_banner_card_2, LAYOUT_COMMONAPIBANNERCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_card_bar, LAYOUT_COMMONAPICARDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_container_frame_pop, LAYOUT_COMMONAPICONTAINERFRAMEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_dialog_input_confirm, LAYOUT_COMMONAPIDIALOGINPUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_discount_filter_item, LAYOUT_COMMONAPIDISCOUNTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_empty_item_0, LAYOUT_COMMONAPIEMPTYITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_filter_answer_item, LAYOUT_COMMONAPIFILTERANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_filter_area_item, LAYOUT_COMMONAPIFILTERAREAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_filter_area_item_1, LAYOUT_COMMONAPIFILTERAREAITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_filter_area_item_2, LAYOUT_COMMONAPIFILTERAREAITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_filter_choose_class_item, LAYOUT_COMMONAPIFILTERCHOOSECLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_filter_info_stream, LAYOUT_COMMONAPIFILTERINFOSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_filter_item, LAYOUT_COMMONAPIFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_filter_result_item_0, LAYOUT_COMMONAPIFILTERRESULTITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_filter_result_item_1, LAYOUT_COMMONAPIFILTERRESULTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_filter_result_item_3, LAYOUT_COMMONAPIFILTERRESULTITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_filter_result_item_4, LAYOUT_COMMONAPIFILTERRESULTITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_head_bar_card, LAYOUT_COMMONAPIHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_head_filter_bar_card, LAYOUT_COMMONAPIHEADFILTERBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_item_cache_section, LAYOUT_COMMONAPIITEMCACHESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_jsm_xpop, LAYOUT_COMMONAPIJSMXPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_pro_nav_card_0, LAYOUT_COMMONAPIPRONAVCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_pro_nav_card_v2, LAYOUT_COMMONAPIPRONAVCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_recycle_card, LAYOUT_COMMONAPIRECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_recycle_card_1, LAYOUT_COMMONAPIRECYCLECARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_recycle_card_2, LAYOUT_COMMONAPIRECYCLECARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_recycle_card_3, LAYOUT_COMMONAPIRECYCLECARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_recycle_card_5, LAYOUT_COMMONAPIRECYCLECARD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_recycle_card_6, LAYOUT_COMMONAPIRECYCLECARD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_recycle_card_v1_1, LAYOUT_COMMONAPIRECYCLECARDV11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_recycle_card_v1_3, LAYOUT_COMMONAPIRECYCLECARDV13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_recycle_card_v1_6, LAYOUT_COMMONAPIRECYCLECARDV16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_recycle_card_v2, LAYOUT_COMMONAPIRECYCLECARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_recycle_select_card, LAYOUT_COMMONAPIRECYCLESELECTCARD);
    // The resource ids for commonapi_search_bar_card and commonapi_search_bar_card_0 are separate
    // keys, so these two puts do not overwrite each other even though the names overlap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_search_bar_card, LAYOUT_COMMONAPISEARCHBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_search_bar_card_0, LAYOUT_COMMONAPISEARCHBARCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_search_bar_card_1, LAYOUT_COMMONAPISEARCHBARCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_search_bar_card_2, LAYOUT_COMMONAPISEARCHBARCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_search_bar_card_3, LAYOUT_COMMONAPISEARCHBARCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_search_bar_card_5, LAYOUT_COMMONAPISEARCHBARCARD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_search_bar_card_6, LAYOUT_COMMONAPISEARCHBARCARD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_search_tv, LAYOUT_COMMONAPISEARCHTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_splicing_card, LAYOUT_COMMONAPISPLICINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_splicing_card_v2, LAYOUT_COMMONAPISPLICINGCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_splicing_card_v2_1, LAYOUT_COMMONAPISPLICINGCARDV21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_splicing_card_v3, LAYOUT_COMMONAPISPLICINGCARDV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_success_card0, LAYOUT_COMMONAPISUCCESSCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_item, LAYOUT_COMMUNITYITEM);
    // After this last put the table holds 66 entries, one per local code. Any id never put here,
    // such as a layout from a dependency module, reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_address_fish2, LAYOUT_GOODSITEMADDRESSFISH2);
  }

  /**
   * Returns a new binding for a single-root layout of this module, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, meaning this mapper has no binding for it. For a known layout the
   * root view must carry that layout's tag: a missing tag raises RuntimeException, and a different
   * tag raises IllegalArgumentException naming the layout and the tag received. Each successful
   * call builds a fresh binding object from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids read back as 0, the SparseIntArray default. Example: R.layout.commonapi_card_bar
    // yields 19 and leads to the card bar case, while an id from another module yields 0 and goes
    // straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the id is one of this module's layouts, so the switch only ever sees
    // codes 1 to 66.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views inflated from other
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag cannot be checked against its expected string, so this
        // throws rather than returning null, which would look the same as an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string of the form layout/<name>_0. Calling
      // equals on the literal means a tag that is not a String simply fails the match and reaches
      // the throw, instead of causing a ClassCastException or NullPointerException.
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMPOPLIST: {
          // Example: inflating bottom_pop_list gives code 1. If the root tag is exactly
          // layout/bottom_pop_list_0, a BottomPopListBindingImpl is built around the view;
          // otherwise the throw below reports the tag actually found.
          if ("layout/bottom_pop_list_0".equals(tag)) {
            return new BottomPopListBindingImpl(component, view);
          }
          // Every case ends with a throw like this one, so a known layout with an unexpected tag
          // never falls through to the next case or to a null result.
          throw new IllegalArgumentException("The tag for bottom_pop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMPOPLISTYH: {
          if ("layout/bottom_pop_list_yh_0".equals(tag)) {
            return new BottomPopListYhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_pop_list_yh is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDSEXITEM: {
          if ("layout/child_sex_item_0".equals(tag)) {
            return new ChildSexItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_sex_item is invalid. Received: " + tag);
        }
        // The case is picked by layoutId and the tag must agree with it. A view tagged for another
        // layout but passed with this layout's id is rejected here, not redirected to the other
        // layout's binding.
        case  LAYOUT_CIRCLECARDPUBLISHLINKA: {
          if ("layout/circle_card_publish_linka_0".equals(tag)) {
            return new CircleCardPublishLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_card_publish_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONCONTAINERFRAME: {
          if ("layout/common_container_frame_0".equals(tag)) {
            return new CommonContainerFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_container_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTX5WEB: {
          if ("layout/common_fragment_x5web_0".equals(tag)) {
            return new CommonFragmentX5webBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_x5web is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFREEGOODSCONTAINERFRAME: {
          if ("layout/common_free_goods_container_frame_0".equals(tag)) {
            return new CommonFreeGoodsContainerFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_free_goods_container_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMFLIPERNOTICE: {
          if ("layout/common_item_fliper_notice_0".equals(tag)) {
            return new CommonItemFliperNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_fliper_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMFLIPERNOTICE2: {
          if ("layout/common_item_fliper_notice2_0".equals(tag)) {
            return new CommonItemFliperNotice2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_fliper_notice2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIACTIVITYSAMPLEINDEX: {
          if ("layout/commonapi_activity_sample_index_0".equals(tag)) {
            return new CommonapiActivitySampleIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_activity_sample_index is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIAPIFILTERITEM: {
          if ("layout/commonapi_api_filter_item_0".equals(tag)) {
            return new CommonapiApiFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_api_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIAPIFILTERITEMV3: {
          if ("layout/commonapi_api_filter_item_v3_0".equals(tag)) {
            return new CommonapiApiFilterItemV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_api_filter_item_v3 is invalid. Received: " + tag);
        }
        // For numbered layout names such as commonapi_appclass_card_0, the tag repeats the digit:
        // the name's own _0 plus the _0 suffix gives layout/commonapi_appclass_card_0_0. A tag of
        // layout/commonapi_appclass_card_0 would fail this check.
        case  LAYOUT_COMMONAPIAPPCLASSCARD0: {
          if ("layout/commonapi_appclass_card_0_0".equals(tag)) {
            return new CommonapiAppclassCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_appclass_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIAPPCLASSCARD1: {
          if ("layout/commonapi_appclass_card_1_0".equals(tag)) {
            return new CommonapiAppclassCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_appclass_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIAPPCLASSCARD2: {
          if ("layout/commonapi_appclass_card_2_0".equals(tag)) {
            return new CommonapiAppclassCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_appclass_card_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIBANNERCARD: {
          if ("layout/commonapi_banner_card_0".equals(tag)) {
            return new CommonapiBannerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_banner_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIBANNERCARD1: {
          if ("layout/commonapi_banner_card_1_0".equals(tag)) {
            return new CommonapiBannerCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_banner_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIBANNERCARD2: {
          if ("layout/commonapi_banner_card_2_0".equals(tag)) {
            return new CommonapiBannerCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_banner_card_2 is invalid. Received: " + tag);
        }
        // Example traced from start to end: R.layout.commonapi_card_bar maps to code 19. With the
        // tag layout/commonapi_card_bar_0 this returns a new CommonapiCardBarBindingImpl; with a
        // tag of layout/commonapi_card_bar_1 it throws, and the message quotes that value.
        case  LAYOUT_COMMONAPICARDBAR: {
          if ("layout/commonapi_card_bar_0".equals(tag)) {
            return new CommonapiCardBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_card_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPICONTAINERFRAMEPOP: {
          if ("layout/commonapi_container_frame_pop_0".equals(tag)) {
            return new CommonapiContainerFramePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_container_frame_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIDIALOGINPUTCONFIRM: {
          if ("layout/commonapi_dialog_input_confirm_0".equals(tag)) {
            return new CommonapiDialogInputConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_dialog_input_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIDISCOUNTFILTERITEM: {
          if ("layout/commonapi_discount_filter_item_0".equals(tag)) {
            return new CommonapiDiscountFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_discount_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIEMPTYITEM0: {
          if ("layout/commonapi_empty_item_0_0".equals(tag)) {
            return new CommonapiEmptyItem0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_empty_item_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERANSWERITEM: {
          if ("layout/commonapi_filter_answer_item_0".equals(tag)) {
            return new CommonapiFilterAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_answer_item is invalid. Received: " + tag);
        }
        // commonapi_filter_area_item and its _1 and _2 variants each check only their own tag. A
        // view passed with the _1 layout's id but tagged layout/commonapi_filter_area_item_0
        // throws in the _1 case below, because the comparison is exact and not a prefix match.
        case  LAYOUT_COMMONAPIFILTERAREAITEM: {
          if ("layout/commonapi_filter_area_item_0".equals(tag)) {
            return new CommonapiFilterAreaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_area_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERAREAITEM1: {
          if ("layout/commonapi_filter_area_item_1_0".equals(tag)) {
            return new CommonapiFilterAreaItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_area_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERAREAITEM2: {
          if ("layout/commonapi_filter_area_item_2_0".equals(tag)) {
            return new CommonapiFilterAreaItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_area_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERCHOOSECLASSITEM: {
          if ("layout/commonapi_filter_choose_class_item_0".equals(tag)) {
            return new CommonapiFilterChooseClassItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_choose_class_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERINFOSTREAM: {
          if ("layout/commonapi_filter_info_stream_0".equals(tag)) {
            return new CommonapiFilterInfoStreamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_info_stream is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERITEM: {
          if ("layout/commonapi_filter_item_0".equals(tag)) {
            return new CommonapiFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_item is invalid. Received: " + tag);
        }
        // The four filter result item layouts use codes 31 to 34, and each tag repeats the
        // layout's trailing digit, as in layout/commonapi_filter_result_item_0_0 for this case.
        case  LAYOUT_COMMONAPIFILTERRESULTITEM0: {
          if ("layout/commonapi_filter_result_item_0_0".equals(tag)) {
            return new CommonapiFilterResultItem0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_result_item_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERRESULTITEM1: {
          if ("layout/commonapi_filter_result_item_1_0".equals(tag)) {
            return new CommonapiFilterResultItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_result_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERRESULTITEM3: {
          if ("layout/commonapi_filter_result_item_3_0".equals(tag)) {
            return new CommonapiFilterResultItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_result_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERRESULTITEM4: {
          if ("layout/commonapi_filter_result_item_4_0".equals(tag)) {
            return new CommonapiFilterResultItem4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_result_item_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIHEADBARCARD: {
          if ("layout/commonapi_head_bar_card_0".equals(tag)) {
            return new CommonapiHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIHEADFILTERBARCARD: {
          if ("layout/commonapi_head_filter_bar_card_0".equals(tag)) {
            return new CommonapiHeadFilterBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_head_filter_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIITEMCACHESECTION: {
          if ("layout/commonapi_item_cache_section_0".equals(tag)) {
            return new CommonapiItemCacheSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_item_cache_section is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIJSMXPOP: {
          if ("layout/commonapi_jsm_xpop_0".equals(tag)) {
            return new CommonapiJsmXpopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_jsm_xpop is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIPRONAVCARD0: {
          if ("layout/commonapi_pro_nav_card_0_0".equals(tag)) {
            return new CommonapiProNavCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_pro_nav_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIPRONAVCARDV2: {
          if ("layout/commonapi_pro_nav_card_v2_0".equals(tag)) {
            return new CommonapiProNavCardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_pro_nav_card_v2 is invalid. Received: " + tag);
        }
        // Base recycle card and its variants are separate cases. layout/commonapi_recycle_card_0
        // is accepted only here, and layout/commonapi_recycle_card_1_0 only in the next case, so
        // adding a variant means adding a case rather than widening this check.
        case  LAYOUT_COMMONAPIRECYCLECARD: {
          if ("layout/commonapi_recycle_card_0".equals(tag)) {
            return new CommonapiRecycleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARD1: {
          if ("layout/commonapi_recycle_card_1_0".equals(tag)) {
            return new CommonapiRecycleCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARD2: {
          if ("layout/commonapi_recycle_card_2_0".equals(tag)) {
            return new CommonapiRecycleCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARD3: {
          if ("layout/commonapi_recycle_card_3_0".equals(tag)) {
            return new CommonapiRecycleCard3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARD5: {
          if ("layout/commonapi_recycle_card_5_0".equals(tag)) {
            return new CommonapiRecycleCard5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARD6: {
          if ("layout/commonapi_recycle_card_6_0".equals(tag)) {
            return new CommonapiRecycleCard6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_6 is invalid. Received: " + tag);
        }
        // The v1_1, v1_3 and v1_6 layouts carry two digits in their names, giving tags such as
        // layout/commonapi_recycle_card_v1_1_0. Each of the three strings is compared in full.
        case  LAYOUT_COMMONAPIRECYCLECARDV11: {
          if ("layout/commonapi_recycle_card_v1_1_0".equals(tag)) {
            return new CommonapiRecycleCardV11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARDV13: {
          if ("layout/commonapi_recycle_card_v1_3_0".equals(tag)) {
            return new CommonapiRecycleCardV13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARDV16: {
          if ("layout/commonapi_recycle_card_v1_6_0".equals(tag)) {
            return new CommonapiRecycleCardV16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARDV2: {
          if ("layout/commonapi_recycle_card_v2_0".equals(tag)) {
            return new CommonapiRecycleCardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLESELECTCARD: {
          if ("layout/commonapi_recycle_select_card_0".equals(tag)) {
            return new CommonapiRecycleSelectCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_select_card is invalid. Received: " + tag);
        }
        // This case and the next belong to the pair noted at LAYOUT_COMMONAPISEARCHBARCARD. A view
        // of the _0 layout sent with this layout's id has tag
        // layout/commonapi_search_bar_card_0_0, fails this equality and throws.
        case  LAYOUT_COMMONAPISEARCHBARCARD: {
          if ("layout/commonapi_search_bar_card_0".equals(tag)) {
            return new CommonapiSearchBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_search_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPISEARCHBARCARD0: {
          if ("layout/commonapi_search_bar_card_0_0".equals(tag)) {
            return new CommonapiSearchBarCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_search_bar_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPISEARCHBARCARD1: {
          if ("layout/commonapi_search_bar_card_1_0".equals(tag)) {
            return new CommonapiSearchBarCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_search_bar_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPISEARCHBARCARD2: {
          if ("layout/commonapi_search_bar_card_2_0".equals(tag)) {
            return new CommonapiSearchBarCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_search_bar_card_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPISEARCHBARCARD3: {
          if ("layout/commonapi_search_bar_card_3_0".equals(tag)) {
            return new CommonapiSearchBarCard3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_search_bar_card_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPISEARCHBARCARD5: {
          if ("layout/commonapi_search_bar_card_5_0".equals(tag)) {
            return new CommonapiSearchBarCard5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_search_bar_card_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPISEARCHBARCARD6: {
          if ("layout/commonapi_search_bar_card_6_0".equals(tag)) {
            return new CommonapiSearchBarCard6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_search_bar_card_6 is invalid. Received: " + tag);
        }
        // The constructor is called only after the tag matches, so no binding object is created
        // for a view that is then rejected.
        case  LAYOUT_COMMONAPISEARCHTV: {
          if ("layout/commonapi_search_tv_0".equals(tag)) {
            return new CommonapiSearchTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_search_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPISPLICINGCARD: {
          if ("layout/commonapi_splicing_card_0".equals(tag)) {
            return new CommonapiSplicingCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_splicing_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPISPLICINGCARDV2: {
          if ("layout/commonapi_splicing_card_v2_0".equals(tag)) {
            return new CommonapiSplicingCardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_splicing_card_v2 is invalid. Received: " + tag);
        }
        // Code 62 for commonapi_splicing_card_v2_1 follows code 61 for commonapi_splicing_card_v2.
        // Their tags, layout/commonapi_splicing_card_v2_0 and
        // layout/commonapi_splicing_card_v2_1_0, are distinct, so neither case accepts the other's
        // view.
        case  LAYOUT_COMMONAPISPLICINGCARDV21: {
          if ("layout/commonapi_splicing_card_v2_1_0".equals(tag)) {
            return new CommonapiSplicingCardV21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_splicing_card_v2_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPISPLICINGCARDV3: {
          if ("layout/commonapi_splicing_card_v3_0".equals(tag)) {
            return new CommonapiSplicingCardV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_splicing_card_v3 is invalid. Received: " + tag);
        }
        // The name ends in card0 with no underscore before the digit, so the expected tag is
        // layout/commonapi_success_card0_0, not layout/commonapi_success_card_0_0.
        case  LAYOUT_COMMONAPISUCCESSCARD0: {
          if ("layout/commonapi_success_card0_0".equals(tag)) {
            return new CommonapiSuccessCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_success_card0 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYITEM: {
          if ("layout/community_item_0".equals(tag)) {
            return new CommunityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_item is invalid. Received: " + tag);
        }
        // Last case, for code 66. A layout added after it needs a case here with its own tag
        // string and binding constructor, or its positive code would fall to the default below.
        case  LAYOUT_GOODSITEMADDRESSFISH2: {
          if ("layout/goods_item_address_fish2_0".equals(tag)) {
            return new GoodsItemAddressFish2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_address_fish2 is invalid. Received: " + tag);
        }
        // Returns null for a positive code that has no case. This gives the same result as an
        // unknown layout id, so such a code does not throw.
        default: {
          return null;
        }
      }
    }
    // Ids not in INTERNAL_LAYOUT_ID_LOOKUP end here with null, without the view or its tag being
    // touched.
    return null;
  }

  /**
   * Overload for layouts whose root is several views. No layout has a case in this method, so
   * every path that does not throw returns null. A known layout whose first view has no tag still
   * raises RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read; reading it would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. A result of 0 means the id belongs elsewhere, and
    // no tag is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Only the first view's tag is checked; the other elements of the array are never read.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Goes from a tag string such as layout/commonapi_card_bar_0 back to
   * R.layout.commonapi_card_bar. Returns 0 for a null tag and for any string not in
   * InnerLayoutIdLookup, the same 0 that INTERNAL_LAYOUT_ID_LOOKUP gives for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without a lookup. The map never receives a null key, so the lookup
    // would give 0 in this case as well.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The 66-entry map is therefore built on the first call here, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name: 32 gives item and 0 gives _all. SparseArray.get
   * returns null for any id outside 0 to 52, so callers get null for ids this table does not list.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here is what initializes InnerBrLookup and fills its 53
    // entries.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call with one freshly constructed mapper per dependency, seven in
   * all: the androidx base adapters mapper, three mappers from sibling com.talvedor packages and
   * three from bindingcollectionadapter2. Layouts and variables from those modules are handled by
   * their own mappers, not by the tables in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 matches the seven adds that follow, so the list does not grow
    // while being filled. The add order sets the order of the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables in a nested class, so it is built only when
   * convertBrIdToString first reads it. Ids run without gaps from 0 to 52, which gives 53 entries
   * and matches the initial capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Id 0 maps to _all, the name data binding uses for id 0. After it, the names run in
      // character-code order, capitals before lowercase, which is why the capitalized entries fill
      // ids 1 to 6.
      sKeys.put(0, "_all");
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "botstr");
      sKeys.put(11, "check");
      sKeys.put(12, "checkState");
      sKeys.put(13, "checked");
      sKeys.put(14, "collect");
      sKeys.put(15, "fav");
      sKeys.put(16, "favourNum");
      sKeys.put(17, "flag");
      sKeys.put(18, "focusStatus");
      sKeys.put(19, "freeGoodsStatus");
      sKeys.put(20, "height");
      sKeys.put(21, "isCheck");
      sKeys.put(22, "isCheckState");
      sKeys.put(23, "isChecked");
      sKeys.put(24, "isCheckedState");
      sKeys.put(25, "isCollect");
      sKeys.put(26, "isFav");
      sKeys.put(27, "isFocus");
      sKeys.put(28, "isNeedDevie");
      sKeys.put(29, "isQQ");
      sKeys.put(30, "isShowDivie");
      sKeys.put(31, "isWechat");
      sKeys.put(32, "item");
      // leftIconUrl (33) and LeftIconUrl (1) differ only in case and are separate ids with
      // separate names. The same holds for the Right and Title entries and their lowercase forms
      // at 42 to 45 and 48.
      sKeys.put(33, "leftIconUrl");
      sKeys.put(34, "ltIconDrwable");
      sKeys.put(35, "ltIconUrl");
      sKeys.put(36, "ltText");
      sKeys.put(37, "message");
      sKeys.put(38, "msglableName");
      sKeys.put(39, "name");
      sKeys.put(40, "opend");
      sKeys.put(41, "parent");
      sKeys.put(42, "rightIconUrl");
      sKeys.put(43, "rightSubIconUrl");
      sKeys.put(44, "rightSubTipStr");
      sKeys.put(45, "rightTipStr");
      sKeys.put(46, "selectP");
      sKeys.put(47, "style");
      sKeys.put(48, "title");
      sKeys.put(49, "topIconUrl");
      sKeys.put(50, "topIconsDrwable");
      sKeys.put(51, "unicode");
      // 52 is the highest id, so convertBrIdToString(53) or any larger id returns null.
      sKeys.put(52, "viewmodel");
    }
  }

  /**
   * Maps tag strings to layout ids for getLayoutId and is built lazily on first access, like
   * InnerBrLookup. Its keys must be exactly the strings the getDataBinder switch compares against,
   * and its values the same R.layout ids put into INTERNAL_LAYOUT_ID_LOOKUP. That way a tag
   * round-trips: getLayoutId(tag) gives an id whose getDataBinder case accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default 0.75 load factor, an initial capacity of 66 rounds up to 128 buckets
     * with a resize threshold of 96, so the 66 puts below cause no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(66);

    static {
      // The fully qualified com.talvedor.commonapi.R is the same class the outer class reaches
      // without an import, since it sits in that package. Both tables therefore hold identical
      // resource ids, and each key here equals the tag checked in the matching case.
      sKeys.put("layout/bottom_pop_list_0", com.talvedor.commonapi.R.layout.bottom_pop_list);
      sKeys.put("layout/bottom_pop_list_yh_0", com.talvedor.commonapi.R.layout.bottom_pop_list_yh);
      sKeys.put("layout/child_sex_item_0", com.talvedor.commonapi.R.layout.child_sex_item);
      sKeys.put("layout/circle_card_publish_linka_0", com.talvedor.commonapi.R.layout.circle_card_publish_linka);
      sKeys.put("layout/common_container_frame_0", com.talvedor.commonapi.R.layout.common_container_frame);
      sKeys.put("layout/common_fragment_x5web_0", com.talvedor.commonapi.R.layout.common_fragment_x5web);
      sKeys.put("layout/common_free_goods_container_frame_0", com.talvedor.commonapi.R.layout.common_free_goods_container_frame);
      sKeys.put("layout/common_item_fliper_notice_0", com.talvedor.commonapi.R.layout.common_item_fliper_notice);
      sKeys.put("layout/common_item_fliper_notice2_0", com.talvedor.commonapi.R.layout.common_item_fliper_notice2);
      sKeys.put("layout/commonapi_activity_sample_index_0", com.talvedor.commonapi.R.layout.commonapi_activity_sample_index);
      sKeys.put("layout/commonapi_api_filter_item_0", com.talvedor.commonapi.R.layout.commonapi_api_filter_item);
      sKeys.put("layout/commonapi_api_filter_item_v3_0", com.talvedor.commonapi.R.layout.commonapi_api_filter_item_v3);
      sKeys.put("layout/commonapi_appclass_card_0_0", com.talvedor.commonapi.R.layout.commonapi_appclass_card_0);
      sKeys.put("layout/commonapi_appclass_card_1_0", com.talvedor.commonapi.R.layout.commonapi_appclass_card_1);
      sKeys.put("layout/commonapi_appclass_card_2_0", com.talvedor.commonapi.R.layout.commonapi_appclass_card_2);
      sKeys.put("layout/commonapi_banner_card_0", com.talvedor.commonapi.R.layout.commonapi_banner_card);
      sKeys.put("layout/commonapi_banner_card_1_0", com.talvedor.commonapi.R.layout.commonapi_banner_card_1);
      sKeys.put("layout/commonapi_banner_card_2_0", com.talvedor.commonapi.R.layout.commonapi_banner_card_2);
      sKeys.put("layout/commonapi_card_bar_0", com.talvedor.commonapi.R.layout.commonapi_card_bar);
      sKeys.put("layout/commonapi_container_frame_pop_0", com.talvedor.commonapi.R.layout.commonapi_container_frame_pop);
      sKeys.put("layout/commonapi_dialog_input_confirm_0", com.talvedor.commonapi.R.layout.commonapi_dialog_input_confirm);
      sKeys.put("layout/commonapi_discount_filter_item_0", com.talvedor.commonapi.R.layout.commonapi_discount_filter_item);
      sKeys.put("layout/commonapi_empty_item_0_0", com.talvedor.commonapi.R.layout.commonapi_empty_item_0);
      sKeys.put("layout/commonapi_filter_answer_item_0", com.talvedor.commonapi.R.layout.commonapi_filter_answer_item);
      sKeys.put("layout/commonapi_filter_area_item_0", com.talvedor.commonapi.R.layout.commonapi_filter_area_item);
      sKeys.put("layout/commonapi_filter_area_item_1_0", com.talvedor.commonapi.R.layout.commonapi_filter_area_item_1);
      sKeys.put("layout/commonapi_filter_area_item_2_0", com.talvedor.commonapi.R.layout.commonapi_filter_area_item_2);
      sKeys.put("layout/commonapi_filter_choose_class_item_0", com.talvedor.commonapi.R.layout.commonapi_filter_choose_class_item);
      sKeys.put("layout/commonapi_filter_info_stream_0", com.talvedor.commonapi.R.layout.commonapi_filter_info_stream);
      sKeys.put("layout/commonapi_filter_item_0", com.talvedor.commonapi.R.layout.commonapi_filter_item);
      sKeys.put("layout/commonapi_filter_result_item_0_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_0);
      sKeys.put("layout/commonapi_filter_result_item_1_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_1);
      sKeys.put("layout/commonapi_filter_result_item_3_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_3);
      sKeys.put("layout/commonapi_filter_result_item_4_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_4);
      sKeys.put("layout/commonapi_head_bar_card_0", com.talvedor.commonapi.R.layout.commonapi_head_bar_card);
      sKeys.put("layout/commonapi_head_filter_bar_card_0", com.talvedor.commonapi.R.layout.commonapi_head_filter_bar_card);
      sKeys.put("layout/commonapi_item_cache_section_0", com.talvedor.commonapi.R.layout.commonapi_item_cache_section);
      sKeys.put("layout/commonapi_jsm_xpop_0", com.talvedor.commonapi.R.layout.commonapi_jsm_xpop);
      sKeys.put("layout/commonapi_pro_nav_card_0_0", com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_0);
      sKeys.put("layout/commonapi_pro_nav_card_v2_0", com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_v2);
      sKeys.put("layout/commonapi_recycle_card_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card);
      sKeys.put("layout/commonapi_recycle_card_1_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_1);
      sKeys.put("layout/commonapi_recycle_card_2_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_2);
      sKeys.put("layout/commonapi_recycle_card_3_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_3);
      sKeys.put("layout/commonapi_recycle_card_5_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_5);
      sKeys.put("layout/commonapi_recycle_card_6_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_6);
      sKeys.put("layout/commonapi_recycle_card_v1_1_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_1);
      sKeys.put("layout/commonapi_recycle_card_v1_3_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_3);
      sKeys.put("layout/commonapi_recycle_card_v1_6_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_6);
      sKeys.put("layout/commonapi_recycle_card_v2_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v2);
      sKeys.put("layout/commonapi_recycle_select_card_0", com.talvedor.commonapi.R.layout.commonapi_recycle_select_card);
      // These two keys show why keys must match tags exactly. layout/commonapi_search_bar_card_0
      // resolves to the base layout and layout/commonapi_search_bar_card_0_0 to the _0 variant;
      // swapping their values would send getLayoutId to a layout whose getDataBinder case then
      // rejects the tag.
      sKeys.put("layout/commonapi_search_bar_card_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card);
      sKeys.put("layout/commonapi_search_bar_card_0_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_0);
      sKeys.put("layout/commonapi_search_bar_card_1_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_1);
      sKeys.put("layout/commonapi_search_bar_card_2_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_2);
      sKeys.put("layout/commonapi_search_bar_card_3_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_3);
      sKeys.put("layout/commonapi_search_bar_card_5_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_5);
      sKeys.put("layout/commonapi_search_bar_card_6_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_6);
      sKeys.put("layout/commonapi_search_tv_0", com.talvedor.commonapi.R.layout.commonapi_search_tv);
      sKeys.put("layout/commonapi_splicing_card_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card);
      sKeys.put("layout/commonapi_splicing_card_v2_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2);
      sKeys.put("layout/commonapi_splicing_card_v2_1_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2_1);
      sKeys.put("layout/commonapi_splicing_card_v3_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v3);
      sKeys.put("layout/commonapi_success_card0_0", com.talvedor.commonapi.R.layout.commonapi_success_card0);
      sKeys.put("layout/community_item_0", com.talvedor.commonapi.R.layout.community_item);
      // After this last put the map holds 66 keys, one per switch case. Any other string,
      // including a tag from a dependency module's layout, makes getLayoutId return 0.
      sKeys.put("layout/goods_item_address_fish2_0", com.talvedor.commonapi.R.layout.goods_item_address_fish2);
    }
  }
}
