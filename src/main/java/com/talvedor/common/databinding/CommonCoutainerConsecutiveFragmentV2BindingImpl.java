/*
 * Binds a NitCommonListVm to a layout whose root LinearLayout holds a SmartRefreshLayout named
 * refresh, plus header, content, floating and text views that are reached by id. Five
 * ObservableBoolean fields of the viewmodel flow into refresh through SmartRefreshLayout's static
 * setters, and the viewmodel's refresh and load-more commands flow in through BindingAdapters.
 * Five InverseBindingListener fields carry the layout's own state changes back into those same
 * booleans. Every change only sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock and pushes only the values whose bits
 * were set.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.util.BindingAdapters;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.design.refresh.SmartRefreshLayout;

/**
 * The bits of mDirtyFlags are 0x1 bdenablerefresh, 0x2 mCompleteCommand, 0x4 bdenable, 0x8
 * bdenablemore, 0x10 bdenablenodata, 0x20 a new viewmodel and 0x40 a full bind. Every read and
 * write of mDirtyFlags happens inside synchronized(this).
 */
public class CommonCoutainerConsecutiveFragmentV2BindingImpl extends CommonCoutainerConsecutiveFragmentV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that is referenced only by id to its slot in the bindings array. Slots 0
        // and 1, the root and refresh, are absent because they are found through their binding
        // tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_header_0, 2);
        sViewsWithIds.put(R.id.ll_header, 3);
        sViewsWithIds.put(R.id.frame_content, 4);
        sViewsWithIds.put(R.id.fullscroll, 5);
        sViewsWithIds.put(R.id.float_header, 6);
        sViewsWithIds.put(R.id.float_coutainer, 7);
        sViewsWithIds.put(R.id.float_coutainer_config, 8);
        sViewsWithIds.put(R.id.tv_pro, 9);
        sViewsWithIds.put(R.id.tv_test, 10);
        sViewsWithIds.put(R.id.tv_config, 11);
        sViewsWithIds.put(R.id.tv_check, 12);
        sViewsWithIds.put(R.id.super_like_layout, 13);
        sViewsWithIds.put(R.id.ll_footer, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener() {
        // Runs when refresh reports a change in its complete state. It reads the view's current
        // value and stores it in viewmodel.mCompleteCommand. Because ObservableBoolean only
        // notifies when its value actually changes, this write-back and the forward setcomplete
        // call do not keep triggering each other.
        @Override
        public void onChange() {
            // write refresh's complete state back to viewmodel.mCompleteCommand
            boolean complete = SmartRefreshLayout.getcomplete(refresh);
            // mViewmodel is read once into a local, so the null check and the write act on the
            // same object. With no viewmodel, or a null field, the view's change is dropped.
            NitCommonListVm viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                if (viewmodelMCompleteCommand != null) {
                    viewmodelMCompleteCommand.set(complete);
                }
            }
        }
    };
    /**
     * Does the same round trip as the complete listener, for bdenable: it reads getbdenable from
     * refresh and writes the result into viewmodel.bdenable when both exist.
     */
    private InverseBindingListener refreshbdenableAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write refresh's bdenable state back to viewmodel.bdenable
            boolean enable = SmartRefreshLayout.getbdenable(refresh);
            NitCommonListVm viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelBdenable = viewmodel.bdenable;
                if (viewmodelBdenable != null) {
                    viewmodelBdenable.set(enable);
                }
            }
        }
    };
    /**
     * Copies refresh's bdenablemore state, read through getBdenablemore, into
     * viewmodel.bdenablemore. A missing viewmodel or field makes this a no-op.
     */
    private InverseBindingListener refreshbdenablemoreAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write refresh's bdenablemore state back to viewmodel.bdenablemore
            boolean enableMore = SmartRefreshLayout.getBdenablemore(refresh);
            NitCommonListVm viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelBdenablemore = viewmodel.bdenablemore;
                if (viewmodelBdenablemore != null) {
                    viewmodelBdenablemore.set(enableMore);
                }
            }
        }
    };
    /**
     * Copies refresh's bdenablenodata state into viewmodel.bdenablenodata, with the same null
     * guards as the other listeners.
     */
    private InverseBindingListener refreshbdenablenodataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write refresh's bdenablenodata state back to viewmodel.bdenablenodata
            boolean enableNoData = SmartRefreshLayout.getbdenablenodata(refresh);
            NitCommonListVm viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelBdenablenodata = viewmodel.bdenablenodata;
                if (viewmodelBdenablenodata != null) {
                    viewmodelBdenablenodata.set(enableNoData);
                }
            }
        }
    };
    /**
     * The view state read through getSrlEnableRefreshAttrChanged goes into
     * viewmodel.bdenablerefresh, which is the same field that setmEnableRefresh later pushes back
     * into refresh.
     */
    private InverseBindingListener refreshsrlEnableRefreshAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write refresh's enable-refresh state back to viewmodel.bdenablerefresh
            boolean enableRefresh = SmartRefreshLayout.getSrlEnableRefreshAttrChanged(refresh);
            NitCommonListVm viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelBdenablerefresh = viewmodel.bdenablerefresh;
                if (viewmodelBdenablerefresh != null) {
                    viewmodelBdenablerefresh.set(enableRefresh);
                }
            }
        }
    };

    public CommonCoutainerConsecutiveFragmentV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array, with indices 0 to 14, from binding
        // tags and sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CommonCoutainerConsecutiveFragmentV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4. onFieldChange dispatches on
        // these ids, and executeBindings assigns them through updateRegistration.
        super(bindingComponent, root, 5
            , (com.lzf.easyfloat.widget.activityfloat.FloatingView) bindings[7]
            , (com.lzf.easyfloat.widget.activityfloat.FloatingView) bindings[8]
            , (com.lzf.easyfloat.widget.activityfloat.FloatingView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.talvedor.design.refresh.SmartRefreshLayout) bindings[1]
            , (com.sum.slike.SuperLikeLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and refresh, since those views
        // are now held directly.
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        // Stores this binding on root, so a later lookup of the binding for that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first bind. The 0x40 bit it sets is the only one that attaches the inverse
        // listeners to refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in, which also overwrites the all-ones
                // starting value. 0x40 alone still runs every block of executeBindings, because
                // each mask there (0x61, 0x60, 0x62, 0x64, 0x68, 0x70) includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            // Any id other than BR.viewmodel returns false, so the caller can tell that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The viewmodel object itself is not observed. Only its five ObservableBoolean fields are,
        // and executeBindings redoes those registrations against the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 falls inside every mask in executeBindings, so a new viewmodel rereads all
            // five booleans and mCommand. For example, with dirty flags 0x20, 0x20 & 0x61 = 0x20,
            // so bdenablerefresh is read and setmEnableRefresh runs again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 is bdenablerefresh, 1
        // mCompleteCommand, 2 bdenable, 3 bdenablemore and 4 bdenablenodata. An unknown id returns
        // false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBdenablerefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelMCompleteCommand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelBdenable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelBdenablemore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelBdenablenodata((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablerefresh(androidx.databinding.ObservableBoolean ViewmodelBdenablerefresh, int fieldId) {
        // An ObservableBoolean reports its change with BR._all. Bit 0x1 only matches the 0x61 and
        // 0x7f masks, so the next pass rereads bdenablerefresh and calls setmEnableRefresh alone.
        // Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(androidx.databinding.ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        // Bit 0x2 selects the 0x62 blocks, so only mCompleteCommand is reread and setcomplete
        // called.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenable(androidx.databinding.ObservableBoolean ViewmodelBdenable, int fieldId) {
        // Bit 0x4 selects the 0x64 blocks, which reread bdenable and call setbdenable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablemore(androidx.databinding.ObservableBoolean ViewmodelBdenablemore, int fieldId) {
        // Bit 0x8 selects the 0x68 blocks, limiting the next pass to bdenablemore and
        // setbdenablemore.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablenodata(androidx.databinding.ObservableBoolean ViewmodelBdenablenodata, int fieldId) {
        // Bit 0x10 selects the 0x70 blocks, limiting the next pass to bdenablenodata and
        // setbdenablenodata.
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while the bindings run sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When the viewmodel or a field is missing, these
        // defaults are what get passed to refresh.
        com.talvedor.core.command.ReplyCommand viewmodelCommandOnrefreshCommand = null;
        com.talvedor.core.command.ReplyCommand viewmodelCommandOnloadmoreCommand = null;
        com.talvedor.core.command.RefreshCommand viewmodelCommand = null;
        boolean viewmodelBdenablerefreshGet = false;
        boolean viewmodelMCompleteCommandGet = false;
        androidx.databinding.ObservableBoolean viewmodelBdenable = null;
        boolean viewmodelBdenableGet = false;
        androidx.databinding.ObservableBoolean viewmodelBdenablerefresh = null;
        boolean viewmodelBdenablemoreGet = false;
        boolean viewmodelBdenablenodataGet = false;
        androidx.databinding.ObservableBoolean viewmodelBdenablemore = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
        androidx.databinding.ObservableBoolean viewmodelBdenablenodata = null;

        // 0x7f covers all seven bits. The reads inside are split by mask, so that, for example,
        // dirty flags 0x8 read only bdenablemore.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.bdenablerefresh
                            viewmodelBdenablerefresh = viewmodel.bdenablerefresh;
                        }
                        // Points local field 0 at the current bdenablerefresh before reading it,
                        // so later changes to that object reach onFieldChange. Passing null
                        // removes the old registration.
                        updateRegistration(0, viewmodelBdenablerefresh);


                        if (viewmodelBdenablerefresh != null) {
                            // read viewmodel.bdenablerefresh.get()
                            viewmodelBdenablerefreshGet = viewmodelBdenablerefresh.get();
                        }
                }
                if ((dirtyFlags & 0x60L) != 0) {

                        // mCommand is a plain field, so it is reread only on a new viewmodel or a
                        // full bind (0x60). Both commands stay null when mCommand is null.
                        if (viewmodel != null) {
                            // read viewmodel.mCommand
                            viewmodelCommand = viewmodel.mCommand;
                        }


                        if (viewmodelCommand != null) {
                            // read viewmodel.mCommand.onrefreshCommand
                            viewmodelCommandOnrefreshCommand = viewmodelCommand.onrefreshCommand;
                            // read viewmodel.mCommand.onloadmoreCommand
                            viewmodelCommandOnloadmoreCommand = viewmodelCommand.onloadmoreCommand;
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mCompleteCommand
                            viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                        }
                        // Registration comes before the read in each block, so that a field
                        // replaced on the viewmodel is both observed and read from the same
                        // object.
                        updateRegistration(1, viewmodelMCompleteCommand);


                        if (viewmodelMCompleteCommand != null) {
                            // read viewmodel.mCompleteCommand.get()
                            viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.bdenable
                            viewmodelBdenable = viewmodel.bdenable;
                        }
                        updateRegistration(2, viewmodelBdenable);


                        if (viewmodelBdenable != null) {
                            // read viewmodel.bdenable.get()
                            viewmodelBdenableGet = viewmodelBdenable.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.bdenablemore
                            viewmodelBdenablemore = viewmodel.bdenablemore;
                        }
                        updateRegistration(3, viewmodelBdenablemore);


                        if (viewmodelBdenablemore != null) {
                            // read viewmodel.bdenablemore.get()
                            viewmodelBdenablemoreGet = viewmodelBdenablemore.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.bdenablenodata
                            viewmodelBdenablenodata = viewmodel.bdenablenodata;
                        }
                        updateRegistration(4, viewmodelBdenablenodata);


                        if (viewmodelBdenablenodata != null) {
                            // read viewmodel.bdenablenodata.get()
                            viewmodelBdenablenodataGet = viewmodelBdenablenodata.get();
                        }
                }
        }
        // Setters run only for dirty values. For example, dirty flags 0x4 pass the 0x64 mask and
        // fail 0x62, 0x68, 0x70, 0x60 and 0x61, so setbdenable is the only call made.
        if ((dirtyFlags & 0x62L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The five listeners are attached only on the full-bind bit 0x40, so ordinary value
            // changes do not set them again.
            com.talvedor.design.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, refreshbdcompleteAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setRefreshbdenableAttrChanged(this.refresh, refreshbdenableAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setRefresbdenablemoreAttrChanged(this.refresh, refreshbdenablemoreAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setbdenablenodataAttrChanged(this.refresh, refreshbdenablenodataAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setSrlEnableRefreshAttrChanged(this.refresh, refreshsrlEnableRefreshAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setbdenable(this.refresh, viewmodelBdenableGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setbdenablemore(this.refresh, viewmodelBdenablemoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setbdenablenodata(this.refresh, viewmodelBdenablenodataGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // When the viewmodel or mCommand is missing, null commands are passed to both
            // adapters.
            BindingAdapters.setonRefreshCommand(this.refresh, viewmodelCommandOnrefreshCommand);
            BindingAdapters.setonloadmoreCommand(this.refresh, viewmodelCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The value read from bdenablerefresh is pushed into refresh, and the
            // refreshsrlEnableRefreshAttrChanged listener writes refresh's changes of it back.
            com.talvedor.design.refresh.SmartRefreshLayout.setmEnableRefresh(this.refresh, viewmodelBdenablerefreshGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
