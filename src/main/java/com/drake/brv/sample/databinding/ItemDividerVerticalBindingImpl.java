/*
 * Writes a DividerModel's itemPosition into the layout's TextView as decimal text. setM keeps the
 * model without observing it, sets bit 0x1 and requests a rebind. invalidateAll sets 0x2, and
 * executeBindings clears the flags and writes the text when either bit is set. onFieldChange
 * always returns false, so edits inside the model show only after setM or invalidateAll.
 */
package com.drake.brv.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;

public class ItemDividerVerticalBindingImpl extends ItemDividerVerticalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps id item to slot 2 of the 3-slot array. Slot 0 is the root FrameLayout and slot 1
        // the TextView.
        sViewsWithIds.put(R.id.item, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * All bits set at start, so hasPendingBindings is true until invalidateAll assigns 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemDividerVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDividerVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, consistent with setM never registering the model for change reports.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting any 0x1 bit is harmless, since 0x2 already satisfies the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 1. Other ids return false, and a wrong object type throws
        // ClassCastException.
        if (1 == variableId) {
            setM((com.drake.brv.sample.model.DividerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.drake.brv.sample.model.DividerModel M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case because no observable field is registered.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a concurrent setM set a fresh bit for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mM_itemPosition = 0;
        com.drake.brv.sample.model.DividerModel mM = this.mM;
        java.lang.String stringValueOfMMItemPosition = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (mM != null) {
                    // read mM.itemPosition
                    mM_itemPosition = mM.getItemPosition();
                }
            // An empty-string prefix gives the decimal text. itemPosition 12 shows "12", and a
            // null model shows "0".
            stringValueOfMMItemPosition = ("") + mM_itemPosition;


        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfMMItemPosition);
        }
    }
}
