/*
 * Maps this module's layout resources to their binding classes for Android data binding. Only
 * download_update_info_card is known. getDataBinder checks a view's tag against it and builds
 * DownloadUpdateInfoCardBindingImpl, and getLayoutId maps that tag back to the resource.
 * convertBrIdToString names property ids from a table of its own. Layouts this mapper does not
 * know yield null or 0, and collectDependencies lists the mappers of other modules and libraries
 * that can cover them.
 */
package com.talvedor.file;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.file.databinding.DownloadUpdateInfoCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local code for the one layout. It starts at 1 because SparseIntArray.get returns 0 for a
   * missing key.
   */
  private static final int LAYOUT_DOWNLOADUPDATEINFOCARD = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_update_info_card, LAYOUT_DOWNLOADUPDATEINFOCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the lookup gives 0, which skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout must arrive with a tag on its root view; a view without one throws rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DOWNLOADUPDATEINFOCARD: {
          // The tag must match exactly, including the _0 suffix, or the call throws
          // IllegalArgumentException naming the tag it received.
          if ("layout/download_update_info_card_0".equals(tag)) {
            return new DownloadUpdateInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_update_info_card is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is bound from several root views, so even a known layout with a tag falls
      // through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag absent from InnerLayoutIdLookup gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, for example 53 or above.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the eight mappers added below.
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

  private static class InnerBrLookup {
    /**
     * The ids here are a sequence of their own, from 0 to 52, separate from the values in BR. For
     * example, 23 names isChecked here while BR.isChecked is 47.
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
     * Holds one tag, the reverse of the check in getDataBinder. Adding a layout needs an entry
     * here, an entry in INTERNAL_LAYOUT_ID_LOOKUP and a case in the switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/download_update_info_card_0", com.talvedor.file.R.layout.download_update_info_card);
    }
  }
}
