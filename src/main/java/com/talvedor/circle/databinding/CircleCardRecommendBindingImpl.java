/*
 * Binds a CircleRecommendCardVo to a recommendation card: three LinearLayouts that pass clicks to
 * the item, an arc image, a tips TextView and a PileAvertView filled from the item's heads list.
 * Setters and observer callbacks only set bits in mDirtyFlags under the object lock and then
 * request a rebind. executeBindings later takes and clears those bits. It walks from item to
 * circleDetailVo, then to that field's current value, then to tips and heads. It re-registers
 * observers along that chain and updates only the views whose mask overlaps the bits it took.
 * Clicks reach _internalCallbackOnClick through OnClickListener objects that carry a source id.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.generated.callback.OnClickListener;

public class CircleCardRecommendBindingImpl extends CircleCardRecommendBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts R.id.container into slot 7 of the bindings array so mapBindings can find it by id;
        // it is then handed to the parent as the container field.
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Arc image from slot 1; its arc height is set only on a full rebind.
     */
    @NonNull
    private final com.talvedor.design.widget.ArcImageView mboundView1;
    /**
     * Shows item.circleDetailVo.get().tips and is updated when bit 0, 2, 3 or 4 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListener mCallback10;
    /**
     * Each listener carries a source id: mCallback8 is 1 for linMrbg, mCallback9 is 2 for linXxb
     * and mCallback10 is 3 for linZbsy; the id selects the case in _internalCallbackOnClick.
     */
    private OnClickListener mCallback9;
    private OnClickListener mCallback8;

    /**
     * mapBindings walks root and fills an 8-slot array of views, which the private constructor
     * casts to their types.
     */
    public CircleCardRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CircleCardRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3 in onFieldChange; slots 2 to 5
        // become linMrbg, linXxb, linZbsy and pv, and slot 7 becomes the container.
        super(bindingComponent, root, 4
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.talvedor.commonapi.utils.pileview.PileAvertView) bindings[5]
            );
        // Tags on the bound views are cleared once the views have been mapped; the container,
        // found by id, is left alone.
        this.linMrbg.setTag(null);
        this.linXxb.setTag(null);
        this.linZbsy.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvedor.design.widget.ArcImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        // Starts with only bit 4 (0x10) set, replacing the all-ones initial value; every mask in
        // executeBindings contains 0x10, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than ORing them in: bit 4 alone triggers every block in
        // executeBindings, so any other pending bit would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; executeBindings clears all of them at once.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.item; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CircleRecommendCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.CircleRecommendCardVo Item) {
        // Moves observer slot 0 to the new item before storing it, so notifications from a
        // replaced item stop marking bit 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item property itself, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot that was given to updateRegistration: 0 is the item, 1 the heads
        // list, 2 the circleDetailVo field and 3 its current value; returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.CircleRecommendCardVo) object, fieldId);
            case 1 :
                return onChangeItemCircleDetailVoHeads((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo>) object, fieldId);
            case 2 :
                return onChangeItemCircleDetailVo((androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo>) object, fieldId);
            case 3 :
                return onChangeItemCircleDetailVoGet((com.talvedor.circle.vo.CircleDetailVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.CircleRecommendCardVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; a change to one named property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVoHeads(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> ItemCircleDetailVoHeads, int fieldId) {
        // The list reports through the same rule, so any add or remove marks bit 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVo(androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> ItemCircleDetailVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVoGet(com.talvedor.circle.vo.CircleDetailVo ItemCircleDetailVoGet, int fieldId) {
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
        // The flags are read and zeroed in one locked step, so a change that arrives during
        // binding sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCircleDetailVoGetTips = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> itemCircleDetailVo = null;
        com.talvedor.circle.vo.CircleDetailVo itemCircleDetailVoGet = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> itemCircleDetailVoHeads = null;
        // mItem is read once into a local, so the whole pass works on one item.
        com.talvedor.circle.model.card.CircleRecommendCardVo item = mItem;

        // 0x1f covers all five bits, so the chain is re-read on any change.
        if ((dirtyFlags & 0x1fL) != 0) {


                    if (item != null) {
                        // read item.circleDetailVo
                        itemCircleDetailVo = item.circleDetailVo;
                    }
                    // Re-registers slot 2 on the field just read, so the observer follows
                    // whichever ObservableField the item now holds; with a null item the value
                    // stays null.
                    updateRegistration(2, itemCircleDetailVo);


                    if (itemCircleDetailVo != null) {
                        // read item.circleDetailVo.get()
                        itemCircleDetailVoGet = itemCircleDetailVo.get();
                    }
                    // Slot 3 observes the CircleDetailVo value itself, so a notification from it
                    // marks bit 3.
                    updateRegistration(3, itemCircleDetailVoGet);

                // 0x1d is bits 0, 2, 3 and 4, so tips is re-read unless the only change was to the
                // heads list (bit 1, 0x2).
                if ((dirtyFlags & 0x1dL) != 0) {

                        if (itemCircleDetailVoGet != null) {
                            // read item.circleDetailVo.get().tips
                            itemCircleDetailVoGetTips = itemCircleDetailVoGet.tips;
                        }
                }


                        // Heads is read for any dirty bit and stays null if item, the field or its
                        // value is null.
                        if (itemCircleDetailVoGet != null) {
                            // read item.circleDetailVo.get().heads
                            itemCircleDetailVoHeads = itemCircleDetailVoGet.getHeads();
                        }
                        // Slot 1 watches the heads list. For example, dirtyFlags of 0x2 skips the
                        // tips read and the setText call and reruns only LayoutBind.
                        updateRegistration(1, itemCircleDetailVoHeads);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listeners and the arc height of 70 do not depend on the item, so they are
            // applied only on a full rebind (bit 4).
            this.linMrbg.setOnClickListener(mCallback8);
            this.linXxb.setOnClickListener(mCallback9);
            this.linZbsy.setOnClickListener(mCallback10);

            com.talvedor.design.widget.ArcIvBindingAdapter.setArcHeight(this.mboundView1, 70);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Receives null tips when any link in the chain is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCircleDetailVoGetTips);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs for any dirty bit and passes the heads list together with the fixed values 5
            // and 8.
            com.talvedor.commonapi.bd.HeadFlowBindingAdapter.LayoutBind(this.pv, itemCircleDetailVoHeads, 5, 8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem into a local and calls onItemClick only when it is non-null; the
        // three cases differ only in the clicked view that is passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean item_boolean = false;
                // item
                com.talvedor.circle.model.card.CircleRecommendCardVo item = mItem;


                item_boolean = (item) != (null);
                if (item_boolean) {
                    // item.onItemClick(item, callbackArg_0)
                    item.onItemClick(item,callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean item_boolean = false;
                // item
                com.talvedor.circle.model.card.CircleRecommendCardVo item = mItem;


                item_boolean = (item) != (null);
                if (item_boolean) {
                    // item.onItemClick(item, callbackArg_0)
                    item.onItemClick(item,callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.CircleRecommendCardVo item = mItem;
                // item != null
                boolean item_boolean = false;


                item_boolean = (item) != (null);
                if (item_boolean) {
                    // item.onItemClick(item, callbackArg_0)
                    item.onItemClick(item,callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.circleDetailVo.get().heads
        flag 2 (0x4L): item.circleDetailVo
        flag 3 (0x8L): item.circleDetailVo.get()
        flag 4 (0x10L): null
    flag mapping end*/
}
