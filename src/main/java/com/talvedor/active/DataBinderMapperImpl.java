/*
 * Resolves this module's four data binding layouts to their binding classes, and answers the
 * reverse and name lookups that the data binding runtime asks of a mapper. A layout resource id is
 * first turned by INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 4. The root view's tag
 * is then checked against the one expected string before the matching binding is built.
 * getLayoutId goes the other way, from tag string to layout id through InnerLayoutIdLookup, and
 * convertBrIdToString reads names from InnerBrLookup. collectDependencies hands back the mappers
 * of other modules and libraries so that layouts not listed here can be resolved by them.
 */
package com.talvedor.active;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.databinding.ActiveDetailCardBindingImpl;
import com.talvedor.active.databinding.ActiveItemBindingImpl;
import com.talvedor.active.databinding.ActivityPublishActiveBindingImpl;
import com.talvedor.active.databinding.CustomXpopBottomItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean a layout that is not in this module.
   */
  private static final int LAYOUT_ACTIVEDETAILCARD = 1;

  private static final int LAYOUT_ACTIVEITEM = 2;

  private static final int LAYOUT_ACTIVITYPUBLISHACTIVE = 3;

  private static final int LAYOUT_CUSTOMXPOPBOTTOMITEM = 4;

  /**
   * The initial capacity of 4 matches the four layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_detail_card, LAYOUT_ACTIVEDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_item, LAYOUT_ACTIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_active, LAYOUT_ACTIVITYPUBLISHACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_xpop_bottom_item, LAYOUT_CUSTOMXPOPBOTTOMITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table this yields 0, which fails the test below and falls through
    // to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the string set on the layout's root view, e.g. "layout/active_item_0". A view
      // with no tag throws RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVEDETAILCARD: {
          // Only the tag ending in _0 is accepted. Any other tag on a known layout throws
          // IllegalArgumentException naming the layout and the tag received.
          if ("layout/active_detail_card_0".equals(tag)) {
            return new ActiveDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for active_detail_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVEITEM: {
          if ("layout/active_item_0".equals(tag)) {
            return new ActiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for active_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHACTIVE: {
          if ("layout/activity_publish_active_0".equals(tag)) {
            return new ActivityPublishActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_active is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMXPOPBOTTOMITEM: {
          if ("layout/custom_xpop_bottom_item_0".equals(tag)) {
            return new CustomXpopBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_xpop_bottom_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, which leaves them to the
    // mappers from collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout that has a tag, no binding is
      // built and the method still returns null, while a missing tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same not-found value the layout table uses.
    if (tag == null) {
      return 0;
    }
    // This reverses the tag check in getDataBinder, e.g. "layout/active_item_0" gives
    // R.layout.active_item. An unmatched tag gets null from the map, which is turned into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry in InnerBrLookup gets null from SparseArray.get, and that null is
    // returned as is.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 equals the number of mappers added below. The returned list keeps
    // the order of the add calls.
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
   * A fixed table of 56 names keyed 0 to 55 in alphabetical order, with _all at 0.
   * convertBrIdToString answers only from this numbering, e.g. 10 here is "botstr".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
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
      sKeys.put(15, "currentNum");
      sKeys.put(16, "fav");
      sKeys.put(17, "favourNum");
      sKeys.put(18, "flag");
      sKeys.put(19, "focusStatus");
      sKeys.put(20, "freeGoodsStatus");
      sKeys.put(21, "height");
      sKeys.put(22, "isCheck");
      sKeys.put(23, "isCheckState");
      sKeys.put(24, "isChecked");
      sKeys.put(25, "isCheckedState");
      sKeys.put(26, "isCollect");
      sKeys.put(27, "isFav");
      sKeys.put(28, "isFocus");
      sKeys.put(29, "isNeedDevie");
      sKeys.put(30, "isQQ");
      sKeys.put(31, "isShowDivie");
      sKeys.put(32, "isWechat");
      sKeys.put(33, "item");
      sKeys.put(34, "leftIconUrl");
      sKeys.put(35, "ltIconDrwable");
      sKeys.put(36, "ltIconUrl");
      sKeys.put(37, "ltText");
      sKeys.put(38, "message");
      sKeys.put(39, "msglableName");
      sKeys.put(40, "name");
      sKeys.put(41, "opend");
      sKeys.put(42, "parent");
      sKeys.put(43, "rightIconUrl");
      sKeys.put(44, "rightSubIconUrl");
      sKeys.put(45, "rightSubTipStr");
      sKeys.put(46, "rightTipStr");
      sKeys.put(47, "scope");
      sKeys.put(48, "selectP");
      sKeys.put(49, "serverdata");
      sKeys.put(50, "style");
      sKeys.put(51, "title");
      sKeys.put(52, "topIconUrl");
      sKeys.put(53, "topIconsDrwable");
      sKeys.put(54, "unicode");
      sKeys.put(55, "viewmodel");
    }
  }

  /**
   * Holds the tag strings checked in getDataBinder, each mapped to its layout resource id. The
   * keys must stay identical to those literals, or getLayoutId and getDataBinder will disagree
   * about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/active_detail_card_0", R.layout.active_detail_card);
      sKeys.put("layout/active_item_0", R.layout.active_item);
      sKeys.put("layout/activity_publish_active_0", R.layout.activity_publish_active);
      sKeys.put("layout/custom_xpop_bottom_item_0", R.layout.custom_xpop_bottom_item);
    }
  }
}
