/*
 * Binds a circle entry to a row with a round logo, name, member count and join button, and routes
 * two clicks back to the entry. Three variables, item, parent and viewmodel, each set their own
 * dirty bit, and the item is also observed as local field 0. executeBindings snapshots and clears
 * the flags, rewrites every view when any bit is set, and attaches the click listeners only when
 * the invalidate-all bit is set, which the constructor ensures for the first pass. The listeners
 * are built once in the constructor and call _internalCallbackOnClick with source ids 1 and 2,
 * which read the current variables at click time.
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

public class CircleTypeItemBindingImpl extends CircleTypeItemBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by binding tag: iv_icon goes to slot 1 and
        // tv_join_circle to slot 2 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_join_circle, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CircleTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two id views at 1 and 2, and the name and member-count
        // text views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircleTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are passed up to the superclass constructor; executeBindings uses them as
        // ivIcon and tvJoinCircle.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets 0x10, the only bit that installs the click listeners in
        // executeBindings.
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
            setItem((com.talvedor.circle.vo.CircleItem) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            // A value of another type makes any of these casts throw ClassCastException before the
            // setter runs.
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.CircleItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // A viewmodel change sets 0x4 and, like every bit, triggers a rewrite of all views on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemObs((com.talvedor.circle.vo.CircleItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemObs(com.talvedor.circle.vo.CircleItem itemObs, int fieldId) {
        // any property of it changes what is shown
        synchronized(this) {
                // Any property change on the item sets 0x8, which rewrites all views on the next
                // pass.
                mDirtyFlags |= 0x8L;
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
        com.talvedor.circle.vo.CircleItem item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        com.talvedor.circle.vo.CircleItem itemObs = null;
        // batch finished
        if (dirtyFlags != 0) {
            itemObs = item;
            // Watches the current item for property changes, replacing the previously watched one;
            // null stops watching.
            updateRegistration(0, itemObs);
            // These stay null when no item is bound, so every view is cleared.
            java.lang.String logo = null; java.lang.String name = null; java.lang.String intro = null; java.lang.String memberNum = null;
            if (item != null) {
            logo = item.logo;
            name = item.orgName;
            intro = item.introduce;
            memberNum = item.memberNum;
            }
            // Loads the logo into the icon view found by id; a null logo is passed to the loader
            // as is.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivIcon, logo, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
            // A null memberNum becomes an empty string before the suffix: "12" yields "12"
            // followed by the membernum string, while null yields the suffix alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (memberNum != null ? memberNum : "") + (mboundView4.getResources().getString(R.string.membernum)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinCircle, tvJoinCircle.getResources().getString(R.string.circle_join));
            // The join button is shown only when getIsJoin returns 0; with no item the default 0
            // also shows it, and any other value hides it.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvJoinCircle, (item != null ? item.getIsJoin() : 0) == 0);
        }
        // Listeners are attached only on the invalidate-all pass that the constructor triggers, so
        // later variable changes don't reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.tvJoinCircle.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.circle.vo.CircleItem item = mItem;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                if (item != null) {
                // A root click passes the item to its own circleDetail; nothing happens when no
                // item is bound.
                item.circleDetail(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.circle.vo.CircleItem item = mItem;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                if (item != null) {
                // A join click hands the item and the current viewmodel, which may be null, to the
                // item's onJoinClick.
                item.onJoinClick(item, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: parent
        0x4L: viewmodel
        0x8L: item
        0x10L: invalidate all
    flag mapping end*/
    //end
}
