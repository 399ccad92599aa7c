/*
 * Turns layout resource ids and root-view tags into the binding objects for nine layouts of this
 * module. getDataBinder maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local code
 * from 1 to 9, checks that the root view's tag is the exact expected string, and constructs the
 * matching BindingImpl. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString maps a property id to its name. The lookup tables are static, filled once in
 * static initializers and only read after that.
 */
package com.talvedor.baidumap;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.baidumap.databinding.ActivityMapLocationBindingImpl;
import com.talvedor.baidumap.databinding.FragmentMapRedrewardBindingImpl;
import com.talvedor.baidumap.databinding.MapItemLocAddressBindingImpl;
import com.talvedor.baidumap.databinding.MapRedRewardAvaterMarkerBindingImpl;
import com.talvedor.baidumap.databinding.MapRedRewardMarker2BindingImpl;
import com.talvedor.baidumap.databinding.MapRedRewardMarker3BindingImpl;
import com.talvedor.baidumap.databinding.MapRedRewardMarkerBindingImpl;
import com.talvedor.baidumap.databinding.NoticeItemBindingImpl;
import com.talvedor.baidumap.databinding.NoticeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 9 and none is 0, because SparseIntArray.get returns 0 for an absent
   * key, so 0 means the layout id is not one of this module's layouts.
   */
  private static final int LAYOUT_ACTIVITYMAPLOCATION = 1;

  private static final int LAYOUT_FRAGMENTMAPREDREWARD = 2;

  private static final int LAYOUT_MAPITEMLOCADDRESS = 3;

  private static final int LAYOUT_MAPREDREWARDAVATERMARKER = 4;

  private static final int LAYOUT_MAPREDREWARDMARKER = 5;

  private static final int LAYOUT_MAPREDREWARDMARKER2 = 6;

  private static final int LAYOUT_MAPREDREWARDMARKER3 = 7;

  private static final int LAYOUT_NOTICEITEM = 8;

  private static final int LAYOUT_NOTICELAYOUT = 9;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Adding a layout needs an entry here, a new local code, a case in getDataBinder's switch and
    // a tag in InnerLayoutIdLookup; leaving any one out breaks lookup in one direction.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_location, LAYOUT_ACTIVITYMAPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_redreward, LAYOUT_FRAGMENTMAPREDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_item_loc_address, LAYOUT_MAPITEMLOCADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_red_reward_avater_marker, LAYOUT_MAPREDREWARDAVATERMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_red_reward_marker, LAYOUT_MAPREDREWARDMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_red_reward_marker2, LAYOUT_MAPREDREWARDMARKER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_red_reward_marker3, LAYOUT_MAPREDREWARDMARKER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_item, LAYOUT_NOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_layout, LAYOUT_NOTICELAYOUT);
  }

  /**
   * Works in three steps: resource id to local code, an exact tag check, then the matching
   * constructor. An unknown layout id returns null without reading the tag. For a known one, a
   * null tag throws RuntimeException, and any other tag that is not the expected string throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAPLOCATION: {
          // The literal is the receiver of equals, so a non-String tag is compared without error
          // and just fails to match; only the _0 suffix is accepted.
          if ("layout/activity_map_location_0".equals(tag)) {
            return new ActivityMapLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPREDREWARD: {
          if ("layout/fragment_map_redreward_0".equals(tag)) {
            return new FragmentMapRedrewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_redreward is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPITEMLOCADDRESS: {
          if ("layout/map_item_loc_address_0".equals(tag)) {
            return new MapItemLocAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_loc_address is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPREDREWARDAVATERMARKER: {
          if ("layout/map_red_reward_avater_marker_0".equals(tag)) {
            return new MapRedRewardAvaterMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_red_reward_avater_marker is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPREDREWARDMARKER: {
          if ("layout/map_red_reward_marker_0".equals(tag)) {
            return new MapRedRewardMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_red_reward_marker is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPREDREWARDMARKER2: {
          if ("layout/map_red_reward_marker2_0".equals(tag)) {
            return new MapRedRewardMarker2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_red_reward_marker2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPREDREWARDMARKER3: {
          if ("layout/map_red_reward_marker3_0".equals(tag)) {
            return new MapRedRewardMarker3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_red_reward_marker3 is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEITEM: {
          if ("layout/notice_item_0".equals(tag)) {
            return new NoticeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICELAYOUT: {
          if ("layout/notice_layout_0".equals(tag)) {
            return new NoticeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table, since every case in the switch either returns
    // or throws.
    return null;
  }

  /**
   * With several root views, a null or empty array returns null, and for a known layout the first
   * view's tag must be non-null or RuntimeException is thrown. No binding is built: every path
   * that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a root-view tag back into its R.layout id, the reverse of the tag checks in
   * getDataBinder; a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An absent key gives null, which is mapped to 0 before unboxing, since unboxing null would
    // throw NullPointerException. For example, "layout/notice_item_0" yields R.layout.notice_item
    // and "layout/notice_item_1" yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for ids it does not hold, so any id outside 0 to 52 gives null;
   * for example, 32 gives "item".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list of eight mappers on each call, in the order added: the androidx base
   * adapters, four com.talvedor modules and three binding collection adapter modules.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from property id to name with 53 entries, each id from 0 to 52 used once; as a nested
   * class it is initialized on first access to sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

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
      sKeys.put(46, "selectP");
      sKeys.put(47, "style");
      sKeys.put(48, "title");
      sKeys.put(49, "topIconUrl");
      sKeys.put(50, "topIconsDrwable");
      sKeys.put(51, "unicode");
      sKeys.put(52, "viewmodel");
    }
  }

  /**
   * Table from tag string to R.layout id with one entry for each of the nine layouts in
   * INTERNAL_LAYOUT_ID_LOOKUP, first loaded when getLayoutId reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Each key must equal the tag that getDataBinder compares for the same layout, or the two
      // methods disagree on which tags are valid.
      sKeys.put("layout/activity_map_location_0", com.talvedor.baidumap.R.layout.activity_map_location);
      sKeys.put("layout/fragment_map_redreward_0", com.talvedor.baidumap.R.layout.fragment_map_redreward);
      sKeys.put("layout/map_item_loc_address_0", com.talvedor.baidumap.R.layout.map_item_loc_address);
      sKeys.put("layout/map_red_reward_avater_marker_0", com.talvedor.baidumap.R.layout.map_red_reward_avater_marker);
      sKeys.put("layout/map_red_reward_marker_0", com.talvedor.baidumap.R.layout.map_red_reward_marker);
      sKeys.put("layout/map_red_reward_marker2_0", com.talvedor.baidumap.R.layout.map_red_reward_marker2);
      sKeys.put("layout/map_red_reward_marker3_0", com.talvedor.baidumap.R.layout.map_red_reward_marker3);
      sKeys.put("layout/notice_item_0", com.talvedor.baidumap.R.layout.notice_item);
      sKeys.put("layout/notice_layout_0", com.talvedor.baidumap.R.layout.notice_layout);
    }
  }
}
