/*
 * Concrete binding for diary_detail_top_card that pushes a DiaryDetailTopCardVo's course data into
 * the avatar, the course name and two counter texts. Creation maps eight views, builds three click
 * callbacks and forces a full pass with invalidateAll. After that, mDirtyFlags, a lock-guarded bit
 * mask, is set by setItem and by observer callbacks routed through onFieldChange. executeBindings
 * snapshots and clears the mask, re-registers observers on the item, courseField and its CourseVo,
 * and writes the views. Clicks are dispatched by source id to the current item's handlers.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;
import com.talvedor.diary.generated.callback.OnClickListener;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class DiaryDetailTopCardBindingImpl extends DiaryDetailTopCardBinding implements OnClickListener.Listener {

  /**
   * Null means this layout has no included layouts for mapBindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Filled once in the static block: tv_zx is resolved by id into index 7 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_zx, 7);
  }

  // views
  @NonNull
  private final ConsecutiveScrollerLayout mboundView0;

  @NonNull
  private final ShapeConstraintLayout mboundView1;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final LinearLayout mboundView6;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback27;

  @Nullable
  private final android.view.View.OnClickListener mCallback25;

  @Nullable
  private final android.view.View.OnClickListener mCallback26;

  /**
   * mapBindings scans root into an 8-slot array that the private constructor unpacks by index.
   */
  public DiaryDetailTopCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DiaryDetailTopCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 3 observer slots, the ids 0 to 2 used by updateRegistration, with views 2, 3, 7 and 4
    // becoming circleIvAvater, tvUsername, tvZx and yyy.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
    );
    // Clearing each captured view's binding tag; tvZx at index 7 is located by id and is not
    // cleared here.
    this.circleIvAvater.setTag(null);
    this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.allen.library.shape.ShapeConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.tvUsername.setTag(null);
    this.yyy.setTag(null);
    setRootTag(root);
    // listeners
    mCallback27 = new OnClickListener(this, 3);
    mCallback25 = new OnClickListener(this, 1);
    mCallback26 = new OnClickListener(this, 2);
    // Called last so the callbacks already exist when the first pass attaches them under flag 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the mask with 0x8, which falls inside both the 0xf and the 0x8 tests, so the next
      // pass does everything.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True before the first pass, since the mask starts at all ones and invalidateAll sets 0x8;
    // afterward true only while a change is pending.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any id but BR.item, so a caller can tell that the variable is not part of
    // this layout.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo Item) {
    // Slot 1 now watches the new item, and the previous one is no longer observed; a null item is
    // stored and bound as having no course.
    updateRegistration(1, Item);
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    // Only schedules the rebind; views change when executeBindings runs.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes an observer event by slot: 0 CourseVo sets 0x1, 1 item sets 0x2, 2 courseField sets
    // 0x4; other slots return false.
    switch (localFieldId) {
      case 0:
        return onChangeItemCourseFieldGet((com.talvedor.course.vo.CourseVo) object, fieldId);
      case 1:
        return onChangeItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo) object, fieldId);
      case 2:
        return onChangeItemCourseField((androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemCourseFieldGet(com.talvedor.course.vo.CourseVo ItemCourseFieldGet,
      int fieldId) {
    // A notification for a single named property returns false, so only whole-object changes cause
    // a rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItem(com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo Item,
      int fieldId) {
    // The same bit as setItem, so notifyChange on the item and replacing it look alike to
    // executeBindings.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemCourseField(
      androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> ItemCourseField,
      int fieldId) {
    // courseField.set() fires this with BR._all, which is how a newly loaded course reaches the
    // views.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is taken and zeroed in one locked step, so flags raised while binding trigger a
    // later pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemCourseFieldGetThumb = null;
    java.lang.String mboundView5ResourcesGetStringDiary5JavaLangStringDiaryBookNum = null;
    java.lang.String yyyResourcesGetStringDiary4JavaLangStringAppointmentNum = null;
    com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo item = mItem;
    java.lang.String itemCourseFieldGetDiaryBookNumAppointmentNumCourseName = null;
    java.lang.String appointmentNum = null;
    androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> itemCourseField = null;
    java.lang.String itemCourseFieldGetThumbCourseGet = null;
    com.talvedor.course.vo.CourseVo itemCourseFieldGetDiaryBookNumAppointmentNumCourseNameCourseField =
        null;
    java.lang.String itemCourseFieldGetDiaryBookNum = null;

    // Every dirty bit leads to the same full recompute; no bit narrows the work.
    if ((dirtyFlags & 0xfL) != 0) {

      if (item != null) {
        // read item.courseField
        itemCourseField = item.courseField;
      }
      // Re-registered even when null, which detaches the observer from a courseField that is no
      // longer the item's.
      updateRegistration(2, itemCourseField);
      if (itemCourseField != null) {
        // read item.courseField.get()
        itemCourseFieldGetDiaryBookNumAppointmentNumCourseNameCourseField = itemCourseField.get();
      }
      // Slot 0 is moved to the current CourseVo, so only that object's changes mark 0x1.
      updateRegistration(0, itemCourseFieldGetDiaryBookNumAppointmentNumCourseNameCourseField);

      // Missing item, courseField or value leaves diaryBookNum, thumb, appointment_num and
      // courseName all null.
      if (itemCourseFieldGetDiaryBookNumAppointmentNumCourseNameCourseField != null) {
        // read item.courseField.get().diaryBookNum
        itemCourseFieldGetDiaryBookNum = itemCourseFieldGetDiaryBookNumAppointmentNumCourseNameCourseField.diaryBookNum;
        // read item.courseField.get().thumb
        itemCourseFieldGetThumb = itemCourseFieldGetDiaryBookNumAppointmentNumCourseNameCourseField.thumb;
        // read item.courseField.get().appointment_num
        appointmentNum = itemCourseFieldGetDiaryBookNumAppointmentNumCourseNameCourseField.appointment_num;
        // read item.courseField.get().courseName
        itemCourseFieldGetDiaryBookNumAppointmentNumCourseName = itemCourseFieldGetDiaryBookNumAppointmentNumCourseNameCourseField.courseName;
      }

      // read CourseBdUtils.getThumb(item.courseField.get().thumb)
      itemCourseFieldGetThumbCourseGet = com.talvedor.course.bd.CourseBdUtils.getThumb(
          itemCourseFieldGetThumb);
      // read @string/diary_4 + appointmentNum
      yyyResourcesGetStringDiary4JavaLangStringAppointmentNum = yyy.getResources()
          .getString(R.string.diary_4) + appointmentNum;
      // read @string/diary_5 + itemCourseFieldGetDiaryBookNum
      mboundView5ResourcesGetStringDiary5JavaLangStringDiaryBookNum = mboundView5.getResources()
          .getString(R.string.diary_5) + itemCourseFieldGetDiaryBookNum;
    }
    // batch finished

    if ((dirtyFlags & 0xfL) != 0) {

      // Example: diaryBookNum "12" makes mboundView5 read the diary_5 string followed by 12; with
      // no course, both prefixed texts end in the word null.
      com.talvedor.common.bd.ImgBindingAdapter.loadrvopenimage(this.circleIvAvater,
          itemCourseFieldGetThumbCourseGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5,
          mboundView5ResourcesGetStringDiary5JavaLangStringDiaryBookNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername,
          itemCourseFieldGetDiaryBookNumAppointmentNumCourseName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yyy,
          yyyResourcesGetStringDiary4JavaLangStringAppointmentNum);
    }
    // Only a full invalidation gets here: loadCornersImage2 runs with a null url and 5 after
    // loadrvopenimage, then the three listeners are attached.
    if ((dirtyFlags & 0x8L) != 0) {

      com.talvedor.common.bd.ImgBindingAdapter.loadCornersImage2(this.circleIvAvater,
          (java.lang.String) null, 5);
      this.mboundView1.setOnClickListener(mCallback25);
      this.mboundView5.setOnClickListener(mCallback26);
      this.mboundView6.setOnClickListener(mCallback27);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo item = mItem;
    // Reads mItem into a local before the switch, and each case skips the call when no item is
    // set. Id 1 on mboundView1 calls toCourseDetail, 2 on mboundView5 calls onSameClassDiaryClick,
    // 3 on mboundView6 calls consultClick.
    switch (sourceId) {
      case 2: {
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

          item.onSameClassDiaryClick();
        }
        break;
      }
      case 3: {
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

          item.consultClick();
        }
        break;
      }
      case 1: {
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

          item.toCourseDetail();
        }
        break;
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item.courseField.get()
        flag 1 (0x2L): item
        flag 2 (0x4L): item.courseField
        flag 3 (0x8L): null
    flag mapping end
    */
}
