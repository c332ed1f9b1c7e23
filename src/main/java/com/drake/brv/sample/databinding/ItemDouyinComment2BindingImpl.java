/*
 * Binds a DouyinCommentReplyModel.Data to the reply row using the same dirty-mask pattern as the
 * comment row. setM and model change events set bits in mDirtyFlags. executeBindings then reads
 * and clears those bits under the lock and writes every model value to its view. Here the expand
 * section's visibility comes straight from the model's showExpand() result, and hasMore also
 * drives the activated state of the expand image view.
 */
package com.drake.brv.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;
import com.drake.brv.sample.model.DouyinCommentReplyModel;
import com.drake.engine.databinding.GlideDataBindingComponent;

public class ItemDouyinComment2BindingImpl extends ItemDouyinComment2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three id-only views get slots 10 to 12, after the ten tagged views in slots 0 to 9,
        // which gives the 13 slots requested from mapBindings.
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
    public ItemDouyinComment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDouyinComment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because the model registered at slot 0 in setM is the only observable.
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
        // Forces a first bind so the row shows defaults even if setM is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing it; 0x2 alone already refreshes every view.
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
        // Any id other than 1 returns false and changes nothing.
        if (1 == variableId) {
            setM((DouyinCommentReplyModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable DouyinCommentReplyModel.Data M) {
        // Registration comes before the assignment, so events from the new model reach
        // onFieldChange at slot 0; null removes the previous registration.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((DouyinCommentReplyModel.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(DouyinCommentReplyModel.Data M, int fieldId) {
        // Only the catch-all field id 0 dirties the row; a specific property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {

        String mMExpandDesc = null;
        boolean mMHasMore = false;
        java.lang.CharSequence mMLastTime = null;
        long dirtyFlags = 0;
        int mMFavoriteCount = 0;
        String mMNickname = null;
        boolean hasFavorite = false;
        boolean mMLoading = false;
        String mMContent = null;
        boolean notMMLoading = false;
        java.lang.String mMAvatar = null;
        boolean mMShowExpand = false;

        // The mask is copied and zeroed under the lock, so bits set by a concurrent setM survive
        // for the next pass.
        synchronized(this) {
            // Read and clear dirty flags, except for conditionals
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DouyinCommentReplyModel.Data M = mM;


        // A null model leaves every local at its default: null texts, count 0, and false for
        // showExpand, hasMore and loading.
        if ((dirtyFlags & 0x3L) != 0) {


                if (M != null) {
                    // read m.expandDesc
                    mMExpandDesc = M.getExpandDesc();
                    // read m.favoriteCount
                    mMFavoriteCount = M.getFavoriteCount();
                    // read m.showExpand
                    mMShowExpand = M.showExpand();
                    // read m.hasMore
                    mMHasMore = M.isHasMore();
                    // read m.lastTime
                    mMLastTime = M.getLastTime();
                    // read m.nickname
                    mMNickname = M.getNickname();
                    // read m.avatar
                    mMAvatar = M.getAvatar();
                    // read m.content
                    mMContent = M.getContent();
                    // read m.loading
                    mMLoading = M.getLoading();
                }


                // read m.favoriteCount != 0
                hasFavorite = (mMFavoriteCount) != (0);
                // read !(m.loading)
                notMMLoading = !(mMLoading);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            GlideDataBindingComponent.loadImageCircle(this.ivAvatar, mMAvatar, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.ic_default_avatar));
            // No comment-count check is applied here; showExpand() alone decides. A null model
            // gives false, so the section is gone.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.llExpandComment, mMShowExpand);
            // The expand text and image show only while loading is false, and the progress bar
            // only while it is true.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.mboundView7, notMMLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mMExpandDesc);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.mboundView8, notMMLoading);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.mboundView9, mMLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, mMContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, mMLastTime);
            // A count of 0 hides the favorite count, though the number is still written.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvFavoriteCount, hasFavorite);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvFavoriteCount, mMFavoriteCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, mMNickname);
            // setActivated exists from API 11 on, so the call is made only when the device SDK
            // level reaches that version.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                // Written on every bind, so a reused row takes the current model's hasMore and
                // never keeps a previous one.
                this.mboundView8.setActivated(mMHasMore);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
