/*
 * Keeps a rating bar and a text view in step with a school ScoreItemVM, and lets the stars write
 * back. setViewModel and changes to the observable fields set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, rereads scoreOI and infoOF,
 * re-registers on them and pushes the values into the views. When the user moves the stars, the
 * inverse listener stores the rating in scoreOI, which sets flag 0x1 and starts another pass.
 * mDirtyFlags is only touched under the instance lock, so flag updates never interleave with the
 * read-and-clear.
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
 * The star score of a school comment and the word for it.
 */
public class ItemCourseScore2BindingImpl extends ItemCourseScore2Binding {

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
    /**
     * It is passed to RatingBarBindingAdapter, so it must be a RatingBar subtype.
     */
    @NonNull
    private final per.wsj.library.AndRatingBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.scoreOI.get(): writes what the user entered back into the field.
            float callbackArg_0 = mboundView1.getRating();
            com.zalmeto.user.ui.activity.comment.school.ScoreItemVM viewModel = mViewModel;
            // With no view model or no scoreOI, the user's rating is dropped.
            if (viewModel != null && viewModel.scoreOI != null) {
                // The set notifies onChangeViewModelScoreOI, so the bar is rebound with the value
                // just read from it.
                viewModel.scoreOI.set(callbackArg_0);
            }
        }
    };

    public ItemCourseScore2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views: the root layout, the rating bar and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCourseScore2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 is scoreOI and slot 1 is infoOF.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (per.wsj.library.AndRatingBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone is enough, because every value test masks with 0xf and 0x8 also
                // installs the rating listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable, and any other id returns false so the caller knows
        // nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.comment.school.ScoreItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.comment.school.ScoreItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xf mask, so the new model's fields are reread, but the
            // listener is not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScoreOI((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelInfoOF((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScoreOI(androidx.databinding.ObservableFloat ViewModelScoreOI, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableFloat.set sends, mark the
        // flag; other ids cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoOF(androidx.databinding.ObservableInt ViewModelInfoOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.comment.school.ScoreItemVM viewModel = mViewModel;
        androidx.databinding.ObservableFloat viewModelScoreOI = null;
        float viewModelScoreOIGet = 0f;
        androidx.databinding.ObservableInt viewModelInfoOF = null;
        int viewModelInfoOFGet = 0;

        // Every flag is inside 0xf, so any change rereads both fields. For example, dirtyFlags 0x1
        // from a rating change still rereads infoOF.
        if ((dirtyFlags & 0xfL) != 0) {
                // read viewModel.scoreOI
                viewModelScoreOI = viewModel != null ? viewModel.scoreOI : null;
                // Moves slot 0's listener onto the current scoreOI and drops it from a replaced or
                // null field.
                updateRegistration(0, viewModelScoreOI);
                if (viewModelScoreOI != null) {
                    // read viewModel.scoreOI.get()
                    viewModelScoreOIGet = viewModelScoreOI.get();
                }
                // read viewModel.infoOF
                viewModelInfoOF = viewModel != null ? viewModel.infoOF : null;
                updateRegistration(1, viewModelInfoOF);
                if (viewModelInfoOF != null) {
                    // read viewModel.infoOF.get()
                    viewModelInfoOFGet = viewModelInfoOF.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView1, viewModelScoreOIGet);
            // infoOF holds a string resource id. 0 clears the text, and any other id is looked up
            // in the root's context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoOFGet != 0 ? getRoot().getContext().getString(viewModelInfoOFGet) : null);
        }
        // Runs only on the 0x8 pass started by invalidateAll, not on value changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // With a null change listener, only the inverse listener remains, and it writes back
            // to scoreOI.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView1, (android.widget.RatingBar.OnRatingBarChangeListener)null, mboundView1androidRatingAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scoreOI
        flag 1 (0x2L): viewModel.infoOF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
