/*
 * Turns this module's layouts into binding objects and back. A static table maps each layout
 * resource id to a local constant from 1 to 36. getDataBinder switches on that constant, checks
 * the root view's tag string and constructs the matching binding class, while getLayoutId runs the
 * reverse path from tag string to resource id. convertBrIdToString reads a separate table of
 * binding variable ids and names, and collectDependencies returns the mappers of other modules and
 * libraries. All tables are filled in static initializers and only read afterwards, so every
 * instance shares them without further setup.
 */
package com.talvedor.diary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.databinding.ActivityCommentSuccessBindingImpl;
import com.talvedor.diary.databinding.ActivityPublishCommentDiaryBindingImpl;
import com.talvedor.diary.databinding.ActivityPublishDiaryBindingImpl;
import com.talvedor.diary.databinding.ActivityPublishSetBindingImpl;
import com.talvedor.diary.databinding.ChooseOrgRecycleCardBindingImpl;
import com.talvedor.diary.databinding.ChooseStudentItemBindingImpl;
import com.talvedor.diary.databinding.ChooseStudentTopCardBindingImpl;
import com.talvedor.diary.databinding.ChooseTeacherItem2BindingImpl;
import com.talvedor.diary.databinding.ChooseTeacherItemBindingImpl;
import com.talvedor.diary.databinding.ChooseTeacherTopCardBindingImpl;
import com.talvedor.diary.databinding.ConsultCardPopCenterBindingImpl;
import com.talvedor.diary.databinding.DiaryActivityIndexBindingImpl;
import com.talvedor.diary.databinding.DiaryDetailBottomCardBindingImpl;
import com.talvedor.diary.databinding.DiaryDetailHeadCardBindingImpl;
import com.talvedor.diary.databinding.DiaryDetailInfoBottomCardBindingImpl;
import com.talvedor.diary.databinding.DiaryDetailInfoCardBindingImpl;
import com.talvedor.diary.databinding.DiaryDetailInfoHeadCardBindingImpl;
import com.talvedor.diary.databinding.DiaryDetailListCardBindingImpl;
import com.talvedor.diary.databinding.DiaryDetailTopCard1BindingImpl;
import com.talvedor.diary.databinding.DiaryDetailTopCardBindingImpl;
import com.talvedor.diary.databinding.DiaryEvaluateItemBindingImpl;
import com.talvedor.diary.databinding.DiaryFunCard0BindingImpl;
import com.talvedor.diary.databinding.DiaryHeadBarCardBindingImpl;
import com.talvedor.diary.databinding.DiaryItemLiziBindingImpl;
import com.talvedor.diary.databinding.DiaryItemTimeBindingImpl;
import com.talvedor.diary.databinding.DiaryListIndexBindingImpl;
import com.talvedor.diary.databinding.DirayItemImgBindingImpl;
import com.talvedor.diary.databinding.ExpandInnerItemBindingImpl;
import com.talvedor.diary.databinding.ExpandItemBindingImpl;
import com.talvedor.diary.databinding.OrgSelectCardBindingImpl;
import com.talvedor.diary.databinding.PublishDiaryHeadCardBindingImpl;
import com.talvedor.diary.databinding.PublishDiarySuccessLiziBindingImpl;
import com.talvedor.diary.databinding.SameClassDiaryBottomCardBindingImpl;
import com.talvedor.diary.databinding.SameClassDiaryHeadCardBindingImpl;
import com.talvedor.diary.databinding.StudentItemBindingImpl;
import com.talvedor.diary.databinding.TeacherItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every method reads only the static tables or builds new objects, so
 * separate instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants start at 1 and run without gaps to 36. The value 0 is kept free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of this
   * module's layouts".
   */
  private static final int LAYOUT_ACTIVITYCOMMENTSUCCESS = 1;

  private static final int LAYOUT_ACTIVITYPUBLISHCOMMENTDIARY = 2;

  private static final int LAYOUT_ACTIVITYPUBLISHDIARY = 3;

  private static final int LAYOUT_ACTIVITYPUBLISHSET = 4;

  private static final int LAYOUT_CHOOSEORGRECYCLECARD = 5;

  private static final int LAYOUT_CHOOSESTUDENTITEM = 6;

  private static final int LAYOUT_CHOOSESTUDENTTOPCARD = 7;

  private static final int LAYOUT_CHOOSETEACHERITEM = 8;

  private static final int LAYOUT_CHOOSETEACHERITEM2 = 9;

  private static final int LAYOUT_CHOOSETEACHERTOPCARD = 10;

  private static final int LAYOUT_CONSULTCARDPOPCENTER = 11;

  private static final int LAYOUT_DIARYACTIVITYINDEX = 12;

  private static final int LAYOUT_DIARYDETAILBOTTOMCARD = 13;

  private static final int LAYOUT_DIARYDETAILHEADCARD = 14;

  private static final int LAYOUT_DIARYDETAILINFOBOTTOMCARD = 15;

  private static final int LAYOUT_DIARYDETAILINFOCARD = 16;

  private static final int LAYOUT_DIARYDETAILINFOHEADCARD = 17;

  private static final int LAYOUT_DIARYDETAILLISTCARD = 18;

  private static final int LAYOUT_DIARYDETAILTOPCARD = 19;

  private static final int LAYOUT_DIARYDETAILTOPCARD1 = 20;

  private static final int LAYOUT_DIARYEVALUATEITEM = 21;

  private static final int LAYOUT_DIARYFUNCARD0 = 22;

  private static final int LAYOUT_DIARYHEADBARCARD = 23;

  private static final int LAYOUT_DIARYITEMLIZI = 24;

  private static final int LAYOUT_DIARYITEMTIME = 25;

  private static final int LAYOUT_DIARYLISTINDEX = 26;

  private static final int LAYOUT_DIRAYITEMIMG = 27;

  private static final int LAYOUT_EXPANDINNERITEM = 28;

  private static final int LAYOUT_EXPANDITEM = 29;

  private static final int LAYOUT_ORGSELECTCARD = 30;

  private static final int LAYOUT_PUBLISHDIARYHEADCARD = 31;

  private static final int LAYOUT_PUBLISHDIARYSUCCESSLIZI = 32;

  private static final int LAYOUT_SAMECLASSDIARYBOTTOMCARD = 33;

  private static final int LAYOUT_SAMECLASSDIARYHEADCARD = 34;

  private static final int LAYOUT_STUDENTITEM = 35;

  /**
   * 36 is the highest constant and also the number of put calls in the static block below, so each
   * constant is reachable from exactly one layout id.
   */
  private static final int LAYOUT_TEACHERITEM = 36;

  /**
   * Maps an R.layout resource id to the local constant used by the switch in getDataBinder. The
   * initial capacity of 36 equals the number of entries, so the array does not grow while the
   * static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put ties one resource id to its constant. A layout missing from this block makes
    // getDataBinder return null for it, even if a constant and a case exist, because the switch is
    // only reached after a non-zero lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_success, LAYOUT_ACTIVITYCOMMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_comment_diary, LAYOUT_ACTIVITYPUBLISHCOMMENTDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_diary, LAYOUT_ACTIVITYPUBLISHDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_set, LAYOUT_ACTIVITYPUBLISHSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_org_recycle_card, LAYOUT_CHOOSEORGRECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_student_item, LAYOUT_CHOOSESTUDENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_student_top_card, LAYOUT_CHOOSESTUDENTTOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_teacher_item, LAYOUT_CHOOSETEACHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_teacher_item2, LAYOUT_CHOOSETEACHERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_teacher_top_card, LAYOUT_CHOOSETEACHERTOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_card_pop_center, LAYOUT_CONSULTCARDPOPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_activity_index, LAYOUT_DIARYACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_bottom_card, LAYOUT_DIARYDETAILBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_head_card, LAYOUT_DIARYDETAILHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_info_bottom_card, LAYOUT_DIARYDETAILINFOBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_info_card, LAYOUT_DIARYDETAILINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_info_head_card, LAYOUT_DIARYDETAILINFOHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_list_card, LAYOUT_DIARYDETAILLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_top_card, LAYOUT_DIARYDETAILTOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_top_card1, LAYOUT_DIARYDETAILTOPCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_evaluate_item, LAYOUT_DIARYEVALUATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_fun_card_0, LAYOUT_DIARYFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_head_bar_card, LAYOUT_DIARYHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_item_lizi, LAYOUT_DIARYITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_item_time, LAYOUT_DIARYITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_list_index, LAYOUT_DIARYLISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diray_item_img, LAYOUT_DIRAYITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expand_inner_item, LAYOUT_EXPANDINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expand_item, LAYOUT_EXPANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.org_select_card, LAYOUT_ORGSELECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_diary_head_card, LAYOUT_PUBLISHDIARYHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_diary_success_lizi, LAYOUT_PUBLISHDIARYSUCCESSLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.same_class_diary_bottom_card, LAYOUT_SAMECLASSDIARYBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.same_class_diary_head_card, LAYOUT_SAMECLASSDIARYHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_item, LAYOUT_STUDENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_item, LAYOUT_TEACHERITEM);
  }

  /**
   * Builds the binding for a single root view. It looks up the local constant, demands a non-null
   * tag, then compares the tag with the one expected string for that layout. Example: layoutId
   * R.layout.activity_publish_diary gives 3; the case for 3 expects tag
   * "layout/activity_publish_diary_0" and on a match returns a new ActivityPublishDiaryBindingImpl
   * over component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0. The method then skips the whole block and
    // returns null without reading the view or its tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the given view's own tag is read, not the tags of its children.
      final Object tag = view.getTag();
      // A known layout whose view has no tag cannot be matched to a binding, so this throws a
      // RuntimeException instead of returning null. A tag that is not a String passes this check
      // but then fails the equals in its case and triggers the IllegalArgumentException there.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: one exact string comparison, a new binding on success, and
      // otherwise an IllegalArgumentException naming the layout and the received tag. The expected
      // tag is "layout/", then the layout name, then "_0".
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMENTSUCCESS: {
          // equals is called on the literal, so the comparison cannot throw for any tag value. Any
          // difference in spelling, case or suffix, such as "layout/activity_comment_success_1",
          // is rejected.
          if("layout/activity_comment_success_0".equals(tag)) {
            return new ActivityCommentSuccessBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, so its toString
          // text appears in the exception, which helps locate the view with the wrong tag.
          throw new IllegalArgumentException("The tag for activity_comment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHCOMMENTDIARY: {
          if("layout/activity_publish_comment_diary_0".equals(tag)) {
            return new ActivityPublishCommentDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_comment_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHDIARY: {
          if("layout/activity_publish_diary_0".equals(tag)) {
            return new ActivityPublishDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHSET: {
          if("layout/activity_publish_set_0".equals(tag)) {
            return new ActivityPublishSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_set is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSEORGRECYCLECARD: {
          if("layout/choose_org_recycle_card_0".equals(tag)) {
            return new ChooseOrgRecycleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_org_recycle_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSESTUDENTITEM: {
          if("layout/choose_student_item_0".equals(tag)) {
            return new ChooseStudentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_student_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSESTUDENTTOPCARD: {
          if("layout/choose_student_top_card_0".equals(tag)) {
            return new ChooseStudentTopCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_student_top_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSETEACHERITEM: {
          if("layout/choose_teacher_item_0".equals(tag)) {
            return new ChooseTeacherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_teacher_item is invalid. Received: " + tag);
        }
        // choose_teacher_item2 has its own constant 9 and expects a tag ending in "item2_0". A
        // view tagged "layout/choose_teacher_item_0" would not match here; it belongs to constant
        // 8.
        case  LAYOUT_CHOOSETEACHERITEM2: {
          if("layout/choose_teacher_item2_0".equals(tag)) {
            return new ChooseTeacherItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_teacher_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSETEACHERTOPCARD: {
          if("layout/choose_teacher_top_card_0".equals(tag)) {
            return new ChooseTeacherTopCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_teacher_top_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSULTCARDPOPCENTER: {
          if("layout/consult_card_pop_center_0".equals(tag)) {
            return new ConsultCardPopCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consult_card_pop_center is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYACTIVITYINDEX: {
          if("layout/diary_activity_index_0".equals(tag)) {
            return new DiaryActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILBOTTOMCARD: {
          if("layout/diary_detail_bottom_card_0".equals(tag)) {
            return new DiaryDetailBottomCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_bottom_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILHEADCARD: {
          if("layout/diary_detail_head_card_0".equals(tag)) {
            return new DiaryDetailHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILINFOBOTTOMCARD: {
          if("layout/diary_detail_info_bottom_card_0".equals(tag)) {
            return new DiaryDetailInfoBottomCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_info_bottom_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILINFOCARD: {
          if("layout/diary_detail_info_card_0".equals(tag)) {
            return new DiaryDetailInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILINFOHEADCARD: {
          if("layout/diary_detail_info_head_card_0".equals(tag)) {
            return new DiaryDetailInfoHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_info_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILLISTCARD: {
          if("layout/diary_detail_list_card_0".equals(tag)) {
            return new DiaryDetailListCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_list_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILTOPCARD: {
          if("layout/diary_detail_top_card_0".equals(tag)) {
            return new DiaryDetailTopCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_top_card is invalid. Received: " + tag);
        }
        // diary_detail_top_card1 (constant 20) and diary_detail_top_card (constant 19) differ only
        // by the trailing 1. Each accepts only its own tag, so a view from one layout passed with
        // the other's id throws.
        case  LAYOUT_DIARYDETAILTOPCARD1: {
          if("layout/diary_detail_top_card1_0".equals(tag)) {
            return new DiaryDetailTopCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_top_card1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYEVALUATEITEM: {
          if("layout/diary_evaluate_item_0".equals(tag)) {
            return new DiaryEvaluateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_evaluate_item is invalid. Received: " + tag);
        }
        // For diary_fun_card_0 the "_0" suffix is added after the layout name's own "_0", giving
        // "layout/diary_fun_card_0_0". The shorter form "layout/diary_fun_card_0" is rejected.
        case  LAYOUT_DIARYFUNCARD0: {
          if("layout/diary_fun_card_0_0".equals(tag)) {
            return new DiaryFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYHEADBARCARD: {
          if("layout/diary_head_bar_card_0".equals(tag)) {
            return new DiaryHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYITEMLIZI: {
          if("layout/diary_item_lizi_0".equals(tag)) {
            return new DiaryItemLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_item_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYITEMTIME: {
          if("layout/diary_item_time_0".equals(tag)) {
            return new DiaryItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_item_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYLISTINDEX: {
          if("layout/diary_list_index_0".equals(tag)) {
            return new DiaryListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_list_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRAYITEMIMG: {
          if("layout/diray_item_img_0".equals(tag)) {
            return new DirayItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diray_item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPANDINNERITEM: {
          if("layout/expand_inner_item_0".equals(tag)) {
            return new ExpandInnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expand_inner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPANDITEM: {
          if("layout/expand_item_0".equals(tag)) {
            return new ExpandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expand_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORGSELECTCARD: {
          if("layout/org_select_card_0".equals(tag)) {
            return new OrgSelectCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for org_select_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHDIARYHEADCARD: {
          if("layout/publish_diary_head_card_0".equals(tag)) {
            return new PublishDiaryHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_diary_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHDIARYSUCCESSLIZI: {
          if("layout/publish_diary_success_lizi_0".equals(tag)) {
            return new PublishDiarySuccessLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_diary_success_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_SAMECLASSDIARYBOTTOMCARD: {
          if("layout/same_class_diary_bottom_card_0".equals(tag)) {
            return new SameClassDiaryBottomCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for same_class_diary_bottom_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SAMECLASSDIARYHEADCARD: {
          if("layout/same_class_diary_head_card_0".equals(tag)) {
            return new SameClassDiaryHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for same_class_diary_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTITEM: {
          if("layout/student_item_0".equals(tag)) {
            return new StudentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERITEM: {
          if("layout/teacher_item_0".equals(tag)) {
            return new TeacherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case inside
    // the switch either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose content is spread over several root views. Apart from the
   * exceptions it can throw, it always returns null, because no branch here constructs a binding
   * from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view variant. An id from outside this module gives 0 and
    // skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the layout resource id, using the same tag format
   * getDataBinder compares against. Example: "layout/teacher_item_0" returns
   * R.layout.teacher_item, while "teacher_item" or any other unknown string returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0 before the map is touched, so a view without a tag gets the same
      // answer as an unknown tag.
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer, so the HashMap is built on the first tag lookup rather than when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. An unknown key makes HashMap.get return
    // null, and unboxing that null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable id, or null when the id has no entry, since
   * SparseArray.get returns null for a missing key. Example: 0 gives "_all", 61 gives "viewmodel",
   * and 62 or any negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block, so the name table costs
    // nothing until a name is requested.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list and new mapper instances on every call, so a caller can change the returned
   * list without affecting later calls. The order is the library's base adapters mapper first,
   * then the com.talvedor modules in alphabetical order, then the three bindingcollectionadapter2
   * mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 equals the number of add calls below, so the list does not resize while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The list holds the base adapter mapper, the other com.talvedor modules and the binding
    // collection adapter mappers. This module's own layouts are not among them; this class
    // resolves those itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.course.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    // The last three entries come from the me.tatarka bindingcollectionadapter2 library: its core
    // package, then its recyclerview and viewpager2 packages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable ids to names, read only by convertBrIdToString. Its 62 entries cover
   * ids 0 through 61 with no gaps, which matches the capacity given to the SparseArray.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(62);

    static {
      // Entries are inserted in character-code order of their names: uppercase first, then "_all",
      // then lowercase. That is why id 0 appears after id 6. SparseArray keeps its keys sorted, so
      // insertion order does not affect lookups.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // Here 0 is a real key with a name. That differs from INTERNAL_LAYOUT_ID_LOOKUP, where a 0
      // result means the key is absent.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "appointmentId");
      sKeys.put(11, "attentionStatus");
      sKeys.put(12, "botstr");
      sKeys.put(13, "check");
      sKeys.put(14, "checkState");
      sKeys.put(15, "checked");
      sKeys.put(16, "collect");
      sKeys.put(17, "evaluateStatus");
      sKeys.put(18, "fav");
      sKeys.put(19, "favSt");
      sKeys.put(20, "favStatus");
      sKeys.put(21, "favourNum");
      sKeys.put(22, "flag");
      sKeys.put(23, "focusStatus");
      sKeys.put(24, "freeGoodsStatus");
      sKeys.put(25, "height");
      sKeys.put(26, "isCheck");
      sKeys.put(27, "isCheckState");
      sKeys.put(28, "isChecked");
      sKeys.put(29, "isCheckedState");
      sKeys.put(30, "isCollect");
      sKeys.put(31, "isFav");
      sKeys.put(32, "isFocus");
      sKeys.put(33, "isNeedDevie");
      sKeys.put(34, "isQQ");
      sKeys.put(35, "isShowDivie");
      sKeys.put(36, "isWechat");
      sKeys.put(37, "item");
      // Names differing only in case are separate entries with separate ids, for example
      // "LeftIconUrl" at 1 and "leftIconUrl" at 38, or "Title" at 6 and "title" at 57, so callers
      // must use the exact case.
      sKeys.put(38, "leftIconUrl");
      sKeys.put(39, "ltIconDrwable");
      sKeys.put(40, "ltIconUrl");
      sKeys.put(41, "ltText");
      sKeys.put(42, "message");
      sKeys.put(43, "msglableName");
      sKeys.put(44, "name");
      sKeys.put(45, "opend");
      sKeys.put(46, "parent");
      sKeys.put(47, "praiseStatus");
      sKeys.put(48, "resource");
      sKeys.put(49, "rightIconUrl");
      sKeys.put(50, "rightSubIconUrl");
      sKeys.put(51, "rightSubTipStr");
      sKeys.put(52, "rightTipStr");
      sKeys.put(53, "scope");
      sKeys.put(54, "selectP");
      sKeys.put(55, "serverdata");
      sKeys.put(56, "style");
      sKeys.put(57, "title");
      sKeys.put(58, "topIconUrl");
      sKeys.put(59, "topIconsDrwable");
      sKeys.put(60, "unicode");
      sKeys.put(61, "viewmodel");
    }
  }

  /**
   * Maps tag strings to layout resource ids for getLayoutId. It has 36 entries, one per layout
   * constant, keyed by the same strings the cases in getDataBinder accept, so a tag accepted there
   * maps back here to the resource id that selected that case.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Keys are full tag strings including the "layout/" prefix and "_0" suffix; the bare layout
      // name is not a key and resolves to 0 in getLayoutId.
      sKeys.put("layout/activity_comment_success_0", com.talvedor.diary.R.layout.activity_comment_success);
      sKeys.put("layout/activity_publish_comment_diary_0", com.talvedor.diary.R.layout.activity_publish_comment_diary);
      sKeys.put("layout/activity_publish_diary_0", com.talvedor.diary.R.layout.activity_publish_diary);
      sKeys.put("layout/activity_publish_set_0", com.talvedor.diary.R.layout.activity_publish_set);
      sKeys.put("layout/choose_org_recycle_card_0", com.talvedor.diary.R.layout.choose_org_recycle_card);
      sKeys.put("layout/choose_student_item_0", com.talvedor.diary.R.layout.choose_student_item);
      sKeys.put("layout/choose_student_top_card_0", com.talvedor.diary.R.layout.choose_student_top_card);
      sKeys.put("layout/choose_teacher_item_0", com.talvedor.diary.R.layout.choose_teacher_item);
      sKeys.put("layout/choose_teacher_item2_0", com.talvedor.diary.R.layout.choose_teacher_item2);
      sKeys.put("layout/choose_teacher_top_card_0", com.talvedor.diary.R.layout.choose_teacher_top_card);
      sKeys.put("layout/consult_card_pop_center_0", com.talvedor.diary.R.layout.consult_card_pop_center);
      sKeys.put("layout/diary_activity_index_0", com.talvedor.diary.R.layout.diary_activity_index);
      sKeys.put("layout/diary_detail_bottom_card_0", com.talvedor.diary.R.layout.diary_detail_bottom_card);
      sKeys.put("layout/diary_detail_head_card_0", com.talvedor.diary.R.layout.diary_detail_head_card);
      sKeys.put("layout/diary_detail_info_bottom_card_0", com.talvedor.diary.R.layout.diary_detail_info_bottom_card);
      sKeys.put("layout/diary_detail_info_card_0", com.talvedor.diary.R.layout.diary_detail_info_card);
      sKeys.put("layout/diary_detail_info_head_card_0", com.talvedor.diary.R.layout.diary_detail_info_head_card);
      sKeys.put("layout/diary_detail_list_card_0", com.talvedor.diary.R.layout.diary_detail_list_card);
      sKeys.put("layout/diary_detail_top_card_0", com.talvedor.diary.R.layout.diary_detail_top_card);
      sKeys.put("layout/diary_detail_top_card1_0", com.talvedor.diary.R.layout.diary_detail_top_card1);
      sKeys.put("layout/diary_evaluate_item_0", com.talvedor.diary.R.layout.diary_evaluate_item);
      // The key for diary_fun_card_0 ends in "_0_0", the same doubled suffix its case in
      // getDataBinder compares against.
      sKeys.put("layout/diary_fun_card_0_0", com.talvedor.diary.R.layout.diary_fun_card_0);
      sKeys.put("layout/diary_head_bar_card_0", com.talvedor.diary.R.layout.diary_head_bar_card);
      sKeys.put("layout/diary_item_lizi_0", com.talvedor.diary.R.layout.diary_item_lizi);
      sKeys.put("layout/diary_item_time_0", com.talvedor.diary.R.layout.diary_item_time);
      sKeys.put("layout/diary_list_index_0", com.talvedor.diary.R.layout.diary_list_index);
      sKeys.put("layout/diray_item_img_0", com.talvedor.diary.R.layout.diray_item_img);
      sKeys.put("layout/expand_inner_item_0", com.talvedor.diary.R.layout.expand_inner_item);
      sKeys.put("layout/expand_item_0", com.talvedor.diary.R.layout.expand_item);
      sKeys.put("layout/org_select_card_0", com.talvedor.diary.R.layout.org_select_card);
      sKeys.put("layout/publish_diary_head_card_0", com.talvedor.diary.R.layout.publish_diary_head_card);
      sKeys.put("layout/publish_diary_success_lizi_0", com.talvedor.diary.R.layout.publish_diary_success_lizi);
      sKeys.put("layout/same_class_diary_bottom_card_0", com.talvedor.diary.R.layout.same_class_diary_bottom_card);
      sKeys.put("layout/same_class_diary_head_card_0", com.talvedor.diary.R.layout.same_class_diary_head_card);
      sKeys.put("layout/student_item_0", com.talvedor.diary.R.layout.student_item);
      sKeys.put("layout/teacher_item_0", com.talvedor.diary.R.layout.teacher_item);
    }
  }
}
