/*
 * Binds a CircleListCardVov2 to a card made of a root that can be shown or hidden, an arc image,
 * two sort buttons and a RecyclerView list. Five observed objects each own one bit of mDirtyFlags:
 * the item, its isUpdataSort, isShow and isEnterSort fields, and its mInnerResourceList. Bit 5
 * means a full rebind. executeBindings takes and clears the bits, re-reads only the parts of the
 * item whose mask matches, re-registers observers on what it read and updates each view under the
 * same mask. Clicks on the two sort buttons reach the item through _internalCallbackOnClick.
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

public class CircleCommonapiRecycleCard4BindingImpl extends CircleCommonapiRecycleCard4Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // R.id.container is mapped by id into slot 5, and the parent keeps it as container.
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.talvedor.design.widget.ArcImageView mboundView1;
    /**
     * RecyclerView from slot 4: its layout animation is set once, its layout manager when the item
     * changes, and its adapter when the item or its list changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private OnClickListener mCallback102;
    /**
     * mCallback101 has source id 1 and is set on tvGxpx; mCallback102 has id 2 and is set on
     * tvJrpx.
     */
    private OnClickListener mCallback101;

    public CircleCommonapiRecycleCard4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: 0 is the root, 1 the arc image, 2 and 3 the two text
        // views, 4 the list and 5 the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CircleCommonapiRecycleCard4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvedor.design.widget.ArcImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGxpx.setTag(null);
        this.tvJrpx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 2);
        mCallback101 = new OnClickListener(this, 1);
        // The listeners exist before invalidateAll, so the first pass, with bit 5 set, can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 alone selects every block in executeBindings, since each mask includes
                // 0x20.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; other ids return false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CircleListCardVov2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.CircleListCardVov2 Item) {
        // Re-pointing slot 0 first stops a replaced item from marking bit 0; the new item's inner
        // fields are registered on the next executeBindings.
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
        // Maps the slot to its bit: 0 is the item, 1 isUpdataSort, 2 isShow, 3 isEnterSort and 4
        // mInnerResourceList.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.CircleListCardVov2) object, fieldId);
            case 1 :
                return onChangeItemIsUpdataSort((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemIsEnterSort((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.CircleListCardVov2 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsUpdataSort(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsUpdataSort, int fieldId) {
        // Like the other handlers, this one marks its bit only for BR._all; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsEnterSort(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsEnterSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are snapshotted and zeroed under the lock, so changes made during binding are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList itemMInnerResourceList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        com.talvedor.circle.model.card.CircleListCardVov2 item = mItem;

        androidx.databinding.ObservableField<java.lang.Boolean> itemIsUpdataSort = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShow = null;
        java.lang.Boolean itemIsUpdataSortGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsEnterSort = null;
        java.lang.Boolean itemIsShowGet = null;
        boolean itemIsShowGetSafeUnbox = false;
        java.lang.Boolean itemIsEnterSortGet = null;

        // 0x3f matches any bit at all.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x23 is bits 0, 1 and 5: a new item, a change to isUpdataSort, or a full rebind.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (item != null) {
                            // read item.isUpdataSort
                            itemIsUpdataSort = item.isUpdataSort;
                        }
                        // Slot 1 now watches the field just read; with a null item it stays null.
                        updateRegistration(1, itemIsUpdataSort);


                        if (itemIsUpdataSort != null) {
                            // read item.isUpdataSort.get()
                            itemIsUpdataSortGet = itemIsUpdataSort.get();
                        }
                }

                // 0x31 is bits 0, 4 and 5; itemBinding and the list are read together, so
                // setAdapter always receives a matching pair.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (item != null) {
                            // read item.itemBinding
                            itemItemBinding = item.itemBinding;
                            // read item.mInnerResourceList
                            itemMInnerResourceList = item.mInnerResourceList;
                        }
                        // Only the list is observed, so a new itemBinding takes effect only when
                        // bit 0 or 5 is set.
                        updateRegistration(4, itemMInnerResourceList);
                }

                // 0x25 is bits 0, 2 and 5 and controls whether the root is shown.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (item != null) {
                            // read item.isShow
                            itemIsShow = item.isShow;
                        }
                        updateRegistration(2, itemIsShow);


                        // safeUnbox turns a missing value into false, so a null item or a null
                        // isShow.get() passes false to showHide.
                        if (itemIsShow != null) {
                            // read item.isShow.get()
                            itemIsShowGet = itemIsShow.get();
                        }


                        // read safe_unbox(item.isShow.get())
                        itemIsShowGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowGet);
                }

                // 0x29 is bits 0, 3 and 5.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (item != null) {
                            // read item.isEnterSort
                            itemIsEnterSort = item.isEnterSort;
                        }
                        updateRegistration(3, itemIsEnterSort);


                        if (itemIsEnterSort != null) {
                            // read item.isEnterSort.get()
                            itemIsEnterSortGet = itemIsEnterSort.get();
                        }
                }

                // 0x21 is bits 0 and 5: the layout manager factory is read through a getter and
                // not observed, so it refreshes only for a new item or a full rebind.
                if ((dirtyFlags & 0x21L) != 0) {

                        if (item != null) {
                            // read item.layoutManagerFactory
                            itemLayoutManagerFactory = item.getLayoutManagerFactory();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            // For example, when isShow fires, only 0x4 is set, so only this block and its read
            // run, and the other views are untouched.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, itemIsShowGetSafeUnbox);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The arc height of 50 and the layout animation value 1 are fixed, so they are set
            // only on a full rebind, together with the two click listeners.
            com.talvedor.design.widget.ArcIvBindingAdapter.setArcHeight(this.mboundView1, 50);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutanimateBind(this.mboundView4, 1);
            this.tvGxpx.setOnClickListener(mCallback101);
            this.tvJrpx.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Called with a null factory when the item is null.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, itemLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the item's ItemBinding and the observed list; the remaining four arguments
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemItemBinding, itemMInnerResourceList, null, null, null, null);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The adapter receives the ObservableField itself rather than its current Boolean.
            com.talvedor.commonapi.model.card.db.ShpetextViewBindAdapter.setAdapter(this.tvGxpx, itemIsUpdataSort);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Does the same for tvJrpx and isEnterSort, and reruns when bit 0, 3 or 5 is set.
            com.talvedor.commonapi.model.card.db.ShpetextViewBindAdapter.setAdapter(this.tvJrpx, itemIsEnterSort);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (tvGxpx) calls onUpdateSortClick and id 2 (tvJrpx) calls onEnterSortClick,
        // each with the item as its argument and only when mItem is non-null; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean item_boolean = false;
                // item
                com.talvedor.circle.model.card.CircleListCardVov2 item = mItem;


                item_boolean = (item) != (null);
                if (item_boolean) {
                    // item.onUpdateSortClick(item)
                    item.onUpdateSortClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.CircleListCardVov2 item = mItem;
                // item != null
                boolean item_boolean = false;


                item_boolean = (item) != (null);
                if (item_boolean) {
                    // item.onEnterSortClick(item)
                    item.onEnterSortClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isUpdataSort
        flag 2 (0x4L): item.isShow
        flag 3 (0x8L): item.isEnterSort
        flag 4 (0x10L): item.mInnerResourceList
        flag 5 (0x20L): null
    flag mapping end*/
}
