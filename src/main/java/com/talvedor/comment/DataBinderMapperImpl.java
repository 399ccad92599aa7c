/*
 * Maps the eleven layouts of the comment module to their binding classes, and maps view tags and
 * property ids back to names. getDataBinder first turns a layout resource id into a local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is exactly that
 * layout's "layout/…_0" string before building the matching BindingImpl. A layout unknown here
 * gives null, a missing tag throws RuntimeException, and a mismatched tag throws
 * IllegalArgumentException. getLayoutId goes from tag back to resource id, and convertBrIdToString
 * turns a property id into its name. collectDependencies lists the mappers of the other modules
 * and libraries this one works alongside.
 */
package com.talvedor.comment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 to 11. Because none is 0, the default 0 that SparseIntArray returns
   * for an absent key can mean "not a layout of this module".
   */
  private static final int LAYOUT_COMMENTDETAILITEM = 1;

  private static final int LAYOUT_COMMENTDIARYDETAILTOP = 2;

  private static final int LAYOUT_COMMENTITEM = 3;

  private static final int LAYOUT_COMMENTITEMDIARY = 4;

  private static final int LAYOUT_COMMENTITEMIMG = 5;

  private static final int LAYOUT_COMMENTITEMREPLAY = 6;

  private static final int LAYOUT_COMMENTNUMCARD = 7;

  private static final int LAYOUT_DIARYCOMMENTDETAILFOOT = 8;

  private static final int LAYOUT_EMPTYCOMMENTCARD = 9;

  private static final int LAYOUT_REPLYCOMMENTLISTFOOT = 10;

  private static final int LAYOUT_REPLYITEM = 11;

  /**
   * Capacity 11 matches the eleven layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Runs once, when the class is first initialized. Each R.layout id maps to its local constant;
    // for example, R.layout.comment_item maps to 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_detail_item, LAYOUT_COMMENTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_diary_detail_top, LAYOUT_COMMENTDIARYDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item, LAYOUT_COMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item_diary, LAYOUT_COMMENTITEMDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item_img, LAYOUT_COMMENTITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item_replay, LAYOUT_COMMENTITEMREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_num_card, LAYOUT_COMMENTNUMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_comment_detail_foot, LAYOUT_DIARYCOMMENTDETAILFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_comment_card, LAYOUT_EMPTYCOMMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reply_comment_list_foot, LAYOUT_REPLYCOMMENTLISTFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reply_item, LAYOUT_REPLYITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Absent ids come back as 0, so any layout from another module skips the whole block and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is read before the switch, so a view without a tag throws even when it belongs to
      // a known layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMENTDETAILITEM: {
          // The tag must equal this string exactly. A view that carries another layout's tag
          // throws instead of returning null.
          if ("layout/comment_detail_item_0".equals(tag)) {
            return new com.talvedor.comment.databinding.CommentDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTDIARYDETAILTOP: {
          if ("layout/comment_diary_detail_top_0".equals(tag)) {
            return new com.talvedor.comment.databinding.CommentDiaryDetailTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_diary_detail_top is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEM: {
          if ("layout/comment_item_0".equals(tag)) {
            return new com.talvedor.comment.databinding.CommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEMDIARY: {
          if ("layout/comment_item_diary_0".equals(tag)) {
            return new com.talvedor.comment.databinding.CommentItemDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEMIMG: {
          if ("layout/comment_item_img_0".equals(tag)) {
            return new com.talvedor.comment.databinding.CommentItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEMREPLAY: {
          if ("layout/comment_item_replay_0".equals(tag)) {
            return new com.talvedor.comment.databinding.CommentItemReplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item_replay is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTNUMCARD: {
          if ("layout/comment_num_card_0".equals(tag)) {
            return new com.talvedor.comment.databinding.CommentNumCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_num_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYCOMMENTDETAILFOOT: {
          if ("layout/diary_comment_detail_foot_0".equals(tag)) {
            return new com.talvedor.comment.databinding.DiaryCommentDetailFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_comment_detail_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYCOMMENTCARD: {
          if ("layout/empty_comment_card_0".equals(tag)) {
            return new com.talvedor.comment.databinding.EmptyCommentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_comment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_REPLYCOMMENTLISTFOOT: {
          if ("layout/reply_comment_list_foot_0".equals(tag)) {
            return new com.talvedor.comment.databinding.ReplyCommentListFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reply_comment_list_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_REPLYITEM: {
          if ("layout/reply_item_0".equals(tag)) {
            return new com.talvedor.comment.databinding.ReplyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reply_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every layout id this module does not own.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check this overload returns null for all eleven
      // layouts as well.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 before the HashMap is consulted.
    if (tag == null) {
      return 0;
    }
    // Unknown tags give null from the map and then 0. For example, "layout/reply_item_0" gives
    // R.layout.reply_item, while "layout/reply_item_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 57, so callers can receive null here.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 matches the thirteen mappers added below, in this fixed order.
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
   * Nested holder class: its static block runs only when sKeys is first touched, which happens on
   * the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Holds 58 entries, ids 0 to 57, each with its property name in sorted order; for example, 23
     * maps to "isCheck".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(58);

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
      sKeys.put(18, "favourNum");
      sKeys.put(19, "flag");
      sKeys.put(20, "focusStatus");
      sKeys.put(21, "freeGoodsStatus");
      sKeys.put(22, "height");
      sKeys.put(23, "isCheck");
      sKeys.put(24, "isCheckState");
      sKeys.put(25, "isChecked");
      sKeys.put(26, "isCheckedState");
      sKeys.put(27, "isCollect");
      sKeys.put(28, "isDo");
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
      sKeys.put(45, "replyObservableList");
      sKeys.put(46, "rightIconUrl");
      sKeys.put(47, "rightSubIconUrl");
      sKeys.put(48, "rightSubTipStr");
      sKeys.put(49, "rightTipStr");
      sKeys.put(50, "scope");
      sKeys.put(51, "selectP");
      sKeys.put(52, "style");
      sKeys.put(53, "title");
      sKeys.put(54, "topIconUrl");
      sKeys.put(55, "topIconsDrwable");
      sKeys.put(56, "unicode");
      sKeys.put(57, "viewmodel");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder. The same eleven tag strings map to their
   * R.layout ids, and the map fills on first use by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 11 matches the eleven tags put in below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/comment_detail_item_0", R.layout.comment_detail_item);
      sKeys.put("layout/comment_diary_detail_top_0", R.layout.comment_diary_detail_top);
      sKeys.put("layout/comment_item_0", R.layout.comment_item);
      sKeys.put("layout/comment_item_diary_0", R.layout.comment_item_diary);
      sKeys.put("layout/comment_item_img_0", R.layout.comment_item_img);
      sKeys.put("layout/comment_item_replay_0", R.layout.comment_item_replay);
      sKeys.put("layout/comment_num_card_0", R.layout.comment_num_card);
      sKeys.put("layout/diary_comment_detail_foot_0", R.layout.diary_comment_detail_foot);
      sKeys.put("layout/empty_comment_card_0", R.layout.empty_comment_card);
      sKeys.put("layout/reply_comment_list_foot_0", R.layout.reply_comment_list_foot);
      sKeys.put("layout/reply_item_0", R.layout.reply_item);
    }
  }
}
