/*
 * Binds one diary detail top card layout to a DiaryDetailTopCardVo. The constructor maps eight
 * views, creates three click callbacks and calls invalidateAll; each later executeBindings pass
 * copies the item's course fields into the avatar image and three text views. Changes travel
 * through mDirtyFlags, a bit mask guarded by synchronized(this): setItem and the onFieldChange
 * handlers set bits, and executeBindings takes and clears them in one step before reading the
 * item. Observers on the item, its courseField and the CourseVo inside it are re-registered on
 * every pass, so swapping any of them is picked up. Clicks reach the item through
 * _internalCallbackOnClick, and only while an item is set.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;
import com.talvedor.diary.R;
import com.talvedor.diary.generated.callback.OnClickListener;

public class DiaryDetailTopCard1BindingImpl extends DiaryDetailTopCard1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the tv_zx id to index 7 of the eight-slot array that mapBindings fills, so that view is
     * found by its id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_zx, 7);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    /**
     * mapBindings walks root and fills an array of 8 views, indices 0 to 7, which the private
     * constructor then unpacks by position.
     */
    public DiaryDetailTopCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DiaryDetailTopCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots, matching ids 0, 1 and 2 used by updateRegistration
        // and onFieldChange; the views at indices 2, 3, 7 and 4 go to the base class in that
        // order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Each setTag(null) clears the tag data binding used to find the view once it has been
        // captured; index 7 is found by id, and its field is not cleared here.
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
        // Stores this binding on the root view so the view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 2);
        mCallback44 = new OnClickListener(this, 3);
        mCallback42 = new OnClickListener(this, 1);
        // Runs after the callbacks exist, because the 0x8 flag it sets is what makes the first
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 3 alone is enough, since the first block in
                // executeBindings tests 0xf and the second tests 0x8, so a full pass runs both.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts as all ones and the constructor sets it to 0x8, so this is true until
        // the first executeBindings and afterward only while a change is waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo Item) {
        // Re-registering slot 1 moves the observer from the old item to the new one, so only the
        // current item's notifications set 0x2; null is accepted and leaves the course values
        // unset on the next pass.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear that item changed; requestRebind schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the CourseVo, 1 the item, 2 the
        // courseField holder; an unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCourseFieldGet((com.talvedor.course.vo.CourseVo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo) object, fieldId);
            case 2 :
                return onChangeItemCourseField((androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCourseFieldGet(com.talvedor.course.vo.CourseVo ItemCourseFieldGet, int fieldId) {
        // Only a whole-object notification (BR._all) marks the course dirty; a change reported for
        // one named property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo Item, int fieldId) {
        // An item's whole-object change sets the same bit 0x2 that setItem sets.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCourseField(androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> ItemCourseField, int fieldId) {
        // ObservableField.set() notifies with BR._all, so replacing the CourseVo lands here; the
        // next pass reads the new value and moves slot 0 onto it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change flagged during this pass sets a fresh
        // bit and schedules another pass rather than being lost.
        synchronized(this) {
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
        com.talvedor.course.vo.CourseVo itemCourseFieldGetDiaryBookNumAppointmentNumCourseNameCourseField = null;
        java.lang.String itemCourseFieldGetDiaryBookNum = null;

        // Any of flags 0 to 3 recomputes every value; the bits do not select which reads happen.
        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.courseField
                    itemCourseField = item.courseField;
                }
                // Registering slot 2 even with null drops the observer on a courseField that was
                // replaced or removed since the last pass.
                updateRegistration(2, itemCourseField);
                if (itemCourseField != null) {
                    // read item.courseField.get()
                    itemCourseFieldGetDiaryBookNumAppointmentNumCourseNameCourseField = itemCourseField.get();
                }
                // The CourseVo observer follows whatever courseField holds now, so edits to an old
                // course no longer trigger rebinds.
                updateRegistration(0, itemCourseFieldGetDiaryBookNumAppointmentNumCourseNameCourseField);


                // With no item, no courseField or no value in it, all four course strings stay
                // null.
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
            itemCourseFieldGetThumbCourseGet = com.talvedor.course.bd.CourseBdUtils.getThumb(itemCourseFieldGetThumb);
            // read @string/diary_4 + appointmentNum
            yyyResourcesGetStringDiary4JavaLangStringAppointmentNum = yyy.getResources().getString(R.string.diary_4) + appointmentNum;
            // read @string/diary_5 + itemCourseFieldGetDiaryBookNum
            mboundView5ResourcesGetStringDiary5JavaLangStringDiaryBookNum = mboundView5.getResources().getString(R.string.diary_5) + itemCourseFieldGetDiaryBookNum;
        }
        // batch finished

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: if appointment_num is "3", yyy shows the diary_4 string followed by 3; with
            // no course, Java concatenation appends the text null to both prefixed strings and
            // tvUsername gets a null name.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvopenimage(this.circleIvAvater, itemCourseFieldGetThumbCourseGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5ResourcesGetStringDiary5JavaLangStringDiaryBookNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemCourseFieldGetDiaryBookNumAppointmentNumCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yyy, yyyResourcesGetStringDiary4JavaLangStringAppointmentNum);
        }
        // Runs only after invalidateAll, not on item changes: loadCornersImage2 is applied with a
        // null url and 5 after loadrvopenimage above, and the three click listeners are attached
        // once.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadCornersImage2(this.circleIvAvater, (java.lang.String) null, 5);
            this.mboundView1.setOnClickListener(mCallback42);
            this.mboundView5.setOnClickListener(mCallback43);
            this.mboundView6.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo item = mItem;
        // mItem is copied to a local once, so a setItem on another thread cannot null it between
        // the check and the call; with no item a click does nothing. Id 1 is mboundView1 to
        // toCourseDetail, 2 is mboundView5 to onSameClassDiaryClick, 3 is mboundView6 to
        // consultClick.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.courseField.get()
        flag 1 (0x2L): item
        flag 2 (0x4L): item.courseField
        flag 3 (0x8L): null
    flag mapping end
    */
}
