/*
 * Connects this module's eight layouts to their binding classes and back. getDataBinder turns a
 * layout resource id into a local constant from 1 to 8 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks that the root view's tag equals that layout's expected string and builds the matching
 * binding. getLayoutId maps a tag string back to a resource id, and convertBrIdToString maps an id
 * to a property name. collectDependencies lists the mappers of other modules. All tables are
 * static, filled once in static initializers and only read afterwards.
 */
package com.talvedor.idea;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.databinding.IdeaActivityIndexBindingImpl;
import com.talvedor.idea.databinding.IdeaDetailContentCardLiziBindingImpl;
import com.talvedor.idea.databinding.IdeaDetailImgItemBindingImpl;
import com.talvedor.idea.databinding.IdeaFunCard0BindingImpl;
import com.talvedor.idea.databinding.IdeaHeadBarCardBindingImpl;
import com.talvedor.idea.databinding.IdeaItemImgBindingImpl;
import com.talvedor.idea.databinding.IdeaItemLiziBindingImpl;
import com.talvedor.idea.databinding.IdeaListIndexBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key. That lets 0
   * mean the layout does not belong to this module.
   */
  private static final int LAYOUT_IDEAACTIVITYINDEX = 1;

  private static final int LAYOUT_IDEADETAILCONTENTCARDLIZI = 2;

  private static final int LAYOUT_IDEADETAILIMGITEM = 3;

  private static final int LAYOUT_IDEAFUNCARD0 = 4;

  private static final int LAYOUT_IDEAHEADBARCARD = 5;

  private static final int LAYOUT_IDEAITEMIMG = 6;

  private static final int LAYOUT_IDEAITEMLIZI = 7;

  private static final int LAYOUT_IDEALISTINDEX = 8;

  /**
   * Keyed by R.layout resource id, valued by the local constants above. It has eight slots for the
   * eight layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_activity_index, LAYOUT_IDEAACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_detail_content_card_lizi, LAYOUT_IDEADETAILCONTENTCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_detail_img_item, LAYOUT_IDEADETAILIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_fun_card_0, LAYOUT_IDEAFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_head_bar_card, LAYOUT_IDEAHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_item_img, LAYOUT_IDEAITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_item_lizi, LAYOUT_IDEAITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_list_index, LAYOUT_IDEALISTINDEX);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from any other module is absent here and gives 0, so it skips the switch and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry a tag. A missing tag throws instead of returning null, so the
      // caller learns of the error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, and any other tag throws
      // IllegalArgumentException naming the layout. For example, R.layout.idea_fun_card_0 maps to
      // 4, and then only the tag "layout/idea_fun_card_0_0" builds an IdeaFunCard0BindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_IDEAACTIVITYINDEX: {
          if("layout/idea_activity_index_0".equals(tag)) {
            return new IdeaActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEADETAILCONTENTCARDLIZI: {
          if("layout/idea_detail_content_card_lizi_0".equals(tag)) {
            return new IdeaDetailContentCardLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_detail_content_card_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEADETAILIMGITEM: {
          if("layout/idea_detail_img_item_0".equals(tag)) {
            return new IdeaDetailImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_detail_img_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEAFUNCARD0: {
          if("layout/idea_fun_card_0_0".equals(tag)) {
            return new IdeaFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEAHEADBARCARD: {
          if("layout/idea_head_bar_card_0".equals(tag)) {
            return new IdeaHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEAITEMIMG: {
          if("layout/idea_item_img_0".equals(tag)) {
            return new IdeaItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEAITEMLIZI: {
          if("layout/idea_item_lizi_0".equals(tag)) {
            return new IdeaItemLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_item_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEALISTINDEX: {
          if("layout/idea_list_index_0".equals(tag)) {
            return new IdeaListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_list_index is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null tag there still throws even though the switch
      // below has no cases.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case exists, so a known layout with a tagged first view still falls through to return
      // null.
      switch(localizedLayoutId) {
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
    // An unknown tag gives 0 rather than null. The null check comes before unboxing, which would
    // otherwise throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 58, so callers receive null for unknown
    // ids.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of mappers added below. They are returned in the order
    // listed.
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
   * Nested holder class whose table is filled only when the class is first used. Under Java class
   * initialization, that happens on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Holds 59 entries keyed 0 to 58, each mapped to a property name. For example,
     * convertBrIdToString(35) returns "item" and convertBrIdToString(0) returns "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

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
      sKeys.put(15, "commentNum");
      sKeys.put(16, "fav");
      sKeys.put(17, "favNum");
      sKeys.put(18, "favStatus");
      sKeys.put(19, "favourNum");
      sKeys.put(20, "flag");
      sKeys.put(21, "focusStatus");
      sKeys.put(22, "freeGoodsStatus");
      sKeys.put(23, "height");
      sKeys.put(24, "isCheck");
      sKeys.put(25, "isCheckState");
      sKeys.put(26, "isChecked");
      sKeys.put(27, "isCheckedState");
      sKeys.put(28, "isCollect");
      sKeys.put(29, "isFav");
      sKeys.put(30, "isFocus");
      sKeys.put(31, "isNeedDevie");
      sKeys.put(32, "isQQ");
      sKeys.put(33, "isShowDivie");
      sKeys.put(34, "isWechat");
      sKeys.put(35, "item");
      sKeys.put(36, "leftIconUrl");
      sKeys.put(37, "ltIconDrwable");
      sKeys.put(38, "ltIconUrl");
      sKeys.put(39, "ltText");
      sKeys.put(40, "message");
      sKeys.put(41, "msglableName");
      sKeys.put(42, "name");
      sKeys.put(43, "opend");
      sKeys.put(44, "parent");
      sKeys.put(45, "rightIconUrl");
      sKeys.put(46, "rightSubIconUrl");
      sKeys.put(47, "rightSubTipStr");
      sKeys.put(48, "rightTipStr");
      sKeys.put(49, "scope");
      sKeys.put(50, "selectP");
      sKeys.put(51, "serverdata");
      sKeys.put(52, "shareNum");
      sKeys.put(53, "style");
      sKeys.put(54, "title");
      sKeys.put(55, "topIconUrl");
      sKeys.put(56, "topIconsDrwable");
      sKeys.put(57, "unicode");
      sKeys.put(58, "viewmodel");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: tag string to layout resource id. For example,
   * "layout/idea_item_img_0" gives R.layout.idea_item_img, which INTERNAL_LAYOUT_ID_LOOKUP then
   * turns into 6.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/idea_activity_index_0", com.talvedor.idea.R.layout.idea_activity_index);
      sKeys.put("layout/idea_detail_content_card_lizi_0", com.talvedor.idea.R.layout.idea_detail_content_card_lizi);
      sKeys.put("layout/idea_detail_img_item_0", com.talvedor.idea.R.layout.idea_detail_img_item);
      sKeys.put("layout/idea_fun_card_0_0", com.talvedor.idea.R.layout.idea_fun_card_0);
      sKeys.put("layout/idea_head_bar_card_0", com.talvedor.idea.R.layout.idea_head_bar_card);
      sKeys.put("layout/idea_item_img_0", com.talvedor.idea.R.layout.idea_item_img);
      sKeys.put("layout/idea_item_lizi_0", com.talvedor.idea.R.layout.idea_item_lizi);
      sKeys.put("layout/idea_list_index_0", com.talvedor.idea.R.layout.idea_list_index);
    }
  }
}
