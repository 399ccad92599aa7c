package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiSearchBarCard2BindingImpl extends CommonapiSearchBarCard2Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public CommonapiSearchBarCard2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonapiSearchBarCard2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2], (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.linSearch.setTag(null);
        this.frameMsgDot.setTag(null);
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item) {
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
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) object, fieldId);
            case 1 :
                return onChangeItemMSerachKeyWorlds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMSerachLocAtion((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.address.AddressVo>) object, fieldId);
            case 3 :
                return onChangeItemNoReadMessageCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSerachKeyWorlds(androidx.databinding.ObservableField<java.lang.String> ItemMSerachKeyWorlds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSerachLocAtion(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.address.AddressVo> ItemMSerachLocAtion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNoReadMessageCount(androidx.databinding.ObservableField<java.lang.String> ItemNoReadMessageCount, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMSerachKeyWorlds = null;
        if (item != null) {
            itemMSerachKeyWorlds = item.mSerachKeyWorlds;
        }
        updateRegistration(1, itemMSerachKeyWorlds);
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.address.AddressVo> itemMSerachLocAtion = null;
        if (item != null) {
            itemMSerachLocAtion = item.mSerachLocAtion;
        }
        updateRegistration(2, itemMSerachLocAtion);
        androidx.databinding.ObservableField<java.lang.String> itemNoReadMessageCount = null;
        if (item != null) {
            itemNoReadMessageCount = item.noReadMessageCount;
        }
        updateRegistration(3, itemNoReadMessageCount);
        // batch finished
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linSearch, itemMSerachKeyWorlds != null ? itemMSerachKeyWorlds.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMSerachLocAtion != null && itemMSerachLocAtion.get() != null ? itemMSerachLocAtion.get().addressName : null);
            java.lang.String unreadCount = itemNoReadMessageCount != null ? itemNoReadMessageCount.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, unreadCount);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, !android.text.TextUtils.isEmpty(unreadCount) && !"0".equals(unreadCount));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.linSearch.setOnClickListener(mCallback1);
            this.frameMsgDot.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.onEnterSearchDetailPage(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.onEnterSearchDetailPage_loc(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                if (item != null) {
                    item.onEnterDetailPage_scan(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                if (item != null) {
                    item.onSignClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: itemMSerachKeyWorlds
        0x4L: itemMSerachLocAtion
        0x8L: itemNoReadMessageCount
        0x10L: invalidate all
    flag mapping end*/
}
