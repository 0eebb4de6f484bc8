/*
 * Keeps one comment item in step with its CommentItemVM through a bitmask of dirty flags.
 * setViewModel and change callbacks from the three observables set bits and ask for a rebind.
 * executeBindings later takes and clears the mask under the object lock, then rewrites every view.
 * Each rebind re-registers listeners on whichever infoOF, likesOI and fabulousOB instances the
 * current view model holds, so replacing the view model moves the listeners with it. The like
 * CheckBox works both ways: executeBindings pushes fabulousOB into it, and the inverse listener,
 * installed only on full invalidation, writes user toggles back.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

/**
 * Binds one comment (CommentItemVM) to R.layout.item_study_comment: avatar, name, score, text, date,
 * its pictures in a grid and the like box (both ways) with the like count.
 */
public class ItemStudyCommentBindingImpl extends ItemStudyCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fabulousOB.get(): the user's toggle is written back into fabulousOB.
            boolean callbackArg_0 = mboundView7.isChecked();
            com.zalmeto.study.ui.sparring.info.comment.CommentItemVM viewModel = mViewModel;
            // Both the view model and its field may be null, for example before setViewModel is
            // first called; the toggle is then dropped and the box simply keeps its own state.
            if (viewModel != null && viewModel.fabulousOB != null) {
                // Setting fabulousOB fires onChange2, which marks flag 0x4 and schedules a rebind.
                // That rebind hands the same value to CompoundButtonBindingAdapter.setChecked,
                // which leaves the box alone when the state already matches, so the round trip
                // ends there.
                viewModel.fabulousOB.set(callbackArg_0);
            }
        }
    };

    public ItemStudyCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 8 tagged views of the layout into an array indexed 0 to 7,
        // which the private constructor casts into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStudyCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves listener slots for local field ids 0, 1 and 2, the ids later passed to
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this object
        // instead of mapping the views again.
        setRootTag(root);
        // Sets only flag 0x10 and schedules the first rebind; 0x10 lies inside the 0x1f mask, so
        // that first executeBindings writes every view and also installs the CheckBox listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because any bit inside 0x1f already makes
                // executeBindings rebuild everything, and 0x10 is the only bit that also attaches
                // the listeners.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted; for any other id nothing changes and false tells the
        // caller that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.sparring.info.comment.CommentItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.sparring.info.comment.CommentItemVM ViewModel) {
        // null is allowed here: the next rebind then unregisters all three observables, sets the
        // like count to 0 and leaves the text views as they were.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made together end in one pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 infoOF, 1 likesOI, 2 fabulousOB;
        // returning true makes the base class request the rebind.
        switch (localFieldId) {
            case 0 :
                return onChange0((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.CommentInfo>) object, fieldId);
            case 1 :
                return onChange1((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChange2((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChange0(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.CommentInfo> ViewModelInfoOF, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1; any other field id returns false and
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(androidx.databinding.ObservableInt ViewModelLikesOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(androidx.databinding.ObservableBoolean ViewModelFabulousOB, int fieldId) {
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
            // Copying and zeroing the mask in one locked step means a change that lands while
            // views are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.sparring.info.comment.CommentItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.CommentInfo> viewModelInfoOF = null;
        androidx.databinding.ObservableInt viewModelLikesOI = null;
        androidx.databinding.ObservableBoolean viewModelFabulousOB = null;

        // 0x1f is the OR of all five flags (0x1|0x2|0x4|0x8|0x10), so a change to just the like
        // count still rewrites the text, grid and check state too.
        if ((dirtyFlags & 0x1fL) != 0) {

            if (viewModel != null) {
                // read viewModel.infoOF
                viewModelInfoOF = viewModel.infoOF;
            }
            // updateRegistration moves slot 0's listener to the current observable, or removes it
            // when the value is null, so a replaced view model stops driving this item.
            updateRegistration(0, viewModelInfoOF);
            if (viewModel != null) {
                // read viewModel.likesOI
                viewModelLikesOI = viewModel.likesOI;
            }
            updateRegistration(1, viewModelLikesOI);
            if (viewModel != null) {
                // read viewModel.fabulousOB
                viewModelFabulousOB = viewModel.fabulousOB;
            }
            updateRegistration(2, viewModelFabulousOB);
            // Example: with infoOF holding null, or no view model at all, info is null and the
            // block below is skipped, so avatar, name, score, text and date keep the values from
            // the previous bind.
            com.zalmeto.base.repository.remote.bean.CommentInfo info = viewModelInfoOF != null ? viewModelInfoOF.get() : null;
            if (info != null) {
                com.zalmeto.study.binding.ViewAdapter.setImageUri(this.mboundView1, info.getHeadPath(), R.mipmap.ic_def_avatar);
                this.mboundView2.setText(info.getNickName());
                // The score is the only argument to the study_format_coach_score resource,
                // formatted with String.format's default locale.
                this.mboundView3.setText(java.lang.String.format(mboundView3.getResources().getString(R.string.study_format_coach_score), info.getScore()));
                this.mboundView4.setText(info.getEvaluationContent());
                this.mboundView5.setText(info.getCreateTime());
            }
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
            if (viewModel != null) {
                // Without a view model no adapter call is made, so the RecyclerView keeps whatever
                // adapter it had, while the 3-column grid layout manager above is set on every
                // pass.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModel.itemBinding, viewModel.observableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
            }
            if (viewModelFabulousOB != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelFabulousOB.get());
            }
            // The CheckBox label is the like count; a missing likesOI or view model gives the text
            // "0".
            this.mboundView7.setText(java.lang.String.valueOf(viewModelLikesOI != null ? viewModelLikesOI.get() : 0));
        }
        // Flag 0x10 is set only by invalidateAll, so listeners are attached on the first bind and
        // after later full invalidations, not on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // The plain OnCheckedChangeListener slot is null; toggles reach only the inverse
            // listener, which is what carries them into fabulousOB.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoOF
        flag 1 (0x2L): viewModel.likesOI
        flag 2 (0x4L): viewModel.fabulousOB
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
