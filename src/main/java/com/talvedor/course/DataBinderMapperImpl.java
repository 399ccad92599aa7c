/*
 * Connects the course module's data-binding layouts to their binding classes for the androidx data
 * binding library. A layout resource id is turned into a small private number through
 * INTERNAL_LAYOUT_ID_LOOKUP, and that number picks one switch case in getDataBinder. The case
 * checks the root view's tag string and then builds the matching binding class. getLayoutId runs
 * the other way, from tag string back to layout resource id, and convertBrIdToString turns
 * bindable-property ids into names. collectDependencies lists the mappers of other modules, so
 * layouts that this class does not know can be found by those mappers.
 */
package com.talvedor.course;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.databinding.CourseActivityDetailVideoBindingImpl;
import com.talvedor.course.databinding.CourseActivityGradleEditBindingImpl;
import com.talvedor.course.databinding.CourseActivityIndexBindingImpl;
import com.talvedor.course.databinding.CourseActivityLiveBindingImpl;
import com.talvedor.course.databinding.CourseActivityPublishBindingImpl;
import com.talvedor.course.databinding.CourseAppointmentSuccCardBindingImpl;
import com.talvedor.course.databinding.CourseAudioPlayerCardBindingImpl;
import com.talvedor.course.databinding.CourseBottomPopHeadBindingImpl;
import com.talvedor.course.databinding.CourseBuyInfoCardBindingImpl;
import com.talvedor.course.databinding.CourseCacheInfoCardBindingImpl;
import com.talvedor.course.databinding.CourseCatgratyLevelItem1BindingImpl;
import com.talvedor.course.databinding.CourseCatgratyLevelItem2BindingImpl;
import com.talvedor.course.databinding.CourseCatgratyLevelItem3BindingImpl;
import com.talvedor.course.databinding.CourseDscCardBindingImpl;
import com.talvedor.course.databinding.CourseFooterCard1BindingImpl;
import com.talvedor.course.databinding.CourseFooterCard2BindingImpl;
import com.talvedor.course.databinding.CourseFooterCardBindingImpl;
import com.talvedor.course.databinding.CourseFragmentDetailAudioBindingImpl;
import com.talvedor.course.databinding.CourseFragmentDetailVideoBindingImpl;
import com.talvedor.course.databinding.CourseFunCard0BindingImpl;
import com.talvedor.course.databinding.CourseHeadBannerCardBindingImpl;
import com.talvedor.course.databinding.CourseHeadBarCard1BindingImpl;
import com.talvedor.course.databinding.CourseHeadBarCardBindingImpl;
import com.talvedor.course.databinding.CourseHeaderDscCardBindingImpl;
import com.talvedor.course.databinding.CourseInfoCardBindingImpl;
import com.talvedor.course.databinding.CourseInfoDetailCardBindingImpl;
import com.talvedor.course.databinding.CourseItemCourse2BindingImpl;
import com.talvedor.course.databinding.CourseItemCourse3BindingImpl;
import com.talvedor.course.databinding.CourseItemCourseCacheBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseDirBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseDirSelectBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseDotBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseDotFilterBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseFileBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseHisBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseHisSysBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseLive1BindingImpl;
import com.talvedor.course.databinding.CourseItemCourseLiveBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseLiziBindingImpl;
import com.talvedor.course.databinding.CourseItemInfoPicBindingImpl;
import com.talvedor.course.databinding.CourseListIndexBindingImpl;
import com.talvedor.course.databinding.CourseTeacherItemBindingImpl;
import com.talvedor.course.databinding.CourseVideoListFullscreenFragmentBindingImpl;
import com.talvedor.course.databinding.CourseWareRecycleCardBindingImpl;
import com.talvedor.course.databinding.DiaryCourseHeaderCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and is filled once in a static initializer, so
 * any number of instances share the same lookups. For one layout, four places must agree: its
 * LAYOUT_ constant, its entry in INTERNAL_LAYOUT_ID_LOOKUP, its switch case with the tag string,
 * and its tag entry in InnerLayoutIdLookup. Leaving any one of them out breaks that layout in one
 * direction of lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private switch keys, one per layout, numbered 1 to 45 with no gaps. They only need to be
   * distinct and above zero, because zero is what the lookup returns for a layout it does not
   * hold. Their order follows the layout names and has no meaning of its own.
   */
  private static final int LAYOUT_COURSEACTIVITYDETAILVIDEO = 1;

  private static final int LAYOUT_COURSEACTIVITYGRADLEEDIT = 2;

  private static final int LAYOUT_COURSEACTIVITYINDEX = 3;

  private static final int LAYOUT_COURSEACTIVITYLIVE = 4;

  private static final int LAYOUT_COURSEACTIVITYPUBLISH = 5;

  private static final int LAYOUT_COURSEAPPOINTMENTSUCCCARD = 6;

  private static final int LAYOUT_COURSEAUDIOPLAYERCARD = 7;

  private static final int LAYOUT_COURSEBOTTOMPOPHEAD = 8;

  private static final int LAYOUT_COURSEBUYINFOCARD = 9;

  private static final int LAYOUT_COURSECACHEINFOCARD = 10;

  private static final int LAYOUT_COURSECATGRATYLEVELITEM1 = 11;

  private static final int LAYOUT_COURSECATGRATYLEVELITEM2 = 12;

  private static final int LAYOUT_COURSECATGRATYLEVELITEM3 = 13;

  private static final int LAYOUT_COURSEDSCCARD = 14;

  /**
   * The plain footer card gets 15 and its numbered variants follow at 16 and 17, each with its own
   * binding class and tag.
   */
  private static final int LAYOUT_COURSEFOOTERCARD = 15;

  private static final int LAYOUT_COURSEFOOTERCARD1 = 16;

  private static final int LAYOUT_COURSEFOOTERCARD2 = 17;

  private static final int LAYOUT_COURSEFRAGMENTDETAILAUDIO = 18;

  private static final int LAYOUT_COURSEFRAGMENTDETAILVIDEO = 19;

  private static final int LAYOUT_COURSEFUNCARD0 = 20;

  private static final int LAYOUT_COURSEHEADBANNERCARD = 21;

  private static final int LAYOUT_COURSEHEADBARCARD = 22;

  private static final int LAYOUT_COURSEHEADBARCARD1 = 23;

  private static final int LAYOUT_COURSEHEADERDSCCARD = 24;

  private static final int LAYOUT_COURSEINFOCARD = 25;

  private static final int LAYOUT_COURSEINFODETAILCARD = 26;

  private static final int LAYOUT_COURSEITEMCOURSE2 = 27;

  private static final int LAYOUT_COURSEITEMCOURSE3 = 28;

  private static final int LAYOUT_COURSEITEMCOURSECACHE = 29;

  private static final int LAYOUT_COURSEITEMCOURSEDIR = 30;

  private static final int LAYOUT_COURSEITEMCOURSEDIRSELECT = 31;

  private static final int LAYOUT_COURSEITEMCOURSEDOT = 32;

  private static final int LAYOUT_COURSEITEMCOURSEDOTFILTER = 33;

  private static final int LAYOUT_COURSEITEMCOURSEFILE = 34;

  private static final int LAYOUT_COURSEITEMCOURSEHIS = 35;

  private static final int LAYOUT_COURSEITEMCOURSEHISSYS = 36;

  private static final int LAYOUT_COURSEITEMCOURSELIVE = 37;

  private static final int LAYOUT_COURSEITEMCOURSELIVE1 = 38;

  private static final int LAYOUT_COURSEITEMCOURSELIZI = 39;

  private static final int LAYOUT_COURSEITEMINFOPIC = 40;

  private static final int LAYOUT_COURSELISTINDEX = 41;

  private static final int LAYOUT_COURSETEACHERITEM = 42;

  private static final int LAYOUT_COURSEVIDEOLISTFULLSCREENFRAGMENT = 43;

  private static final int LAYOUT_COURSEWARERECYCLECARD = 44;

  /**
   * The highest key, 45, matches the 45 entries in the lookup below and the initial capacity given
   * to it.
   */
  private static final int LAYOUT_DIARYCOURSEHEADERCARD = 45;

  /**
   * Maps an R.layout resource id to one of the LAYOUT_ constants above. SparseIntArray.get returns
   * 0 for an id it does not hold, and getDataBinder relies on that 0 to tell "not this module's
   * layout" apart from a real key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Fills the lookup when the class is first initialized, so it is complete before any
    // getDataBinder call can read it. Each put pairs the resource id of one layout with that
    // layout's constant; a duplicate resource id would leave only the last put in place.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_detail_video, LAYOUT_COURSEACTIVITYDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_gradle_edit, LAYOUT_COURSEACTIVITYGRADLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_index, LAYOUT_COURSEACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_live, LAYOUT_COURSEACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_publish, LAYOUT_COURSEACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_appointment_succ_card, LAYOUT_COURSEAPPOINTMENTSUCCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_audio_player_card, LAYOUT_COURSEAUDIOPLAYERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_bottom_pop_head, LAYOUT_COURSEBOTTOMPOPHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_buy_info_card, LAYOUT_COURSEBUYINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_cache_info_card, LAYOUT_COURSECACHEINFOCARD);
    // The three catgraty level items are separate layouts with separate keys 11, 12 and 13, not
    // one layout reused.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_catgraty_level_item_1, LAYOUT_COURSECATGRATYLEVELITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_catgraty_level_item_2, LAYOUT_COURSECATGRATYLEVELITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_catgraty_level_item_3, LAYOUT_COURSECATGRATYLEVELITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_dsc_card, LAYOUT_COURSEDSCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_footer_card, LAYOUT_COURSEFOOTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_footer_card_1, LAYOUT_COURSEFOOTERCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_footer_card_2, LAYOUT_COURSEFOOTERCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_detail_audio, LAYOUT_COURSEFRAGMENTDETAILAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_detail_video, LAYOUT_COURSEFRAGMENTDETAILVIDEO);
    // The layout name already ends in _0, so its tag further down becomes course_fun_card_0_0 with
    // one more _0 added.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fun_card_0, LAYOUT_COURSEFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_head_banner_card, LAYOUT_COURSEHEADBANNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_head_bar_card, LAYOUT_COURSEHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_head_bar_card_1, LAYOUT_COURSEHEADBARCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_header_dsc_card, LAYOUT_COURSEHEADERDSCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_info_card, LAYOUT_COURSEINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_info_detail_card, LAYOUT_COURSEINFODETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_2, LAYOUT_COURSEITEMCOURSE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_3, LAYOUT_COURSEITEMCOURSE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_cache, LAYOUT_COURSEITEMCOURSECACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_dir, LAYOUT_COURSEITEMCOURSEDIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_dir_select, LAYOUT_COURSEITEMCOURSEDIRSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_dot, LAYOUT_COURSEITEMCOURSEDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_dot_filter, LAYOUT_COURSEITEMCOURSEDOTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_file, LAYOUT_COURSEITEMCOURSEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_his, LAYOUT_COURSEITEMCOURSEHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_his_sys, LAYOUT_COURSEITEMCOURSEHISSYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_live, LAYOUT_COURSEITEMCOURSELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_live_1, LAYOUT_COURSEITEMCOURSELIVE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_lizi, LAYOUT_COURSEITEMCOURSELIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_info_pic, LAYOUT_COURSEITEMINFOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_list_index, LAYOUT_COURSELISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_teacher_item, LAYOUT_COURSETEACHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_video_list_fullscreen_fragment, LAYOUT_COURSEVIDEOLISTFULLSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_ware_recycle_card, LAYOUT_COURSEWARERECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_course_header_card, LAYOUT_DIARYCOURSEHEADERCARD);
  }

  /**
   * Builds the binding for a single root view. The layout id is first turned into a private key;
   * an unknown id skips the switch and yields null. A known id requires a tag on the view, and the
   * tag must equal the one string expected for that layout. Example: R.layout.course_info_card
   * maps to 25, case LAYOUT_COURSEINFOCARD runs, and a tag of layout/course_info_card_0 returns a
   * new CourseInfoCardBindingImpl built on that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table gives 0 here, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only keys from 1 to 45 pass this test; a 0 goes straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so views from other modules
      // never reach the tag check below.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so this fails
      // hard instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with a fixed string made of the layout path and a trailing _0;
      // a match returns a new binding, and any other tag throws with the received value in the
      // message.
      switch(localizedLayoutId) {
        case  LAYOUT_COURSEACTIVITYDETAILVIDEO: {
          // The string literal comes first in equals, so a tag that is not a String simply fails
          // the match instead of throwing a ClassCastException.
          if("layout/course_activity_detail_video_0".equals(tag)) {
            return new CourseActivityDetailVideoBindingImpl(component, view);
          }
          // A known layout with an unexpected tag is an error, not a miss, so the caller never
          // falls back to another mapper in this case.
          throw new IllegalArgumentException("The tag for course_activity_detail_video is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYGRADLEEDIT: {
          if("layout/course_activity_gradle_edit_0".equals(tag)) {
            return new CourseActivityGradleEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_gradle_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYINDEX: {
          if("layout/course_activity_index_0".equals(tag)) {
            return new CourseActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYLIVE: {
          if("layout/course_activity_live_0".equals(tag)) {
            return new CourseActivityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_live is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYPUBLISH: {
          if("layout/course_activity_publish_0".equals(tag)) {
            return new CourseActivityPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEAPPOINTMENTSUCCCARD: {
          if("layout/course_appointment_succ_card_0".equals(tag)) {
            return new CourseAppointmentSuccCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_appointment_succ_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEAUDIOPLAYERCARD: {
          if("layout/course_audio_player_card_0".equals(tag)) {
            return new CourseAudioPlayerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_audio_player_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEBOTTOMPOPHEAD: {
          if("layout/course_bottom_pop_head_0".equals(tag)) {
            return new CourseBottomPopHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_bottom_pop_head is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEBUYINFOCARD: {
          if("layout/course_buy_info_card_0".equals(tag)) {
            return new CourseBuyInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_buy_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSECACHEINFOCARD: {
          if("layout/course_cache_info_card_0".equals(tag)) {
            return new CourseCacheInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_cache_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSECATGRATYLEVELITEM1: {
          if("layout/course_catgraty_level_item_1_0".equals(tag)) {
            return new CourseCatgratyLevelItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_catgraty_level_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSECATGRATYLEVELITEM2: {
          if("layout/course_catgraty_level_item_2_0".equals(tag)) {
            return new CourseCatgratyLevelItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_catgraty_level_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSECATGRATYLEVELITEM3: {
          if("layout/course_catgraty_level_item_3_0".equals(tag)) {
            return new CourseCatgratyLevelItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_catgraty_level_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEDSCCARD: {
          if("layout/course_dsc_card_0".equals(tag)) {
            return new CourseDscCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_dsc_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFOOTERCARD: {
          if("layout/course_footer_card_0".equals(tag)) {
            return new CourseFooterCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_footer_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFOOTERCARD1: {
          if("layout/course_footer_card_1_0".equals(tag)) {
            return new CourseFooterCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_footer_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFOOTERCARD2: {
          if("layout/course_footer_card_2_0".equals(tag)) {
            return new CourseFooterCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_footer_card_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFRAGMENTDETAILAUDIO: {
          if("layout/course_fragment_detail_audio_0".equals(tag)) {
            return new CourseFragmentDetailAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_fragment_detail_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFRAGMENTDETAILVIDEO: {
          if("layout/course_fragment_detail_video_0".equals(tag)) {
            return new CourseFragmentDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_fragment_detail_video is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFUNCARD0: {
          // Here the layout name ends in _0 and the tag adds its own _0, giving
          // course_fun_card_0_0; matching the tag against course_fun_card_0 alone would fail.
          if("layout/course_fun_card_0_0".equals(tag)) {
            return new CourseFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEHEADBANNERCARD: {
          if("layout/course_head_banner_card_0".equals(tag)) {
            return new CourseHeadBannerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_head_banner_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEHEADBARCARD: {
          if("layout/course_head_bar_card_0".equals(tag)) {
            return new CourseHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_head_bar_card is invalid. Received: " + tag);
        }
        // The _1 variant of the head bar card is checked against its own tag,
        // course_head_bar_card_1_0, and builds CourseHeadBarCard1BindingImpl, not the plain head
        // bar binding.
        case  LAYOUT_COURSEHEADBARCARD1: {
          if("layout/course_head_bar_card_1_0".equals(tag)) {
            return new CourseHeadBarCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_head_bar_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEHEADERDSCCARD: {
          if("layout/course_header_dsc_card_0".equals(tag)) {
            return new CourseHeaderDscCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_header_dsc_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEINFOCARD: {
          if("layout/course_info_card_0".equals(tag)) {
            return new CourseInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEINFODETAILCARD: {
          if("layout/course_info_detail_card_0".equals(tag)) {
            return new CourseInfoDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_info_detail_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSE2: {
          if("layout/course_item_course_2_0".equals(tag)) {
            return new CourseItemCourse2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSE3: {
          if("layout/course_item_course_3_0".equals(tag)) {
            return new CourseItemCourse3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSECACHE: {
          if("layout/course_item_course_cache_0".equals(tag)) {
            return new CourseItemCourseCacheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_cache is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSEDIR: {
          if("layout/course_item_course_dir_0".equals(tag)) {
            return new CourseItemCourseDirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_dir is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSEDIRSELECT: {
          if("layout/course_item_course_dir_select_0".equals(tag)) {
            return new CourseItemCourseDirSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_dir_select is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSEDOT: {
          if("layout/course_item_course_dot_0".equals(tag)) {
            return new CourseItemCourseDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSEDOTFILTER: {
          if("layout/course_item_course_dot_filter_0".equals(tag)) {
            return new CourseItemCourseDotFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_dot_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSEFILE: {
          if("layout/course_item_course_file_0".equals(tag)) {
            return new CourseItemCourseFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_file is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSEHIS: {
          if("layout/course_item_course_his_0".equals(tag)) {
            return new CourseItemCourseHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_his is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSEHISSYS: {
          if("layout/course_item_course_his_sys_0".equals(tag)) {
            return new CourseItemCourseHisSysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_his_sys is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSELIVE: {
          if("layout/course_item_course_live_0".equals(tag)) {
            return new CourseItemCourseLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_live is invalid. Received: " + tag);
        }
        // Same layout family as case 37, but the tag course_item_course_live_1_0 and the binding
        // class both differ, so the two keys cannot share a case.
        case  LAYOUT_COURSEITEMCOURSELIVE1: {
          if("layout/course_item_course_live_1_0".equals(tag)) {
            return new CourseItemCourseLive1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_live_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSELIZI: {
          if("layout/course_item_course_lizi_0".equals(tag)) {
            return new CourseItemCourseLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMINFOPIC: {
          if("layout/course_item_info_pic_0".equals(tag)) {
            return new CourseItemInfoPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_info_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSELISTINDEX: {
          if("layout/course_list_index_0".equals(tag)) {
            return new CourseListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_list_index is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSETEACHERITEM: {
          if("layout/course_teacher_item_0".equals(tag)) {
            return new CourseTeacherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_teacher_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEVIDEOLISTFULLSCREENFRAGMENT: {
          if("layout/course_video_list_fullscreen_fragment_0".equals(tag)) {
            return new CourseVideoListFullscreenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_video_list_fullscreen_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEWARERECYCLECARD: {
          if("layout/course_ware_recycle_card_0".equals(tag)) {
            return new CourseWareRecycleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_ware_recycle_card is invalid. Received: " + tag);
        }
        // The only case whose layout name starts with diary rather than course; it follows the
        // same tag rule.
        case  LAYOUT_DIARYCOURSEHEADERCARD: {
          if("layout/diary_course_header_card_0".equals(tag)) {
            return new DiaryCourseHeaderCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_course_header_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id outside the table; null here tells the caller that this mapper
    // does not handle the layout.
    return null;
  }

  /**
   * Variant for a layout that has more than one root view. A null or empty array returns null at
   * once. For a known layout, only the first view's tag is checked, and a missing tag throws.
   * After that check, null is returned for every layout in this table, because no case here builds
   * a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below; without it an empty array would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method, and the same 0 result for an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view is read; any later views in the array are not looked at here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both a known layout with a tag and an unknown layout arrive here and get null.
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout id. A null tag or a tag missing from the
   * table gives 0 rather than an exception. Example: layout/course_fun_card_0_0 gives
   * R.layout.course_fun_card_0, while course_fun_card_0 without the layout/ prefix and trailing _0
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so a null tag never reaches the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // Referring to InnerLayoutIdLookup here is what first initializes that nested class and fills
    // its map, so the table is built only if this method is called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unboxed null would throw NullPointerException, so a missing key is turned into 0 before
    // the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup. SparseArray.get returns null
   * for an id it does not hold. Example: 33 gives item, 0 gives _all, and 56 or any negative id
   * gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call holding one mapper for each of seventeen other packages, so
   * the layouts and property ids of those modules can be resolved by their own mappers. Nothing
   * here checks that the list has no duplicates or that each listed mapper exists at runtime; each
   * one is simply constructed.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 17 equals the number of add calls below, so the list does not grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // A fresh mapper instance is built for every entry on every call; none are cached in this
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.appointment.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.player.DataBinderMapperImpl());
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
   * Nested holder for the bindable-property names, first initialized when convertBrIdToString
   * reads sKeys. Ids run from 0 to 55 with no gaps, which matches the capacity of 56.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by int id with String names as values; the puts below are the only writes, all made in
     * the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Names differing only in letter case are separate entries: LeftIconUrl is 1 and leftIconUrl
      // is 34, RightIconUrl is 2 and rightIconUrl is 44, Title is 6 and title is 51.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // Id 0 is put after id 6, but SparseArray keeps its keys sorted, so the order of the puts
      // does not change any lookup.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "appointmentId");
      sKeys.put(11, "botstr");
      sKeys.put(12, "check");
      sKeys.put(13, "checkState");
      sKeys.put(14, "checked");
      sKeys.put(15, "collect");
      sKeys.put(16, "fav");
      sKeys.put(17, "favourNum");
      sKeys.put(18, "flag");
      sKeys.put(19, "focusStatus");
      sKeys.put(20, "freeGoodsStatus");
      sKeys.put(21, "height");
      sKeys.put(22, "isCheck");
      sKeys.put(23, "isCheckState");
      sKeys.put(24, "isChecked");
      sKeys.put(25, "isCheckedState");
      sKeys.put(26, "isCollect");
      sKeys.put(27, "isFav");
      sKeys.put(28, "isFocus");
      sKeys.put(29, "isNeedDevie");
      sKeys.put(30, "isQQ");
      sKeys.put(31, "isShowDivie");
      sKeys.put(32, "isWechat");
      sKeys.put(33, "item");
      // This lowercase name is a different key from LeftIconUrl at id 1, so both names can be
      // returned by convertBrIdToString.
      sKeys.put(34, "leftIconUrl");
      sKeys.put(35, "ltIconDrwable");
      sKeys.put(36, "ltIconUrl");
      sKeys.put(37, "ltText");
      sKeys.put(38, "message");
      sKeys.put(39, "msglableName");
      sKeys.put(40, "name");
      sKeys.put(41, "opend");
      sKeys.put(42, "parent");
      sKeys.put(43, "resource");
      sKeys.put(44, "rightIconUrl");
      sKeys.put(45, "rightSubIconUrl");
      sKeys.put(46, "rightSubTipStr");
      sKeys.put(47, "rightTipStr");
      sKeys.put(48, "scope");
      sKeys.put(49, "selectP");
      sKeys.put(50, "style");
      sKeys.put(51, "title");
      sKeys.put(52, "topIconUrl");
      sKeys.put(53, "topIconsDrwable");
      sKeys.put(54, "unicode");
      // The last id, 55, is the highest; any id above it has no name in this table.
      sKeys.put(55, "viewmodel");
    }
  }

  /**
   * Nested holder for the tag-to-layout map used by getLayoutId. It is first initialized the first
   * time getLayoutId reads sKeys with a tag that is not null, so a null tag never loads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 45 gives a HashMap table of 64 with a resize threshold of 48, so the
     * 45 entries below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key is the same string that the matching switch case in getDataBinder compares
      // against. Changing a tag in one place but not the other makes getLayoutId and getDataBinder
      // disagree about that layout.
      sKeys.put("layout/course_activity_detail_video_0", R.layout.course_activity_detail_video);
      sKeys.put("layout/course_activity_gradle_edit_0", R.layout.course_activity_gradle_edit);
      sKeys.put("layout/course_activity_index_0", R.layout.course_activity_index);
      sKeys.put("layout/course_activity_live_0", R.layout.course_activity_live);
      sKeys.put("layout/course_activity_publish_0", R.layout.course_activity_publish);
      sKeys.put("layout/course_appointment_succ_card_0", R.layout.course_appointment_succ_card);
      sKeys.put("layout/course_audio_player_card_0", R.layout.course_audio_player_card);
      sKeys.put("layout/course_bottom_pop_head_0", R.layout.course_bottom_pop_head);
      sKeys.put("layout/course_buy_info_card_0", R.layout.course_buy_info_card);
      sKeys.put("layout/course_cache_info_card_0", R.layout.course_cache_info_card);
      sKeys.put("layout/course_catgraty_level_item_1_0", R.layout.course_catgraty_level_item_1);
      sKeys.put("layout/course_catgraty_level_item_2_0", R.layout.course_catgraty_level_item_2);
      sKeys.put("layout/course_catgraty_level_item_3_0", R.layout.course_catgraty_level_item_3);
      sKeys.put("layout/course_dsc_card_0", R.layout.course_dsc_card);
      sKeys.put("layout/course_footer_card_0", R.layout.course_footer_card);
      sKeys.put("layout/course_footer_card_1_0", R.layout.course_footer_card_1);
      sKeys.put("layout/course_footer_card_2_0", R.layout.course_footer_card_2);
      sKeys.put("layout/course_fragment_detail_audio_0", R.layout.course_fragment_detail_audio);
      sKeys.put("layout/course_fragment_detail_video_0", R.layout.course_fragment_detail_video);
      // Keeps the doubled suffix seen in the switch, so the key is course_fun_card_0_0, not
      // course_fun_card_0.
      sKeys.put("layout/course_fun_card_0_0", R.layout.course_fun_card_0);
      sKeys.put("layout/course_head_banner_card_0", R.layout.course_head_banner_card);
      sKeys.put("layout/course_head_bar_card_0", R.layout.course_head_bar_card);
      sKeys.put("layout/course_head_bar_card_1_0", R.layout.course_head_bar_card_1);
      sKeys.put("layout/course_header_dsc_card_0", R.layout.course_header_dsc_card);
      sKeys.put("layout/course_info_card_0", R.layout.course_info_card);
      sKeys.put("layout/course_info_detail_card_0", R.layout.course_info_detail_card);
      sKeys.put("layout/course_item_course_2_0", R.layout.course_item_course_2);
      sKeys.put("layout/course_item_course_3_0", R.layout.course_item_course_3);
      sKeys.put("layout/course_item_course_cache_0", R.layout.course_item_course_cache);
      sKeys.put("layout/course_item_course_dir_0", R.layout.course_item_course_dir);
      sKeys.put("layout/course_item_course_dir_select_0", R.layout.course_item_course_dir_select);
      sKeys.put("layout/course_item_course_dot_0", R.layout.course_item_course_dot);
      sKeys.put("layout/course_item_course_dot_filter_0", R.layout.course_item_course_dot_filter);
      sKeys.put("layout/course_item_course_file_0", R.layout.course_item_course_file);
      sKeys.put("layout/course_item_course_his_0", R.layout.course_item_course_his);
      sKeys.put("layout/course_item_course_his_sys_0", R.layout.course_item_course_his_sys);
      sKeys.put("layout/course_item_course_live_0", R.layout.course_item_course_live);
      sKeys.put("layout/course_item_course_live_1_0", R.layout.course_item_course_live_1);
      sKeys.put("layout/course_item_course_lizi_0", R.layout.course_item_course_lizi);
      sKeys.put("layout/course_item_info_pic_0", R.layout.course_item_info_pic);
      sKeys.put("layout/course_list_index_0", R.layout.course_list_index);
      sKeys.put("layout/course_teacher_item_0", R.layout.course_teacher_item);
      sKeys.put("layout/course_video_list_fullscreen_fragment_0", R.layout.course_video_list_fullscreen_fragment);
      sKeys.put("layout/course_ware_recycle_card_0", R.layout.course_ware_recycle_card);
      // The last of 45 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, so every layout
      // that getDataBinder can bind also has a tag that getLayoutId resolves.
      sKeys.put("layout/diary_course_header_card_0", R.layout.diary_course_header_card);
    }
  }
}
