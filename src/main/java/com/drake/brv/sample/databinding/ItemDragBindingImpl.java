/*
 * Shows the text of a DragModel in the drag row's single text view. The model is not observed: the
 * local field count is 0 and onFieldChange always returns false. A DragModel changed after it is
 * set therefore keeps its old text on screen until setM or invalidateAll runs again.
 * executeBindings reads and clears the mask and writes the text whenever either of its two bits is
 * set.
 */
package com.drake.brv.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.model.DragModel;

public class ItemDragBindingImpl extends ItemDragBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so the id map is null. mapBindings needs only two slots, the
        // root FrameLayout and the text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // state tracking
    private long mDirtyFlags = -1L;
    public ItemDragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observer slots are created for the model.
        super(bindingComponent, root, 0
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
        if (1 == variableId) {
            setM((DragModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no updateRegistration call, so only this setter or invalidateAll marks the row
     * dirty.
     */
    public void setM(@Nullable DragModel M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {

        String mMText = null;
        long dirtyFlags = 0;

        synchronized(this) {
            // Read and clear dirty flags, except for conditionals
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock keeps bits set during the write for the next pass.
            mDirtyFlags = 0;
        }
        DragModel M = mM;


        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model, mMText stays null and null is passed to setText.
                if (M != null) {
                    // read m.text
                    mMText = M.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
