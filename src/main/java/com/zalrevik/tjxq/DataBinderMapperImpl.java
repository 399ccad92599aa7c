/*
 * Maps layout resource ids and view tags to binding classes for the data binding runtime. A static
 * SparseIntArray turns each known R.layout id into a small local number from 1 to 25.
 * getDataBinder switches on that number, checks that the root view's tag is exactly the string
 * expected for that layout, and builds the matching binding. getLayoutId runs the reverse path,
 * from tag string to R.layout id, through a HashMap, and convertBrIdToString turns a numeric
 * binding property id into its name. collectDependencies returns a fresh list of mapper instances
 * from other packages and libraries.
 */
package com.zalrevik.tjxq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrevik.tjxq.databinding.ActivityMainBindingImpl;
import com.zalrevik.tjxq.databinding.ActivitySplashBindingImpl;
import com.zalrevik.tjxq.databinding.ActivityTestBindingImpl;
import com.zalrevik.tjxq.databinding.ActivityWelcomeBindingImpl;
import com.zalrevik.tjxq.databinding.AppActivityHomeBindingImpl;
import com.zalrevik.tjxq.databinding.AppActivityScanBindingImpl;
import com.zalrevik.tjxq.databinding.AppBlockTabLinkBindingImpl;
import com.zalrevik.tjxq.databinding.AppBlockTabLiziBindingImpl;
import com.zalrevik.tjxq.databinding.AppCardLiziNodataBindingImpl;
import com.zalrevik.tjxq.databinding.AppCardSvgSampleBindingImpl;
import com.zalrevik.tjxq.databinding.AppFragmentFrameBindingImpl;
import com.zalrevik.tjxq.databinding.AppFunCard0BindingImpl;
import com.zalrevik.tjxq.databinding.AppLinkIndexBindingImpl;
import com.zalrevik.tjxq.databinding.AppLinkMsgCardBindingImpl;
import com.zalrevik.tjxq.databinding.AppLinkTitleCardBindingImpl;
import com.zalrevik.tjxq.databinding.AppSearchCard0BindingImpl;
import com.zalrevik.tjxq.databinding.AppSearchCard1BindingImpl;
import com.zalrevik.tjxq.databinding.AppSearchCard2BindingImpl;
import com.zalrevik.tjxq.databinding.AppTopicCard0BindingImpl;
import com.zalrevik.tjxq.databinding.AppVisitedHisCard0BindingImpl;
import com.zalrevik.tjxq.databinding.AppWelcomeItem2BindingImpl;
import com.zalrevik.tjxq.databinding.AppWelcomeItemBindingImpl;
import com.zalrevik.tjxq.databinding.ImCardBindingImpl;
import com.zalrevik.tjxq.databinding.SearchCommunityActivityIndexBindingImpl;
import com.zalrevik.tjxq.databinding.VipEndPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All three lookup tables are filled once in static initializers and are only read afterwards in
 * this file. Instances therefore carry no fields of their own, and every method's answer depends
 * only on its arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats 0 as "not one of these layouts". Adding a layout needs a new number
   * here, a put in the static block below, a switch case, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_ACTIVITYTEST = 3;

  private static final int LAYOUT_ACTIVITYWELCOME = 4;

  private static final int LAYOUT_APPACTIVITYHOME = 5;

  private static final int LAYOUT_APPACTIVITYSCAN = 6;

  private static final int LAYOUT_APPBLOCKTABLINK = 7;

  private static final int LAYOUT_APPBLOCKTABLIZI = 8;

  private static final int LAYOUT_APPCARDLIZINODATA = 9;

  private static final int LAYOUT_APPCARDSVGSAMPLE = 10;

  private static final int LAYOUT_APPFRAGMENTFRAME = 11;

  private static final int LAYOUT_APPFUNCARD0 = 12;

  private static final int LAYOUT_APPLINKINDEX = 13;

  private static final int LAYOUT_APPLINKMSGCARD = 14;

  private static final int LAYOUT_APPLINKTITLECARD = 15;

  private static final int LAYOUT_APPSEARCHCARD0 = 16;

  private static final int LAYOUT_APPSEARCHCARD1 = 17;

  private static final int LAYOUT_APPSEARCHCARD2 = 18;

  private static final int LAYOUT_APPTOPICCARD0 = 19;

  private static final int LAYOUT_APPVISITEDHISCARD0 = 20;

  private static final int LAYOUT_APPWELCOMEITEM = 21;

  private static final int LAYOUT_APPWELCOMEITEM2 = 22;

  private static final int LAYOUT_IMCARD = 23;

  private static final int LAYOUT_SEARCHCOMMUNITYACTIVITYINDEX = 24;

  private static final int LAYOUT_VIPENDPOP = 25;

  /**
   * Keyed by R.layout id, with the LAYOUT_ constants as values; the initial capacity of 25 equals
   * the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // This translation lets getDataBinder switch over the fixed LAYOUT_ numbers rather than over
    // R.layout ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_activity_home, LAYOUT_APPACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_activity_scan, LAYOUT_APPACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_block_tab_link, LAYOUT_APPBLOCKTABLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_block_tab_lizi, LAYOUT_APPBLOCKTABLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_card_lizi_nodata, LAYOUT_APPCARDLIZINODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_card_svg_sample, LAYOUT_APPCARDSVGSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_fragment_frame, LAYOUT_APPFRAGMENTFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_fun_card_0, LAYOUT_APPFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_link_index, LAYOUT_APPLINKINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_link_msg_card, LAYOUT_APPLINKMSGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_link_title_card, LAYOUT_APPLINKTITLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_search_card_0, LAYOUT_APPSEARCHCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_search_card_1, LAYOUT_APPSEARCHCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_search_card_2, LAYOUT_APPSEARCHCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_topic_card_0, LAYOUT_APPTOPICCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_visited_his_card_0, LAYOUT_APPVISITEDHISCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_welcome_item, LAYOUT_APPWELCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.app_welcome_item_2, LAYOUT_APPWELCOMEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.im_card, LAYOUT_IMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.search_community_activity_index, LAYOUT_SEARCHCOMMUNITYACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrevik.tjxq.R.layout.vip_end_pop, LAYOUT_VIPENDPOP);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: layoutId R.layout.im_card
   * maps to 23, the root tag must equal "layout/im_card_0", and the result is a new
   * ImCardBindingImpl over that view with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put in the table yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts listed in the table pass; any other id skips straight to the final null without
    // touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is recognised, so a foreign layout with an untagged
      // root still returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a recognised layout, a missing tag is a hard failure, unlike an unknown layout,
        // which simply returns null.
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 25 cases either returns a new binding or throws, and none falls through,
      // so a recognised layout never reaches the null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // String.equals against the literal means a non-String tag, such as an Integer, never
          // matches; it then reaches the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatched layout and view can be traced.
          // Each expected tag here must stay identical to its key in InnerLayoutIdLookup.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYHOME: {
          if ("layout/app_activity_home_0".equals(tag)) {
            return new AppActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSCAN: {
          if ("layout/app_activity_scan_0".equals(tag)) {
            return new AppActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBLOCKTABLINK: {
          if ("layout/app_block_tab_link_0".equals(tag)) {
            return new AppBlockTabLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_block_tab_link is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBLOCKTABLIZI: {
          if ("layout/app_block_tab_lizi_0".equals(tag)) {
            return new AppBlockTabLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_block_tab_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDLIZINODATA: {
          if ("layout/app_card_lizi_nodata_0".equals(tag)) {
            return new AppCardLiziNodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_lizi_nodata is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDSVGSAMPLE: {
          if ("layout/app_card_svg_sample_0".equals(tag)) {
            return new AppCardSvgSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_svg_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTFRAME: {
          if ("layout/app_fragment_frame_0".equals(tag)) {
            return new AppFragmentFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_frame is invalid. Received: " + tag);
        }
        // The layout name already ends in _0, so the expected tag ends in _0_0; the other numbered
        // card layouts follow the same pattern.
        case  LAYOUT_APPFUNCARD0: {
          if ("layout/app_fun_card_0_0".equals(tag)) {
            return new AppFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLINKINDEX: {
          if ("layout/app_link_index_0".equals(tag)) {
            return new AppLinkIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_link_index is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLINKMSGCARD: {
          if ("layout/app_link_msg_card_0".equals(tag)) {
            return new AppLinkMsgCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_link_msg_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLINKTITLECARD: {
          if ("layout/app_link_title_card_0".equals(tag)) {
            return new AppLinkTitleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_link_title_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSEARCHCARD0: {
          if ("layout/app_search_card_0_0".equals(tag)) {
            return new AppSearchCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_search_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSEARCHCARD1: {
          if ("layout/app_search_card_1_0".equals(tag)) {
            return new AppSearchCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_search_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSEARCHCARD2: {
          if ("layout/app_search_card_2_0".equals(tag)) {
            return new AppSearchCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_search_card_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTOPICCARD0: {
          if ("layout/app_topic_card_0_0".equals(tag)) {
            return new AppTopicCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_topic_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVISITEDHISCARD0: {
          if ("layout/app_visited_his_card_0_0".equals(tag)) {
            return new AppVisitedHisCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_visited_his_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPWELCOMEITEM: {
          if ("layout/app_welcome_item_0".equals(tag)) {
            return new AppWelcomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_welcome_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPWELCOMEITEM2: {
          if ("layout/app_welcome_item_2_0".equals(tag)) {
            return new AppWelcomeItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_welcome_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_IMCARD: {
          if ("layout/im_card_0".equals(tag)) {
            return new ImCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHCOMMUNITYACTIVITYINDEX: {
          if ("layout/search_community_activity_index_0".equals(tag)) {
            return new SearchCommunityActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_community_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPENDPOP: {
          if ("layout/vip_end_pop_0".equals(tag)) {
            return new VipEndPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_end_pop is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for a layoutId absent from INTERNAL_LAYOUT_ID_LOOKUP; null tells the
    // caller that this mapper has no binding for it.
    return null;
  }

  /**
   * Variant that takes several root views. For every input that does not throw, the result is
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns before any lookup, which also keeps views[0] below within
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method, so a layout listed here is recognised
    // by a positive number.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout listed here has a multi-view case, so even a recognised layout whose first view is
    // tagged ends here.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the R.layout id; for example,
   * "layout/vip_end_pop_0" gives R.layout.vip_end_pop.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found answer, the same value an unknown tag gets below, so callers cannot tell
    // a null tag from an unlisted one.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unlisted tag, and the ternary turns that into 0 rather than
    // unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric binding property id into its property name; for example, 70 gives "name"
   * and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id outside 0 to 104, so callers must accept a null
    // result.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * A new list and new mapper instances are built on every call, so callers get no shared objects
   * from repeated calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // There are exactly 32 add calls below, so a capacity of 32 means the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(32);
    // The list keeps the order of these add calls, with the androidx base adapters mapper first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.account.DataBinderMapperImpl());
    result.add(new com.talvedor.appointment.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.circle.DataBinderMapperImpl());
    result.add(new com.talvedor.comment.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.course.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.diary.DataBinderMapperImpl());
    result.add(new com.talvedor.file.DataBinderMapperImpl());
    result.add(new com.talvedor.goods.DataBinderMapperImpl());
    result.add(new com.talvedor.idea.DataBinderMapperImpl());
    result.add(new com.talvedor.message.DataBinderMapperImpl());
    result.add(new com.talvedor.order.DataBinderMapperImpl());
    result.add(new com.talvedor.pay.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.player.DataBinderMapperImpl());
    result.add(new com.talvedor.push.DataBinderMapperImpl());
    result.add(new com.talvedor.redreward.DataBinderMapperImpl());
    result.add(new com.talvedor.share.DataBinderMapperImpl());
    result.add(new com.talvedor.topic.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new com.tencent.liteav.demo.play.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tim.demo.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so the 105-entry table is built on first use of
   * convertBrIdToString, through the JVM's lazy class initialization, rather than when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 105 matches ids 0 through 104, each put exactly once below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(105);

    static {
      // Names are case-sensitive. "LeftIconUrl" at 1 and "leftIconUrl" at 64 are separate
      // properties with separate ids, as are each of the capitalised names at 1 to 6 and their
      // lower-case forms (Title at 6, title at 99).
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // Id 0 is "_all", put here out of numeric order. The order of put calls does not matter,
      // because SparseArray keeps its keys sorted.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "allMoney");
      sKeys.put(11, "allSelect");
      sKeys.put(12, "appointmentId");
      sKeys.put(13, "attentionStatus");
      sKeys.put(14, "avatar");
      sKeys.put(15, "basicType");
      sKeys.put(16, "botstr");
      sKeys.put(17, "buyNum");
      sKeys.put(18, "card");
      sKeys.put(19, "check");
      sKeys.put(20, "checkState");
      sKeys.put(21, "checked");
      sKeys.put(22, "collect");
      sKeys.put(23, "commentNum");
      sKeys.put(24, "commentStatus");
      sKeys.put(25, "count");
      sKeys.put(26, "currentNum");
      sKeys.put(27, "disMoney");
      sKeys.put(28, "dynamic");
      sKeys.put(29, "endTime");
      sKeys.put(30, "evaluateStatus");
      sKeys.put(31, "fav");
      sKeys.put(32, "favNum");
      sKeys.put(33, "favSt");
      sKeys.put(34, "favStatus");
      sKeys.put(35, "favourNum");
      sKeys.put(36, "flag");
      sKeys.put(37, "focusStatus");
      sKeys.put(38, "freeGoodsStatus");
      sKeys.put(39, "good_num");
      sKeys.put(40, "height");
      sKeys.put(41, "id");
      sKeys.put(42, "info");
      sKeys.put(43, "inviteNum");
      sKeys.put(44, "isAllSelect");
      sKeys.put(45, "isCheck");
      sKeys.put(46, "isCheckState");
      sKeys.put(47, "isChecked");
      sKeys.put(48, "isCheckedState");
      sKeys.put(49, "isCollect");
      sKeys.put(50, "isDo");
      sKeys.put(51, "isFav");
      sKeys.put(52, "isFocus");
      sKeys.put(53, "isHot");
      sKeys.put(54, "isJoin");
      sKeys.put(55, "isNeedDevie");
      sKeys.put(56, "isNew");
      sKeys.put(57, "isQQ");
      sKeys.put(58, "isSelect");
      sKeys.put(59, "isShow");
      sKeys.put(60, "isShowDivie");
      sKeys.put(61, "isWechat");
      sKeys.put(62, "item");
      sKeys.put(63, "kucunNoHave");
      sKeys.put(64, "leftIconUrl");
      sKeys.put(65, "ltIconDrwable");
      sKeys.put(66, "ltIconUrl");
      sKeys.put(67, "ltText");
      sKeys.put(68, "message");
      sKeys.put(69, "msglableName");
      sKeys.put(70, "name");
      sKeys.put(71, "notReadMsgNum");
      sKeys.put(72, "num");
      sKeys.put(73, "opend");
      sKeys.put(74, "order_status");
      sKeys.put(75, "parent");
      sKeys.put(76, "praiseNum");
      sKeys.put(77, "praiseStatus");
      sKeys.put(78, "reply");
      sKeys.put(79, "replyNum");
      sKeys.put(80, "replyObservableList");
      sKeys.put(81, "resource");
      sKeys.put(82, "rightIconUrl");
      sKeys.put(83, "rightSubIconUrl");
      sKeys.put(84, "rightSubTipStr");
      sKeys.put(85, "rightTipStr");
      sKeys.put(86, "scope");
      sKeys.put(87, "selectP");
      sKeys.put(88, "serverdata");
      sKeys.put(89, "shareNum");
      sKeys.put(90, "shelves");
      sKeys.put(91, "showTime");
      sKeys.put(92, "status");
      sKeys.put(93, "style");
      sKeys.put(94, "tempStorageNum");
      sKeys.put(95, "time1");
      sKeys.put(96, "time2");
      sKeys.put(97, "time3");
      sKeys.put(98, "time4");
      sKeys.put(99, "title");
      sKeys.put(100, "topIconUrl");
      sKeys.put(101, "topIconsDrwable");
      sKeys.put(102, "transMoney");
      sKeys.put(103, "unicode");
      // 104 is the highest id, which is why the table is sized 105.
      sKeys.put(104, "viewmodel");
    }
  }

  /**
   * Like InnerBrLookup, this class is initialised on first use, here on the first getLayoutId call
   * with a non-null tag, because a null tag returns before reaching it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Its 25 keys are the same tag strings getDataBinder compares against, each mapped to an
     * R.layout id that INTERNAL_LAYOUT_ID_LOOKUP accepts. So passing a correctly tagged view's tag
     * to getLayoutId, then that id to getDataBinder, yields a binding.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      sKeys.put("layout/activity_main_0", com.zalrevik.tjxq.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.zalrevik.tjxq.R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", com.zalrevik.tjxq.R.layout.activity_test);
      sKeys.put("layout/activity_welcome_0", com.zalrevik.tjxq.R.layout.activity_welcome);
      sKeys.put("layout/app_activity_home_0", com.zalrevik.tjxq.R.layout.app_activity_home);
      sKeys.put("layout/app_activity_scan_0", com.zalrevik.tjxq.R.layout.app_activity_scan);
      sKeys.put("layout/app_block_tab_link_0", com.zalrevik.tjxq.R.layout.app_block_tab_link);
      sKeys.put("layout/app_block_tab_lizi_0", com.zalrevik.tjxq.R.layout.app_block_tab_lizi);
      sKeys.put("layout/app_card_lizi_nodata_0", com.zalrevik.tjxq.R.layout.app_card_lizi_nodata);
      sKeys.put("layout/app_card_svg_sample_0", com.zalrevik.tjxq.R.layout.app_card_svg_sample);
      sKeys.put("layout/app_fragment_frame_0", com.zalrevik.tjxq.R.layout.app_fragment_frame);
      sKeys.put("layout/app_fun_card_0_0", com.zalrevik.tjxq.R.layout.app_fun_card_0);
      sKeys.put("layout/app_link_index_0", com.zalrevik.tjxq.R.layout.app_link_index);
      sKeys.put("layout/app_link_msg_card_0", com.zalrevik.tjxq.R.layout.app_link_msg_card);
      sKeys.put("layout/app_link_title_card_0", com.zalrevik.tjxq.R.layout.app_link_title_card);
      sKeys.put("layout/app_search_card_0_0", com.zalrevik.tjxq.R.layout.app_search_card_0);
      sKeys.put("layout/app_search_card_1_0", com.zalrevik.tjxq.R.layout.app_search_card_1);
      sKeys.put("layout/app_search_card_2_0", com.zalrevik.tjxq.R.layout.app_search_card_2);
      sKeys.put("layout/app_topic_card_0_0", com.zalrevik.tjxq.R.layout.app_topic_card_0);
      sKeys.put("layout/app_visited_his_card_0_0", com.zalrevik.tjxq.R.layout.app_visited_his_card_0);
      sKeys.put("layout/app_welcome_item_0", com.zalrevik.tjxq.R.layout.app_welcome_item);
      sKeys.put("layout/app_welcome_item_2_0", com.zalrevik.tjxq.R.layout.app_welcome_item_2);
      sKeys.put("layout/im_card_0", com.zalrevik.tjxq.R.layout.im_card);
      sKeys.put("layout/search_community_activity_index_0", com.zalrevik.tjxq.R.layout.search_community_activity_index);
      // A new layout needs its tag added here as well as a case in getDataBinder; otherwise
      // getLayoutId returns 0 for it.
      sKeys.put("layout/vip_end_pop_0", com.zalrevik.tjxq.R.layout.vip_end_pop);
    }
  }
}
