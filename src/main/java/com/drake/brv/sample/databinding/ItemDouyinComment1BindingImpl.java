/*
 * Binds a DouyinCommentModel.Data to the comment row: the constructor locates the views, and a bit
 * mask in mDirtyFlags records what needs redrawing. setM, setVariable and change events from the
 * model only set bits and ask for a rebind. The actual view writes happen later in
 * executeBindings, which reads and clears the mask under the object's lock. The model is observed
 * through registration slot 0, so a change event with field id 0 marks the row dirty just as a new
 * model does.
 */
package com.drake.brv.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;
import com.drake.brv.sample.model.DouyinCommentModel;
import com.drake.engine.databinding.GlideDataBindingComponent;

public class ItemDouyinComment1BindingImpl extends ItemDouyinComment1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 10 to 12 in the
        // bindings array. Slots 0 to 9 hold the tagged views read in the constructor, which is why
        // mapBindings is asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvComment, 10);
        sViewsWithIds.put(R.id.ivFavorite, 11);
        sViewsWithIds.put(R.id.ivAnnoying, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // state tracking
    private long mDirtyFlags = -1L;
    public ItemDouyinComment1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDouyinComment1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable registered in setM at slot 0.
        // The array indices must agree with sViewsWithIds and the layout tags, for example slot 12
        // is ivAnnoying and slot 1 is ivAvatar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag was only needed so mapBindings could find the view; it is cleared once the view
        // is held in a field.
        this.ivAvatar.setTag(null);
        this.llExpandComment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvFavoriteCount.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so a new row shows default values (null texts, hidden
        // favorite count, progress bar gone) even before setM is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask and drops any pending model bit; 0x2 alone
                // already makes executeBindings refresh every view.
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
        // Only variable id 1 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (1 == variableId) {
            setM((DouyinCommentModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable DouyinCommentModel.Data M) {
        // Registers the new model in observer slot 0 before storing it, so its change events reach
        // onFieldChange with localFieldId 0. Passing null drops the earlier registration.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 1, the same id setVariable accepts, to listeners of this binding before the
        // rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other slot falls through and
                // returns false.
                return onChangeM((DouyinCommentModel.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(DouyinCommentModel.Data M, int fieldId) {
        // Field id 0 is the catch-all change notice, and only that id dirties the row. A change
        // reported under a specific property id does not rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that this change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {

        String mMExpandDesc = null;
        int mMCommentCount = 0;
        java.lang.CharSequence mMLastTime = null;
        long dirtyFlags = 0;
        int mMFavoriteCount = 0;
        String mMNickname = null;
        boolean showExpandComment = false;
        boolean mMLoading = false;
        boolean hasFavorite = false;
        String mMContent = null;
        boolean notMMLoading = false;
        java.lang.String mMAvatar = null;
        boolean haveComment = false;
        boolean itemExpand = false;
        boolean notItemExpand = false;

        // The mask is copied and zeroed under the lock. A setM that arrives while the views are
        // being written then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            // Read and clear dirty flags, except for conditionals
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DouyinCommentModel.Data M = mM;


        // Each model value is read once here. With a null model the locals keep their defaults
        // (null strings, 0 counts, false flags), and the adapters below write those defaults to
        // the views.
        if ((dirtyFlags & 0x3L) != 0) {


                if (M != null) {
                    // read m.expandDesc
                    mMExpandDesc = M.getExpandDesc();
                    // read m.commentCount
                    mMCommentCount = M.getCommentCount();
                    // read m.nickname
                    mMNickname = M.getNickname();
                    // read m.favoriteCount
                    mMFavoriteCount = M.getFavoriteCount();
                    // read m.lastTime
                    mMLastTime = M.getLastTime();
                    // read m.avatar
                    mMAvatar = M.getAvatar();
                    // read m.content
                    mMContent = M.getContent();
                    // read m.loading
                    mMLoading = M.getLoading();
                }


                // read m.commentCount != 0
                haveComment = (mMCommentCount) != (0);
                // read m.favoriteCount != 0
                hasFavorite = (mMFavoriteCount) != (0);
                // read !(m.loading)
                notMMLoading = !(mMLoading);
            // Bits 0x4 and 0x8 live only in the local copy and pick the branch of the expand
            // expression. With commentCount 3, haveComment is true and 0x8 is set, so itemExpand
            // is read next. With commentCount 0, 0x4 is set and itemExpand is never read.
            if((dirtyFlags & 0x3L) != 0) {
                if(haveComment) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // itemExpand is read only on the 0x8 branch, the only case where its value can affect the
        // result. For example, commentCount 3 with itemExpand false gives notItemExpand true and
        // showExpandComment true, so llExpandComment becomes visible; itemExpand true hides it.
        if ((dirtyFlags & 0x8L) != 0) {

                if (M != null) {
                    // read m.itemExpand
                    itemExpand = M.getItemExpand();
                }


                // read !(m.itemExpand)
                notItemExpand = !(itemExpand);
        }

        // If haveComment is false, notItemExpand keeps its default and showExpandComment stays
        // false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read haveComment ? notItemExpand : false
                showExpandComment = ((haveComment) ? (notItemExpand) : (false));
        }
        // All view writes share one condition, so any dirty bit refreshes every view in the row;
        // no view is skipped on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            // The default avatar drawable is resolved on every bind and passed along with the
            // avatar string. A null avatar, including one from a null model, still hands the
            // loader that drawable.
            GlideDataBindingComponent.loadImageCircle(this.ivAvatar, mMAvatar, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.ic_default_avatar));
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.llExpandComment, showExpandComment);
            // The expand text and the image view beside it are shown only when loading is false.
            // The progress bar uses loading directly, so only one of the two states is visible at
            // a time.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.mboundView7, notMMLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mMExpandDesc);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.mboundView8, notMMLoading);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.mboundView9, mMLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, mMContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, mMLastTime);
            // A favorite count of 0 hides tvFavoriteCount, but the number is still written into it
            // on every bind.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvFavoriteCount, hasFavorite);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvFavoriteCount, mMFavoriteCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, mMNickname);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): haveComment ? notItemExpand : false == false
        flag 3 (0x8L): haveComment ? notItemExpand : false == true
    flag mapping end*/
}
