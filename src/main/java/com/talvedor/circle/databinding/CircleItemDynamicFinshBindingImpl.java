/*
 * Fills the dynamic-item views from a Dynamic and its author record, and routes two click targets
 * back to that item. Setters and observable callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits, reads item, item.getParent() and
 * item.getInnerResource(), and pushes the results to the views through binding adapters, touching
 * only the groups whose bits are set. Four observer slots watch those sources, and
 * updateRegistration re-points slots 1 and 2 on each pass that rereads them. Clicks arrive in
 * _internalCallbackOnClick, which reads mItem at click time.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.generated.callback.OnClickListener;

public class CircleItemDynamicFinshBindingImpl extends CircleItemDynamicFinshBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_dz has an id but no expression, so it gets binding slot 10 and is only handed to the
        // parent constructor as ivDz.
        sViewsWithIds.put(R.id.iv_dz, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image grid whose adapter, grid layout manager and visibility are all set in executeBindings.
     */
    @NonNull
    private final RecyclerView mboundView5;
    /**
     * Single image or video area. Clicks on it go to callback id 2, and its visibility follows
     * isshowBottomImg.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    /**
     * Its visibility follows CircleBdUtils.isShowVideoSingleImg for the item.
     */
    @NonNull
    private final ImageView mboundView8;
    /**
     * Its visibility follows whether item.style is 0. That is also the case when item is null,
     * because itemStyle keeps its default 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback39;
    /**
     * Both listener fields forward to _internalCallbackOnClick, with ids 1 and 2 selecting the
     * row-click or the single-media-click branch.
     */
    @Nullable
    private final View.OnClickListener mCallback40;

    public CircleItemDynamicFinshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 11 view slots. Index 0 is the root
        // LinearLayout and index 10 is iv_dz, as set in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicFinshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3 for item, item.parent, item.getInnerResource() and
        // parent, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are found, and setRootTag then links the root view back
        // to this binding.
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        mCallback40 = new OnClickListener(this, 2);
        // No view is filled here; invalidateAll only schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x20, which every group mask in
                // executeBindings contains. A full pass therefore runs, and only such a pass sets
                // the click listeners and the grid layout manager.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x8 from onChangeParent, which no group in
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Returning false tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.Dynamic) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.Dynamic Item) {
        // Moves observer slot 0 to the new item (null just unregisters it), so property changes of
        // the previous item stop reaching this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in all three item-dependent masks, so a new item refreshes every group
            // except the listener setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value: no dirty bit is set and no rebind is requested. executeBindings
        // takes the author data from item.getParent(), not from this field.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // Only stored; neither executeBindings nor the click handler reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.Dynamic) object, fieldId);
            case 1 :
                return onChangeItemParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 2 :
                return onChangeItemGetInnerResource((androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>>) object, fieldId);
            case 3 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.Dynamic Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.parent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemParent(com.talvedor.commonapi.vo.base.DynamicDataBase ItemParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetInnerResource(androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> ItemGetInnerResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being set marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStyle = 0;
        java.lang.String isTop = null;
        java.lang.String parentAvatar = null;
        com.talvedor.circle.vo.Dynamic item = mItem;
        java.lang.String itemTag = null;
        java.lang.String parentNickname = null;
        boolean itemStyleInt0 = false;
        java.lang.String itemContent = null;
        java.lang.String standardDate = null;
        com.talvedor.commonapi.vo.base.DynamicDataBase itemParent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        boolean isShowVideoSingleImg = false;
        java.lang.String parentInputtime = null;
        java.util.List itemInnerResourceList = null;
        java.lang.String dynamicSingleImg = null;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> itemInnerResource = null;
        boolean isshowBottomImg = false;
        boolean isShowRvImg = false;

        // 0x27 joins item (0x1), item.parent (0x2), inner resource (0x4) and full pass (0x20), and
        // each inner block tests its own subset. Example: after item.parent fires, flags are 0x2,
        // so only the 0x23 block rereads the author while the 0x21 and 0x25 blocks are skipped.
        if ((dirtyFlags & 0x27L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {

                // With a null item these locals keep style 0 and null strings, while the
                // CircleBdUtils helpers below are still called with the null item.
                if (item != null) {
                    // read item.style
                    itemStyle = item.style;
                    // read item.tag
                    itemTag = item.tag;
                    // read item.isTop
                    isTop = item.isTop;
                    // read item.content
                    itemContent = item.content;
                }


                // read com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item)
                isShowVideoSingleImg = com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item);
                // read com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item)
                dynamicSingleImg = com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item);
                // read com.talvedor.circle.util.CircleBdUtils.isshowBottomImg(item)
                isshowBottomImg = com.talvedor.circle.util.CircleBdUtils.isshowBottomImg(item);
                // read com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item)
                isShowRvImg = com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item);


                // read (itemStyle) == (0)
                itemStyleInt0 = (itemStyle) == (0);
            }
            // 0x25 means item, inner resource list or full pass.
            if ((dirtyFlags & 0x25L) != 0) {

                if (item != null) {
                    // read item.itemImgBinding
                    itemImgBinding = item.itemImgBinding;
                    // read item.getInnerResource()
                    itemInnerResource = item.getInnerResource();
                }
                // Re-points slot 2 at the current inner-resource ObservableField, so set() on it
                // raises 0x4 and rebinds the grid. A null field clears the slot.
                updateRegistration(2, itemInnerResource);


                if (itemInnerResource != null) {
                    // read item.getInnerResource().get()
                    itemInnerResourceList = itemInnerResource.get();
                }
            }
            // 0x23 means item, item.parent or full pass.
            if ((dirtyFlags & 0x23L) != 0) {

                if (item != null) {
                    // read item.parent
                    itemParent = item.getParent();
                }
                // Re-points slot 1 at the current author object, so that object's own changes
                // raise 0x2 through onChangeItemParent.
                updateRegistration(1, itemParent);


                if (itemParent != null) {
                    // read item.parent.avatar
                    parentAvatar = itemParent.getAvatar();
                    // read item.parent.inputtime
                    parentInputtime = itemParent.getInputtime();
                    // read item.parent.nickname
                    parentNickname = itemParent.getNickname();
                }


                // read com.talvedor.circle.util.CircleBdUtils.getStandardDate(item.parent.inputtime)
                standardDate = com.talvedor.circle.util.CircleBdUtils.getStandardDate(parentInputtime);
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, parentAvatar, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, standardDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, parentNickname);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback39);
            // The three-column grid layout manager is set only on a full pass, not when the item
            // changes.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.grid(3));
            this.mboundView6.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, isShowRvImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, isshowBottomImg);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView7, dynamicSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, isShowVideoSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, itemStyleInt0);
            // The content text is styled from isTop and tag along with the text itself.
            com.talvedor.common.bd.TextBindAdapter.bgColorFinsh(this.tvContent, itemContent, isTop, itemTag);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Hands the item's ItemBinding and resource list to the recycler. The null arguments
            // pass no custom adapter, item ids, holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemImgBinding, itemInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.circle.vo.Dynamic item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.onItemClickListener
        com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = null;
        // item.onItemClickListener != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;



        // sourceId 1 is the root row click and 2 the media frame click. item was read once into a
        // local, so the check and the call see the same object.
        switch(sourceId) {
            case 1: {
                // item
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // item.onItemClickListener
                    itemOnItemClickListener = item.getOnItemClickListener();

                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {




                        // Receives the item and the clicked view. Nothing happens when item or its
                        // listener is null.
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull1 = (item) != (null);
                if (itemJavaLangObjectNull1) {



                    // Runs only for a non-null item, which passes itself as the argument.
                    item.singleVideoOrImgClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.parent
        flag 2 (0x4L): item.getInnerResource()
        flag 3 (0x8L): parent
        flag 5 (0x20L): null
    flag mapping end*/
}
