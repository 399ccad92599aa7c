/*
 * Binds the circle_detail_more menu to a CircleDetailMoreCardVo. Six row layouts and the cancel
 * text each get a listener that forwards taps to item.onItemClick. The relate value of the
 * CircleDetailVo in item.circleDetailVoOB drives how linLxqz is shown. Changes to the item, its
 * field or the field's value set bits 0x1, 0x2 and 0x4, invalidateAll sets 0x8, and
 * executeBindings consumes them.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;

public class CircleDetailMoreBindingImpl extends CircleDetailMoreBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id, so each of the eight slots from mapBindings is a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Listener to source id to view: 132 is 1 for linQzgg, 133 is 2 for linQzcy, 134 is 3 for
     * linQzfx, 135 is 4 for linQhqz, 136 is 5 for linQzxx, 137 is 6 for linLxqz, 138 is 7 for
     * tvCancel.
     */
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback132;

    public CircleDetailMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, one for each view including the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CircleDetailMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: 0 is the item, 1 circleDetailVoOB, 2 its value; the view slots are
        // taken from the array in superclass parameter order, not in index order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.linLxqz.setTag(null);
        this.linQhqz.setTag(null);
        this.linQzcy.setTag(null);
        this.linQzfx.setTag(null);
        this.linQzgg.setTag(null);
        this.linQzxx.setTag(null);
        // Slot 0 holds the root ShapeLinearLayout, which has its tag cleared but has no value
        // bound to it.
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.talvedor.circle.generated.callback.OnClickListener(this, 6);
        mCallback138 = new com.talvedor.circle.generated.callback.OnClickListener(this, 7);
        mCallback135 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        mCallback136 = new com.talvedor.circle.generated.callback.OnClickListener(this, 5);
        mCallback133 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback132 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Only bit 0x8 is set, yet both masks tested later (0xf and 0x8) contain it, so the first pass
     * binds relate and attaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.item is accepted; other ids return false and leave mItem as it was.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.CircleDetailMoreCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves slot 0 to the new item before storing it; 0x1 then makes executeBindings read relate
     * again, and a null item gives relate 0.
     */
    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.detail.CircleDetailMoreCardVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Slots 0 to 2 match the updateRegistration calls; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.CircleDetailMoreCardVo) object, fieldId);
            case 1 :
                return onChangeItemCircleDetailVoOB((androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo>) object, fieldId);
            case 2 :
                return onChangeItemCircleDetailVoOBGet((com.talvedor.circle.vo.CircleDetailVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.CircleDetailMoreCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVoOB(androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> ItemCircleDetailVoOB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all counts, so a notification that names a single property of the CircleDetailVo,
     * relate included, returns false and relate is not read again until the whole value, the field
     * or the item changes.
     */
    private boolean onChangeItemCircleDetailVoOBGet(com.talvedor.circle.vo.CircleDetailVo ItemCircleDetailVoOBGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are read and zeroed under the lock, so a change made during the pass is kept for the
     * next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemCircleDetailVoOBGetRelate = 0;
        com.talvedor.circle.model.card.detail.CircleDetailMoreCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> itemCircleDetailVoOB = null;
        com.talvedor.circle.vo.CircleDetailVo itemCircleDetailVoOBGet = null;

        // 0xf covers all four bits; relate stays 0 whenever the item, the field or its value is
        // null.
        if ((dirtyFlags & 0xfL) != 0) {


                if (item != null) {
                    // read item.circleDetailVoOB
                    itemCircleDetailVoOB = item.circleDetailVoOB;
                }
                // Re-registering slots 1 and 2 moves observation to the current field and value,
                // and a null one clears its slot.
                updateRegistration(1, itemCircleDetailVoOB);


                if (itemCircleDetailVoOB != null) {
                    // read item.circleDetailVoOB.get()
                    itemCircleDetailVoOBGet = itemCircleDetailVoOB.get();
                }
                updateRegistration(2, itemCircleDetailVoOBGet);


                if (itemCircleDetailVoOBGet != null) {
                    // read item.circleDetailVoOB.get().relate
                    itemCircleDetailVoOBGetRelate = itemCircleDetailVoOBGet.relate;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // isShowLxqz gets relate, which is 0 when nothing is loaded.
            com.talvedor.common.bd.TextBindAdapter.isShowLxqz(this.linLxqz, itemCircleDetailVoOBGetRelate);
        }
        // Listeners are attached only on a full invalidate; they read mItem at click time, so a
        // new item needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.linLxqz.setOnClickListener(mCallback137);
            this.linQhqz.setOnClickListener(mCallback135);
            this.linQzcy.setOnClickListener(mCallback133);
            this.linQzfx.setOnClickListener(mCallback134);
            this.linQzgg.setOnClickListener(mCallback132);
            this.linQzxx.setOnClickListener(mCallback136);
            this.tvCancel.setOnClickListener(mCallback138);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All seven ids do the same work: mItem is copied to a local, checked for null and passed
        // with the tapped view to onItemClick, so the handler has to tell rows apart by the view;
        // with no item the tap is ignored.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.CircleDetailMoreCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.CircleDetailMoreCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.CircleDetailMoreCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.CircleDetailMoreCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.CircleDetailMoreCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.CircleDetailMoreCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.CircleDetailMoreCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.circleDetailVoOB
        flag 2 (0x4L): item.circleDetailVoOB.get()
        flag 3 (0x8L): null
    flag mapping end*/
}
