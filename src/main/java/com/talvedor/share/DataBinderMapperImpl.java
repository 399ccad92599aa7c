/*
 * Resolves data-binding objects for fifteen layouts. A layout resource id is first turned into a
 * private index from 1 to 15 through INTERNAL_LAYOUT_ID_LOOKUP; the single-view getDataBinder then
 * checks the root view's tag against the expected layout/<name>_0 string and builds the matching
 * BindingImpl. getLayoutId works the other way, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a property id into its name through
 * InnerBrLookup. collectDependencies lists the mappers of the modules and libraries this one
 * builds on, so the data-binding runtime can consult them as well. All tables are filled once in
 * static initializers and only read afterwards.
 */
package com.talvedor.share;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.databinding.InviteMemberItemBindingImpl;
import com.talvedor.share.databinding.ShareActivityIndexBindingImpl;
import com.talvedor.share.databinding.ShareFullScreenPopBindingImpl;
import com.talvedor.share.databinding.ShareFunCard0BindingImpl;
import com.talvedor.share.databinding.ShareHeadBarCardBindingImpl;
import com.talvedor.share.databinding.ShareInviteCardBindingImpl;
import com.talvedor.share.databinding.ShareInviteFaceCardBindingImpl;
import com.talvedor.share.databinding.ShareInviteHeadCardBindingImpl;
import com.talvedor.share.databinding.ShareItemFliperNoticeBindingImpl;
import com.talvedor.share.databinding.ShareListIndexBindingImpl;
import com.talvedor.share.databinding.ShareMyInviteInfoCardBindingImpl;
import com.talvedor.share.databinding.ShareRankingActivityBindingImpl;
import com.talvedor.share.databinding.ShareRankingFragmentBindingImpl;
import com.talvedor.share.databinding.ShareRankingHeadCardBindingImpl;
import com.talvedor.share.databinding.ShareRankingItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes. Layout ids are read from
 * com.talvedor.redreward.R, and each must equal the id this mapper is asked about.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indexes for the switch in getDataBinder. They start at 1 because SparseIntArray.get
   * returns 0 for a key it does not hold, so 0 has to mean not one of these layouts.
   */
  private static final int LAYOUT_INVITEMEMBERITEM = 1;

  private static final int LAYOUT_SHAREACTIVITYINDEX = 2;

  private static final int LAYOUT_SHAREFULLSCREENPOP = 3;

  private static final int LAYOUT_SHAREFUNCARD0 = 4;

  private static final int LAYOUT_SHAREHEADBARCARD = 5;

  private static final int LAYOUT_SHAREINVITECARD = 6;

  private static final int LAYOUT_SHAREINVITEFACECARD = 7;

  private static final int LAYOUT_SHAREINVITEHEADCARD = 8;

  private static final int LAYOUT_SHAREITEMFLIPERNOTICE = 9;

  private static final int LAYOUT_SHARELISTINDEX = 10;

  private static final int LAYOUT_SHAREMYINVITEINFOCARD = 11;

  private static final int LAYOUT_SHARERANKINGACTIVITY = 12;

  private static final int LAYOUT_SHARERANKINGFRAGMENT = 13;

  private static final int LAYOUT_SHARERANKINGHEADCARD = 14;

  private static final int LAYOUT_SHARERANKINGITEM = 15;

  /**
   * Maps a layout resource id to its private index and is sized for the 15 entries put below.
   * Adding a layout needs a new constant, an entry here, a case in getDataBinder and a tag entry
   * in InnerLayoutIdLookup, or one of the lookups will miss it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Runs once when the class is loaded, so the table is complete before any getDataBinder call
    // reads it; every key is a layout id from com.talvedor.redreward.R.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.redreward.R.layout.invite_member_item, LAYOUT_INVITEMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.redreward.R.layout.share_activity_index, LAYOUT_SHAREACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.redreward.R.layout.share_full_screen_pop, LAYOUT_SHAREFULLSCREENPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.redreward.R.layout.share_fun_card_0, LAYOUT_SHAREFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.redreward.R.layout.share_head_bar_card, LAYOUT_SHAREHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.redreward.R.layout.share_invite_card, LAYOUT_SHAREINVITECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.redreward.R.layout.share_invite_face_card, LAYOUT_SHAREINVITEFACECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.redreward.R.layout.share_invite_head_card, LAYOUT_SHAREINVITEHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.redreward.R.layout.share_item_fliper_notice, LAYOUT_SHAREITEMFLIPERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.redreward.R.layout.share_list_index, LAYOUT_SHARELISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.redreward.R.layout.share_my_invite_info_card, LAYOUT_SHAREMYINVITEINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.redreward.R.layout.share_ranking_activity, LAYOUT_SHARERANKINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.redreward.R.layout.share_ranking_fragment, LAYOUT_SHARERANKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.redreward.R.layout.share_ranking_head_card, LAYOUT_SHARERANKINGHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.redreward.R.layout.share_ranking_item, LAYOUT_SHARERANKINGITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back as 0 from the lookup, which fails the check below and ends
    // in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be in the table; a known layout whose
      // root has no tag stops here with an exception instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name followed by _0, and otherwise throws
      // IllegalArgumentException naming the tag it received. For example, the id of
      // share_ranking_item maps to index 15, and a root tagged layout/share_ranking_item_0 yields
      // a ShareRankingItemBindingImpl bound to that view.
      switch(localizedLayoutId) {
        case  LAYOUT_INVITEMEMBERITEM: {
          if ("layout/invite_member_item_0".equals(tag)) {
            return new InviteMemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invite_member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREACTIVITYINDEX: {
          if ("layout/share_activity_index_0".equals(tag)) {
            return new ShareActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFULLSCREENPOP: {
          if ("layout/share_full_screen_pop_0".equals(tag)) {
            return new ShareFullScreenPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_full_screen_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFUNCARD0: {
          // The layout name itself ends in _0, so the suffix doubles: share_fun_card_0 expects the
          // tag layout/share_fun_card_0_0.
          if ("layout/share_fun_card_0_0".equals(tag)) {
            return new ShareFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREHEADBARCARD: {
          if ("layout/share_head_bar_card_0".equals(tag)) {
            return new ShareHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITECARD: {
          if ("layout/share_invite_card_0".equals(tag)) {
            return new ShareInviteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITEFACECARD: {
          if ("layout/share_invite_face_card_0".equals(tag)) {
            return new ShareInviteFaceCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_face_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITEHEADCARD: {
          if ("layout/share_invite_head_card_0".equals(tag)) {
            return new ShareInviteHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMFLIPERNOTICE: {
          if ("layout/share_item_fliper_notice_0".equals(tag)) {
            return new ShareItemFliperNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_fliper_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARELISTINDEX: {
          if ("layout/share_list_index_0".equals(tag)) {
            return new ShareListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_list_index is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMYINVITEINFOCARD: {
          if ("layout/share_my_invite_info_card_0".equals(tag)) {
            return new ShareMyInviteInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_my_invite_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGACTIVITY: {
          if ("layout/share_ranking_activity_0".equals(tag)) {
            return new ShareRankingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGFRAGMENT: {
          if ("layout/share_ranking_fragment_0".equals(tag)) {
            return new ShareRankingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGHEADCARD: {
          if ("layout/share_ranking_head_card_0".equals(tag)) {
            return new ShareRankingHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGITEM: {
          if ("layout/share_ranking_item_0".equals(tag)) {
            return new ShareRankingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller that
    // this mapper does not handle the layout.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views; the tag is taken from the first of
   * them.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout still needs a tagged first view, or the same RuntimeException as in the
      // single-view method is thrown.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a tagged first view of a known layout control falls
      // through to the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the getDataBinder lookup, from a root tag to the layout resource id. A null tag and
   * a tag missing from InnerLayoutIdLookup both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and the null check keeps an unknown tag from being unboxed
    // into a NullPointerException. For example, layout/share_list_index_0 returns the id of
    // share_list_index.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // SparseArray.get returns null for a key it does not hold, so an id outside 0 to 53 gives null
    // rather than a name.
    return InnerBrLookup.sKeys.get(localizedId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with fresh mapper instances is built on each call; its capacity of 13 matches the
    // 13 entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The data-binding library's own base-adapter mapper comes first, then the com.talvedor
    // modules, then the binding collection adapter libraries.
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
   * Property names keyed by this mapper's own numbering: _all at 0, and the remaining 53 names
   * numbered from 1 in character order, upper-case names first. For example, 48 gives style and 53
   * gives viewmodel; the capacity of 54 covers keys 0 to 53.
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
      // _all is put out of sequence, but SparseArray keeps its keys sorted, so the insert position
      // does not change lookups.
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
   * Tag-to-layout table behind getLayoutId, holding the same 15 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. Each key is exactly the tag string its case in getDataBinder
   * compares against, so the two must be edited together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/invite_member_item_0", com.talvedor.redreward.R.layout.invite_member_item);
      sKeys.put("layout/share_activity_index_0", com.talvedor.redreward.R.layout.share_activity_index);
      sKeys.put("layout/share_full_screen_pop_0", com.talvedor.redreward.R.layout.share_full_screen_pop);
      sKeys.put("layout/share_fun_card_0_0", com.talvedor.redreward.R.layout.share_fun_card_0);
      sKeys.put("layout/share_head_bar_card_0", com.talvedor.redreward.R.layout.share_head_bar_card);
      sKeys.put("layout/share_invite_card_0", com.talvedor.redreward.R.layout.share_invite_card);
      sKeys.put("layout/share_invite_face_card_0", com.talvedor.redreward.R.layout.share_invite_face_card);
      sKeys.put("layout/share_invite_head_card_0", com.talvedor.redreward.R.layout.share_invite_head_card);
      sKeys.put("layout/share_item_fliper_notice_0", com.talvedor.redreward.R.layout.share_item_fliper_notice);
      sKeys.put("layout/share_list_index_0", com.talvedor.redreward.R.layout.share_list_index);
      sKeys.put("layout/share_my_invite_info_card_0", com.talvedor.redreward.R.layout.share_my_invite_info_card);
      sKeys.put("layout/share_ranking_activity_0", com.talvedor.redreward.R.layout.share_ranking_activity);
      sKeys.put("layout/share_ranking_fragment_0", com.talvedor.redreward.R.layout.share_ranking_fragment);
      sKeys.put("layout/share_ranking_head_card_0", com.talvedor.redreward.R.layout.share_ranking_head_card);
      sKeys.put("layout/share_ranking_item_0", com.talvedor.redreward.R.layout.share_ranking_item);
    }
  }
}
