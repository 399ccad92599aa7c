/*
 * Binds a card view showing one school's details to a SchoolStoreDetail item and routes seven
 * click targets back to that item. setItem and change notifications from observed objects set bits
 * in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits, reads only the model paths whose bits are set, and pushes the values into text views,
 * image loaders, a visibility adapter and four RecyclerView adapters. Eight registration slots (0
 * to 7) each tie one observed object to one bit, so a change reruns only the bindings that depend
 * on it. Clicks arrive through numbered callback objects and reach whichever item is current when
 * the click happens.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Implements the Listener interface so the OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick, each passing its own id.
 */
public class AccountCardSchool1BindingImpl extends AccountCardSchool1Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression; mapBindings puts them at these
        // fixed slots (29, 30, 31) of the 32-entry array, after the tagged views that fill slots 0
        // to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_hear_coutainer, 29);
        sViewsWithIds.put(R.id.ll_dash_level, 30);
        sViewsWithIds.put(R.id.ll_dash, 31);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Each mboundViewN field holds the view that mapBindings placed in slot N; the number is the
     * slot index, not a layout id.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback wraps this binding with a fixed id from 1 to 7; that id, not the field name,
     * decides which item method a click reaches in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Wraps an already inflated layout: mapBindings walks the view tree under root and fills a
     * 32-slot array, which the private constructor then unpacks into fields.
     */
    public AccountCardSchool1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 must stay one more than the highest slot index in use (31, from sViewsWithIds), or
        // the id-only views would have no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to the view type the layout declares for it; if the layout and these casts
     * disagree, construction fails with a ClassCastException.
     */
    private AccountCardSchool1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching cases 0 to 7 in onFieldChange; the
        // view arguments become the superclass's named fields, for example ivHeader from slot 2
        // and rvJszj from slot 25.
        super(bindingComponent, root, 8
            , (com.allen.library.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[9]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried from the layout once the view has been mapped to
        // its slot.
        this.ivHeader.setTag(null);
        this.llMineCompanyPub.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvCommentLevel.setTag(null);
        this.rvJszj.setTag(null);
        this.tvMineCirclePub.setTag(null);
        this.tvName.setTag(null);
        this.tvTotalComment.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with every bit set; the click listeners are attached
        // only on a pass that sees bit 0x100, which invalidateAll provides.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x100 lies inside every mask that executeBindings
                // tests (for example 0x145 & 0x100 is nonzero), so this single bit already reruns
                // every binding, including the one-time listener setup.
                mDirtyFlags = 0x100L;
        }
        // Asks for executeBindings to run later instead of binding synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the all-ones initial value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item belongs to this layout; any other id changes nothing and returns false so
        // the caller can see that the variable was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.detail.SchoolStoreDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.detail.SchoolStoreDetail Item) {
        // Puts Item in slot 0 before storing it, so later notifications from this item reach
        // onFieldChange with localFieldId 0 and set bit 0x1; a previous item registered there is
        // replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every mask that executeBindings tests except 0x100, so a new item
            // refreshes all displayed data but leaves the click listeners alone; they need no
            // refresh because they read mItem at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules the pass that applies the bit set above.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each helper turns slot
        // n into bit 1 << n (slot 6 gives 0x40); returning true makes the superclass request a
        // rebind, while an unknown slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.detail.SchoolStoreDetail) object, fieldId);
            case 1 :
                return onChangeItemIsShowMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemMSchoolInfoVoGet((com.talvedor.account.vo.SchoolInfoVo) object, fieldId);
            case 3 :
                return onChangeItemMhonorData((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
            case 4 :
                return onChangeItemMStarData((androidx.databinding.ObservableList<com.talvedor.account.vo.StarVo>) object, fieldId);
            case 5 :
                return onChangeItemMteachingEnvironmentData((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
            case 6 :
                return onChangeItemMSchoolInfoVo((androidx.databinding.ObservableField<com.talvedor.account.vo.SchoolInfoVo>) object, fieldId);
            case 7 :
                return onChangeItemMlicenceData((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.detail.SchoolStoreDetail Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a change reported for
        // any single named property returns false and causes no rebind, and the seven helpers
        // below keep the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds item.isShowMore; its bit 0x2 feeds only the showHide binding on mboundView17
     * (mask 0x103).
     */
    private boolean onChangeItemIsShowMore(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the SchoolInfoVo currently inside item.mSchoolInfoVo; its bit 0x4 reruns the
     * text and image block (mask 0x145).
     */
    private boolean onChangeItemMSchoolInfoVoGet(com.talvedor.account.vo.SchoolInfoVo ItemMSchoolInfoVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the honor list; its bit 0x8 reruns the adapter binding for mboundView24 (mask
     * 0x109).
     */
    private boolean onChangeItemMhonorData(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMhonorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the star list; its bit 0x10 reruns the adapter binding for rvCommentLevel (mask
     * 0x111).
     */
    private boolean onChangeItemMStarData(androidx.databinding.ObservableList<com.talvedor.account.vo.StarVo> ItemMStarData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds the teaching-environment list; its bit 0x20 reruns the adapter binding for
     * rvJszj (mask 0x121).
     */
    private boolean onChangeItemMteachingEnvironmentData(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMteachingEnvironmentData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds the ObservableField wrapper itself; its bit 0x40 shares mask 0x145 with bit
     * 0x4, because putting a new value into the field changes every text read from it.
     */
    private boolean onChangeItemMSchoolInfoVo(androidx.databinding.ObservableField<com.talvedor.account.vo.SchoolInfoVo> ItemMSchoolInfoVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds the licence list; its bit 0x80 reruns the adapter binding for mboundView23
     * (mask 0x181).
     */
    private boolean onChangeItemMlicenceData(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMlicenceData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while this pass
        // runs sets fresh bits and gets its own pass instead of being lost or wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false; when item or an intermediate value is null the
        // defaults pass through unchanged, so a pass with no item sets each bound text to null and
        // binds the adapters with null lists.
        java.lang.String ItemLogo = null;
        java.lang.String ItemNum = null;
        com.talvedor.account.vo.SchoolInfoVo.StarLevel ItemMSchoolInfoVoGetStarLevel = null;
        java.lang.String ItemMSchoolInfoVoGetTeachRange = null;
        java.lang.String ItemMSchoolInfoVoGetVerifiedName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.DynamicResource> ItemPicItemBindingHonor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> item_isShowMore = null;
        // Reads mItem once, so the whole pass works from one item even if setItem runs meanwhile.
        com.talvedor.account.model.card.detail.SchoolStoreDetail item = mItem;
        java.lang.String ItemMSchoolInfoVoGetEvaluateNum = null;
        androidx.databinding.ObservableList<com.talvedor.account.vo.StarVo> ItemMStarData = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory ItemStarLayoutManagerFactory = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMhonorData = null;
        java.lang.String ItemMSchoolInfoVoGetEvaluateNum1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.DynamicResource> ItemPicItemBindingTeachingEnvironment = null;
        java.lang.String ItemMSchoolInfoVoGetTeachingArea = null;
        java.lang.String ItemMSchoolInfoVoGetSetTime = null;
        java.lang.String ItemMSchoolInfoVoGetClassroomNum = null;
        boolean ItemIsShowMoreGet = false;
        java.lang.String ItemMSchoolInfoVoGetEffect = null;
        java.lang.String ItemMSchoolInfoVoGetAddressFull = null;
        java.lang.String ItemMSchoolInfoVoGetIntroduction = null;
        com.talvedor.account.vo.SchoolInfoVo ItemMSchoolInfoVoGet1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.account.vo.StarVo> ItemStarItemBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory ItemPicLayoutManagerFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.DynamicResource> ItemPicItemBindingLicence = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMteachingEnvironmentData = null;
        java.lang.String ItemMSchoolInfoVoGetEnv = null;
        java.lang.String ItemMSchoolInfoVoGetTeacherNum = null;
        java.lang.String ItemMSchoolInfoVoGetCaseNum = null;
        java.lang.String ItemMSchoolInfoVoGetTeachers = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMlicenceData = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.SchoolInfoVo> ItemMSchoolInfoVo = null;

        // 0x1ff is the union of all nine bits in use, so a pass with no relevant bit reads nothing
        // from the model.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The two layout-manager factories depend only on the item itself, so only bit 0x1 or
            // a full invalidation (0x100) rereads them.
            if (((dirtyFlags & 0x101L) != 0)) {



                    if (item != null) {
                        // read item.StarLayoutManagerFactory
                        ItemStarLayoutManagerFactory = item.getStarLayoutManagerFactory();
                        // read item.picLayoutManagerFactory
                        ItemPicLayoutManagerFactory = item.getpicLayoutManagerFactory();
                    }
            }
            if (((dirtyFlags & 0x103L) != 0)) {


                    if (item != null) {
                        // read item.isShowMore
                        item_isShowMore = item.isShowMore;
                    }
                    // Registers slot 1 on every pass that reads it, so a replaced isShowMore field
                    // is watched instead of the old one; with a null item, null is registered.
                    updateRegistration(1, item_isShowMore);


                    if (item_isShowMore != null) {
                        // read item.isShowMore.get()
                        ItemIsShowMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(item_isShowMore.get());
                    }
            }
            // Example: when only the held SchoolInfoVo reports a change, the flags are 0x4, and
            // 0x4 & 0x145 is nonzero, so this block rereads the whole path from item down.
            if (((dirtyFlags & 0x145L) != 0)) {


                    if (item != null) {
                        // read item.mSchoolInfoVo
                        ItemMSchoolInfoVo = item.mSchoolInfoVo;
                    }
                    // Watches the wrapper in slot 6 first and then, at slot 2, the value it holds
                    // now, so either a new value set into the field or a change inside that value
                    // marks this block dirty.
                    updateRegistration(6, ItemMSchoolInfoVo);


                    if (ItemMSchoolInfoVo != null) {
                        // read item.mSchoolInfoVo.get()
                        ItemMSchoolInfoVoGet1 = ItemMSchoolInfoVo.get();
                    }
                    // Re-registering slot 2 each pass moves the watch to the current SchoolInfoVo;
                    // a null value registers null.
                    updateRegistration(2, ItemMSchoolInfoVoGet1);


                    // All thirteen fields are read together, since any bit in 0x145 can change any
                    // of them; with no SchoolInfoVo they all stay null.
                    if (ItemMSchoolInfoVoGet1 != null) {
                        // read item.mSchoolInfoVo.get().verifiedName
                        ItemMSchoolInfoVoGetVerifiedName = ItemMSchoolInfoVoGet1.verifiedName;
                        // read item.mSchoolInfoVo.get().introduction
                        ItemMSchoolInfoVoGetIntroduction = ItemMSchoolInfoVoGet1.introduction;
                        // read item.mSchoolInfoVo.get().evaluateNum
                        ItemMSchoolInfoVoGetEvaluateNum = ItemMSchoolInfoVoGet1.evaluateNum;
                        // read item.mSchoolInfoVo.get().starLevel
                        ItemMSchoolInfoVoGetStarLevel = ItemMSchoolInfoVoGet1.starLevel;
                        // read item.mSchoolInfoVo.get().teachRange
                        ItemMSchoolInfoVoGetTeachRange = ItemMSchoolInfoVoGet1.teachRange;
                        // read item.mSchoolInfoVo.get().appointmentNum
                        ItemNum = ItemMSchoolInfoVoGet1.appointmentNum;
                        // read item.mSchoolInfoVo.get().logo
                        ItemLogo = ItemMSchoolInfoVoGet1.logo;
                        // read item.mSchoolInfoVo.get().teacherNum
                        ItemMSchoolInfoVoGetTeacherNum = ItemMSchoolInfoVoGet1.teacherNum;
                        // read item.mSchoolInfoVo.get().teachingArea
                        ItemMSchoolInfoVoGetTeachingArea = ItemMSchoolInfoVoGet1.teachingArea;
                        // read item.mSchoolInfoVo.get().caseNum
                        ItemMSchoolInfoVoGetCaseNum = ItemMSchoolInfoVoGet1.caseNum;
                        // read item.mSchoolInfoVo.get().setTime
                        ItemMSchoolInfoVoGetSetTime = ItemMSchoolInfoVoGet1.setTime;
                        // read item.mSchoolInfoVo.get().classroomNum
                        ItemMSchoolInfoVoGetClassroomNum = ItemMSchoolInfoVoGet1.classroomNum;
                        // read item.mSchoolInfoVo.get().addressFull
                        ItemMSchoolInfoVoGetAddressFull = ItemMSchoolInfoVoGet1.addressFull;
                    }


                    // read (item.mSchoolInfoVo.get().evaluateNum + "个评价")
                    ItemMSchoolInfoVoGetEvaluateNum1 = (ItemMSchoolInfoVoGetEvaluateNum) + ("个评价");



                    // The three star-level texts are read only when starLevel exists; otherwise
                    // mboundView6, mboundView7 and mboundView8 receive null.
                    if (ItemMSchoolInfoVoGetStarLevel != null) {
                        // read item.mSchoolInfoVo.get().starLevel.effect
                        ItemMSchoolInfoVoGetEffect = ItemMSchoolInfoVoGetStarLevel.effect;
                        // read item.mSchoolInfoVo.get().starLevel.teachers
                        ItemMSchoolInfoVoGetTeachers = ItemMSchoolInfoVoGetStarLevel.teachers;
                        // read item.mSchoolInfoVo.get().starLevel.env
                        ItemMSchoolInfoVoGetEnv = ItemMSchoolInfoVoGetStarLevel.env;
                    }
            }
            // Rereads the honor list and its item binding when the item changes (0x1) or the list
            // reports a change (0x8).
            if (((dirtyFlags & 0x109L) != 0)) {


                    if (item != null) {
                        // read item.mhonorData
                        ItemMhonorData = item.mhonorData;
                    }
                    // Registers the list object in slot 3 so its change notifications set bit 0x8.
                    updateRegistration(3, ItemMhonorData);



                    if (item != null) {
                        // read item.getpicItemBinding(item.mhonorData)
                        ItemPicItemBindingHonor = item.getpicItemBinding(item.mhonorData);
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {


                    if (item != null) {
                        // read item.StarItemBinding
                        ItemStarItemBinding = item.getStarItemBinding();
                        // read item.mStarData
                        ItemMStarData = item.mStarData;
                    }
                    // Registers the star list in slot 4 so its change notifications set bit 0x10.
                    updateRegistration(4, ItemMStarData);
            }
            if (((dirtyFlags & 0x121L) != 0)) {


                    if (item != null) {
                        // read item.mteachingEnvironmentData
                        ItemMteachingEnvironmentData = item.mteachingEnvironmentData;
                    }
                    // Registers the teaching-environment list in slot 5 so its change
                    // notifications set bit 0x20.
                    updateRegistration(5, ItemMteachingEnvironmentData);



                    if (item != null) {
                        // read item.getpicItemBinding(item.mteachingEnvironmentData)
                        ItemPicItemBindingTeachingEnvironment = item.getpicItemBinding(item.mteachingEnvironmentData);
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {


                    if (item != null) {
                        // read item.mlicenceData
                        ItemMlicenceData = item.mlicenceData;
                    }
                    // Registers the licence list in slot 7 so its change notifications set bit
                    // 0x80.
                    updateRegistration(7, ItemMlicenceData);



                    if (item != null) {
                        // read item.getpicItemBinding(item.mlicenceData)
                        ItemPicItemBindingLicence = item.getpicItemBinding(item.mlicenceData);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x145L) != 0) {

            // The logo value feeds two views through two different loaders: ivHeader through
            // loadavaterimage and mboundView1 through loadrvimage.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, ItemLogo);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, ItemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ItemMSchoolInfoVoGetCaseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ItemMSchoolInfoVoGetTeacherNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ItemMSchoolInfoVoGetEvaluateNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, ItemMSchoolInfoVoGetSetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, ItemMSchoolInfoVoGetClassroomNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ItemMSchoolInfoVoGetTeachingArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, ItemMSchoolInfoVoGetTeachRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, ItemMSchoolInfoVoGetIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, ItemMSchoolInfoVoGetAddressFull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemMSchoolInfoVoGetEffect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ItemMSchoolInfoVoGetTeachers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ItemMSchoolInfoVoGetEnv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, ItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemMSchoolInfoVoGetVerifiedName);
            // tvTotalComment gets the evaluate count with a fixed text suffix appended, while
            // mboundView16 gets the bare count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalComment, ItemMSchoolInfoVoGetEvaluateNum1);
        }
        // Bit 0x100 is set only by invalidateAll, so listeners are attached on the first pass and
        // after any full invalidation; the callback fields are final, so reattaching sets the same
        // objects again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.llMineCompanyPub.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
            this.mboundView13.setOnClickListener(mCallback3);
            this.mboundView15.setOnClickListener(mCallback4);
            this.mboundView26.setOnClickListener(mCallback5);
            this.mboundView27.setOnClickListener(mCallback6);
            this.mboundView28.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // Sets the visibility of mboundView17 from the isShowMore flag.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView17, ItemIsShowMoreGet);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // mboundView23, mboundView24 and rvJszj share the picture layout-manager factory,
            // while rvCommentLevel uses the star factory.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView23, ItemPicLayoutManagerFactory);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView24, ItemPicLayoutManagerFactory);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvCommentLevel, ItemStarLayoutManagerFactory);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvJszj, ItemPicLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Pairs each RecyclerView with its own item binding and list, leaving the four
            // remaining optional arguments null: mboundView23 licence, mboundView24 honor,
            // rvCommentLevel star, rvJszj teaching environment.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView23, ItemPicItemBindingLicence, ItemMlicenceData, null, null, null, null);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView24, ItemPicItemBindingHonor, ItemMhonorData, null, null, null, null);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCommentLevel, ItemStarItemBinding, ItemMStarData, null, null, null, null);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvJszj, ItemPicItemBindingTeachingEnvironment, ItemMteachingEnvironmentData, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull1 = false;
        // item != null
        boolean itemJavaLangObjectNull2 = false;
        // item
        com.talvedor.account.model.card.detail.SchoolStoreDetail item = null;
        // item != null
        boolean itemJavaLangObjectNull3 = false;
        // item != null
        boolean itemJavaLangObjectNull4 = false;
        // item != null
        boolean itemJavaLangObjectNull5 = false;
        // item != null
        boolean itemJavaLangObjectNull6 = false;



        // sourceId is the id each callback was built with: 1 llMineCompanyPub, 2 mboundView11, 3
        // mboundView13, 4 mboundView15, 5 mboundView26, 6 mboundView27, 7 mboundView28, as
        // attached during the 0x100 pass of executeBindings.
        switch(sourceId) {
            case 1: {
                // item != null
                itemJavaLangObjectNull6 = false;
                // item
                item = mItem;

                // mItem is read at click time, so the click reaches the item set most recently by
                // setItem even before a rebind has run; with no item the click does nothing, and
                // every case below follows the same pattern.
                itemJavaLangObjectNull6 = (item) != (null);
                if (itemJavaLangObjectNull6) {


                    // Each handler receives the item itself and the clicked view.
                    item.onAppointmentClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull5 = false;
                // item
                item = mItem;

                itemJavaLangObjectNull5 = (item) != (null);
                if (itemJavaLangObjectNull5) {


                    item.onCaseClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull4 = false;
                // item
                item = mItem;

                itemJavaLangObjectNull4 = (item) != (null);
                if (itemJavaLangObjectNull4) {


                    item.onTeacherListClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull3 = false;
                // item
                item = mItem;

                itemJavaLangObjectNull3 = (item) != (null);
                if (itemJavaLangObjectNull3) {


                    item.onCommentClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // item != null
                itemJavaLangObjectNull2 = false;
                // item
                item = mItem;

                itemJavaLangObjectNull2 = (item) != (null);
                if (itemJavaLangObjectNull2) {


                    item.onMoreContelick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // item != null
                itemJavaLangObjectNull1 = false;
                // item
                item = mItem;

                itemJavaLangObjectNull1 = (item) != (null);
                if (itemJavaLangObjectNull1) {


                    item.onAddressClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                // item != null
                itemJavaLangObjectNull = false;
                // item
                item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onPhoneClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
