/*
 * Keeps a row for an AskVo item in step with it. Setters and observers on item (slot 0) and parent
 * (slot 1) set bits in mDirtyFlags and request a rebind. executeBindings then writes the item's
 * title, topic name and answer time into the text views and shows or hides linHt from the topic
 * name. The parent appears in no view; it is read only when the root layout is tapped, and is
 * handed with the tapped view to the item's OnItemClickListener.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleItemAnswerLizi0BindingImpl extends CircleItemAnswerLizi0Binding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView4;
    // listener
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Bits: 0x1 item, 0x2 parent, 0x8 full invalidation. Starting at -1 marks everything dirty
     * until the constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public CircleItemAnswerLizi0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircleItemAnswerLizi0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots, 0 for item and 1 for parent. The views are taken from mapBindings by
        // index, so linHt is 3, tvContent 2 and tvTitle 1.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.linHt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both masks in executeBindings (0x9 and 0x8), so every view is
                // set and the click listener attached.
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
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.AskVo) variable);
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

    public void setItem(@Nullable com.talvedor.circle.vo.AskVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // No mask in executeBindings includes 0x2, so a new parent causes a rebind pass that
        // leaves the views as they were; the value matters only at click time.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.circle.vm.CircleDynamicListVm Viewmodel) {
        // Only stored; nothing in this class reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.AskVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.AskVo Item, int fieldId) {
        // Only BR._all is handled; a change reported for a single field returns false and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock so that changes arriving mid-bind are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.AskVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.String bdUtilsGetAnswerTimeItem = null;
        boolean bdUtilsIsShowTopicItemTopicNameLinHtGetResourcesGetStringEmpty = false;
        java.lang.String itemTopicName = null;
        java.lang.String itemTitle = null;

        // 0x9 means the item changed or everything is invalid. For example, setParent sets only
        // 0x2, and 0x2 & 0x9 is 0, so these reads and the view updates below are skipped.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.topicName
                    itemTopicName = item.topicName;
                    // read item.title
                    itemTitle = item.title;
                }

                // read BdUtils.getAnswerTime(item)
                bdUtilsGetAnswerTimeItem = com.talvedor.circle.util.CircleBdUtils.getAnswerTime(item);
                // read BdUtils.isShowTopic(item.topicName, linHt.getResources().getString(R.string.empty))
                bdUtilsIsShowTopicItemTopicNameLinHtGetResourcesGetStringEmpty = com.talvedor.circle.util.CircleBdUtils.isShowTopic(itemTopicName, linHt.getResources().getString(R.string.empty));
        }
        // tvContent receives CircleBdUtils.getAnswerTime(item), not a content field. linHt's
        // visibility comes from CircleBdUtils.isShowTopic, given the topic name and the
        // R.string.empty resource text. With a null item, the topic name and title passed on are
        // null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.linHt, bdUtilsIsShowTopicItemTopicNameLinHtGetResourcesGetStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTopicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, bdUtilsGetAnswerTimeItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Set only on full invalidation; the listener object never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback69);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parent
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // item
        com.talvedor.circle.vo.AskVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.getOnItemClickListener()
        com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = null;
        // item.getOnItemClickListener() != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;

        // mItem and mParent are read when the tap happens, so the latest values are used. A null
        // item or null listener makes the tap do nothing, and sourceId is not read.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // read item.getOnItemClickListener()
            itemOnItemClickListener = item.getOnItemClickListener();

            itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
            if (itemOnItemClickListenerJavaLangObjectNull) {

                // The parent, not the item, is passed along with the tapped view.
                itemOnItemClickListener.onItemClick(parent, callbackArg_0);
            }
        }
    }
}
