/*
 * Keeps the views in step with a chain of observables: item, item.circleDetailVo, the value it
 * holds and that value's extData. Each link is registered in its own local slot, 0 to 3. A change
 * reported on any link sets that slot's dirty bit and requests a rebind. executeBindings then
 * clears the flags, walks the chain again, re-registers what it found and pushes the values into
 * the views. Click listeners are attached only on a full invalidate, and all three clicks end in
 * the same call.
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

/**
 * Binds the store's bottom pop (MarketDetailCardVo): the store's logo, name, address and
 * introduction from circleDetailVo's extData; iv_close, tv_jsm and tv_jzy hand the click to
 * item.onItemClick.
 */
public class MarketDetailHeadCardLinkaBindingImpl extends MarketDetailHeadCardLinkaBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public MarketDetailHeadCardLinkaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the logo ImageView, 2, 4 and 5 TextViews, 3 ivClose, 6
        // tvJsm and 7 tvJzy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MarketDetailHeadCardLinkaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one per link of the observed chain, matching registration slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvJsm.setTag(null);
        this.tvJzy.setTag(null);
        // Stores this binding on the root's tag, so bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It also falls inside the 0x1f mask, so a full
                // pass refreshes the texts.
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
            setItem((com.talvedor.circle.model.card.MarketDetailCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.MarketDetailCardVo Item) {
        // Moves slot 0 to the new item, so the old item's changes stop reaching this binding; a
        // null item just unregisters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone reloads the chain and texts but leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; slot n maps to bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChange(0x1L, fieldId);
            case 1 :
                return onChange(0x2L, fieldId);
            case 2 :
                return onChange(0x4L, fieldId);
            case 3 :
                return onChange(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChange(long flag, int fieldId) {
        // Only a whole-object change (BR._all) counts, as sent by notifyChange or
        // ObservableField.set. A single-property notification returns false and leaves the views
        // as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
            // Taking and zeroing the flags under the lock lets a change that arrives mid-pass set
            // new bits for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemCircleDetailVoExtDataLogo = null;
        java.lang.String itemCircleDetailVoExtDataOrgName = null;
        java.lang.String itemCircleDetailVoExtDataAddress = null;
        java.lang.String itemCircleDetailVoExtDataIntroduce = null;
        com.talvedor.commonapi.vo.CommonExtDataBean itemCircleDetailVoExtData = null;
        com.talvedor.commonapi.vo.DynamicUserInfoVo itemCircleDetailVoGet = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> itemCircleDetailVo = null;
        com.talvedor.circle.model.card.MarketDetailCardVo item = mItem;

        // 0x1f covers every bit, so any change re-walks the whole chain, e.g. extData alone as
        // 0x8.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.circleDetailVo
                    itemCircleDetailVo = item.circleDetailVo;
                }
                // Re-registering each link on every pass moves the slot to whatever object is
                // there now. A null link unregisters the slot, so nothing stale keeps triggering
                // rebinds.
                updateRegistration(1, itemCircleDetailVo);

                if (itemCircleDetailVo != null) {
                    // read item.circleDetailVo.get()
                    itemCircleDetailVoGet = itemCircleDetailVo.get();
                }
                updateRegistration(2, itemCircleDetailVoGet);

                // A null anywhere along the chain leaves the remaining locals null, so the texts
                // are cleared instead of throwing.
                if (itemCircleDetailVoGet != null) {
                    // read item.circleDetailVo.get().extData
                    itemCircleDetailVoExtData = itemCircleDetailVoGet.getExtData();
                }
                updateRegistration(3, itemCircleDetailVoExtData);

                if (itemCircleDetailVoExtData != null) {
                    itemCircleDetailVoExtDataLogo = itemCircleDetailVoExtData.logo;
                    itemCircleDetailVoExtDataOrgName = itemCircleDetailVoExtData.orgName;
                    itemCircleDetailVoExtDataAddress = itemCircleDetailVoExtData.address;
                    itemCircleDetailVoExtDataIntroduce = itemCircleDetailVoExtData.introduce;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, itemCircleDetailVoExtDataLogo, 0, 0);
            // setText with null empties the TextView. TextViewBindingAdapter skips the call when
            // the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCircleDetailVoExtDataOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCircleDetailVoExtDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCircleDetailVoExtDataIntroduce);
        }
        // Set only on a full invalidate, e.g. flags 0x10, not on 0x1 to 0x8, since the callback
        // reads mItem when the click happens.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
            this.tvJsm.setOnClickListener(mCallback2);
            this.tvJzy.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each of the three views hands itself to item.onItemClick, which tells them apart by id.
        com.talvedor.circle.model.card.MarketDetailCardVo item = mItem;
        // A click that arrives while item is null is dropped. The item is passed as both the
        // receiver and the first argument.
        if (item != null) {
            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.circleDetailVo
        0x4L: item.circleDetailVo.get()
        0x8L: item.circleDetailVo.get().extData
        0x10L: invalidate all
    flag mapping end*/
}
