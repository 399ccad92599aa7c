/*
 * Maps this module's layout resources to their generated binding classes for Android data binding.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a layout resource id into a small local number.
 * getDataBinder then checks the root view's tag against the string expected for that layout and
 * builds the matching binding, throwing when the tag is absent or different. getLayoutId runs the
 * other way, from tag string to layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns property ids into names through InnerBrLookup. All tables are static and filled once by
 * static initializers, so lookups need no set-up call, and collectDependencies lists the mappers
 * of other modules and libraries that work beside this one.
 */
package com.talvedor.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.message.databinding.ActivityMessageDotIndexBindingImpl;
import com.talvedor.message.databinding.ActivityMessageIndexBindingImpl;
import com.talvedor.message.databinding.ActivityMessageSampleIndexBindingImpl;
import com.talvedor.message.databinding.ActivitySystemMessageDetailBindingImpl;
import com.talvedor.message.databinding.FragmentMessageIndexBindingImpl;
import com.talvedor.message.databinding.MessageActivityItemYeqBindingImpl;
import com.talvedor.message.databinding.MessageAiteItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageCommentItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageFansItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageFavorItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessagePtggItemLinkaBindingImpl;
import com.talvedor.message.databinding.MessageRecommenFansItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageSampleIndexBindingImpl;
import com.talvedor.message.databinding.MessageSystemItemLiziBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemDotBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemLazyBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemLinkaBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemLiziBindingImpl;
import com.talvedor.message.databinding.MessageTopCardLinkaBindingImpl;
import com.talvedor.message.databinding.MessageYuyueItemDotBindingImpl;
import com.talvedor.message.databinding.SystemMessageDetailCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as the data-binding mapper for this module's 22 layouts and answers only for those. For
 * any other layout it returns null or 0, leaving the answer to the mappers named in
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key.
   * A 0 therefore has to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYMESSAGEDOTINDEX = 1;

  private static final int LAYOUT_ACTIVITYMESSAGEINDEX = 2;

  private static final int LAYOUT_ACTIVITYMESSAGESAMPLEINDEX = 3;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGEDETAIL = 4;

  private static final int LAYOUT_FRAGMENTMESSAGEINDEX = 5;

  private static final int LAYOUT_MESSAGEACTIVITYITEMYEQ = 6;

  private static final int LAYOUT_MESSAGEAITEITEMBILLIARDS = 7;

  private static final int LAYOUT_MESSAGECOMMENTITEMBILLIARDS = 8;

  private static final int LAYOUT_MESSAGEFANSITEMBILLIARDS = 9;

  private static final int LAYOUT_MESSAGEFAVORITEMBILLIARDS = 10;

  private static final int LAYOUT_MESSAGEPTGGITEMLINKA = 11;

  private static final int LAYOUT_MESSAGERECOMMENFANSITEMBILLIARDS = 12;

  private static final int LAYOUT_MESSAGESAMPLEINDEX = 13;

  private static final int LAYOUT_MESSAGESYSTEMITEMLIZI = 14;

  private static final int LAYOUT_MESSAGETOPCARDITEMBILLIARDS = 15;

  private static final int LAYOUT_MESSAGETOPCARDITEMDOT = 16;

  private static final int LAYOUT_MESSAGETOPCARDITEMLAZY = 17;

  private static final int LAYOUT_MESSAGETOPCARDITEMLINKA = 18;

  private static final int LAYOUT_MESSAGETOPCARDITEMLIZI = 19;

  private static final int LAYOUT_MESSAGETOPCARDLINKA = 20;

  private static final int LAYOUT_MESSAGEYUYUEITEMDOT = 21;

  private static final int LAYOUT_SYSTEMMESSAGEDETAILCARD = 22;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 22 equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each layout resource id must appear once with a distinct local number. Otherwise two layouts
    // would share one switch case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_dot_index, LAYOUT_ACTIVITYMESSAGEDOTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_index, LAYOUT_ACTIVITYMESSAGEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_sample_index, LAYOUT_ACTIVITYMESSAGESAMPLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message_detail, LAYOUT_ACTIVITYSYSTEMMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_index, LAYOUT_FRAGMENTMESSAGEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity_item_yeq, LAYOUT_MESSAGEACTIVITYITEMYEQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_aite_item_billiards, LAYOUT_MESSAGEAITEITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_comment_item_billiards, LAYOUT_MESSAGECOMMENTITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fans_item_billiards, LAYOUT_MESSAGEFANSITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_favor_item_billiards, LAYOUT_MESSAGEFAVORITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_ptgg_item_linka, LAYOUT_MESSAGEPTGGITEMLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_recommen_fans_item_billiards, LAYOUT_MESSAGERECOMMENFANSITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_sample_index, LAYOUT_MESSAGESAMPLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_system_item_lizi, LAYOUT_MESSAGESYSTEMITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_top_card_item_billiards, LAYOUT_MESSAGETOPCARDITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_top_card_item_dot, LAYOUT_MESSAGETOPCARDITEMDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_top_card_item_lazy, LAYOUT_MESSAGETOPCARDITEMLAZY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_top_card_item_linka, LAYOUT_MESSAGETOPCARDITEMLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_top_card_item_lizi, LAYOUT_MESSAGETOPCARDITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_top_card_linka, LAYOUT_MESSAGETOPCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_yuyue_item_dot, LAYOUT_MESSAGEYUYUEITEMDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.system_message_detail_card, LAYOUT_SYSTEMMESSAGEDETAILCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, so the whole switch is skipped and the method falls through to
    // return null. For example, R.layout.message_fans_item_billiards yields 9, which selects the
    // LAYOUT_MESSAGEFANSITEMBILLIARDS case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check happens only after the layout is known to belong here. A tagless view from
      // another module's layout is never rejected by this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag cannot be matched to a binding, so this
        // fails at once instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMESSAGEDOTINDEX: {
          // equals is called on the literal, so a tag of any other type, or a string for another
          // layout, fails the test without throwing a NullPointerException or ClassCastException.
          // For example, a root tagged "layout/message_fans_item_billiards_0" with local number 9
          // gets a new MessageFansItemBilliardsBindingImpl, while any other tag reaches the throw
          // below.
          if("layout/activity_message_dot_index_0".equals(tag)) {
            return new ActivityMessageDotIndexBindingImpl(component, view);
          }
          // The message carries the received tag, which shows which layout the view actually came
          // from when the tag names a different one.
          throw new IllegalArgumentException("The tag for activity_message_dot_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEINDEX: {
          if("layout/activity_message_index_0".equals(tag)) {
            return new ActivityMessageIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGESAMPLEINDEX: {
          if("layout/activity_message_sample_index_0".equals(tag)) {
            return new ActivityMessageSampleIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_sample_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMMESSAGEDETAIL: {
          if("layout/activity_system_message_detail_0".equals(tag)) {
            return new ActivitySystemMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEINDEX: {
          if("layout/fragment_message_index_0".equals(tag)) {
            return new FragmentMessageIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_index is invalid. Received: " + tag);
        }
        // Every case follows the same pattern: the tag string is "layout/" plus the layout name
        // plus "_0", and it must stay identical to the key used for that layout in
        // InnerLayoutIdLookup.
        case  LAYOUT_MESSAGEACTIVITYITEMYEQ: {
          if("layout/message_activity_item_yeq_0".equals(tag)) {
            return new MessageActivityItemYeqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_activity_item_yeq is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEAITEITEMBILLIARDS: {
          if("layout/message_aite_item_billiards_0".equals(tag)) {
            return new MessageAiteItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_aite_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECOMMENTITEMBILLIARDS: {
          if("layout/message_comment_item_billiards_0".equals(tag)) {
            return new MessageCommentItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_comment_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFANSITEMBILLIARDS: {
          if("layout/message_fans_item_billiards_0".equals(tag)) {
            return new MessageFansItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fans_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFAVORITEMBILLIARDS: {
          if("layout/message_favor_item_billiards_0".equals(tag)) {
            return new MessageFavorItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_favor_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEPTGGITEMLINKA: {
          if("layout/message_ptgg_item_linka_0".equals(tag)) {
            return new MessagePtggItemLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_ptgg_item_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGERECOMMENFANSITEMBILLIARDS: {
          if("layout/message_recommen_fans_item_billiards_0".equals(tag)) {
            return new MessageRecommenFansItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_recommen_fans_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGESAMPLEINDEX: {
          if("layout/message_sample_index_0".equals(tag)) {
            return new MessageSampleIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_sample_index is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGESYSTEMITEMLIZI: {
          if("layout/message_system_item_lizi_0".equals(tag)) {
            return new MessageSystemItemLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_system_item_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMBILLIARDS: {
          if("layout/message_top_card_item_billiards_0".equals(tag)) {
            return new MessageTopCardItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMDOT: {
          if("layout/message_top_card_item_dot_0".equals(tag)) {
            return new MessageTopCardItemDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMLAZY: {
          if("layout/message_top_card_item_lazy_0".equals(tag)) {
            return new MessageTopCardItemLazyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_lazy is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMLINKA: {
          if("layout/message_top_card_item_linka_0".equals(tag)) {
            return new MessageTopCardItemLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMLIZI: {
          if("layout/message_top_card_item_lizi_0".equals(tag)) {
            return new MessageTopCardItemLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDLINKA: {
          if("layout/message_top_card_linka_0".equals(tag)) {
            return new MessageTopCardLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEYUYUEITEMDOT: {
          if("layout/message_yuyue_item_dot_0".equals(tag)) {
            return new MessageYuyueItemDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_yuyue_item_dot is invalid. Received: " + tag);
        }
        // Last case. Each of the 22 local numbers has its own case, so the switch ends in either a
        // return or a throw for every value the lookup can produce.
        case  LAYOUT_SYSTEMMESSAGEDETAILCARD: {
          if("layout/system_message_detail_card_0".equals(tag)) {
            return new SystemMessageDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for system_message_detail_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. A null result tells the
    // caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * The overload for layouts with several root views builds no binding for any of this module's
   * layouts. Every path returns null, after throwing only when a known layout's first view has no
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before views[0] is read, so a null or empty array returns null instead of
    // throwing an ArrayIndexOutOfBoundsException or NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a non-null tag of any value still ends at return
      // null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Runs in the opposite direction to getDataBinder, from the root tag string back to the R.layout
   * id. For example, "layout/message_sample_index_0" returns R.layout.message_sample_index.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted, which is the same answer as an unknown
    // tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is checked before unboxing because auto-unboxing a missing entry's null would throw a
    // NullPointerException. 0 is the "not found" value, as in the layout lookup above.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up as a key in InnerBrLookup and returns the stored name. For example, 52 gives
   * "viewmodel" and 0 gives "_all". SparseArray.get returns null for any key outside 0 to 52.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list of fresh mapper instances on each call. The capacity of 10 matches the ten
   * mappers added. The list covers the data-binding base adapters, other modules of the program,
   * and the binding-collection adapter libraries for RecyclerView and ViewPager2, so that callers
   * can look beyond this module's own layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.push.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tim.demo.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder class keeps the table out of DataBinderMapperImpl's own static
   * initialization. Its static block runs only on the first access to sKeys, which happens on the
   * first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 52, exactly 53 entries, which matches the initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Entries are put in ascending key order, so SparseArray can append each one without
      // shifting earlier keys.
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
      // The last key is 52, so any id above it has no name here.
      sKeys.put(52, "viewmodel");
    }
  }

  /**
   * Like InnerBrLookup, this holder is initialized only when getLayoutId first reads sKeys. It is
   * the inverse of the tag strings tested in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 22 is only a sizing hint for the 22 entries below. HashMap grows by
     * itself if more entries are added later.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key must match, character for character, the tag literal that getDataBinder compares
      // for the same layout. If they differ, getLayoutId would return 0 for a tag that
      // getDataBinder accepts.
      sKeys.put("layout/activity_message_dot_index_0", com.talvedor.message.R.layout.activity_message_dot_index);
      sKeys.put("layout/activity_message_index_0", com.talvedor.message.R.layout.activity_message_index);
      sKeys.put("layout/activity_message_sample_index_0", com.talvedor.message.R.layout.activity_message_sample_index);
      sKeys.put("layout/activity_system_message_detail_0", com.talvedor.message.R.layout.activity_system_message_detail);
      sKeys.put("layout/fragment_message_index_0", com.talvedor.message.R.layout.fragment_message_index);
      sKeys.put("layout/message_activity_item_yeq_0", com.talvedor.message.R.layout.message_activity_item_yeq);
      sKeys.put("layout/message_aite_item_billiards_0", com.talvedor.message.R.layout.message_aite_item_billiards);
      sKeys.put("layout/message_comment_item_billiards_0", com.talvedor.message.R.layout.message_comment_item_billiards);
      sKeys.put("layout/message_fans_item_billiards_0", com.talvedor.message.R.layout.message_fans_item_billiards);
      sKeys.put("layout/message_favor_item_billiards_0", com.talvedor.message.R.layout.message_favor_item_billiards);
      sKeys.put("layout/message_ptgg_item_linka_0", com.talvedor.message.R.layout.message_ptgg_item_linka);
      sKeys.put("layout/message_recommen_fans_item_billiards_0", com.talvedor.message.R.layout.message_recommen_fans_item_billiards);
      sKeys.put("layout/message_sample_index_0", com.talvedor.message.R.layout.message_sample_index);
      sKeys.put("layout/message_system_item_lizi_0", com.talvedor.message.R.layout.message_system_item_lizi);
      sKeys.put("layout/message_top_card_item_billiards_0", com.talvedor.message.R.layout.message_top_card_item_billiards);
      sKeys.put("layout/message_top_card_item_dot_0", com.talvedor.message.R.layout.message_top_card_item_dot);
      sKeys.put("layout/message_top_card_item_lazy_0", com.talvedor.message.R.layout.message_top_card_item_lazy);
      sKeys.put("layout/message_top_card_item_linka_0", com.talvedor.message.R.layout.message_top_card_item_linka);
      sKeys.put("layout/message_top_card_item_lizi_0", com.talvedor.message.R.layout.message_top_card_item_lizi);
      sKeys.put("layout/message_top_card_linka_0", com.talvedor.message.R.layout.message_top_card_linka);
      sKeys.put("layout/message_yuyue_item_dot_0", com.talvedor.message.R.layout.message_yuyue_item_dot);
      // The value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so
      // getLayoutId's result can be passed straight back into getDataBinder.
      sKeys.put("layout/system_message_detail_card_0", com.talvedor.message.R.layout.system_message_detail_card);
    }
  }
}
