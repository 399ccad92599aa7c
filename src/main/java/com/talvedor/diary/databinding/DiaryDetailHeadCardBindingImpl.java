/*
 * Concrete binding for diary_detail_head_card. It fills the avatar, tvUsername, tvSex and
 * mboundView5 from item.detailVo, toggles two ShapeTextViews by attention status, and routes four
 * clicks back to the item. Three levels are watched as separate slots: item (slot 0), the
 * ObservableField detailVo (slot 1) and the DiaryVo it holds (slot 2). A change at any level sets
 * a dirty bit and schedules executeBindings. That pass copies and clears the bits, re-registers
 * slots 1 and 2, reads the chain with null checks, and updates only the view groups whose masks
 * match.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;
import com.talvedor.diary.R;

public class DiaryDetailHeadCardBindingImpl extends DiaryDetailHeadCardBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DiaryDetailHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped at indexes 0 to 7; indexes 1, 3 and 4 go to the parent's public
        // fields and the rest to private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DiaryDetailHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 gives slots 0, 1 and 2 for item, item.detailVo and the DiaryVo
        // inside it.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSex.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.diary.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.talvedor.diary.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the one not tied to data; it matches both masks 0x1f and 0x17,
                // so the first pass loads every view and also attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo Item) {
        // Re-points slot 0 at the new item; slots 1 and 2 move to the new chain on the next
        // executeBindings.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo) object, fieldId);
            case 1 :
                // Each cast relies on the slot holding the type that setItem or executeBindings
                // registered there.
                return onChangeItemDetailVo((androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo>) object, fieldId);
            case 2 :
                return onChangeItemDetailVoGet((com.talvedor.diary.vo.DiaryVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo Item, int fieldId) {
        // A whole-object change to item sets flag 0x1, which falls in both 0x1f and 0x17, so all
        // texts, the avatar and both visibilities are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDetailVo(androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo> ItemDetailVo, int fieldId) {
        // A new value in detailVo sets 0x2. An attentionStatus notification sets 0x8, which only
        // mask 0x1f covers, so just the two ShapeTextView visibilities update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.attentionStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDetailVoGet(com.talvedor.diary.vo.DiaryVo ItemDetailVoGet, int fieldId) {
        // Same bits for the DiaryVo itself: any whole-object change sets 0x4, and an
        // attentionStatus change alone sets 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.attentionStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id sets no bit and returns false.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive mid-pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and they keep those values when the chain below is
        // broken.
        java.lang.String itemTeacherName = null;
        java.lang.String itemStudentName = null;
        boolean itemDetailVoGetAttentionStatusEquals1 = false;
        java.lang.String tvSexAndroidStringAite = null;
        com.talvedor.diary.vo.DiaryVo itemDetailVoGet = null;
        boolean itemDetailVoGetAttentionStatusEquals0 = false;
        java.lang.String mboundView5AndroidStringDiary6 = null;
        java.lang.String itemDetailVoGetDiaryNum = null;
        java.lang.String itemDetailVoGetTeacherAvatar = null;
        com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo> itemDetailVo = null;
        int itemDetailVoGetAttentionStatus = 0;

        // 0x1f covers every flag, so this block runs on any pass. It walks item, then detailVo,
        // then get(), leaving each later value null when an earlier one is null.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (item != null) {
                // read item.detailVo
                itemDetailVo = item.detailVo;
            }
            // Re-registering on each pass keeps slot 1 on whatever ObservableField item currently
            // holds; a null value drops the slot's registration.
            updateRegistration(1, itemDetailVo);


            if (itemDetailVo != null) {
                // read itemDetailVo.get()
                itemDetailVoGet = itemDetailVo.get();
            }
            // Slot 2 likewise follows the DiaryVo currently inside detailVo.
            updateRegistration(2, itemDetailVoGet);

            // 0x17 leaves out only 0x8, so texts and the avatar are skipped when only
            // attentionStatus changed.
            if ((dirtyFlags & 0x17L) != 0) {

                // With a null DiaryVo all four fields stay null; the tvSex text then ends in
                // "null", because + turns a null String into that text.
                if (itemDetailVoGet != null) {
                    // read item.detailVo.get().teacherName
                    itemTeacherName = itemDetailVoGet.teacherName;
                    // read item.detailVo.get().studentName
                    itemStudentName = itemDetailVoGet.studentName;
                    // read item.detailVo.get().diaryNum
                    itemDetailVoGetDiaryNum = itemDetailVoGet.diaryNum;
                    // read item.detailVo.get().teacherAvatar
                    itemDetailVoGetTeacherAvatar = itemDetailVoGet.teacherAvatar;
                }

                // read tvSex.getResources()
                tvSexAndroidStringAite = tvSex.getResources().getString(R.string.aite) +itemStudentName;
                // read mboundView5.getResources()
                mboundView5AndroidStringDiary6 = mboundView5.getResources().getString(R.string.diary_6);
                // read String.format(diary_6, item.detailVo.get().diaryNum)
                mboundView5AndroidStringDiary6 = String.format(mboundView5AndroidStringDiary6, itemDetailVoGetDiaryNum);
            }


            // With a null DiaryVo the status stays 0, so mboundView7 is shown and mboundView6
            // hidden. A status other than 0 or 1 hides both.
            if (itemDetailVoGet != null) {
                // read item.detailVo.get().getAttentionStatus()
                itemDetailVoGetAttentionStatus = itemDetailVoGet.getAttentionStatus();
            }


            // read item.detailVo.get().getAttentionStatus() == 1
            itemDetailVoGetAttentionStatusEquals1 = (itemDetailVoGetAttentionStatus) == (1);
            // read item.detailVo.get().getAttentionStatus() == 0
            itemDetailVoGetAttentionStatusEquals0 = (itemDetailVoGetAttentionStatus) == (0);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only when flag 0x10 is set, which only invalidateAll does;
            // they read mItem at click time, so a new item needs no reattaching.
            this.circleIvAvater.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
        }
        // This uses the same 0x17 mask as the string block, so views are written only on passes
        // where those strings were recomputed, never from the initial nulls.
        if ((dirtyFlags & 0x17L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, itemDetailVoGetTeacherAvatar, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringDiary6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, tvSexAndroidStringAite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemTeacherName);
        }
        // Status 1 shows mboundView6 and status 0 shows mboundView7; each showHide call receives
        // one of the two comparisons.
        if ((dirtyFlags & 0x1fL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemDetailVoGetAttentionStatusEquals1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemDetailVoGetAttentionStatusEquals0);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = (item) != (null);



        // Each case checks item for null, so a click with no item does nothing. Sources 1 and 2
        // both call toTeacherDetail. The view shown at status 1 (source 3) calls toFollow(1), and
        // the view shown at status 0 (source 4) calls toFollow(0).
        switch(sourceId) {
            case 4: {
                if (itemJavaLangObjectNull) {
                    item.toFollow(0);
                }
                break;
            }
            case 2: {
                if (itemJavaLangObjectNull) {
                    item.toTeacherDetail();
                }
                break;
            }
            case 3: {
                if (itemJavaLangObjectNull) {
                    item.toFollow(1);
                }
                break;
            }
            case 1: {
                if (itemJavaLangObjectNull) {
                    item.toTeacherDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.detailVo
        flag 2 (0x4L): item.detailVo.get()
        flag 3 (0x8L): item.detailVo.get().attentionStatus
        flag 4 (0x10L): null
    flag mapping end*/
}
