/*
 * Binds an IdeaDetailContentCardVo to a scrolling card. The item's observable IdeaVo supplies the
 * text, an image list shown in a RecyclerView, a single image and visibility toggles, while the
 * item supplies the list's item binding and layout manager factory. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, reads the item chain null-safely, re-registers listeners on the observable field and
 * its value, and updates only the views the bits cover. Clicking the FrameLayout walks the same
 * chain and calls the IdeaVo's click handler.
 */
package com.talvedor.idea.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.idea.BR;
import com.talvedor.idea.model.card.IdeaDetailContentCardVo;
import com.talvedor.idea.util.IdeaBdUtils;
import com.talvedor.idea.vo.IdeaVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IdeaDetailContentCardLiziBindingImpl extends IdeaDetailContentCardLiziBinding implements com.talvedor.idea.generated.callback.OnClickListener.Listener {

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
    /**
     * RecyclerView at binding index 2 that lists the IdeaVo's inner media resources;
     * IdeaBdUtils.isShowRvImg decides whether it is shown or gone.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Clickable FrameLayout whose visibility follows isshowBottomImg; it holds the listener
     * mCallback2.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 6 views at indexes 0 to 5, which the private constructor assigns to
     * fields; index 1 is the content TextView passed to the base class.
     */
    public IdeaDetailContentCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private IdeaDetailContentCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots back the updateRegistration ids: 0 for the item, 1 for the IdeaVo
        // and 2 for the ObservableField.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talvedor.idea.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind before any item is set, so the views start from the
        // null-item state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only invalidation sets the 0x8 bit. It satisfies all three masks in executeBindings,
            // and it is the only bit that attaches the click listener.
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
            setItem((com.talvedor.idea.model.card.IdeaDetailContentCardVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.idea.model.card.IdeaDetailContentCardVo Item) {
        // Moves change slot 0 from the previous item to this one, so edits to the new item reach
        // onChangeItem and the old item stops triggering rebinds.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: 0 is the item, 1 the IdeaVo and 2 the ObservableField;
        // each handler sets its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.idea.model.card.IdeaDetailContentCardVo) object, fieldId);
            case 1 :
                return onChangeItemIdeaDataBaseGet((com.talvedor.idea.vo.IdeaVo) object, fieldId);
            case 2 :
                return onChangeItemIdeaDataBase((androidx.databinding.ObservableField<com.talvedor.idea.vo.IdeaVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.idea.model.card.IdeaDetailContentCardVo Item, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the item dirty; any specific property id
            // returns false and causes no rebind. The other two handlers follow the same rule.
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIdeaDataBaseGet(com.talvedor.idea.vo.IdeaVo ItemIdeaDataBaseGet, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIdeaDataBase(androidx.databinding.ObservableField<com.talvedor.idea.vo.IdeaVo> ItemIdeaDataBase, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so changes that arrive during binding
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IdeaDetailContentCardVo item = mItem;
        boolean showRvImg = false;
        boolean showVideoSingleImg = false;
        boolean isshowBottomImg = false;
        java.lang.String dynamicSingleImg = null;
        java.lang.String ideaDataBaseGetContent = null;
        List innerMediaResource = null;
        ObservableField<IdeaVo> itemIdeaDataBase = null;
        IdeaVo ideaDataBaseGet = null;
        ItemBinding itemImgBinding = null;
        LayoutManager.LayoutManagerFactory layoutManagerFactory = null;

        // Any of the bits 0x1 to 0x8 re-reads the whole chain. For example, flags 0x2 (only the
        // IdeaVo changed) pass 0x2 & 0xf but fail 0x2 & 0x9, so the text and images refresh while
        // the layout manager is left alone.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                // read item.ideaDataBase
                itemIdeaDataBase = item.ideaDataBase;
                // read item.itemImgBinding
                itemImgBinding = item.getItemImgBinding();
            }
            // Registering slot 2 and then slot 1 on every pass keeps the listeners on the current
            // ObservableField and its current value; passing null drops the old registration when
            // the chain breaks.
            updateRegistration(2, itemIdeaDataBase);
            if (itemIdeaDataBase != null) {
                // read item.ideaDataBase.get()
                ideaDataBaseGet = itemIdeaDataBase.get();
            }
            updateRegistration(1, ideaDataBaseGet);

            // These IdeaBdUtils calls run even when ideaDataBaseGet is null, so they also decide
            // the visibility and image for an empty card.
            showRvImg = IdeaBdUtils.isShowRvImg(ideaDataBaseGet);
            showVideoSingleImg = IdeaBdUtils.isShowVideoSingleImg(ideaDataBaseGet);
            isshowBottomImg = IdeaBdUtils.isshowBottomImg(ideaDataBaseGet);
            dynamicSingleImg = IdeaBdUtils.getDynamicSingleImg(ideaDataBaseGet);

            if (ideaDataBaseGet != null) {
                // read item.ideaDataBase.get().content
                ideaDataBaseGetContent = ideaDataBaseGet.content;
                // read item.ideaDataBase.get().innerMediaResource
                innerMediaResource = ideaDataBaseGet.getInnerMediaResource();
            }

            // The layout manager factory depends only on the item, so it is read when bit 0x1 or
            // the invalidation bit 0x8 is set.
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.layoutManagerFactory
                    layoutManagerFactory = item.getLayoutManagerFactory();
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            visibleGoneBindingAdapter.showHide(mboundView2, showRvImg);
            BindingRecyclerViewAdapters.setAdapter(mboundView2, itemImgBinding, innerMediaResource,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            visibleGoneBindingAdapter.showHide(mboundView3, isshowBottomImg);
            ImgBindingAdapter.loadrvimage(mboundView4, dynamicSingleImg);
            visibleGoneBindingAdapter.showHide(mboundView5, showVideoSingleImg);
            TextViewBindingAdapter.setText(tvContent, ideaDataBaseGetContent);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Applied only under 0x9, so the RecyclerView keeps its layout manager when just the
            // IdeaVo or the field changes.
            RvLayoutBindingAdapter.LayoutBind(mboundView2, layoutManagerFactory);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on invalidation; the listener reads mItem at click time, so it stays
            // correct after later setItem calls.
            mboundView3.setOnClickListener(mCallback2);
        }
    }

    /**
     * Reads mItem once into a local, then checks the item, its field and the field's value for
     * null in turn. A click with any link missing does nothing; otherwise the IdeaVo is passed to
     * its own singleVideoOrImgClick. sourceId is ignored because mCallback2 is the only callback
     * created here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        IdeaDetailContentCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.ideaDataBase
        ObservableField<IdeaVo> itemIdeaDataBase = null;
        // item.ideaDataBase != null
        boolean itemIdeaDataBaseJavaLangObjectNull = false;
        // item.ideaDataBase.get()
        IdeaVo ideaDataBaseGet = null;
        // item.ideaDataBase.get() != null
        boolean ideaDataBaseGetJavaLangObjectNull = false;


        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            itemIdeaDataBase = item.ideaDataBase;

            itemIdeaDataBaseJavaLangObjectNull = (itemIdeaDataBase) != (null);
            if (itemIdeaDataBaseJavaLangObjectNull) {

                ideaDataBaseGet = itemIdeaDataBase.get();

                ideaDataBaseGetJavaLangObjectNull = (ideaDataBaseGet) != (null);
                if (ideaDataBaseGetJavaLangObjectNull) {

                    ideaDataBaseGet.singleVideoOrImgClick(ideaDataBaseGet);
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.ideaDataBase.get()
        flag 2 (0x4L): item.ideaDataBase
        flag 3 (0x8L): null
    flag mapping end*/
}
