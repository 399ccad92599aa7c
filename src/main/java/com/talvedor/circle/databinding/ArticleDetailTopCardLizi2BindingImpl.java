/*
 * Binds the second article top card: it reads topicName and title from the ArticleVo held in
 * item.extDataBase and writes them into two TextViews, while lin_ht gets no values. Three observed
 * slots track the item, its ObservableField and the ArticleVo inside that field, and each slot has
 * its own dirty bit. executeBindings reads the whole chain again whenever any bit is set. setItem
 * and the change callbacks only set flags and schedule a pass. The pass itself clears the flags
 * under the lock, re-registers each link and pushes both strings.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class ArticleDetailTopCardLizi2BindingImpl extends ArticleDetailTopCardLizi2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // lin_ht has no expressions but is exposed, so it is mapped by id. It takes slot 3 because
        // the root holds slot 0 and the two text views with expressions hold slots 1 and 2.
        sViewsWithIds.put(R.id.lin_ht, 3);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ArticleDetailTopCardLizi2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two tagged text views, and lin_ht.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ArticleDetailTopCardLizi2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, for the item, its extDataBase field and the ArticleVo held in
        // that field.
        super(bindingComponent, root, 3
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the binding tags now that the views are held in fields.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit 0x8, which still passes the 0xf mask in
                // executeBindings.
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
            setItem((com.talvedor.circle.model.card.detail.article.CircleArticleDetailTopCardVo2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.article.CircleArticleDetailTopCardVo2 Item) {
        // Slot 1 now listens to the new item and no longer to the old one; for null it only
        // unregisters.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // For example, setItem with no pending work leaves mDirtyFlags at 0x2, and 0x2 & 0xf =
            // 2, so both texts are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is deferred, so several setItem calls before the next frame lead to a single
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot given to updateRegistration; an unknown slot yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemExtDataBaseGet((com.talvedor.circle.vo.ArticleVo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.circle.model.card.detail.article.CircleArticleDetailTopCardVo2) object, fieldId);
            case 2 :
                return onChangeItemExtDataBase((androidx.databinding.ObservableField<com.talvedor.circle.vo.ArticleVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemExtDataBaseGet(com.talvedor.circle.vo.ArticleVo ExtDataBaseGet, int fieldId) {
        // Only a whole-object notification marks the ArticleVo dirty. One that names a single
        // property returns false, and both texts stay as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.article.CircleArticleDetailTopCardVo2 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtDataBase(androidx.databinding.ObservableField<com.talvedor.circle.vo.ArticleVo> ExtDataBase, int fieldId) {
        // Covers ObservableField.set, which reports BR._all, so swapping the ArticleVo refreshes
        // both texts.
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
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means work flagged during this
            // pass triggers a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ExtDataBaseGetTopicName = null;
        com.talvedor.circle.vo.ArticleVo ExtDataBaseGet = null;
        java.lang.String itemExtDataBaseGetTitle = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.ArticleVo> ExtDataBase = null;
        com.talvedor.circle.model.card.detail.article.CircleArticleDetailTopCardVo2 Item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {



                if (Item != null) {
                    // read Item.extDataBase
                    ExtDataBase = Item.extDataBase;
                }
                // Re-registering the field listener each pass follows a different ObservableField
                // if the item now holds one.
                updateRegistration(2, ExtDataBase);


                if (ExtDataBase != null) {
                    // read Item.extDataBase.get()
                    ExtDataBaseGet = ExtDataBase.get();
                }
                // Listening to the ArticleVo itself lets a whole-object change on it reach
                // onChangeItemExtDataBaseGet.
                updateRegistration(0, ExtDataBaseGet);


                // If the item, its field or the field's value is null, both strings stay null.
                if (ExtDataBaseGet != null) {
                    // read Item.extDataBase.get().topicName
                    ExtDataBaseGetTopicName = ExtDataBaseGet.topicName;
                    // read Item.extDataBase.get().title
                    itemExtDataBaseGetTitle = ExtDataBaseGet.title;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Null strings are passed through, so a missing article clears the topic and title
            // instead of leaving the old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ExtDataBaseGetTopicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemExtDataBaseGetTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.extDataBase.get()
        flag 1 (0x2L): item
        flag 2 (0x4L): item.extDataBase
        flag 3 (0x8L): null
    flag mapping end*/
}
