/*
 * Keeps an answer row's views in step with an Answer item. setItem and the observers set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later clears those bits and copies the item's
 * content and its parent's avatar, nickname and formatted time into the views. Observers sit on
 * the item (slot 0) and on whatever item.parent was at the last rebind (slot 1), so changes in
 * either redraw only the affected views. A tap on the root layout goes to the item's own
 * OnItemClickListener.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;

public class CircleItemAnswerCourseBindingImpl extends CircleItemAnswerCourseBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listener
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Bits: 0x1 item, 0x2 item.parent, 0x4 slot 2, 0x10 everything. Starting at -1 marks all bits
     * dirty until the constructor's invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public CircleItemAnswerCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 5 bound views into an array by index, and the private
        // constructor picks them out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircleItemAnswerCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots: 0 for item, 1 for item.parent and 2 for parent.
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone passes every mask in executeBindings
                // (0x13, 0x11, 0x10), so all views and the click listener are set again.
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
        // Unknown ids return false so the caller can tell that the variable is not in this layout;
        // a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.Answer) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.circle.vm.CircleDynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.Answer Item) {
        // Moves the slot-0 observer to the new item, so later property changes of that item reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value; executeBindings reads neither mParent nor mViewmodel, so no rebind is
     * requested.
     */
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.circle.vm.CircleDynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.Answer) object, fieldId);
            case 1 :
                return onChangeItemParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.Answer Item, int fieldId) {
        // A whole-object change dirties everything read from the item, while a change of only its
        // parent property sets 0x2.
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
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.Answer item = mItem;
        java.lang.String itemContent = null;
        java.lang.String bdUtilsGetStandardDateItemParentInputtime = null;
        com.talvedor.commonapi.vo.base.DynamicDataBase itemParent = null;
        java.lang.String itemParentAvatar = null;
        java.lang.String itemParentInputtime = null;
        java.lang.String itemParentNickname = null;

        // 0x13 covers item, item.parent and full invalidation. For example, a parent change sets
        // 0x2: 0x2 & 0x13 is nonzero, so avatar, nickname and time are refreshed, while 0x2 & 0x11
        // is zero, so tvContent keeps its text.
        if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.parent
                    itemParent = item.getParent();
                }
                // Re-registers slot 1 on the parent found now, so a replaced parent is observed
                // instead of the old one. With a null item or parent, avatar and nickname stay
                // null and getStandardDate receives null.
                updateRegistration(1, itemParent);

                if (itemParent != null) {
                    // read item.parent.avatar
                    itemParentAvatar = itemParent.getAvatar();
                    // read item.parent.inputtime
                    itemParentInputtime = itemParent.getInputtime();
                    // read item.parent.nickname
                    itemParentNickname = itemParent.getNickname();
                }

                // read BdUtils.getStandardDate(item.parent.inputtime)
                bdUtilsGetStandardDateItemParentInputtime = com.talvedor.circle.util.CircleBdUtils.getStandardDate(itemParentInputtime);
            // item.content is read only when the item itself changed, matching the 0x11 guard on
            // tvContent.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.content;
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, itemParentAvatar, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemParentNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, bdUtilsGetStandardDateItemParentInputtime);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.circle.vo.Answer item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.getOnItemClickListener()
        com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = null;
        // item.getOnItemClickListener() != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;

        // mItem is read when the tap happens, so the most recent item is used. A null item or
        // listener makes the tap do nothing, and sourceId is not read.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // read item.getOnItemClickListener()
            itemOnItemClickListener = item.getOnItemClickListener();

            itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
            if (itemOnItemClickListenerJavaLangObjectNull) {

                // The item itself, not its parent, is passed along with the tapped view.
                itemOnItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
}
