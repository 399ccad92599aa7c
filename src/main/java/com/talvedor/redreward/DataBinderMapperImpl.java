/*
 * Resolves data-binding objects for this package's layouts. A layout resource id is first mapped
 * through a static sparse table to a small local number from 1 to 27. That number picks a switch
 * branch, which checks the root view's tag and builds the matching binding class. The reverse
 * direction, from a tag string such as "layout/tx_record_item_0" back to a layout id, and the
 * translation of binding-variable ids into names, use two nested holder classes whose tables are
 * filled on first use. The mappers of other packages and libraries are listed by
 * collectDependencies, and each call builds them new.
 */
package com.talvedor.redreward;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.databinding.AssociatedGoodsItemBindingImpl;
import com.talvedor.redreward.databinding.IntegralRecordItemBindingImpl;
import com.talvedor.redreward.databinding.LinkCoinMoneyCardBindingImpl;
import com.talvedor.redreward.databinding.RedrewardActivityDecBindingImpl;
import com.talvedor.redreward.databinding.RedrewardActivityIndexBindingImpl;
import com.talvedor.redreward.databinding.RedrewardActivityPublishBindingImpl;
import com.talvedor.redreward.databinding.RedrewardActivityPublishSuccBindingImpl;
import com.talvedor.redreward.databinding.RedrewardCardPopBindingImpl;
import com.talvedor.redreward.databinding.RedrewardCardRewardMoneyBindingImpl;
import com.talvedor.redreward.databinding.RedrewardContentCardLinkaBindingImpl;
import com.talvedor.redreward.databinding.RedrewardDetailRecoredItemBindingImpl;
import com.talvedor.redreward.databinding.RedrewardDetailStroeinfoCardBindingImpl;
import com.talvedor.redreward.databinding.RedrewardFishHeadCardBindingImpl;
import com.talvedor.redreward.databinding.RedrewardFunCard0BindingImpl;
import com.talvedor.redreward.databinding.RedrewardHeadBarCardBindingImpl;
import com.talvedor.redreward.databinding.RedrewardHistoryDateBindingImpl;
import com.talvedor.redreward.databinding.RedrewardHistoryHeadBindingImpl;
import com.talvedor.redreward.databinding.RedrewardItemManagerBindingImpl;
import com.talvedor.redreward.databinding.RedrewardListIndexBindingImpl;
import com.talvedor.redreward.databinding.RedrewardMemberItemBindingImpl;
import com.talvedor.redreward.databinding.RedrewardMyHeadBindingImpl;
import com.talvedor.redreward.databinding.RedrewardRecordItemBindingImpl;
import com.talvedor.redreward.databinding.RedrewardRecordItemFishBindingImpl;
import com.talvedor.redreward.databinding.RedrewardRecordItemLinkBindingImpl;
import com.talvedor.redreward.databinding.RedrewardRecordRecycleCardBindingImpl;
import com.talvedor.redreward.databinding.RedrewardRecoredItemBindingImpl;
import com.talvedor.redreward.databinding.TxRecordItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers three kinds of lookup for the 27 layouts listed below and returns null or 0 for any id
 * or tag it does not know, rather than throwing. Only a known layout whose root view has a missing
 * or wrong tag causes an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 27 without gaps. 0 is kept free because SparseIntArray.get
   * returns 0 for a key it does not hold, so a constant of 0 could not be told apart from an
   * unknown layout.
   */
  private static final int LAYOUT_ASSOCIATEDGOODSITEM = 1;

  private static final int LAYOUT_INTEGRALRECORDITEM = 2;

  private static final int LAYOUT_LINKCOINMONEYCARD = 3;

  private static final int LAYOUT_REDREWARDACTIVITYDEC = 4;

  private static final int LAYOUT_REDREWARDACTIVITYINDEX = 5;

  private static final int LAYOUT_REDREWARDACTIVITYPUBLISH = 6;

  private static final int LAYOUT_REDREWARDACTIVITYPUBLISHSUCC = 7;

  private static final int LAYOUT_REDREWARDCARDPOP = 8;

  private static final int LAYOUT_REDREWARDCARDREWARDMONEY = 9;

  private static final int LAYOUT_REDREWARDCONTENTCARDLINKA = 10;

  private static final int LAYOUT_REDREWARDDETAILRECOREDITEM = 11;

  private static final int LAYOUT_REDREWARDDETAILSTROEINFOCARD = 12;

  private static final int LAYOUT_REDREWARDFISHHEADCARD = 13;

  private static final int LAYOUT_REDREWARDFUNCARD0 = 14;

  private static final int LAYOUT_REDREWARDHEADBARCARD = 15;

  private static final int LAYOUT_REDREWARDHISTORYDATE = 16;

  private static final int LAYOUT_REDREWARDHISTORYHEAD = 17;

  private static final int LAYOUT_REDREWARDITEMMANAGER = 18;

  private static final int LAYOUT_REDREWARDLISTINDEX = 19;

  private static final int LAYOUT_REDREWARDMEMBERITEM = 20;

  private static final int LAYOUT_REDREWARDMYHEAD = 21;

  private static final int LAYOUT_REDREWARDRECORDITEM = 22;

  private static final int LAYOUT_REDREWARDRECORDITEMFISH = 23;

  private static final int LAYOUT_REDREWARDRECORDITEMLINK = 24;

  private static final int LAYOUT_REDREWARDRECORDRECYCLECARD = 25;

  private static final int LAYOUT_REDREWARDRECOREDITEM = 26;

  /**
   * 27 is both the highest local number and the count of layouts. It matches the initial capacity
   * of the lookup table below and of the tag map in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_TXRECORDITEM = 27;

  /**
   * Keyed by R.layout resource id and valued by the local constants above; it is filled once in
   * the static block when the class initializes and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Adding a layout means touching four places that must agree: a new constant, a put in this
    // block, a case in the single-view getDataBinder, and a tag entry in InnerLayoutIdLookup. If
    // two puts used the same resource id, the later one would replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.associated_goods_item, LAYOUT_ASSOCIATEDGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_record_item, LAYOUT_INTEGRALRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_coin_money_card, LAYOUT_LINKCOINMONEYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_activity_dec, LAYOUT_REDREWARDACTIVITYDEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_activity_index, LAYOUT_REDREWARDACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_activity_publish, LAYOUT_REDREWARDACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_activity_publish_succ, LAYOUT_REDREWARDACTIVITYPUBLISHSUCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_card_pop, LAYOUT_REDREWARDCARDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_card_reward_money, LAYOUT_REDREWARDCARDREWARDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_content_card_linka, LAYOUT_REDREWARDCONTENTCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_detail_recored_item, LAYOUT_REDREWARDDETAILRECOREDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_detail_stroeinfo_card, LAYOUT_REDREWARDDETAILSTROEINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_fish_head_card, LAYOUT_REDREWARDFISHHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_fun_card_0, LAYOUT_REDREWARDFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_head_bar_card, LAYOUT_REDREWARDHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_history_date, LAYOUT_REDREWARDHISTORYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_history_head, LAYOUT_REDREWARDHISTORYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_item_manager, LAYOUT_REDREWARDITEMMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_list_index, LAYOUT_REDREWARDLISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_member_item, LAYOUT_REDREWARDMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_my_head, LAYOUT_REDREWARDMYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_record_item, LAYOUT_REDREWARDRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_record_item_fish, LAYOUT_REDREWARDRECORDITEMFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_record_item_link, LAYOUT_REDREWARDRECORDITEMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_record_recycle_card, LAYOUT_REDREWARDRECORDRECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_recored_item, LAYOUT_REDREWARDRECOREDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tx_record_item, LAYOUT_TXRECORDITEM);
  }

  /**
   * Builds the binding for one inflated root view in three steps: resource id to local number, a
   * tag check on the view, then construction of that layout's binding class. For example,
   * R.layout.tx_record_item maps to 27, the view's tag must equal "layout/tx_record_item_0", and a
   * TxRecordItemBindingImpl wrapping component and view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another package, or any id not put above, yields 0 and skips straight to the null
    // return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a known layout whose root view has no tag fails
      // with a RuntimeException, whichever layout it is.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases use the local constants, so the switch runs over a dense 1 to 27 range rather than
      // over scattered resource ids.
      switch(localizedLayoutId) {
        case  LAYOUT_ASSOCIATEDGOODSITEM: {
          // Each case accepts only the exact string "layout/" + layout name + "_0". Because equals
          // is called on the constant, a tag that is not a String, or a String with a different
          // suffix, falls through to an IllegalArgumentException that quotes the received tag.
          if ("layout/associated_goods_item_0".equals(tag)) {
            return new AssociatedGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for associated_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALRECORDITEM: {
          if ("layout/integral_record_item_0".equals(tag)) {
            return new IntegralRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKCOINMONEYCARD: {
          if ("layout/link_coin_money_card_0".equals(tag)) {
            return new LinkCoinMoneyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for link_coin_money_card is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDACTIVITYDEC: {
          if ("layout/redreward_activity_dec_0".equals(tag)) {
            return new RedrewardActivityDecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_activity_dec is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDACTIVITYINDEX: {
          if ("layout/redreward_activity_index_0".equals(tag)) {
            return new RedrewardActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDACTIVITYPUBLISH: {
          if ("layout/redreward_activity_publish_0".equals(tag)) {
            return new RedrewardActivityPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_activity_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDACTIVITYPUBLISHSUCC: {
          if ("layout/redreward_activity_publish_succ_0".equals(tag)) {
            return new RedrewardActivityPublishSuccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_activity_publish_succ is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDCARDPOP: {
          if ("layout/redreward_card_pop_0".equals(tag)) {
            return new RedrewardCardPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_card_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDCARDREWARDMONEY: {
          if ("layout/redreward_card_reward_money_0".equals(tag)) {
            return new RedrewardCardRewardMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_card_reward_money is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDCONTENTCARDLINKA: {
          if ("layout/redreward_content_card_linka_0".equals(tag)) {
            return new RedrewardContentCardLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_content_card_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDDETAILRECOREDITEM: {
          if ("layout/redreward_detail_recored_item_0".equals(tag)) {
            return new RedrewardDetailRecoredItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_detail_recored_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDDETAILSTROEINFOCARD: {
          if ("layout/redreward_detail_stroeinfo_card_0".equals(tag)) {
            return new RedrewardDetailStroeinfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_detail_stroeinfo_card is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDFISHHEADCARD: {
          if ("layout/redreward_fish_head_card_0".equals(tag)) {
            return new RedrewardFishHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_fish_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDFUNCARD0: {
          // The suffix is appended to the full layout name even when that name already ends in _0,
          // which gives the doubled "_0_0" here.
          if ("layout/redreward_fun_card_0_0".equals(tag)) {
            return new RedrewardFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDHEADBARCARD: {
          if ("layout/redreward_head_bar_card_0".equals(tag)) {
            return new RedrewardHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDHISTORYDATE: {
          if ("layout/redreward_history_date_0".equals(tag)) {
            return new RedrewardHistoryDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_history_date is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDHISTORYHEAD: {
          if ("layout/redreward_history_head_0".equals(tag)) {
            return new RedrewardHistoryHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_history_head is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDITEMMANAGER: {
          if ("layout/redreward_item_manager_0".equals(tag)) {
            return new RedrewardItemManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_item_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDLISTINDEX: {
          if ("layout/redreward_list_index_0".equals(tag)) {
            return new RedrewardListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_list_index is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDMEMBERITEM: {
          if ("layout/redreward_member_item_0".equals(tag)) {
            return new RedrewardMemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDMYHEAD: {
          if ("layout/redreward_my_head_0".equals(tag)) {
            return new RedrewardMyHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_my_head is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDRECORDITEM: {
          if ("layout/redreward_record_item_0".equals(tag)) {
            return new RedrewardRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDRECORDITEMFISH: {
          if ("layout/redreward_record_item_fish_0".equals(tag)) {
            return new RedrewardRecordItemFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_record_item_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDRECORDITEMLINK: {
          if ("layout/redreward_record_item_link_0".equals(tag)) {
            return new RedrewardRecordItemLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_record_item_link is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDRECORDRECYCLECARD: {
          if ("layout/redreward_record_recycle_card_0".equals(tag)) {
            return new RedrewardRecordRecycleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_record_recycle_card is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDRECOREDITEM: {
          if ("layout/redreward_recored_item_0".equals(tag)) {
            return new RedrewardRecoredItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_recored_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TXRECORDITEM: {
          if ("layout/tx_record_item_0".equals(tag)) {
            return new TxRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tx_record_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, since each of the 27 cases either returns a binding
    // or throws.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. It returns null for a null or empty array
   * and throws when a known layout's first view has no tag. In every other case it also returns
   * null, because no branch in this method constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input is answered with null before any lookup, so views[0] below is never read
    // from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id, the reverse of the check in the single-view
   * getDataBinder. A null tag, or one not in InnerLayoutIdLookup, gives 0, so callers test for 0
   * instead of catching an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here makes the JVM run its static block, so the tag map is
    // built on the first call and not when this outer class loads. For example,
    // "layout/redreward_my_head_0" returns R.layout.redreward_my_head.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check matters, because unboxing a missing Integer straight to int would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name, such as 57 into "item" or 0 into "_all". Ids
   * outside 0 to 96 are not in the table, and SparseArray.get returns null for them.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills all 97 names; later calls only read.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list of 15 mapper instances in a fixed order on every call. Nothing is cached,
   * so each call allocates fresh mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 equals the number of add calls below, so the list never needs to grow;
    // keep the two in step if an entry is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // Entries are fully qualified because every one of these classes, this one included, is named
    // DataBinderMapperImpl, and the simple name would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.circle.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.goods.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    // The last three entries come from the bindingcollectionadapter2 package and its recyclerview
    // and viewpager2 subpackages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables in a nested class, so the 97 strings are
   * created only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 97 matches the entries 0 through 96 put below, which have no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(97);

    static {
      // Id 0 is "_all"; ids 1 onward follow the variable names in sorted order.
      sKeys.put(0, "_all");
      // The sort is case-sensitive, so names beginning with a capital letter, such as
      // "LeftIconUrl" at 1, come before all lowercase names. "leftIconUrl" at 59 is therefore a
      // separate id with its own slot.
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
      sKeys.put(87, "time1");
      sKeys.put(88, "time2");
      sKeys.put(89, "time3");
      sKeys.put(90, "time4");
      sKeys.put(91, "title");
      sKeys.put(92, "topIconUrl");
      sKeys.put(93, "topIconsDrwable");
      sKeys.put(94, "transMoney");
      sKeys.put(95, "unicode");
      // 96 is the last id; asking for 97 or any negative id returns null from convertBrIdToString.
      sKeys.put(96, "viewmodel");
    }
  }

  /**
   * Reverse table from tag string to R.layout id. It is read only by getLayoutId and kept in its
   * own class so that the 27 map entries are built on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Its keys are the same 27 tag strings the single-view getDataBinder compares against. A tag
     * changed in one place but not the other would make getLayoutId return 0 for a view that
     * getDataBinder accepts, or the other way round.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // R.layout is fully qualified here, but it names the same class as the unqualified R.layout
      // above, since both are in package com.talvedor.redreward.
      sKeys.put("layout/associated_goods_item_0", com.talvedor.redreward.R.layout.associated_goods_item);
      sKeys.put("layout/integral_record_item_0", com.talvedor.redreward.R.layout.integral_record_item);
      sKeys.put("layout/link_coin_money_card_0", com.talvedor.redreward.R.layout.link_coin_money_card);
      sKeys.put("layout/redreward_activity_dec_0", com.talvedor.redreward.R.layout.redreward_activity_dec);
      sKeys.put("layout/redreward_activity_index_0", com.talvedor.redreward.R.layout.redreward_activity_index);
      sKeys.put("layout/redreward_activity_publish_0", com.talvedor.redreward.R.layout.redreward_activity_publish);
      sKeys.put("layout/redreward_activity_publish_succ_0", com.talvedor.redreward.R.layout.redreward_activity_publish_succ);
      sKeys.put("layout/redreward_card_pop_0", com.talvedor.redreward.R.layout.redreward_card_pop);
      sKeys.put("layout/redreward_card_reward_money_0", com.talvedor.redreward.R.layout.redreward_card_reward_money);
      sKeys.put("layout/redreward_content_card_linka_0", com.talvedor.redreward.R.layout.redreward_content_card_linka);
      sKeys.put("layout/redreward_detail_recored_item_0", com.talvedor.redreward.R.layout.redreward_detail_recored_item);
      sKeys.put("layout/redreward_detail_stroeinfo_card_0", com.talvedor.redreward.R.layout.redreward_detail_stroeinfo_card);
      sKeys.put("layout/redreward_fish_head_card_0", com.talvedor.redreward.R.layout.redreward_fish_head_card);
      // As in the switch case for this layout, the key carries the doubled "_0_0" ending.
      sKeys.put("layout/redreward_fun_card_0_0", com.talvedor.redreward.R.layout.redreward_fun_card_0);
      sKeys.put("layout/redreward_head_bar_card_0", com.talvedor.redreward.R.layout.redreward_head_bar_card);
      sKeys.put("layout/redreward_history_date_0", com.talvedor.redreward.R.layout.redreward_history_date);
      sKeys.put("layout/redreward_history_head_0", com.talvedor.redreward.R.layout.redreward_history_head);
      sKeys.put("layout/redreward_item_manager_0", com.talvedor.redreward.R.layout.redreward_item_manager);
      sKeys.put("layout/redreward_list_index_0", com.talvedor.redreward.R.layout.redreward_list_index);
      sKeys.put("layout/redreward_member_item_0", com.talvedor.redreward.R.layout.redreward_member_item);
      sKeys.put("layout/redreward_my_head_0", com.talvedor.redreward.R.layout.redreward_my_head);
      sKeys.put("layout/redreward_record_item_0", com.talvedor.redreward.R.layout.redreward_record_item);
      sKeys.put("layout/redreward_record_item_fish_0", com.talvedor.redreward.R.layout.redreward_record_item_fish);
      sKeys.put("layout/redreward_record_item_link_0", com.talvedor.redreward.R.layout.redreward_record_item_link);
      sKeys.put("layout/redreward_record_recycle_card_0", com.talvedor.redreward.R.layout.redreward_record_recycle_card);
      sKeys.put("layout/redreward_recored_item_0", com.talvedor.redreward.R.layout.redreward_recored_item);
      sKeys.put("layout/tx_record_item_0", com.talvedor.redreward.R.layout.tx_record_item);
    }
  }
}
