/*
 * Binds one diary entry row: it fills the title, content, audio duration, single image and
 * favourite icon from a DiaryVo, shows or hides the image frame, the video play marker and the
 * audio block, and routes clicks on the row, the audio block and the image frame back to the item.
 * Each setter stores its variable, sets that variable's bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes the flags and clears them under the lock, then writes only the views
 * whose masks match. The item is also observed, so a change to favStatus alone refreshes just the
 * favourite icon.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;
import com.talvedor.diary.R;

public class DiaryItemTimeBindingImpl extends DiaryItemTimeBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view with an id to its slot in the bindings array. Slot 0 stays the root, so
        // the 18 ids fill slots 1 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 1);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 2);
        sViewsWithIds.put(R.id.activity_answer_ll_audio, 3);
        sViewsWithIds.put(R.id.activity_answer_ll_play, 4);
        sViewsWithIds.put(R.id.activity_answer_tv_audio_time, 5);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 6);
        sViewsWithIds.put(R.id.frame_single, 7);
        sViewsWithIds.put(R.id.iv_dz, 8);
        sViewsWithIds.put(R.id.iv_play, 9);
        sViewsWithIds.put(R.id.iv_single_img, 10);
        sViewsWithIds.put(R.id.lin, 11);
        sViewsWithIds.put(R.id.rl_center, 12);
        sViewsWithIds.put(R.id.rl_left, 13);
        sViewsWithIds.put(R.id.tv_content, 14);
        sViewsWithIds.put(R.id.tv_dot, 15);
        sViewsWithIds.put(R.id.tv_line_bottom, 16);
        sViewsWithIds.put(R.id.tv_line_top, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public DiaryItemTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus the 18 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DiaryItemTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the item, which setItem registers.
        // The casts follow the slot numbers in sViewsWithIds, so any change to a slot there must
        // be matched here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the view is captured, and setRootTag then associates the
        // root view with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 stand for the root row, the audio block and the image frame,
        // matching the cases in _internalCallbackOnClick.
        mCallback2 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.diary.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit, so the first pass writes every view and attaches the three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the full-rebind bit and every mask in
                // executeBindings includes it, so all other pending bits are covered.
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

    /**
     * Dispatches a BR id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.diary.vm.DiaryViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.diary.vo.DiaryVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is read only when the audio block is clicked, so its 0x1 bit on its own
     * triggers no view update.
     */
    public void setViewmodel(@Nullable com.talvedor.diary.vm.DiaryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    public void setItem(@Nullable com.talvedor.diary.vo.DiaryVo Item) {
        // Registers the new item in observer slot 0, replacing any earlier registration, so the
        // item's property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    /**
     * Only slot 0, the item, is observed. Returning true tells the base class that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.vo.DiaryVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.vo.DiaryVo Item, int fieldId) {
        // BR._all means the whole item changed, so the broad item bit 0x2 is set. A favStatus-only
        // change sets 0x8, which is included only in the favourite icon's mask 0x1a.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.favStatus) {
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
            // Takes a snapshot and clears the flags under the lock, so a bit a setter raises
            // during the writes below is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.diary.vm.DiaryViewModel viewmodel = mViewmodel;
        com.talvedor.diary.vo.DiaryVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 is item (0x2) plus full rebind (0x10). Example: setItem leaves the flags
            // at 0x2, and 0x2 & 0x12 = 0x2, so every item-derived view below refreshes. A null
            // item writes null text and hides the frame and the play marker.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item != null ? item.title : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, item != null ? item.content : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.frameSingle, item != null && com.talvedor.diary.util.DiaryBdUtils.isshowBottomImg(item));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivSingleImg, item != null ? com.talvedor.diary.util.DiaryBdUtils.getDynamicSingleImg(item) : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivPlay, item != null && com.talvedor.diary.util.DiaryBdUtils.isShowVideoSingleImg(item));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, com.talvedor.diary.util.DiaryBdUtils.isShowAudio(item));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, item != null ? com.talvedor.diary.util.DiaryBdUtils.audioDuration(item) : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Mask 0x1a adds favStatus (0x8). A favStatus change gives 0x8 & 0x1a = 0x8, so this
            // icon updates while the 0x12 blocks above are skipped. A status of 1 selects the on
            // drawable; any other value, or a null item, selects the off drawable.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivDz, item != null && item.getFavStatus() == 1 ? R.drawable.diary_fav_on : R.drawable.diary_fav_off);
        }
        // The listeners are attached only on a full rebind. They read the current item when
        // clicked, so later item changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.activityAnswerLlAudio.setOnClickListener(mCallback2);
            this.frameSingle.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.diary.vm.DiaryViewModel viewmodel = mViewmodel;
        com.talvedor.diary.vo.DiaryVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // Each case ignores the click when no item is bound.
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.toDiaryDetailClick();
                }
                break;
            }
            case 2: {
                if (item != null) {
                    // Hands the item's audio URL to the item together with the view model and the
                    // clicked view.
                    item.playAudio(item.audioUrl, viewmodel, callbackArg_0);
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.singleVideoOrImgClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): item
        flag 2 (0x4L): parent
        flag 3 (0x8L): item.favStatus
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
