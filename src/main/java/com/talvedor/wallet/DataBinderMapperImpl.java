/*
 * Maps layout resource ids and root-view tags to the binding classes for this module's thirteen
 * wallet layouts, and lists other modules' mappers as well. getDataBinder first translates a
 * layout id through INTERNAL_LAYOUT_ID_LOOKUP to a small local number, then checks the view's tag
 * against the expected string before constructing the matching binding. getLayoutId runs the other
 * way, from a tag string back to a layout id, and convertBrIdToString turns a property id into its
 * name. All lookup tables are static and filled once in static initialisers, and the class has no
 * instance fields.
 */
package com.talvedor.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.wallet.databinding.WalletActivityIndexBindingImpl;
import com.talvedor.wallet.databinding.WalletChooseTypeBindingImpl;
import com.talvedor.wallet.databinding.WalletCouponChooseBindingImpl;
import com.talvedor.wallet.databinding.WalletCouponChooseItemBindingImpl;
import com.talvedor.wallet.databinding.WalletCouponDisplayItem1BindingImpl;
import com.talvedor.wallet.databinding.WalletCouponDisplayItemBindingImpl;
import com.talvedor.wallet.databinding.WalletCouponEmptyBindingImpl;
import com.talvedor.wallet.databinding.WalletCouponExchangeItemBindingImpl;
import com.talvedor.wallet.databinding.WalletFunCard0BindingImpl;
import com.talvedor.wallet.databinding.WalletHeadBarCardBindingImpl;
import com.talvedor.wallet.databinding.WalletIndexHeadBindingImpl;
import com.talvedor.wallet.databinding.WalletItemReceiveBindingImpl;
import com.talvedor.wallet.databinding.WalletListIndexBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For input it does not recognise, each override returns null or 0 rather than throwing. The
 * exceptions are a known layout that arrives with a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These local numbers 1 to 13 serve only as switch labels. They start at 1 because
   * SparseIntArray.get returns 0 for an absent key, so 0 must mean "not one of these layouts".
   */
  private static final int LAYOUT_WALLETACTIVITYINDEX = 1;

  private static final int LAYOUT_WALLETCHOOSETYPE = 2;

  private static final int LAYOUT_WALLETCOUPONCHOOSE = 3;

  private static final int LAYOUT_WALLETCOUPONCHOOSEITEM = 4;

  private static final int LAYOUT_WALLETCOUPONDISPLAYITEM = 5;

  private static final int LAYOUT_WALLETCOUPONDISPLAYITEM1 = 6;

  private static final int LAYOUT_WALLETCOUPONEMPTY = 7;

  private static final int LAYOUT_WALLETCOUPONEXCHANGEITEM = 8;

  private static final int LAYOUT_WALLETFUNCARD0 = 9;

  private static final int LAYOUT_WALLETHEADBARCARD = 10;

  private static final int LAYOUT_WALLETINDEXHEAD = 11;

  private static final int LAYOUT_WALLETITEMRECEIVE = 12;

  private static final int LAYOUT_WALLETLISTINDEX = 13;

  /**
   * Translates an R.layout id to one of the local numbers above. It is sized for its 13 entries
   * and filled once when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_index, LAYOUT_WALLETACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_choose_type, LAYOUT_WALLETCHOOSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_choose, LAYOUT_WALLETCOUPONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_choose_item, LAYOUT_WALLETCOUPONCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_display_item, LAYOUT_WALLETCOUPONDISPLAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_display_item1, LAYOUT_WALLETCOUPONDISPLAYITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_empty, LAYOUT_WALLETCOUPONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_exchange_item, LAYOUT_WALLETCOUPONEXCHANGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_fun_card_0, LAYOUT_WALLETFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_head_bar_card, LAYOUT_WALLETHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_index_head, LAYOUT_WALLETINDEXHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_receive, LAYOUT_WALLETITEMRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_list_index, LAYOUT_WALLETLISTINDEX);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, passing R.layout.wallet_coupon_empty yields 7. A layout id from another module
    // is absent, so get returns 0 and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts found in the lookup, so views from other layouts that
      // lack a tag do not trigger the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. Because equals is called on the literal, a tag
      // of another type, or with a different suffix, simply compares unequal instead of causing a
      // ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_WALLETACTIVITYINDEX: {
          if ("layout/wallet_activity_index_0".equals(tag)) {
            return new WalletActivityIndexBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag names a different layout. For example,
          // a view tagged layout/wallet_list_index_0 passed with the id of wallet_activity_index
          // lands here, and the throw stops the view tree from being bound to the wrong class.
          throw new IllegalArgumentException("The tag for wallet_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETCHOOSETYPE: {
          if ("layout/wallet_choose_type_0".equals(tag)) {
            return new WalletChooseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_choose_type is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETCOUPONCHOOSE: {
          if ("layout/wallet_coupon_choose_0".equals(tag)) {
            return new WalletCouponChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_coupon_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETCOUPONCHOOSEITEM: {
          if ("layout/wallet_coupon_choose_item_0".equals(tag)) {
            return new WalletCouponChooseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_coupon_choose_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETCOUPONDISPLAYITEM: {
          if ("layout/wallet_coupon_display_item_0".equals(tag)) {
            return new WalletCouponDisplayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_coupon_display_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETCOUPONDISPLAYITEM1: {
          if ("layout/wallet_coupon_display_item1_0".equals(tag)) {
            return new WalletCouponDisplayItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_coupon_display_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETCOUPONEMPTY: {
          if ("layout/wallet_coupon_empty_0".equals(tag)) {
            return new WalletCouponEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_coupon_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETCOUPONEXCHANGEITEM: {
          if ("layout/wallet_coupon_exchange_item_0".equals(tag)) {
            return new WalletCouponExchangeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_coupon_exchange_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETFUNCARD0: {
          // This tag ends in _0_0 because the layout name wallet_fun_card_0 already ends in _0 and
          // the tag adds its own _0. It matches the key used in InnerLayoutIdLookup.
          if ("layout/wallet_fun_card_0_0".equals(tag)) {
            return new WalletFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETHEADBARCARD: {
          if ("layout/wallet_head_bar_card_0".equals(tag)) {
            return new WalletHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETINDEXHEAD: {
          if ("layout/wallet_index_head_0".equals(tag)) {
            return new WalletIndexHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_index_head is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMRECEIVE: {
          if ("layout/wallet_item_receive_0".equals(tag)) {
            return new WalletItemReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETLISTINDEX: {
          if ("layout/wallet_list_index_0".equals(tag)) {
            return new WalletListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_list_index is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no single-view binding for the given layout id.
    return null;
  }

  /**
   * This variant handles layouts whose content is spread over several root views, and it reads the
   * tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so null is returned before
    // views[0] is indexed.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, so a missing tag there throws even if later views carry one.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so even a known layout id with a valid tag ends at return
      // null. None of the 13 layouts is bound through this multi-view path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * This is the reverse of the tag check: it turns a root tag string into its R.layout id, and
   * returns 0 for null or for any tag not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when an entry exists, because unboxing the null from a missing
    // entry would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property id in InnerBrLookup and returns its name. SparseArray.get yields null
   * for a missing key, so an id with no entry there gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call returns a new list of fresh instances of the other modules' mappers, so layouts and
   * properties defined outside this module can also be looked up.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 matches the thirteen mappers added below, and the returned list
    // keeps the order in which they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static holder class: its table is built the first time convertBrIdToString touches sKeys, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Maps property ids 0 to 53 to their names, with 54 entries and each key used once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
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
      sKeys.put(46, "scope");
      sKeys.put(47, "selectP");
      sKeys.put(48, "style");
      sKeys.put(49, "title");
      sKeys.put(50, "topIconUrl");
      sKeys.put(51, "topIconsDrwable");
      sKeys.put(52, "unicode");
      sKeys.put(53, "viewmodel");
    }
  }

  /**
   * Same lazy holder pattern, loaded on the first getLayoutId call that has a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the exact tag strings checked in getDataBinder. A tag added there must also be
     * added here, or getLayoutId returns 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // For example, the tag layout/wallet_activity_index_0 maps back to
      // R.layout.wallet_activity_index, which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 1.
      sKeys.put("layout/wallet_activity_index_0", com.talvedor.wallet.R.layout.wallet_activity_index);
      sKeys.put("layout/wallet_choose_type_0", com.talvedor.wallet.R.layout.wallet_choose_type);
      sKeys.put("layout/wallet_coupon_choose_0", com.talvedor.wallet.R.layout.wallet_coupon_choose);
      sKeys.put("layout/wallet_coupon_choose_item_0", com.talvedor.wallet.R.layout.wallet_coupon_choose_item);
      sKeys.put("layout/wallet_coupon_display_item_0", com.talvedor.wallet.R.layout.wallet_coupon_display_item);
      sKeys.put("layout/wallet_coupon_display_item1_0", com.talvedor.wallet.R.layout.wallet_coupon_display_item1);
      sKeys.put("layout/wallet_coupon_empty_0", com.talvedor.wallet.R.layout.wallet_coupon_empty);
      sKeys.put("layout/wallet_coupon_exchange_item_0", com.talvedor.wallet.R.layout.wallet_coupon_exchange_item);
      sKeys.put("layout/wallet_fun_card_0_0", com.talvedor.wallet.R.layout.wallet_fun_card_0);
      sKeys.put("layout/wallet_head_bar_card_0", com.talvedor.wallet.R.layout.wallet_head_bar_card);
      sKeys.put("layout/wallet_index_head_0", com.talvedor.wallet.R.layout.wallet_index_head);
      sKeys.put("layout/wallet_item_receive_0", com.talvedor.wallet.R.layout.wallet_item_receive);
      sKeys.put("layout/wallet_list_index_0", com.talvedor.wallet.R.layout.wallet_list_index);
    }
  }
}
