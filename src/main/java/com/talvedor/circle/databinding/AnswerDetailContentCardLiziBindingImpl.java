/*
 * Binds a CircleAnswerDetailContentCardVo to a card whose root holds a text view, an image
 * RecyclerView and a single ImageView. setItem sets bit 0x1. The item's extDataBase
 * ObservableField and the Answer it holds are registered as local fields 0 and 1, so a change to
 * either sets bit 0x2 or 0x4 and triggers a rebind. executeBindings re-reads the item, the field
 * and the answer, re-registers both observables, then fills every view; the click listener is
 * attached only on a full invalidation, and a click on the single image calls the answer's
 * singleVideoOrImgClick.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class AnswerDetailContentCardLiziBindingImpl extends AnswerDetailContentCardLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * No ids are mapped, so mapBindings fills slots 1 to 3 from the views that carry binding
     * expressions.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AnswerDetailContentCardLiziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the text view, the RecyclerView and the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AnswerDetailContentCardLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved: slot 0 for item.extDataBase and slot 1 for the Answer
        // inside it.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first full pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that re-attaches the click listener in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false; an object of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailContentCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailContentCardVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits 0x2, 0x4 or 0x8 that are already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration in executeBindings: 0 for
        // the ObservableField, 1 for the Answer.
        switch (localFieldId) {
            case 0 :
                return onChangeItemExtDataBase((androidx.databinding.ObservableField<com.talvedor.circle.vo.Answer>) object, fieldId);
            case 1 :
                return onChangeAnswer((com.talvedor.circle.vo.Answer) object, fieldId);
        }
        return false;
    }
    /**
     * Every fieldId marks bit 0x2, and returning true tells the base class the change needs a
     * rebind.
     */
    private boolean onChangeItemExtDataBase(androidx.databinding.ObservableField<com.talvedor.circle.vo.Answer> itemExtDataBase, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Every fieldId marks bit 0x4, and returning true schedules a rebind, so any property change
     * on the Answer refreshes the card.
     */
    private boolean onChangeAnswer(com.talvedor.circle.vo.Answer answer, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once so that every expression below works on the same item even if setItem
        // runs concurrently.
        com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailContentCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.Answer> itemExtDataBase = null;
        com.talvedor.circle.vo.Answer answer = null;
        // batch finished
        if (dirtyFlags != 0) {
            // Any nonzero flag rebinds every view. For example, a change on the Answer sets only
            // 0x4, yet text, list and image are all set again. A null item yields a null field,
            // and registering null drops the listener on any previous field.
            itemExtDataBase = item != null ? item.extDataBase : null;
            updateRegistration(0, itemExtDataBase);
            // The answer is read after the field is registered, so a later swap of the answer
            // inside the field fires bit 0x2 and a fresh pass.
            answer = itemExtDataBase != null ? itemExtDataBase.get() : null;
            // Registering the current answer, or null, replaces the previous registration in slot
            // 1, so a replaced answer stops driving rebinds.
            updateRegistration(1, answer);
            java.lang.String content = null; java.util.List media = null;
            me.tatarka.bindingcollectionadapter2.ItemBinding imgBinding = null; com.talvedor.common.util.LayoutManager.LayoutManagerFactory factory = null;
            // With a null item, imgBinding and factory stay null and go to the adapter and
            // layout-manager setters as null.
            if (item != null) {
            imgBinding = item.getItemImgBinding();
            factory = item.getLayoutManagerFactory();
            }
            // With a null answer, content and media stay null, which clears the text and gives the
            // adapter a null list.
            if (answer != null) {
            content = answer.content;
            media = answer.getInnerMediaResource();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, content);
            // The RecyclerView's visibility comes from CircleBdUtils.isShowRvImg, which receives
            // the answer even when it is null.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, com.talvedor.circle.util.CircleBdUtils.isShowRvImg(answer));
            // The layout manager comes from the item's factory, which is set before the adapter
            // below.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, factory);
            // The four trailing nulls ask for no custom adapter, item ids, view-holder factory or
            // diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, imgBinding, media,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
            (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView3, com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(answer));
            // The single ImageView is shown when either the single-image check or the
            // single-video-cover check holds.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, com.talvedor.circle.util.CircleBdUtils.isShowSingleImg(answer) || com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(answer));
        }
        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x8 is 0, so the listener is
        // not set again; the first pass after the constructor has 0x8 and attaches it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback1 when it was created in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailContentCardVo item = mItem;
                // The item and field are read at click time, not taken from the last bind, so the
                // click acts on the current answer; a null item, field or answer makes the click
                // do nothing.
                com.talvedor.circle.vo.Answer answer = item != null && item.extDataBase != null ? item.extDataBase.get() : null;
                if (answer != null) {
                // The answer is passed as its own argument.
                answer.singleVideoOrImgClick(answer);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item != null ? item.extDataBase : null
        0x4L: itemExtDataBase != null ? itemExtDataBase.get() : null
        0x8L: invalidate all
    flag mapping end*/
    //end
}
