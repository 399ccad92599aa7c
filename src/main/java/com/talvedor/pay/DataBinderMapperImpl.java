/*
 * Turns inflated pay layouts into their binding classes. A layout resource id is first mapped to a
 * small local index. The root view's tag is then checked against the expected "layout/<name>_0"
 * string, and only an exact match builds the binding. getLayoutId runs the other way, from tag to
 * resource id, and convertBrIdToString returns a property name from InnerBrLookup.
 * collectDependencies hands data binding the mappers of other modules and libraries, which answer
 * for layouts this mapper returns null on.
 */
package com.talvedor.pay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.pay.databinding.PayActivity89IndexBindingImpl;
import com.talvedor.pay.databinding.PayActivityVipBindingImpl;
import com.talvedor.pay.databinding.PayPaywayCardBindingImpl;
import com.talvedor.pay.databinding.PayPaywayCardDialogBindingImpl;
import com.talvedor.pay.databinding.PayPopCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of these five.
   */
  private static final int LAYOUT_PAYACTIVITY89INDEX = 1;

  private static final int LAYOUT_PAYACTIVITYVIP = 2;

  private static final int LAYOUT_PAYPAYWAYCARD = 3;

  private static final int LAYOUT_PAYPAYWAYCARDDIALOG = 4;

  private static final int LAYOUT_PAYPOPCARD = 5;

  /**
   * Keys are R.layout ids taken from com.talvedor.order.R, and values are the local indexes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.pay_activity_89_index, LAYOUT_PAYACTIVITY89INDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.pay_activity_vip, LAYOUT_PAYACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.pay_payway_card, LAYOUT_PAYPAYWAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.pay_payway_card_dialog, LAYOUT_PAYPAYWAYCARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.order.R.layout.pay_pop_card, LAYOUT_PAYPOPCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.pay_pop_card yields 5 and reaches the LAYOUT_PAYPOPCARD case. Any other
    // layout id yields 0, and the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a missing tag is an error rather than a miss, because the tag is what
      // each case checks.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PAYACTIVITY89INDEX: {
          // Only the exact "_0" tag is accepted. Any other tag, including another suffix of the
          // same layout, throws IllegalArgumentException naming the received tag.
          if ("layout/pay_activity_89_index_0".equals(tag)) {
            return new PayActivity89IndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_activity_89_index is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYACTIVITYVIP: {
          if ("layout/pay_activity_vip_0".equals(tag)) {
            return new PayActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYPAYWAYCARD: {
          if ("layout/pay_payway_card_0".equals(tag)) {
            return new PayPaywayCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_payway_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYPAYWAYCARDDIALOG: {
          if ("layout/pay_payway_card_dialog_0".equals(tag)) {
            return new PayPaywayCardDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_payway_card_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYPOPCARD: {
          if ("layout/pay_pop_card_0".equals(tag)) {
            return new PayPopCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_pop_card is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only views[0] carries the tag that is checked, so a null or empty array cannot be
    // classified.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case, so a known layout still passes the tag check on views[0] and
      // then returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, and an unknown tag also returns 0 because
    // HashMap.get gives null. Example: "layout/pay_pop_card_0" returns R.layout.pay_pop_card.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id never put in InnerBrLookup, while 0 gives "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added, and each call builds new instances of
    // them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.account.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.redreward.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested class, so the table is built only when convertBrIdToString first reads it. It holds
   * ids 0 to 99, 100 entries in all.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(100);

    static {
      // Entries are put in name order, not id order. SparseArray keeps keys sorted, so the order
      // of the put calls does not affect lookups.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "allMoney");
      sKeys.put(11, "allSelect");
      sKeys.put(12, "appointmentId");
      sKeys.put(13, "attentionStatus");
      sKeys.put(14, "avatar");
      sKeys.put(15, "basicType");
      sKeys.put(16, "botstr");
      sKeys.put(17, "buyNum");
      sKeys.put(18, "card");
      sKeys.put(19, "check");
      sKeys.put(20, "checkState");
      sKeys.put(21, "checked");
      sKeys.put(22, "collect");
      sKeys.put(23, "commentNum");
      sKeys.put(24, "count");
      sKeys.put(25, "currentNum");
      sKeys.put(26, "disMoney");
      sKeys.put(27, "endTime");
      sKeys.put(28, "evaluateStatus");
      sKeys.put(29, "fav");
      sKeys.put(30, "favNum");
      sKeys.put(31, "favSt");
      sKeys.put(32, "favStatus");
      sKeys.put(33, "favourNum");
      sKeys.put(34, "flag");
      sKeys.put(35, "focusStatus");
      sKeys.put(36, "freeGoodsStatus");
      sKeys.put(37, "good_num");
      sKeys.put(38, "height");
      sKeys.put(39, "info");
      sKeys.put(40, "inviteNum");
      sKeys.put(41, "isAllSelect");
      sKeys.put(42, "isCheck");
      sKeys.put(43, "isCheckState");
      sKeys.put(44, "isChecked");
      sKeys.put(45, "isCheckedState");
      sKeys.put(46, "isCollect");
      sKeys.put(47, "isDo");
      sKeys.put(48, "isFav");
      sKeys.put(49, "isFocus");
      sKeys.put(50, "isHot");
      sKeys.put(51, "isJoin");
      sKeys.put(52, "isNeedDevie");
      sKeys.put(53, "isNew");
      sKeys.put(54, "isQQ");
      sKeys.put(55, "isSelect");
      sKeys.put(56, "isShow");
      sKeys.put(57, "isShowDivie");
      sKeys.put(58, "isWechat");
      sKeys.put(59, "item");
      sKeys.put(60, "kucunNoHave");
      sKeys.put(61, "leftIconUrl");
      sKeys.put(62, "ltIconDrwable");
      sKeys.put(63, "ltIconUrl");
      sKeys.put(64, "ltText");
      sKeys.put(65, "message");
      sKeys.put(66, "msglableName");
      sKeys.put(67, "name");
      sKeys.put(68, "notReadMsgNum");
      sKeys.put(69, "num");
      sKeys.put(70, "opend");
      sKeys.put(71, "parent");
      sKeys.put(72, "praiseNum");
      sKeys.put(73, "praiseStatus");
      sKeys.put(74, "reply");
      sKeys.put(75, "replyNum");
      sKeys.put(76, "replyObservableList");
      sKeys.put(77, "resource");
      sKeys.put(78, "rightIconUrl");
      sKeys.put(79, "rightSubIconUrl");
      sKeys.put(80, "rightSubTipStr");
      sKeys.put(81, "rightTipStr");
      sKeys.put(82, "scope");
      sKeys.put(83, "selectP");
      sKeys.put(84, "serverdata");
      sKeys.put(85, "shareNum");
      sKeys.put(86, "shelves");
      sKeys.put(87, "showTime");
      sKeys.put(88, "style");
      sKeys.put(89, "tempStorageNum");
      sKeys.put(90, "time1");
      sKeys.put(91, "time2");
      sKeys.put(92, "time3");
      sKeys.put(93, "time4");
      sKeys.put(94, "title");
      sKeys.put(95, "topIconUrl");
      sKeys.put(96, "topIconsDrwable");
      sKeys.put(97, "transMoney");
      sKeys.put(98, "unicode");
      sKeys.put(99, "viewmodel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each expected tag string maps to its R.layout id.
   * The table is built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/pay_activity_89_index_0", com.talvedor.order.R.layout.pay_activity_89_index);
      sKeys.put("layout/pay_activity_vip_0", com.talvedor.order.R.layout.pay_activity_vip);
      sKeys.put("layout/pay_payway_card_0", com.talvedor.order.R.layout.pay_payway_card);
      sKeys.put("layout/pay_payway_card_dialog_0", com.talvedor.order.R.layout.pay_payway_card_dialog);
      sKeys.put("layout/pay_pop_card_0", com.talvedor.order.R.layout.pay_pop_card);
    }
  }
}
