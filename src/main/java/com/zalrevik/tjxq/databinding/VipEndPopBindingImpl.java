/*
 * Shows a VIP status text taken from an EndVipPopCard and wires two buttons to the card. Four
 * dirty bits track changes: 0x1 for the PersionInfoVo inside item.myinfo, 0x2 for the card, 0x4
 * for the myinfo ObservableField and 0x8 for a full invalidate. setItem and the observer callbacks
 * in onFieldChange set these bits. executeBindings clears them under the lock, re-registers
 * observers along item.myinfo.get() and recomputes the text. On a full invalidate it also attaches
 * click callbacks that call buyVip or closePop on the current card.
 */
package com.zalrevik.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.dynamic.model.card.EndVipPopCard;

public class VipEndPopBindingImpl extends VipEndPopBinding implements com.zalrevik.tjxq.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeRelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public VipEndPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped at indexes 0 to 3: the root layout, the status TextView, the
        // ShapeTextView wired to buyVip and the ImageView wired to closePop.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VipEndPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 for the info object, 1 for the card and 2 for its myinfo
        // field, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.allen.library.shape.ShapeRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalrevik.tjxq.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalrevik.tjxq.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setItem((EndVipPopCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EndVipPopCard Item) {
        // Observing the card in slot 1 replaces the earlier card's registration, so whole-object
        // changes of the new card set bit 0x2.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.PersionInfoVo) object, fieldId);
            case 1 :
                return onChangeItem((EndVipPopCard) object, fieldId);
            case 2 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.PersionInfoVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.PersionInfoVo MyinfoGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(EndVipPopCard Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.PersionInfoVo> Myinfo, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        EndVipPopCard item = mItem;
        // item.myinfo.get()
        com.talvedor.account.vo.PersionInfoVo itemMyinfoGet = null;
        java.lang.String statusitemMyinfoGetvipStatus = null;

        // The 0xf mask means any tracked change redoes the whole chain. For example, a new value
        // in myinfo sets 0x4, passes this test, and refreshes both the slot 0 registration and the
        // text.
        if ((dirtyFlags & 0xfL) != 0) {
            // item.myinfo
            androidx.databinding.ObservableField<com.talvedor.account.vo.PersionInfoVo> itemMyinfo = null;
            if (item != null) {
                itemMyinfo = item.myinfo;
            }
            // Re-registering on each pass moves the observer when item or item.myinfo is replaced,
            // and a null value drops it.
            updateRegistration(2, itemMyinfo);
            if (itemMyinfo != null) {
                itemMyinfoGet = itemMyinfo.get();
            }
            updateRegistration(0, itemMyinfoGet);
            // A null card, myinfo field or info object falls back to vipStatus 0; for example,
            // with item null the call becomes getvipStatus(0).
            statusitemMyinfoGetvipStatus = com.talvedor.common.util.CommonBdUtils.getvipStatus(itemMyinfoGet != null ? itemMyinfoGet.vipStatus : 0);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, statusitemMyinfoGetvipStatus);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers. They
        // do not need reattaching after setItem, because they read mItem on each click.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        EndVipPopCard item = mItem;

        // sourceId 1 is the callback on mboundView2 and calls buyVip; 2 is the one on mboundView3
        // and calls closePop. Any other id does nothing, and so does a null card.
        switch(sourceId) {
            case 1: {
                // item
                EndVipPopCard item1 = mItem;
                // item != null
                boolean item1JavaLangObjectNull = false;

                item1JavaLangObjectNull = (item1) != (null);
                if (item1JavaLangObjectNull) {
                    item1.buyVip();
                }
                break;
            }
            case 2: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.closePop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.myinfoGet
        flag 1 (0x2L): item
        flag 2 (0x4L): item.myinfo
        flag 3 (0x8L): null
    flag mapping end*/
}
