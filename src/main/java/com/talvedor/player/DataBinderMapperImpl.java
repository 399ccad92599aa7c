/*
 * Resolves the binding class for each of this module's seven data-bound layouts and lists further
 * mappers for everything else. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local number
 * from 1 to 7. getDataBinder switches on that number, checks that the root view's tag is the
 * expected "layout/<name>_0" string and constructs the matching BindingImpl. getLayoutId runs the
 * other way, from a tag string to an R.layout id, and convertBrIdToString turns a property id into
 * its name through InnerBrLookup. For layouts, tags and ids it does not know, this class returns
 * null or 0.
 */
package com.talvedor.player;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.player.databinding.PalyerActivityPalyerMainBindingImpl;
import com.talvedor.player.databinding.PalyerActivitySingleVideoBindingImpl;
import com.talvedor.player.databinding.PalyerVideoCardBindingImpl;
import com.talvedor.player.databinding.PalyerVideoCardV2BindingImpl;
import com.talvedor.player.databinding.PlayerActivityVideoListBindingImpl;
import com.talvedor.player.databinding.PlayerItemVideoBindingImpl;
import com.talvedor.player.databinding.PlayerItemVideoFullBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers 1 to 7 match the values put into INTERNAL_LAYOUT_ID_LOOKUP below and the
   * case labels in getDataBinder, which use the literals rather than these names.
   */
  private static final int LAYOUT_PALYERACTIVITYPALYERMAIN = 1;
  
  private static final int LAYOUT_PALYERACTIVITYSINGLEVIDEO = 2;
  
  private static final int LAYOUT_PALYERVIDEOCARD = 3;
  
  private static final int LAYOUT_PALYERVIDEOCARDV2 = 4;
  
  private static final int LAYOUT_PLAYERACTIVITYVIDEOLIST = 5;
  
  private static final int LAYOUT_PLAYERITEMVIDEO = 6;
  
  private static final int LAYOUT_PLAYERITEMVIDEOFULL = 7;
  
  /**
   * SparseIntArray.get returns 0 for a key that was never put, so 0 means "not a layout of this
   * module". That is why the local numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);
  
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_activity_palyer_main, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_activity_single_video, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_video_card, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_video_card_v2, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_activity_video_list, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_item_video, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_item_video_full, 7);
  }
  
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.player_item_video the lookup gives 6, the switch takes case 6 and
    // accepts only the tag "layout/player_item_video_0". Any layout id that is not in the table
    // gives 0 and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is the only check that the inflated view belongs to the requested layout. A null
      // tag is rejected before any binding is built.
      Object tag = view.getTag();
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      switch (localizedLayoutId) {
        default:
          return null;
        case 7:
          if ("layout/player_item_video_full_0".equals(tag))
            return new PlayerItemVideoFullBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for player_item_video_full is invalid. Received: " + tag);
        case 6:
          if ("layout/player_item_video_0".equals(tag))
            return new PlayerItemVideoBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for player_item_video is invalid. Received: " + tag);
        case 5:
          if ("layout/player_activity_video_list_0".equals(tag))
            return new PlayerActivityVideoListBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for player_activity_video_list is invalid. Received: " + tag);
        case 4:
          if ("layout/palyer_video_card_v2_0".equals(tag))
            return new PalyerVideoCardV2BindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for palyer_video_card_v2 is invalid. Received: " + tag);
        case 3:
          if ("layout/palyer_video_card_0".equals(tag))
            return new PalyerVideoCardBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for palyer_video_card is invalid. Received: " + tag);
        case 2:
          if ("layout/palyer_activity_single_video_0".equals(tag))
            return new PalyerActivitySingleVideoBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for palyer_activity_single_video is invalid. Received: " + tag);
        // Case 1 only breaks out of the switch, so the palyer_activity_palyer_main check below the
        // switch handles it with the same tag-then-construct pattern as the other cases.
        case 1:
          break;
      } 
      if ("layout/palyer_activity_palyer_main_0".equals(tag))
        return new PalyerActivityPalyerMainBindingImpl(component, view); 
      throw new IllegalArgumentException("The tag for palyer_activity_palyer_main is invalid. Received: " + tag);
    } 
    return null;
  }
  
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is handled as a multi-root array. For a known layout id it only verifies that
    // the first view carries a tag, and it returns null in every case that does not throw.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  /**
   * Returns the R.layout id for a root view tag such as "layout/palyer_video_card_0", or 0 when
   * the tag is null or is not one of the seven known tags.
   */
  public int getLayoutId(String tag) {
    if (tag == null)
      return 0; 
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    if (tmpVal == null)
      return 0; 
    return tmpVal.intValue();
  }
  
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id with no entry. For example, 10 maps to "botstr" and 53
    // maps to null.
    return InnerBrLookup.sKeys.get(localId);
  }
  
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added below, and the list is returned in the order they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.tencent.liteav.demo.play.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }
  
  private static class InnerBrLookup {
    /**
     * Holds 53 entries with keys 0 to 52, each mapping one id to a property name. The JVM
     * initialises this nested holder class only when sKeys is first read, so the table is built on
     * the first convertBrIdToString call.
     */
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
  
  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag checks in getDataBinder: each of the seven "layout/<name>_0" strings maps
     * to its R.layout id. Like InnerBrLookup, it is filled on first use, here by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);
    
    static {
      sKeys.put("layout/palyer_activity_palyer_main_0", R.layout.palyer_activity_palyer_main);
      sKeys.put("layout/palyer_activity_single_video_0", R.layout.palyer_activity_single_video);
      sKeys.put("layout/palyer_video_card_0", R.layout.palyer_video_card);
      sKeys.put("layout/palyer_video_card_v2_0", R.layout.palyer_video_card_v2);
      sKeys.put("layout/player_activity_video_list_0", R.layout.player_activity_video_list);
      sKeys.put("layout/player_item_video_0", R.layout.player_item_video);
      sKeys.put("layout/player_item_video_full_0", R.layout.player_item_video_full);
    }
  }
}
