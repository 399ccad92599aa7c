/*
 * Turns a layout resource id and an inflated view into the binding object for that layout,
 * covering seven picture layouts. getDataBinder maps the resource id to a small local code via
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected "layout/<name>_0"
 * string, and builds the matching *BindingImpl. getLayoutId does the reverse, from tag string to
 * resource id, through InnerLayoutIdLookup. convertBrIdToString maps property ids to names through
 * InnerBrLookup, and collectDependencies returns the mappers of the other modules and libraries
 * this one depends on. All tables are static and filled once, when their class is first loaded.
 */
package com.talvedor.picture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.databinding.PictureActivityCoverBindingImpl;
import com.talvedor.picture.databinding.PictureActivityPreviewEditBindingImpl;
import com.talvedor.picture.databinding.PictureFilterImageBindingImpl;
import com.talvedor.picture.databinding.PictureFragmentCoverBindingImpl;
import com.talvedor.picture.databinding.PictureFragmentSouceUpBindingImpl;
import com.talvedor.picture.databinding.PictureImgItemPreviewBindingImpl;
import com.talvedor.picture.databinding.PictureItemImgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of this mapper's layouts".
   */
  private static final int LAYOUT_PICTUREACTIVITYCOVER = 1;

  private static final int LAYOUT_PICTUREACTIVITYPREVIEWEDIT = 2;

  private static final int LAYOUT_PICTUREFILTERIMAGE = 3;

  private static final int LAYOUT_PICTUREFRAGMENTCOVER = 4;

  private static final int LAYOUT_PICTUREFRAGMENTSOUCEUP = 5;

  private static final int LAYOUT_PICTUREIMGITEMPREVIEW = 6;

  private static final int LAYOUT_PICTUREITEMIMG = 7;

  /**
   * Filled once in the static block below, with seven entries from R.layout id to local code.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.picture.R.layout.picture_activity_cover, LAYOUT_PICTUREACTIVITYCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.picture.R.layout.picture_activity_preview_edit, LAYOUT_PICTUREACTIVITYPREVIEWEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.picture.R.layout.picture_filter_image, LAYOUT_PICTUREFILTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.picture.R.layout.picture_fragment_cover, LAYOUT_PICTUREFRAGMENTCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.picture.R.layout.picture_fragment_souce_up, LAYOUT_PICTUREFRAGMENTSOUCEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.picture.R.layout.picture_img_item_preview, LAYOUT_PICTUREIMGITEMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.picture.R.layout.picture_item_img, LAYOUT_PICTUREITEMIMG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.picture_item_img gives 7, while any layout id not in the table gives 0
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry a tag; a null tag throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The lookup only holds codes 1 to 7, and every case either returns a binding or throws, so
      // no positive code leaves the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_PICTUREACTIVITYCOVER: {
          // The literal is the receiver of equals, so a tag of another type or text makes the test
          // false and leads to the IllegalArgumentException below, which includes the received
          // tag.
          if("layout/picture_activity_cover_0".equals(tag)) {
            return new PictureActivityCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_activity_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREACTIVITYPREVIEWEDIT: {
          if("layout/picture_activity_preview_edit_0".equals(tag)) {
            return new PictureActivityPreviewEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_activity_preview_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREFILTERIMAGE: {
          if("layout/picture_filter_image_0".equals(tag)) {
            return new PictureFilterImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_filter_image is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREFRAGMENTCOVER: {
          if("layout/picture_fragment_cover_0".equals(tag)) {
            return new PictureFragmentCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_fragment_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREFRAGMENTSOUCEUP: {
          if("layout/picture_fragment_souce_up_0".equals(tag)) {
            return new PictureFragmentSouceUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_fragment_souce_up is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREIMGITEMPREVIEW: {
          if("layout/picture_img_item_preview_0".equals(tag)) {
            return new PictureImgItemPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_img_item_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREITEMIMG: {
          if("layout/picture_item_img_0".equals(tag)) {
            return new PictureItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_item_img is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not found in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; a null tag throws as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 without touching the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/picture_item_img_0" gives R.layout.picture_item_img; an unknown tag has
    // no entry and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry in the table.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added below, in this fixed order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static table is built the first time sKeys is read, which is the first call
   * to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 54 covers the keys 0 to 53 stored below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
      sKeys.put(0, "_all");
      // Ids 1 to 9 are read from the BR constants; the entries from 10 to 53 are stored as literal
      // numbers.
      sKeys.put(com.talvedor.picture.BR.LeftIconUrl, "LeftIconUrl");
          sKeys.put(com.talvedor.picture.BR.RightIconUrl, "RightIconUrl");
          sKeys.put(com.talvedor.picture.BR.RightSubIconUrl, "RightSubIconUrl");
          sKeys.put(com.talvedor.picture.BR.RightSubTipStr, "RightSubTipStr");
          sKeys.put(com.talvedor.picture.BR.RightTipStr, "RightTipStr");
          sKeys.put(com.talvedor.picture.BR.Title, "Title");
          sKeys.put(com.talvedor.picture.BR.addressLat, "addressLat");
          sKeys.put(com.talvedor.picture.BR.addressLng, "addressLng");
          sKeys.put(com.talvedor.picture.BR.addressName, "addressName");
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
   * Holder class: its table is built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      // Keys are the same tag strings that getDataBinder compares against, so a tag accepted there
      // resolves to its layout id here.
      sKeys.put("layout/picture_activity_cover_0", com.talvedor.picture.R.layout.picture_activity_cover);
      sKeys.put("layout/picture_activity_preview_edit_0", com.talvedor.picture.R.layout.picture_activity_preview_edit);
      sKeys.put("layout/picture_filter_image_0", com.talvedor.picture.R.layout.picture_filter_image);
      sKeys.put("layout/picture_fragment_cover_0", com.talvedor.picture.R.layout.picture_fragment_cover);
      sKeys.put("layout/picture_fragment_souce_up_0", com.talvedor.picture.R.layout.picture_fragment_souce_up);
      sKeys.put("layout/picture_img_item_preview_0", com.talvedor.picture.R.layout.picture_img_item_preview);
      sKeys.put("layout/picture_item_img_0", com.talvedor.picture.R.layout.picture_item_img);
    }
  }
}
