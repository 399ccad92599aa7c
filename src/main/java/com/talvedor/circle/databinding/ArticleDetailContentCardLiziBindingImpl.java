/*
 * Binds the article content card: it reads item.extDataBase.get().content and passes it to the
 * WebView through WebViewBindAdapter.webViewData. Three observed slots track the chain from the
 * item, to its extDataBase ObservableField, to the ArticleVo inside it, and each slot has its own
 * dirty bit. Any bit causes the whole chain to be read again. setItem and the change callbacks
 * only set bits and schedule a rebind. executeBindings, which the library runs later, takes and
 * clears the bits under the lock, walks the chain with null checks and re-registers each link, so
 * replacing the ArticleVo inside the field moves the listener to the new object.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;

public class ArticleDetailContentCardLiziBindingImpl extends ArticleDetailContentCardLiziBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. The WebView is found through the binding tag on it, which
        // gives an array of two with the root at slot 0 and the WebView at slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.tencent.smtt.sdk.WebView mboundView1;

    public ArticleDetailContentCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleDetailContentCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 for the ArticleVo, 1 for the item, 2 for the ObservableField
        // that holds the ArticleVo.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tencent.smtt.sdk.WebView) bindings[1];
        // Once the views are captured in fields, their binding tags are cleared because the views
        // are no longer looked up by them.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Because executeBindings tests against 0xf, this bit
                // alone forces every value to be recomputed.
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
            setItem((com.talvedor.circle.model.card.detail.article.CircleArticleDetailContentCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.article.CircleArticleDetailContentCardVo Item) {
        // Registering slot 1 moves the change listener from the previous item to the new one, or
        // removes it for null, before the value is stored.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Marks the item bit. For example, 0x2 & 0xf is 2, which is nonzero, so the next pass
            // reads the full chain again.
            mDirtyFlags |= 0x2L;
        }
        // Reports the item change to observers of this binding, then asks for a rebind on the next
        // frame instead of binding at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the ArticleVo registered in
        // executeBindings, 1 is the item registered in setItem, and 2 is the field registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemExtDataBaseGet((com.talvedor.circle.vo.ArticleVo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.circle.model.card.detail.article.CircleArticleDetailContentCardVo) object, fieldId);
            case 2 :
                return onChangeItemExtDataBase((androidx.databinding.ObservableField<com.talvedor.circle.vo.ArticleVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemExtDataBaseGet(com.talvedor.circle.vo.ArticleVo ExtDataBaseGet, int fieldId) {
        // Only BR._all counts. A notification from the ArticleVo that names a single property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.article.CircleArticleDetailContentCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtDataBase(androidx.databinding.ObservableField<com.talvedor.circle.vo.ArticleVo> ExtDataBase, int fieldId) {
        // ObservableField.set notifies with BR._all, so replacing the ArticleVo inside the field
        // sets 0x4 and leads to a full re-read.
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
            // Takes a copy of the flags and clears them under the lock, so a change that arrives
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.ArticleVo ExtDataBaseGet = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.ArticleVo> ExtDataBase = null;
        java.lang.String stringContent = null;
        com.talvedor.circle.model.card.detail.article.CircleArticleDetailContentCardVo Item = mItem;

        // The mask 0xf covers all four flags, so the whole chain is read again whichever link
        // changed. For example, a field set leaves 0x4, and 0x4 & 0xf = 4.
        if ((dirtyFlags & 0xfL) != 0) {



                if (Item != null) {
                    // read Item.extDataBase
                    ExtDataBase = Item.extDataBase;
                }
                // Registering slot 2 each pass follows whichever ObservableField the item now
                // holds; a null value drops the listener on the old field.
                updateRegistration(2, ExtDataBase);


                if (ExtDataBase != null) {
                    // read Item.extDataBase.get()
                    ExtDataBaseGet = ExtDataBase.get();
                }
                // Registering slot 0 after each read moves the listener when the field now holds a
                // different ArticleVo.
                updateRegistration(0, ExtDataBaseGet);


                if (ExtDataBaseGet != null) {
                    // read Item.extDataBase.get().content
                    stringContent = ExtDataBaseGet.content;
                }
        }
        // If any link is null, stringContent stays null, and that null is still passed to the
        // adapter.
        if ((dirtyFlags & 0xfL) != 0) {

            com.talvedor.common.bd.WebViewBindAdapter.webViewData(this.mboundView1, stringContent);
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
