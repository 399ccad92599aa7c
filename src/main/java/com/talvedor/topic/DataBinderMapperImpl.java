/*
 * Turns a layout resource id plus an inflated view into the matching binding object for nine
 * layouts of this package, and answers the reverse and name lookups a DataBinderMapper must
 * provide. getDataBinder first maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * code 1 to 9. It then checks the root view's tag against the one string that layout expects
 * before constructing its BindingImpl. getLayoutId goes the other way, from such a tag string to
 * the resource id, through InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup and
 * collectDependencies lists the mappers of other packages. All tables are static and filled once
 * in static initializers.
 */
package com.talvedor.topic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.databinding.TopicActivityIndexBindingImpl;
import com.talvedor.topic.databinding.TopicCatgratyLevelItem1BindingImpl;
import com.talvedor.topic.databinding.TopicCatgratyLevelItem2BindingImpl;
import com.talvedor.topic.databinding.TopicCatgratyLevelItem3BindingImpl;
import com.talvedor.topic.databinding.TopicChooseItemBindingImpl;
import com.talvedor.topic.databinding.TopicDetailHeadCardBindingImpl;
import com.talvedor.topic.databinding.TopicFunCard0BindingImpl;
import com.talvedor.topic.databinding.TopicHeadBarCardBindingImpl;
import com.talvedor.topic.databinding.TopicListIndexBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a key it lacks, so 0 is left
   * to mean a layout outside this package.
   */
  private static final int LAYOUT_TOPICACTIVITYINDEX = 1;

  private static final int LAYOUT_TOPICCATGRATYLEVELITEM1 = 2;

  private static final int LAYOUT_TOPICCATGRATYLEVELITEM2 = 3;

  private static final int LAYOUT_TOPICCATGRATYLEVELITEM3 = 4;

  private static final int LAYOUT_TOPICCHOOSEITEM = 5;

  private static final int LAYOUT_TOPICDETAILHEADCARD = 6;

  private static final int LAYOUT_TOPICFUNCARD0 = 7;

  private static final int LAYOUT_TOPICHEADBARCARD = 8;

  private static final int LAYOUT_TOPICLISTINDEX = 9;

  /**
   * Keyed by R.layout resource id and valued by the local codes above; sized for its nine entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_activity_index, LAYOUT_TOPICACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_catgraty_level_item_1, LAYOUT_TOPICCATGRATYLEVELITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_catgraty_level_item_2, LAYOUT_TOPICCATGRATYLEVELITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_catgraty_level_item_3, LAYOUT_TOPICCATGRATYLEVELITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_choose_item, LAYOUT_TOPICCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_detail_head_card, LAYOUT_TOPICDETAILHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_fun_card_0, LAYOUT_TOPICFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_head_bar_card, LAYOUT_TOPICHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_list_index, LAYOUT_TOPICLISTINDEX);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.topic_choose_item yields 5 and picks the TopicChooseItemBindingImpl
    // case, while a layout of another package yields 0, skips the switch and reaches the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a known layout whose root view carries no tag is
      // an error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TOPICACTIVITYINDEX: {
          // Each case accepts only the exact tag string listed for its layout, the same strings
          // InnerLayoutIdLookup maps back to resource ids. Calling equals on the literal means any
          // tag that is not an equal String, whatever its type, falls through to the
          // IllegalArgumentException below.
          if ("layout/topic_activity_index_0".equals(tag)) {
            return new TopicActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICCATGRATYLEVELITEM1: {
          if ("layout/topic_catgraty_level_item_1_0".equals(tag)) {
            return new TopicCatgratyLevelItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_catgraty_level_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICCATGRATYLEVELITEM2: {
          if ("layout/topic_catgraty_level_item_2_0".equals(tag)) {
            return new TopicCatgratyLevelItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_catgraty_level_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICCATGRATYLEVELITEM3: {
          if ("layout/topic_catgraty_level_item_3_0".equals(tag)) {
            return new TopicCatgratyLevelItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_catgraty_level_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICCHOOSEITEM: {
          if ("layout/topic_choose_item_0".equals(tag)) {
            return new TopicChooseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_choose_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICDETAILHEADCARD: {
          if ("layout/topic_detail_head_card_0".equals(tag)) {
            return new TopicDetailHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICFUNCARD0: {
          if ("layout/topic_fun_card_0_0".equals(tag)) {
            return new TopicFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICHEADBARCARD: {
          if ("layout/topic_head_bar_card_0".equals(tag)) {
            return new TopicHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICLISTINDEX: {
          if ("layout/topic_list_index_0".equals(tag)) {
            return new TopicListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_list_index is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no local code here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for this package's layouts; the method
      // builds no binding, so every call that does not throw returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // For example the tag "layout/topic_list_index_0" gives R.layout.topic_list_index. An unknown
    // tag gets null from the map, which becomes 0 here instead of being unboxed, since unboxing
    // null would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks the integer up as a key in InnerBrLookup, so 32 gives "item" and 0 gives "_all"; a key
    // outside 0 to 53 returns null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 matches the thirteen mappers added below: one from the androidx base adapters,
    // nine from other com.talvedor packages and three from bindingcollectionadapter2. A new list
    // with fresh mapper instances is built on every call.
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
   * Nested holder whose table is filled the first time sKeys is read, since a Java class is
   * initialized on first use. It holds 54 entries with keys 0 to 53 and no gaps, each paired with
   * a name string.
   */
  private static class InnerBrLookup {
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
   * Filled on first use like the table above. Its nine keys are exactly the tag strings
   * getDataBinder accepts, so adding a layout means updating this map, INTERNAL_LAYOUT_ID_LOOKUP,
   * the local code constants and the switch together, or the tag check and the reverse lookup
   * disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/topic_activity_index_0", R.layout.topic_activity_index);
      sKeys.put("layout/topic_catgraty_level_item_1_0", R.layout.topic_catgraty_level_item_1);
      sKeys.put("layout/topic_catgraty_level_item_2_0", R.layout.topic_catgraty_level_item_2);
      sKeys.put("layout/topic_catgraty_level_item_3_0", R.layout.topic_catgraty_level_item_3);
      sKeys.put("layout/topic_choose_item_0", R.layout.topic_choose_item);
      sKeys.put("layout/topic_detail_head_card_0", R.layout.topic_detail_head_card);
      sKeys.put("layout/topic_fun_card_0_0", R.layout.topic_fun_card_0);
      sKeys.put("layout/topic_head_bar_card_0", R.layout.topic_head_bar_card);
      sKeys.put("layout/topic_list_index_0", R.layout.topic_list_index);
    }
  }
}
