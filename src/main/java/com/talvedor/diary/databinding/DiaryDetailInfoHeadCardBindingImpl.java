/*
 * Binds one diary's head card, with the teacher's avatar, name and student line, the diary count
 * and two follow-state views, to a DiaryDetailHeadCardVo, and turns clicks into calls back on that
 * item. Changes reach the views in one direction: setItem or an observed change sets bits in
 * mDirtyFlags and requests a rebind, and executeBindings later reads and clears those bits and
 * updates only the views each bit covers. Three observed objects are tracked in local slots 0 to
 * 2: the item, its detailVo ObservableField and the DiaryVo that field holds. Clicks come back
 * through _internalCallbackOnClick, keyed by the source id each listener was built with.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;
import com.talvedor.diary.R;

/**
 * The class is itself the click listener target, so all four view listeners share one dispatch
 * method instead of each holding its own handler.
 */
public class DiaryDetailInfoHeadCardBindingImpl extends DiaryDetailInfoHeadCardBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included sub-layouts and no views that are kept
        // only by id; every view mapped below is a bound view.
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
    /**
     * mboundView6 and mboundView7 are the two follow-state views; only one of them is shown when
     * attentionStatus is 0 or 1.
     */
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback34;

    /**
     * Bit layout: 0x1 item replaced, 0x2 detailVo changed, 0x4 the held DiaryVo changed, 0x8
     * attentionStatus changed, 0x10 full invalidate, which also attaches click listeners. The
     * starting value of -1 is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public DiaryDetailInfoHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of view slots collected from the layout tree; the private
        // constructor below reads indexes 0 to 7 from the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DiaryDetailInfoHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration; slots 1, 4 and 3 of
        // the array become the avatar, tvSex and tvUsername fields of the parent class.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags drops the binding markers the layout placed on each view, so they
        // cannot be mistaken for data later.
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
        // Tagging the root lets a later lookup on this view find this same binding object.
        setRootTag(root);
        // listeners
        mCallback35 = new com.talvedor.diary.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 avatar and 2 the RelativeLayout both open the teacher detail, 3 calls
        // toFollow(1) and 4 calls toFollow(0); _internalCallbackOnClick must keep the same
        // numbering.
        mCallback33 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.talvedor.diary.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone is enough because both masks 0x17 and 0x1f
                // used in executeBindings include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable exists in this layout; any other id is reported as not set.
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo Item) {
        // Moves the slot-0 observer to the new item, so changes on the old item stop triggering
        // rebinds here.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets anyone observing this binding's own item property hear about the replacement before
        // the views update.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true asks the framework
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo) object, fieldId);
            case 1 :
                return onChangeItemDetailVo((androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo>) object, fieldId);
            case 2 :
                return onChangeItemDetailVoGet((com.talvedor.diary.vo.DiaryVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo Item, int fieldId) {
        // Only a whole-object change counts here; individual properties of the item are not
        // tracked.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDetailVo(androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo> ItemDetailVo, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change arriving during binding sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvSexAndroidStringAiteItemDetailVoStudentName = null;
        boolean itemDetailVoAttentionStatusInt0 = false;
        int itemDetailVoAttentionStatus = 0;
        java.lang.String itemDetailVoStudentName = null;
        androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo> itemDetailVo = null;
        com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;
        boolean itemDetailVoAttentionStatusInt1 = false;
        java.lang.String mboundView5AndroidStringDiary6ItemDetailVoDiaryNum = null;
        com.talvedor.diary.vo.DiaryVo itemDetailVoGet = null;
        java.lang.String itemDetailVoTeacherName = null;
        java.lang.String itemDetailVoDiaryNum = null;
        java.lang.String itemDetailVoTeacherAvatar = null;

        // Any bit in 0x1f means the chain item, detailVo, DiaryVo must be walked again.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.detailVo
                    itemDetailVo = item.detailVo;
                }
            // Re-registering on each pass keeps slot 1 watching whichever ObservableField the item
            // holds now; a null item registers null and stops watching.
            updateRegistration(1, itemDetailVo);

                if (itemDetailVo != null) {
                    // read item.detailVo.get()
                    itemDetailVoGet = itemDetailVo.get();
                }
            // Slot 2 likewise follows the current DiaryVo, which is what lets attentionStatus
            // changes inside it reach onChangeItemDetailVoGet.
            updateRegistration(2, itemDetailVoGet);

                // Mask 0x17 leaves out 0x8, so a pure attentionStatus change skips reloading the
                // avatar and the strings: with flags 0x8, 0x8 & 0x17 is 0 and this block is
                // skipped, while 0x8 & 0x1f is nonzero, so the follow views still update below.
                if ((dirtyFlags & 0x17L) != 0) {
                    if (itemDetailVoGet != null) {
                        // read item.detailVo.get().teacherAvatar
                        itemDetailVoTeacherAvatar = itemDetailVoGet.teacherAvatar;
                        // read item.detailVo.get().studentName
                        itemDetailVoStudentName = itemDetailVoGet.studentName;
                        // read item.detailVo.get().teacherName
                        itemDetailVoTeacherName = itemDetailVoGet.teacherName;
                        // read item.detailVo.get().diaryNum
                        itemDetailVoDiaryNum = itemDetailVoGet.diaryNum;
                    }
                                // read @string/aite
                    String tvSexAndroidStringAiteItemDetailVoStudentName1 = tvSex.getResources().getString(R.string.aite);

                    // read @string/aite + item.detailVo.get().studentName
                    tvSexAndroidStringAiteItemDetailVoStudentName = tvSexAndroidStringAiteItemDetailVoStudentName1 + itemDetailVoStudentName;

                                // read @string/diary_6
                    mboundView5AndroidStringDiary6ItemDetailVoDiaryNum = mboundView5.getResources().getString(R.string.diary_6);
                    // read String.format(@string/diary_6, item.detailVo.get().diaryNum)
                    mboundView5AndroidStringDiary6ItemDetailVoDiaryNum = String.format(mboundView5AndroidStringDiary6ItemDetailVoDiaryNum, itemDetailVoDiaryNum);
                }
                // With no DiaryVo the status stays at its default 0, so the equals-0 view is the
                // one passed true.
                if (itemDetailVoGet != null) {
                    // read item.detailVo.get().attentionStatus
                    itemDetailVoAttentionStatus = itemDetailVoGet.getAttentionStatus();
                }

                // read item.detailVo.get().attentionStatus == 1
                itemDetailVoAttentionStatusInt1 = (itemDetailVoAttentionStatus) == (1);
                // read item.detailVo.get().attentionStatus == 0
                itemDetailVoAttentionStatusInt0 = (itemDetailVoAttentionStatus) == (0);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners depend on no data, so they are attached only on a full invalidate,
            // normally once after construction.
            this.circleIvAvater.setOnClickListener(mCallback33);
            this.mboundView2.setOnClickListener(mCallback34);
            this.mboundView6.setOnClickListener(mCallback35);
            this.mboundView7.setOnClickListener(mCallback36);
        }
        // Same mask as the string block above, so these setters run only when their values were
        // just computed.
        if ((dirtyFlags & 0x17L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, itemDetailVoTeacherAvatar, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringDiary6ItemDetailVoDiaryNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, tvSexAndroidStringAiteItemDetailVoStudentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemDetailVoTeacherName);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Status 1 sends true for mboundView6 and status 0 sends true for mboundView7; any
            // other value sends false for both.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemDetailVoAttentionStatusInt1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemDetailVoAttentionStatusInt0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; ids 1 and 2 lead to
        // the same action.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;
                // Copying mItem to a local keeps the null check and the call on the same object
                // even if setItem runs meanwhile; with no item the click does nothing.
                if (item != null) {
                    item.toFollow(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;
                if (item != null) {
                    item.toTeacherDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;
                if (item != null) {
                    item.toTeacherDetail();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;
                if (item != null) {
                    item.toFollow(0);
                }
                break;
            }
        }
    }
}
