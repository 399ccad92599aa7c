/*
 * Fills a comment row from a MessageVo item. Avatar, nickname, title, formatted date and delete
 * visibility come straight from the item, while the content text and single image come from its
 * related description bean and that bean's observable image list. Four observed slots (item, the
 * bean, the image list, parent) feed onFieldChange, which turns callbacks into dirty bits.
 * executeBindings takes the bits, refreshes only the views whose mask is hit, and re-registers the
 * bean and image list whenever it reads them. A tap on the click layout goes through
 * OnClickListener id 1 to _internalCallbackOnClick, which asks the current item to jump.
 */
package com.talvedor.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.message.BR;
import com.talvedor.message.generated.callback.OnClickListener;
import com.talvedor.message.utils.MessageBdUtils;
import com.talvedor.message.vo.MessageVo;
import com.talvedor.message.vo.RalatedDescriptionBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MessageCommentItemBilliardsBindingImpl extends MessageCommentItemBilliardsBinding implements OnClickListener.Listener {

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
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout clickLayout;
    @NonNull
    private final CircleImageView avatarImage;
    @NonNull
    private final TextView contentText;
    @NonNull
    private final ImageView singleImage;
    // callback
    @Nullable
    private final View.OnClickListener clickCallback;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.ralatedDescriptionBean
        flag 2 (0x4L): item.ralatedDescriptionBean.getImageResource
        flag 3 (0x8L): parent
        flag 4 (0x10L): null
    flag mapping end*/

    public MessageCommentItemBilliardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 click layout, 2 avatar, 3 name, 4 content, 5 delete, 6 result, 7
        // time, 8 single image, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MessageCommentItemBilliardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four observed slots handled in onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clickLayout = (LinearLayout) bindings[1];
        this.clickLayout.setTag(null);
        this.avatarImage = (CircleImageView) bindings[2];
        this.avatarImage.setTag(null);
        this.contentText = (TextView) bindings[4];
        this.contentText.setTag(null);
        this.singleImage = (ImageView) bindings[8];
        this.singleImage.setTag(null);
        // The superclass's text views are mapped here too, so their tags are cleared as well.
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvResult.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Sets 0x10, the only bit that attaches clickCallback (source id 1) to the click layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so a full refresh updates every
                // view.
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
        // Only item and parent are recognised; any other id returns false.
        if (BR.item == variableId) {
            setItem((MessageVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MessageVo Item) {
        // Moves observed slot 0 to the new item, or stops observing when it is null.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable DynamicDataBase Parent) {
        // Stores parent only; no view in executeBindings reads it.
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MessageVo) object, fieldId);
            case 1 :
                return onChangeItemRalatedDescriptionBean((RalatedDescriptionBean) object, fieldId);
            case 2 :
                // Slot 2 is registered in executeBindings with the bean's image list, so the
                // unchecked cast matches what was registered.
                return onChangeItemRalatedDescriptionBeanGetImageResource((ObservableField<List<DynamicResource>>) object, fieldId);
            case 3 :
                return onChangeParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MessageVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each onChange method accepts only BR._all and maps its slot to one bit: item 0x1, bean 0x2,
     * image list 0x4, parent 0x8.
     */
    private boolean onChangeItemRalatedDescriptionBean(RalatedDescriptionBean ItemRalatedDescriptionBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRalatedDescriptionBeanGetImageResource(ObservableField<List<DynamicResource>> ItemRalatedDescriptionBeanGetImageResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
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
        // Taking and clearing the flags under the lock keeps a change that arrives mid-pass for
        // the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemTitle = null;
        java.lang.String ItemStandardDate = null;
        java.lang.String ItemContent = null;
        java.lang.String ItemImageSingleImg = null;
        java.lang.String ItemSendUserNickName = null;
        java.lang.String ItemSendUserAvartar = null;
        MessageVo Item = mItem;
        boolean ItemStatusEqual1 = false;
        RalatedDescriptionBean ItemRalatedDescriptionBean = null;
        int ItemStatus = 0;
        java.lang.String ItemCreateTime = null;
        ObservableField<List<DynamicResource>> ItemRalatedDescriptionBeanGetImageResource = null;

        // 0x17 combines item, bean, image list and full refresh; parent's 0x8 is in no mask, so a
        // parent change alone updates nothing.
        if ((dirtyFlags & 0x17L) != 0) {
            // Direct item fields are read again only for an item change or a full refresh (0x11);
            // a bean or image-list change skips them.
            if ((dirtyFlags & 0x11L) != 0) {
                // With a null item the strings stay null and status stays 0, so getStandardDate
                // receives null and the delete view is hidden.
                if (Item != null) {
                    // read Item.title
                    ItemTitle = Item.title;
                    // read Item.createTime
                    ItemCreateTime = Item.createTime;
                    // read Item.sendUserNickName
                    ItemSendUserNickName = Item.getSendUserNickName();
                    // read Item.sendUserAvartar
                    ItemSendUserAvartar = Item.getSendUserAvartar();
                    // read Item.status
                    ItemStatus = Item.getStatus();
                }

                // read BdUtils.getStandardDate(Item.createTime)
                ItemStandardDate = BdUtils.getStandardDate(ItemCreateTime);
                // read Item.status == 1
                ItemStatusEqual1 = (ItemStatus) == (1);
            }

            // The bean is read again on any bit of 0x17, since the item may now point at a
            // different bean.
            if (Item != null) {
                // read Item.ralatedDescriptionBean
                ItemRalatedDescriptionBean = Item.getRalatedDescriptionBean();
            }
            // Re-pointing slot 1 at the current bean moves the listener from the old bean; a null
            // bean stops observing.
            updateRegistration(1, ItemRalatedDescriptionBean);

            if (ItemRalatedDescriptionBean != null) {
                // read Item.ralatedDescriptionBean.getImageResource
                ItemRalatedDescriptionBeanGetImageResource = ItemRalatedDescriptionBean.getImageResource();
            }
            // Observing the image list field makes a set on it raise bit 0x4 through
            // onFieldChange.
            updateRegistration(2, ItemRalatedDescriptionBeanGetImageResource);

            // Example: a null bean leaves the list null, so getImageSingleImg(null) decides the
            // single image URL.
            ItemImageSingleImg = MessageBdUtils.getImageSingleImg((ItemRalatedDescriptionBeanGetImageResource != null) ? ItemRalatedDescriptionBeanGetImageResource.get() : null);
            // Content depends on the bean but not its list: for a list change alone, 0x4 & 0x13 =
            // 0, so the content text is kept.
            if ((dirtyFlags & 0x13L) != 0) {
                ItemContent = MessageBdUtils.getContent(ItemRalatedDescriptionBean);
            }
        }
        // Only the full-refresh bit attaches the listener, so it is set once per invalidateAll
        // rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.clickLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ImgBindingAdapter.loadcirlceRoundimage(this.avatarImage, ItemSendUserAvartar, 0, 0);
            // The delete view is shown only when status equals 1.
            visibleGoneBindingAdapter.showHide(this.tvDelete, ItemStatusEqual1);
            TextViewBindingAdapter.setText(this.tvName, ItemSendUserNickName);
            TextViewBindingAdapter.setText(this.tvResult, ItemTitle);
            TextViewBindingAdapter.setText(this.tvTime, ItemStandardDate);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Runs for an item, bean or full-refresh change, matching the mask used to compute
            // ItemContent.
            TextViewBindingAdapter.setText(this.contentText, ItemContent);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Reloaded on any of the four bits in 0x17, including a change to the image list
            // alone.
            ImgBindingAdapter.loadcirlceRoundimage(this.singleImage, ItemImageSingleImg, 0, 0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MessageVo Item = mItem;

        boolean itemNotNull = false;

        // The item is read when the tap happens, so a tap with no item set does nothing.
        itemNotNull = (Item) != (null);
        if (itemNotNull) {
            // The item receives itself as the argument to jumpMessage.
            Item.jumpMessage(Item);
        }
    }
}
