/*
 * Renders one score row from a ScoreItemVM: a title string resource, a rating derived from an
 * integer score, and an info string resource. Three ObservableInt fields are watched through
 * listener slots 0 to 2, and onFieldChange maps each to its own dirty bit (0x1, 0x2, 0x4).
 * setViewModel uses 0x8 and invalidateAll uses 0x10. Any of these bits makes executeBindings
 * reread and re-register all three fields and update all three views, so one change refreshes the
 * whole row.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

/**
 * One score of a stored course comment, read-only.
 */
public class ItemCourseScore1BindingImpl extends ItemCourseScore1Binding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RatingBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCourseScore1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 holds the root, index 1 the title text, index 2 the rating bar and
        // index 3 the info text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCourseScore1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three listener slots that updateRegistration uses
        // in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the 0x1f mask, so a full invalidation rereads all three fields
                // and sets every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit, whether from one of the three fields, from setViewModel or from
                // invalidateAll, means a pass is pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Other variable ids return false and leave the row untouched.
            setViewModel((com.zalmeto.user.ui.activity.comment.add.score.ScoreItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.comment.add.score.ScoreItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is used because the lower three bits track the observed fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for titleResOF, 1
        // for scoreOI and 2 for infoOF. The handlers differ only in the bit they set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleResOF((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelScoreOI((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelInfoOF((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleResOF(androidx.databinding.ObservableInt ViewModelTitleResOF, int fieldId) {
        // Only BR._all, which ObservableInt.set sends, counts as a change; other field ids return
        // false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreOI(androidx.databinding.ObservableInt ViewModelScoreOI, int fieldId) {
        // Same rule as the title handler, but it marks bit 0x2 for scoreOI.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoOF(androidx.databinding.ObservableInt ViewModelInfoOF, int fieldId) {
        // Same rule again, marking bit 0x4 for infoOF.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock keeps a field change that arrives
            // mid-pass for the next pass instead of dropping it.
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.comment.add.score.ScoreItemVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTitleResOF = null;
        // These int defaults of 0 apply when the view model or a field is null, which gives no
        // title, no info and zero stars.
        int viewModelTitleResOFGet = 0;
        androidx.databinding.ObservableInt viewModelScoreOI = null;
        int viewModelScoreOIGet = 0;
        androidx.databinding.ObservableInt viewModelInfoOF = null;
        int viewModelInfoOFGet = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
                // read viewModel.titleResOF
                viewModelTitleResOF = viewModel != null ? viewModel.titleResOF : null;
                // Registers slot 0 on every pass, so after setViewModel the listener follows the
                // new view model's titleResOF.
                updateRegistration(0, viewModelTitleResOF);
                if (viewModelTitleResOF != null) {
                    // read viewModel.titleResOF.get()
                    viewModelTitleResOFGet = viewModelTitleResOF.get();
                }
                // read viewModel.scoreOI
                viewModelScoreOI = viewModel != null ? viewModel.scoreOI : null;
                // Slot 1 is kept pointing at the current view model's scoreOI.
                updateRegistration(1, viewModelScoreOI);
                if (viewModelScoreOI != null) {
                    // read viewModel.scoreOI.get()
                    viewModelScoreOIGet = viewModelScoreOI.get();
                }
                // read viewModel.infoOF
                viewModelInfoOF = viewModel != null ? viewModel.infoOF : null;
                // Slot 2 tracks the current infoOF in the same way.
                updateRegistration(2, viewModelInfoOF);
                if (viewModelInfoOF != null) {
                    // read viewModel.infoOF.get()
                    viewModelInfoOFGet = viewModelInfoOF.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            // A value of 0 gives null text instead of calling getString, which throws for id 0;
            // any non-zero value must be a string resource id resolvable from the root view's
            // context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleResOFGet != 0 ? getRoot().getContext().getString(viewModelTitleResOFGet) : null);
            // Halves the integer score into stars: 7 gives 3.5 and 10 gives 5.0. The float divisor
            // keeps the half step that integer division would drop.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, viewModelScoreOIGet / 2f);
            // Same rule as the title: 0 clears the text, and a non-zero value is looked up as a
            // string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInfoOFGet != 0 ? getRoot().getContext().getString(viewModelInfoOFGet) : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleResOF
        flag 1 (0x2L): viewModel.scoreOI
        flag 2 (0x4L): viewModel.infoOF
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
