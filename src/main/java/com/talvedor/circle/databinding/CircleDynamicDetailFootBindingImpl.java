/*
 * Drives a detail footer in two ways. Each of three sections forwards its click to the item's
 * onItemClick, and two icons switch between on and off images depending on whether the item's fav
 * and collect values are zero. The values are reached through a chain of observed objects: the
 * item (slot 0), its rstVoObservableField (slot 1), and the RstVo that field currently holds (slot
 * 2). A change at any level sets its own dirty bit. executeBindings re-reads the chain,
 * re-registers slots 1 and 2 to the current objects and redraws an icon only when a bit on that
 * icon's path is set.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.generated.callback.OnClickListener;
import com.talvedor.diary.R;

public class CircleDynamicDetailFootBindingImpl extends CircleDynamicDetailFootBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public CircleDynamicDetailFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: 0 is the root, 1 is linPl, 2 is linDz, 3 and 5 are the two icons,
        // and 4 is linSc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CircleDynamicDetailFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots, one for each link of the item, field and RstVo chain.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.linDz.setTag(null);
        this.linPl.setTag(null);
        this.linSc.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 by itself passes every mask tested in executeBindings (0x3f, 0x2f, 0x37,
                // 0x20), so a full refresh redraws both icons and installs the listeners.
                mDirtyFlags = 0x20L;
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
     * Only the item variable is accepted, and any other id returns false without touching state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo Item) {
        // Only slot 0 is set here; slots 1 and 2 are registered in executeBindings once the chain
        // has been read.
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
                return onChangeItem((com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo) object, fieldId);
            case 1 :
                return onChangeItemRstVoObservableField((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo>) object, fieldId);
            case 2 :
                return onChangeItemRstVoObservableFieldGet((com.talvedor.commonapi.vo.RstVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the field is given a new RstVo. Bit 0x2 makes executeBindings fetch the new value
     * and move the slot 2 observation to it.
     */
    private boolean onChangeItemRstVoObservableField(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo> ItemRstVoObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRstVoObservableFieldGet(com.talvedor.commonapi.vo.RstVo ItemRstVoObservableFieldGet, int fieldId) {
        // A whole-object notice sets 0x4 and refreshes both icons. A fav notice sets 0x8, which
        // only the fav mask 0x2f includes, and a collect notice sets 0x10, which only 0x37
        // includes. So a collect change leaves the fav icon untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.fav) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo Item = mItem;
        boolean ItemRstVoFavInt0 = false;
        boolean ItemRstVoCollectInt0 = false;
        com.talvedor.commonapi.vo.RstVo ItemRstVoObservableField = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo> ItemRstVoObservableField_ = null;
        int ItemRstVoFav = 0;
        int ItemRstVoCollect = 0;
        int CollectImageViewAndroidRDrawableScOffCollectImageViewAndroidRDrawableScOnFav = 0;
        int FavImageViewAndroidRDrawableDzOnLinkaFavImageViewAndroidRDrawableDzOffLinkFav = 0;

        // 0x3f covers every bit, so the chain is read whenever anything is dirty. Missing links
        // leave the locals at null and 0.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (Item != null) {
                // read Item.rstVoObservableField
                ItemRstVoObservableField_ = Item.rstVoObservableField;
            }
            // Registering again on each pass moves the slot 1 observation to the current field
            // object, including after the item itself is replaced.
            updateRegistration(1, ItemRstVoObservableField_);


            if (ItemRstVoObservableField_ != null) {
                // read Item.rstVoObservableField.get()
                ItemRstVoObservableField = ItemRstVoObservableField_.get();
            }
            // The same for slot 2: observe whichever RstVo the field holds now.
            updateRegistration(2, ItemRstVoObservableField);


            // The fav path runs for every bit except collect's 0x10.
            if ((dirtyFlags & 0x2fL) != 0) {
                if (ItemRstVoObservableField != null) {
                    // read Item.rstVoObservableField.get().fav
                    ItemRstVoFav = ItemRstVoObservableField.getFav();
                }


                    // read (Item.rstVoObservableField.get().fav) == (0)
                    ItemRstVoFavInt0 = ItemRstVoFav == 0;
                if((dirtyFlags & 0x2fL) != 0) {
                    if(ItemRstVoFavInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // The collect path runs for every bit except fav's 0x8.
            if ((dirtyFlags & 0x37L) != 0) {
                if (ItemRstVoObservableField != null) {
                    // read Item.rstVoObservableField.get().collect
                    ItemRstVoCollect = ItemRstVoObservableField.getCollect();
                }


                    // read (Item.rstVoObservableField.get().collect) == (0)
                    ItemRstVoCollectInt0 = ItemRstVoCollect == 0;
                if((dirtyFlags & 0x37L) != 0) {
                    if(ItemRstVoCollectInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // Worked case: fav 3 gives ItemRstVoFavInt0 false and selects dz_on_linka. Fav 0 selects
        // dz_off_linka, and so does a null item, field or RstVo, because each leaves ItemRstVoFav
        // at 0.
        if ((dirtyFlags & 0x2fL) != 0) {

                // read (Item.rstVoObservableField.get().fav) == (0) ? @mipmap/dz_off_linka : @mipmap/dz_on_linka
                FavImageViewAndroidRDrawableDzOnLinkaFavImageViewAndroidRDrawableDzOffLinkFav = ((ItemRstVoFavInt0) ? (R.mipmap.dz_off_linka) : (R.mipmap.dz_on_linka));
        }
        // The same test for collect: 0 selects sc_off, and any other value, negative ones
        // included, selects sc_on_linka.
        if ((dirtyFlags & 0x37L) != 0) {

                // read (Item.rstVoObservableField.get().collect) == (0) ? @mipmap/sc_off : @mipmap/sc_on_linka
                CollectImageViewAndroidRDrawableScOffCollectImageViewAndroidRDrawableScOnFav = ((ItemRstVoCollectInt0) ? (R.mipmap.sc_off) : (R.mipmap.sc_on_linka));
        }
        // The listeners are set only on a full refresh, because they read the item when clicked
        // and do not depend on its current values.
        if ((dirtyFlags & 0x20L) != 0) {

            this.linDz.setOnClickListener(mCallback17);
            this.linPl.setOnClickListener(mCallback16);
            this.linSc.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // mboundView3 shows the fav icon and is redrawn only when a bit on the fav path is
            // set.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, FavImageViewAndroidRDrawableDzOnLinkaFavImageViewAndroidRDrawableDzOffLinkFav);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            // mboundView5 shows the collect icon and is redrawn only when a bit on the collect
            // path is set.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView5, CollectImageViewAndroidRDrawableScOffCollectImageViewAndroidRDrawableScOnFav);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;



        // The click is dropped when no item is bound.
        ItemJavaLangObjectNull = (Item) != (null);
        // All three cases make the same call and sourceId is not passed on, so onItemClick can
        // tell the sections apart only by the view it receives.
        switch(sourceId) {
            case  1: {
                if (ItemJavaLangObjectNull) {
                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case  2: {
                if (ItemJavaLangObjectNull) {
                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case  3: {
                if (ItemJavaLangObjectNull) {
                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
