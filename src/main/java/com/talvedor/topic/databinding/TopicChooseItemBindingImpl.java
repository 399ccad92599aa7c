/*
 * Implements the topic choice row. It shows the topic title, a talk count followed by a resource
 * suffix, and a formatted see/talk line. It decides whether couponZk, goodBottomTo and topicT2 are
 * visible by combining the viewmodel's search flag and topic style with BdUtils.isShowPop for the
 * item id. Clicks on the root and on goodBottomTo go to the viewmodel. Setters and observable
 * callbacks record changes as bits in mDirtyFlags and request a rebind, and executeBindings
 * consumes those bits and writes only the affected values. Click handling reads the current item
 * and viewmodel at click time.
 */
package com.talvedor.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.topic.BR;
import com.talvedor.topic.R;

public class TopicChooseItemBindingImpl extends TopicChooseItemBinding implements com.talvedor.topic.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, placed at fixed indexes in the bindings array:
     * topic_dh_6 at 5 and topic_dh_2 at 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topic_dh_6, 5);
        sViewsWithIds.put(R.id.topic_dh_2, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Both listeners are built once in the constructor. mCallback5 carries source id 1 (the root
     * row) and mCallback6 carries id 2 (goodBottomTo), and _internalCallbackOnClick switches on
     * that id.
     */
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TopicChooseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 views are mapped: the root at 0, the bound views at 1 to 4, and the id-only views at 5
        // and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TopicChooseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for the parent.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.chooseName.setTag(null);
        this.couponZk.setTag(null);
        this.goodBottomTo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topicT2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.topic.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.talvedor.topic.generated.callback.OnClickListener(this, 1);
        // The first pass sets bit 0x8, which fills every view and is the only pass that attaches
        // the click listeners.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.topic.vo.TopicChooseVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.topic.vm.TopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.topic.vo.TopicChooseVo Item) {
        // Registers the item in slot 0, so its whole-object change notifications later mark bit
        // 0x1 through onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the parent. No registration, no dirty bit and no rebind happen here, and
     * executeBindings does not read it.
     */
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    /**
     * The viewmodel is not registered for changes, so later edits to its isSearch or topicStyle
     * fields reach the views only on the next pass started by a setter, an item change or
     * invalidateAll.
     */
    @Override
    public void setViewmodel(@Nullable com.talvedor.topic.vm.TopicViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.topic.vo.TopicChooseVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.topic.vo.TopicChooseVo Item, int fieldId) {
        // Only whole-object notifications count. A change reported under a single property id
        // returns false and leaves the row as it is.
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
        // Bits: 0x1 item, 0x2 parent, 0x4 viewmodel, 0x8 full invalidation. The pairs 0x10/0x20,
        // 0x40/0x80 and 0x100/0x200 are set locally below to record isSearch, topicStyle == 0 and
        // topicStyle == 1 as false/true.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTalkNumResourcesGetStringTopicT1 = null;
        java.lang.String itemSeeNum = null;
        com.talvedor.topic.vo.TopicChooseVo Item = mItem;
        java.lang.String itemTalkTitle = null;
        java.lang.String stringFormatTopicT2ItemSeeNumItemTalkNum = null;
        com.talvedor.topic.vm.TopicViewModel Viewmodel = mViewmodel;
        boolean ViewmodelIsSearch = false;
        boolean ViewmodelTopicStyleInt0 = false;
        boolean ViewmodelTopicStyleInt1 = false;
        java.lang.String itemTalkNum = null;
        boolean bdUtilsIsShowPopItemId = false;
        boolean bdUtilsIsShowPopItemIdNot = false;
        int ViewmodelTopicStyle = 0;
        boolean ViewmodelIsSearchBdUtilsIsShowPopItemIdNot = false;
        boolean ViewmodelTopicStyleInt0BdUtilsIsShowPopItemId = false;
        boolean ViewmodelTopicStyleInt1BdUtilsIsShowPopItemId = false;

        // 0x9 covers an item change or full invalidation. With a null item the three strings stay
        // null, and Java string concatenation then produces "null" followed by the topic_t1 text.
        if ((dirtyFlags & 0x9L) != 0) {

                if (Item != null) {
                    // read item.talkNum
                    itemTalkNum = Item.talkNum;
                    // read item.talkTitle
                    itemTalkTitle = Item.talkTitle;
                    // read item.seeNum
                    itemSeeNum = Item.seeNum;
                }


                // read item.talkNum + @string/topic_t1
                itemTalkNumResourcesGetStringTopicT1 = itemTalkNum + couponZk.getResources().getString(R.string.topic_t1);
                // read String.format(@string/topic_t2, item.seeNum, item.talkNum)
                stringFormatTopicT2ItemSeeNumItemTalkNum = String.format(topicT2.getResources().getString(R.string.topic_t2), itemSeeNum, itemTalkNum);
        }
        // 0xd covers item, viewmodel or full invalidation, because visibility depends on both the
        // item id and the viewmodel. A null viewmodel leaves isSearch false and topicStyle 0,
        // which is treated as style 0.
        if ((dirtyFlags & 0xdL) != 0) {

                if (Viewmodel != null) {
                    // read viewmodel.isSearch
                    ViewmodelIsSearch = Viewmodel.isSearch;
                    // read viewmodel.topicStyle
                    ViewmodelTopicStyle = Viewmodel.topicStyle;
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(ViewmodelIsSearch) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewmodel.topicStyle == 0
                ViewmodelTopicStyleInt0 = (ViewmodelTopicStyle) == (0);
                // read viewmodel.topicStyle == 1
                ViewmodelTopicStyleInt1 = (ViewmodelTopicStyle) == (1);
            if((dirtyFlags & 0xdL) != 0) {
                if(ViewmodelTopicStyleInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(ViewmodelTopicStyleInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // isShowPop is only needed when the search flag or one of the topic styles is set
        if ((dirtyFlags & 0x2a0L) != 0) {

                // read BdUtils.isShowPop(item.id)
                bdUtilsIsShowPopItemId = BdUtils.isShowPop(Item != null ? Item.id : null);
            // The negated value is only needed for goodBottomTo while searching. Otherwise it
            // stays false, and the ternary below yields false anyway.
            if((dirtyFlags & 0x20L) != 0) {
                    // read !BdUtils.isShowPop(item.id)
                    bdUtilsIsShowPopItemIdNot = !bdUtilsIsShowPopItemId;
            }
        }
        // Example: isSearch false, topicStyle 1 and isShowPop true give couponZk false,
        // goodBottomTo false and topicT2 true. With isSearch true and isShowPop false,
        // goodBottomTo gets true.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewmodel.isSearch ? !BdUtils.isShowPop(item.id) : false
                ViewmodelIsSearchBdUtilsIsShowPopItemIdNot = ViewmodelIsSearch ? bdUtilsIsShowPopItemIdNot : false;
                // read viewmodel.topicStyle == 0 ? BdUtils.isShowPop(item.id) : false
                ViewmodelTopicStyleInt0BdUtilsIsShowPopItemId = ViewmodelTopicStyleInt0 ? bdUtilsIsShowPopItemId : false;
                // read viewmodel.topicStyle == 1 ? BdUtils.isShowPop(item.id) : false
                ViewmodelTopicStyleInt1BdUtilsIsShowPopItemId = ViewmodelTopicStyleInt1 ? bdUtilsIsShowPopItemId : false;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseName, itemTalkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponZk, itemTalkNumResourcesGetStringTopicT1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicT2, stringFormatTopicT2ItemSeeNumItemTalkNum);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.couponZk, ViewmodelTopicStyleInt0BdUtilsIsShowPopItemId);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.goodBottomTo, ViewmodelIsSearchBdUtilsIsShowPopItemIdNot);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.topicT2, ViewmodelTopicStyleInt1BdUtilsIsShowPopItemId);
        }
        // Runs only on a full invalidation. The callbacks are final, so setting them again would
        // attach the same objects.
        if ((dirtyFlags & 0x8L) != 0) {

            this.goodBottomTo.setOnClickListener(mCallback6);
            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    /**
     * Invoked by the callback listeners with the id given at construction: 1 for the row and 2 for
     * goodBottomTo. Fields are copied to locals so one click uses a single item and viewmodel even
     * if setters run meanwhile. With a null viewmodel the click does nothing; a null item is
     * passed through as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.topic.vo.TopicChooseVo Item = mItem;
        // viewmodel
        com.talvedor.topic.vm.TopicViewModel Viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (Viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    Viewmodel.finish2Result(Item, Viewmodel, callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (Viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    Viewmodel.addTopic(Item, Viewmodel);
                }
                break;
            }
        }
    }
}
