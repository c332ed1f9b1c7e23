/*
 * Binds one comment row. It reads a CommentModel.Data held in mM field by field and writes the
 * values into the avatar, name, content, date, counters and nested list of the inflated
 * ConstraintLayout. State is a dirty-flag bitmask guarded by synchronized(this): bit 0x1 marks a
 * new or changed model, bit 0x2 marks a full invalidation, and executeBindings consumes both
 * before writing views. setM registers the model at local field slot 0, so onFieldChange can flag
 * it again when the model reports a change.
 */
package com.drake.brv.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;

public class ItemCommentBindingImpl extends ItemCommentBinding {

    /**
     * sIncludes is null because no other binding layouts are included. sViewsWithIds maps the four
     * id-only views to slots 9 through 12 of the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llOpt, 9);
        sViewsWithIds.put(R.id.ivShare, 10);
        sViewsWithIds.put(R.id.ivInput, 11);
        sViewsWithIds.put(R.id.ivMore, 12);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1L, with every bit set, so hasPendingBindings reports true until invalidateAll
     * narrows it to 0x2 at the end of construction.
     */
    private long mDirtyFlags = -1L;

    public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 13 must stay one more than the highest index used, which is 12 for
        // ivMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable, the model, is tracked at slot
        // 0. Each cast must match the view found at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[10]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.ivAvatar.setTag(null);
        this.ivDown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNested.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvSpec.setTag(null);
        this.tvUp.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if setM is never called, so the views start from the
        // defaults set up in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1 bit. That does no harm, because 0x2 alone still
            // passes the 0x3 mask and every view is rewritten.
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
        // Only variable id 1 is accepted, the same id that setM announces. Any other id returns
        // false and changes nothing. A non-Data object for id 1 throws ClassCastException.
        if (1 == variableId) {
            setM((com.drake.brv.sample.model.CommentModel.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.drake.brv.sample.model.CommentModel.Data M) {
        // Registering at slot 0 before storing the field lets onFieldChange route later change
        // reports from this model to onChangeM.
        updateRegistration(0, M);
        this.mM = M;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeM((com.drake.brv.sample.model.CommentModel.Data) object, fieldId);
        }
        return false;
    }

    private boolean onChangeM(com.drake.brv.sample.model.CommentModel.Data M, int fieldId) {
        // Only field id 0 marks the model dirty. A report with any other field id returns false,
        // and no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock matters here. A setM that arrives
        // while views are being written sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when mM is null: texts become null, tvSpec is hidden, the counter
        // gets 0, and rvNested stays visible because its empty flag stays false.
        java.lang.String mNickname = null;
        java.lang.String mContent = null;
        boolean mAnnoying = false;
        com.drake.brv.sample.model.CommentModel.Data mM = this.mM;
        java.lang.String mM_avatar = null;
        boolean mM_sb = false;
        int mM_favoriteCount = 0;
        long mM_createDate = 0L;
        java.util.List mM_comments = null;
        boolean mM_commentsEmpty = false;
        int mM_nameColor = 0;
        boolean mM_favorite = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read mM.nickname
                    mNickname = mM.getNickname();
                    // read mM.annoying
                    mAnnoying = mM.getAnnoying();
                    // read mM.createDate
                    mM_createDate = mM.getCreateDate();
                    // read mM.favoriteCount
                    mM_favoriteCount = mM.getFavoriteCount();
                    // read mM.favorite
                    mM_favorite = mM.getFavorite();
                    // read mM.comments
                    mM_comments = mM.getComments();
                    // read mM.sb
                    mM_sb = mM.getSb();
                    // read mM.nameColor
                    mM_nameColor = mM.getNameColor();
                    // read mM.avatar
                    mM_avatar = mM.getAvatar();
                    // read mM.content
                    mContent = mM.getContent();
                }


                // A null comments list leaves the flag false, so only a non-null empty list hides
                // rvNested.
                if (mM_comments != null) {
                    // read mM.comments.empty
                    mM_commentsEmpty = mM_comments.isEmpty();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.ivAvatar, mM_avatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.ic_default_avatar));
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.rvNested, !mM_commentsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, mContent);
            com.drake.engine.databinding.DataBindingComponent.setDateFromMillis(this.tvDate, mM_createDate, "MM-dd");
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvSpec, mM_sb);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvUp, mM_favoriteCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, mNickname);
            // nameColor is used directly as a color int, so with a null model the name gets 0,
            // which is fully transparent.
            this.tvUserName.setTextColor(mM_nameColor);
            // setActivated exists only from API 11, so older builds skip the activated state on
            // ivDown and tvUp.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                    this.ivDown.setActivated(mAnnoying);
                this.tvUp.setActivated(mM_favorite);
            }
        }
    }
}
