/*
 * Binds an AppLinkIndexTitleCard item to a title-card layout. The CommunityVo currently held in
 * the item's mAppInfo observable field supplies the className shown in mboundView2, and four
 * clickable views all forward to the item's onItemClick. Setters and observer callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the instance lock and does only the affected work. Bit 0x1 tracks the item, 0x2 the
 * CommunityVo, 0x4 the ObservableField, and 0x8 a full invalidation that also attaches the click
 * listeners.
 */
package com.zalrevik.tjxq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click Listener so each OnClickListener built in the constructor routes
 * back here by its numeric source id.
 */
public class AppLinkTitleCardBindingImpl extends AppLinkTitleCardBinding implements com.zalrevik.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings relies on binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback13;

    public AppLinkTitleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of tagged views; the returned array is indexed by binding tag and
        // unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppLinkTitleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots used with updateRegistration: the item, its
        // CommunityVo and its ObservableField.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the binding markers mapBindings used, once each view has been
        // captured into a field.
        this.linChooeCommunity.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBlg.setTag(null);
        this.tvJsm.setTag(null);
        this.tvMfl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.zalrevik.tjxq.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.zalrevik.tjxq.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.zalrevik.tjxq.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.zalrevik.tjxq.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8. Because 0x8 falls inside the 0xf mask, the first executeBindings both
        // attaches the listeners and reads className.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, since 0x8 alone already satisfies every mask
                // executeBindings tests.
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
        // 62 is the variable id mapped to item; any other id is refused by returning false.
        if (62 == variableId) {
            setItem((com.talvedor.dynamic.model.card.AppLinkIndexTitleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.dynamic.model.card.AppLinkIndexTitleCard Item) {
        // Moves observer slot 0 from the previous item to this one, so notifications from the new
        // item reach onFieldChange and the old item's stop.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own properties that item changed; this is separate
        // from the rebind request that follows.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the framework
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.dynamic.model.card.AppLinkIndexTitleCard) object, fieldId);
            case 1 :
                return onChangeItemMAppInfoGet((com.talvedor.commonapi.vo.CommunityVo) object, fieldId);
            case 2 :
                return onChangeItemMAppInfo((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.CommunityVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.dynamic.model.card.AppLinkIndexTitleCard Item, int fieldId) {
        // Only field id 0, the whole-object notification, dirties the item, because no single item
        // property is read here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMAppInfoGet(com.talvedor.commonapi.vo.CommunityVo MAppInfoGet, int fieldId) {
        // A whole-object change of the held CommunityVo sets 0x2, which is inside 0xf, so
        // className is reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMAppInfo(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.CommunityVo> ItemMAppInfo, int fieldId) {
        // Fires when the ObservableField's value is replaced; bit 0x4 forces the field's new value
        // and className to be read again.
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
            // Snapshotting and clearing under the lock means a change that arrives while views
            // update sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.CommunityVo ItemMAppInfoGet = null;
        java.lang.String className = null;
        com.talvedor.dynamic.model.card.AppLinkIndexTitleCard Item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.CommunityVo> MAppInfo = null;

        // Any bit means the chain may have changed. For example, an item update gives 0x1, and 0x1
        // & 0xf is nonzero, so mAppInfo and its value are read again.
        if ((dirtyFlags & 0xfL) != 0) {


                if (Item != null) {
                    // read item.mAppInfo
                    MAppInfo = Item.mAppInfo;
                }
            // Registering even when MAppInfo is null drops the observer on the previous field, so
            // a detached field can no longer dirty this binding.
            updateRegistration(2, MAppInfo);


                if (MAppInfo != null) {
                    // read item.mAppInfo.get()
                    ItemMAppInfoGet = MAppInfo.get();
                }
            // Slot 1 follows whichever CommunityVo the field holds right now, so a replaced value
            // is watched from here on.
            updateRegistration(1, ItemMAppInfoGet);


                // A null item, field or value leaves className null, which the text view shows as
                // empty.
                if (ItemMAppInfoGet != null) {
                    // read item.mAppInfo.get().className
                    className = ItemMAppInfoGet.className;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation (0x8). The callbacks read mItem at click time,
            // so an item change needs no re-attachment.
            this.linChooeCommunity.setOnClickListener(mCallback13);
            this.tvBlg.setOnClickListener(mCallback15);
            this.tvJsm.setOnClickListener(mCallback14);
            this.tvMfl.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, className);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four source ids run the same code; the clicked view passed as callbackArg_0 is what
        // tells onItemClick which control fired. mItem is read once into a local, and a null item
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.dynamic.model.card.AppLinkIndexTitleCard Item = mItem;



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.dynamic.model.card.AppLinkIndexTitleCard Item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.dynamic.model.card.AppLinkIndexTitleCard Item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.dynamic.model.card.AppLinkIndexTitleCard Item = mItem;



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
        }
    }
}
