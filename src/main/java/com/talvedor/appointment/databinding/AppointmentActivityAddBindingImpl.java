/*
 * Implements the add-appointment binding. The constructor maps the inflated views into slots, then
 * invalidateAll marks everything dirty and schedules a rebind. setAppointmentId or setVariable
 * stores a new id, sets its dirty bit and schedules another rebind. executeBindings later takes
 * and clears the dirty bits under the object lock; if either bit is set, it toggles the visibility
 * of the submit button and the inner LinearLayout according to whether CommonBdUtils.isEmptyStr
 * finds the id empty.
 */
package com.talvedor.appointment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;

public class AppointmentActivityAddBindingImpl extends AppointmentActivityAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slot numbers in the bindings array; slots 0 to 2 are absent because
        // those views are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_eduction_his, 3);
        sViewsWithIds.put(R.id.frame_zz, 4);
        sViewsWithIds.put(R.id.ed_his, 5);
        sViewsWithIds.put(R.id.frame_his, 6);
        sViewsWithIds.put(R.id.account_ed_phone, 7);
        sViewsWithIds.put(R.id.ll_sex, 8);
        sViewsWithIds.put(R.id.tv_sex, 9);
        sViewsWithIds.put(R.id.ll_time, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.ll_address, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.ed_over_school, 14);
        sViewsWithIds.put(R.id.step1_save, 15);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;

    /**
     * Starts with all bits set, so any check for pending work before the constructor's
     * invalidateAll still reports dirty.
     */
    private long mDirtyFlags = -1L;

    public AppointmentActivityAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the indices 0 to 15 read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private AppointmentActivityAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[7]
                , (ShapeTextView) bindings[1]
                , (EditText) bindings[3]
                , (EditText) bindings[5]
                , (EditText) bindings[14]
                , (FrameLayout) bindings[6]
                , (FrameLayout) bindings[4]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[10]
                , (ShapeTextView) bindings[15]
                , (TextView) bindings[13]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
        );
        // Clears the binding tags on the tagged views once they are located, so they no longer
        // carry layout markers.
        this.appointSubmit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full refresh; it overwrites the flags instead of or-ing into
            // them, and executeBindings treats it like a changed id because its mask is 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.appointmentId == variableId) {
            setAppointmentId((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAppointmentId(@Nullable String AppointmentId) {
        this.mAppointmentId = AppointmentId;
        synchronized (this) {
            // Bit 0x1 marks the id as changed; notifyPropertyChanged tells observers of
            // appointmentId before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.appointmentId);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and reset happen together under the lock, so a setter call made during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mAppointmentId = this.mAppointmentId;

        boolean stringShowHide1 = false;
        boolean stringShowHide0 = false;
        // With mask 0x3, either a changed id or a full refresh triggers a recompute; e.g. flags
        // 0x2 after invalidateAll give 0x2 & 0x3 = 0x2, so the views update even while the id is
        // still null.
        if ((dirtyFlags & 0x3L) != 0) {
            stringShowHide0 = CommonBdUtils.isEmptyStr(mAppointmentId);
            stringShowHide1 = !stringShowHide0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // submit button shows without an id, the lower block shows with one
            visibleGoneBindingAdapter.showHide(this.appointSubmit, stringShowHide0);
            visibleGoneBindingAdapter.showHide(this.mboundView2, stringShowHide1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever calls for a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): appointmentId
        flag 1 (0x2L): null
    flag mapping end*/
}
