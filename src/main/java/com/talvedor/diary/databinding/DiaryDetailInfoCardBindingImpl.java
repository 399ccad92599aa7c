/*
 * Binds a diary's title, text, audio duration, audio-row visibility and image list into the
 * diary_detail_info_card views, and sends taps on the audio row to the item's playAudio. Data
 * flows from the item to item.diaryDetail, an ObservableField, to the DiaryVo it holds; each of
 * the three is observed in its own slot (0, 1, 2), so replacing any link sets a dirty bit and
 * schedules executeBindings. That method walks the chain again from the current item, re-registers
 * the two inner links, and pushes the values into the views through binding adapters.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.diary.BR;
import com.talvedor.diary.R;
import com.talvedor.diary.generated.callback.OnClickListener;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class DiaryDetailInfoCardBindingImpl extends DiaryDetailInfoCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id into slots 6 to 9; slots 0 to 5
        // are the tagged views with bindings, 10 in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_answer_ll_play, 6);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 7);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 8);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 9);
    }

    private final ConsecutiveScrollerLayout mboundView0;
    private final RecyclerView mboundView5;
    private final View.OnClickListener mCallback45;
    private long mDirtyFlags = -1L;

    public DiaryDetailInfoCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DiaryDetailInfoCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 the item, 1 the DiaryVo, 2 the diaryDetail field. The view
        // arguments follow the parent constructor's order, not slot order: slot 8 is the play
        // icon, 3 the title, 4 the content.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Only views found by tag have their tag cleared; slots 6 to 9, found by id, are not
        // touched.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        // Sets full-rebind bit 0x8 for the first pass; the single listener above uses source id 1,
        // so the click callback needs no switch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 item, 0x2 the DiaryVo, 0x4 the diaryDetail field, 0x8 full rebind; a full
            // rebind replaces any pending bits.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoCardVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoCardVo Item) {
        // Swaps the slot-0 observer to the new item; slots 1 and 2 are moved later, in
        // executeBindings, once the new chain is read.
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
                return onChangeItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoCardVo) object, fieldId);
            case 1 :
                // These slot numbers must match the updateRegistration calls in executeBindings: 1
                // is the DiaryVo, 2 its ObservableField container.
                return onChangeItemDiaryDetailGet((com.talvedor.diary.vo.DiaryVo) object, fieldId);
            case 2 :
                return onChangeItemDiaryDetail((ObservableField<com.talvedor.diary.vo.DiaryVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDiaryDetailGet(com.talvedor.diary.vo.DiaryVo diaryDetailGet, int fieldId) {
        // As with the item, only BR._all counts; a change to a single DiaryVo property returns
        // false and does not refresh the card.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDiaryDetail(ObservableField<com.talvedor.diary.vo.DiaryVo> ItemDiaryDetail, int fieldId) {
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
        // Snapshot and clear under the lock, so changes during binding set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.diary.vo.DiaryVo itemDiaryDetailGet = null;
        com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoCardVo item = mItem;
        java.util.List diaryDetailGetInnerMediaResource = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding diaryDetailGetItemImgBinding = null;
        androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo> itemDiaryDetail = null;
        java.lang.String diaryDetailGetAudioDuration = null;
        boolean diaryDetailGetEnableAudioBoolean = false;
        java.lang.String itemDiaryDetailGetTitle = null;
        java.lang.String itemDiaryDetailGetContent = null;

        // 0xf covers all four bits, so any change recomputes every value from the current item.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                // read item.diaryDetail
                itemDiaryDetail = item.diaryDetail;
            }
            // Re-registering with the value just read moves the observer to the current field; a
            // null item passes null and leaves slot 2 unobserved.
            updateRegistration(2, itemDiaryDetail);

            if (itemDiaryDetail != null) {
                // read item.diaryDetail.get()
                itemDiaryDetailGet = itemDiaryDetail.get();
            }
            // Same for slot 1: a replaced DiaryVo is observed from now on and the old one no
            // longer.
            updateRegistration(1, itemDiaryDetailGet);

            // If any link in the chain is null, title, content, image binding and image list stay
            // null and are bound as such.
            if (itemDiaryDetailGet != null) {
                // read diaryDetailGet.itemImgBinding
                diaryDetailGetItemImgBinding = itemDiaryDetailGet.itemImgBinding;
                // read diaryDetailGet.title
                itemDiaryDetailGetTitle = itemDiaryDetailGet.title;
                // read diaryDetailGet.innerMediaResource
                diaryDetailGetInnerMediaResource = itemDiaryDetailGet.getInnerMediaResource();
                // read diaryDetailGet.content
                itemDiaryDetailGetContent = itemDiaryDetailGet.content;
            }

            // read com.talvedor.diary.util.DiaryBdUtils.audioDuration(itemDiaryDetailGet)
            diaryDetailGetAudioDuration = com.talvedor.diary.util.DiaryBdUtils.audioDuration(itemDiaryDetailGet);
            // read com.talvedor.diary.util.DiaryBdUtils.isShowAudio(itemDiaryDetailGet)
            diaryDetailGetEnableAudioBoolean = com.talvedor.diary.util.DiaryBdUtils.isShowAudio(itemDiaryDetailGet);
        }

        // The listener and the layout manager from LayoutManager.grid(3) are set only on a full
        // rebind. For example a DiaryVo change gives flags 0x2: 0x2 & 0x8 is 0, so they are not
        // reset, while 0x2 & 0xf is not 0, so the values below refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.activityAnswerLlAudio.setOnClickListener(mCallback45);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.grid(3));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // showHide takes the audio row's visibility from the result of
            // DiaryBdUtils.isShowAudio.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, diaryDetailGetEnableAudioBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, diaryDetailGetAudioDuration);
            // Gives the RecyclerView the DiaryVo's itemImgBinding and its innerMediaResource list;
            // the adapter, item ids, holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, diaryDetailGetItemImgBinding, diaryDetailGetInnerMediaResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDiaryDetailGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDiaryDetailGetTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item.playAudio
        com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Taps before an item is set do nothing; otherwise the tapped view is passed on to
        // playAudio.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.playAudio(callbackArg_0);
        }
    }
}
