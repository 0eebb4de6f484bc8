/*
 * Binds a titled text field to a FeedbackContentIVM: a title TextView, an EditText and a counter
 * TextView under a LinearLayout root. Six observables on the view model are registered as local
 * fields 0 to 5. A change to any of them arrives through onFieldChange, sets its own dirty bit and
 * schedules executeBindings. executeBindings snapshots and clears the mask, re-reads every
 * observable whenever any bit in 0xff is set, and pushes title, visibility, text, hint, length
 * limit, enabled state and counter to the views. Typing flows back through the inverse listener
 * into contentOF, which closes the loop and refreshes the counter.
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
 * A text field with its title, hint, length limit and counter.
 */
public class ViewInputContentBindingImpl extends ViewInputContentBinding {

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
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentOF.get(): writes what the user entered back into the field.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.zalmeto.user.ui.activity.feedback.item.FeedbackContentIVM viewModel = mViewModel;
            if (viewModel != null && viewModel.contentOF != null) {
                // Setting contentOF notifies its registered listener, which marks bit 0x4 and
                // requests a rebind, so the counter follows each keystroke.
                viewModel.contentOF.set(callbackArg_0);
            }
        }
    };

    public ViewInputContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views: bindings[0] is the root, [1] the title, [2] the
        // EditText and [3] the counter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewInputContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each observable that executeBindings registers under ids 0 to
        // 5.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // etContent was already assigned by the superclass constructor; only its mapping tag still
        // needs clearing.
        this.etContent.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80, the bit no variable owns; because the main blocks test mask
                // 0xff, this still reapplies every view property, and the 0x80 block attaches the
                // text watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new view model, an observable change or invalidation,
            // means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.feedback.item.FeedbackContentIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.feedback.item.FeedbackContentIVM ViewModel) {
        // Bit 0x40 marks the view model itself as replaced; the next pass re-registers all six
        // observables against the new object, or unregisters them when it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's viewModel property before scheduling the pass with
        // requestRebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, so these case numbers must stay
        // aligned with the calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleResOF((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelGoneTitleOB((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelContentOF((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelHintResOF((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMaxContentLengthOF((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIsEnabledOB((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleResOF(androidx.databinding.ObservableInt ViewModelTitleResOF, int fieldId) {
        // Only whole-object notifications count; ObservableInt.set notifies with BR._all, and any
        // other id returns false without marking anything dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoneTitleOB(androidx.databinding.ObservableBoolean ViewModelGoneTitleOB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentOF(androidx.databinding.ObservableField<String> ViewModelContentOF, int fieldId) {
        // Raised both by code that sets contentOF and by the inverse listener's write-back from
        // the EditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintResOF(androidx.databinding.ObservableInt ViewModelHintResOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxContentLengthOF(androidx.databinding.ObservableInt ViewModelMaxContentLengthOF, int fieldId) {
        // The limit feeds both the input filter and the counter's denominator, and the full redraw
        // in executeBindings updates both.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabledOB(androidx.databinding.ObservableBoolean ViewModelIsEnabledOB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Taking and zeroing the mask under the lock means a change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot switch objects partway
        // through the pass.
        com.zalmeto.user.ui.activity.feedback.item.FeedbackContentIVM viewModel = mViewModel;
        // These defaults are what reach the views when the view model or one of its fields is
        // null: id 0, false flags and null text.
        androidx.databinding.ObservableInt viewModelTitleResOF = null;
        int viewModelTitleResOFGet = 0;
        androidx.databinding.ObservableBoolean viewModelGoneTitleOB = null;
        boolean viewModelGoneTitleOBGet = false;
        androidx.databinding.ObservableField<String> viewModelContentOF = null;
        String viewModelContentOFGet = null;
        androidx.databinding.ObservableInt viewModelHintResOF = null;
        int viewModelHintResOFGet = 0;
        androidx.databinding.ObservableInt viewModelMaxContentLengthOF = null;
        int viewModelMaxContentLengthOFGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsEnabledOB = null;
        boolean viewModelIsEnabledOBGet = false;

        // Any of the eight bits triggers a full re-read; for example, a change to hintResOF alone
        // (0x8) still re-reads and reapplies all six values.
        if ((dirtyFlags & 0xffL) != 0) {
                // read viewModel.titleResOF
                viewModelTitleResOF = viewModel != null ? viewModel.titleResOF : null;
                // Moves the listener for local field 0 onto this observable, dropping one held on
                // a previous view model's field; a null argument only unregisters.
                updateRegistration(0, viewModelTitleResOF);
                if (viewModelTitleResOF != null) {
                    // read viewModel.titleResOF.get()
                    viewModelTitleResOFGet = viewModelTitleResOF.get();
                }
                // read viewModel.goneTitleOB
                viewModelGoneTitleOB = viewModel != null ? viewModel.goneTitleOB : null;
                updateRegistration(1, viewModelGoneTitleOB);
                if (viewModelGoneTitleOB != null) {
                    // read viewModel.goneTitleOB.get()
                    viewModelGoneTitleOBGet = viewModelGoneTitleOB.get();
                }
                // read viewModel.contentOF
                viewModelContentOF = viewModel != null ? viewModel.contentOF : null;
                updateRegistration(2, viewModelContentOF);
                if (viewModelContentOF != null) {
                    // read viewModel.contentOF.get()
                    viewModelContentOFGet = viewModelContentOF.get();
                }
                // read viewModel.hintResOF
                viewModelHintResOF = viewModel != null ? viewModel.hintResOF : null;
                updateRegistration(3, viewModelHintResOF);
                if (viewModelHintResOF != null) {
                    // read viewModel.hintResOF.get()
                    viewModelHintResOFGet = viewModelHintResOF.get();
                }
                // read viewModel.maxContentLengthOF
                viewModelMaxContentLengthOF = viewModel != null ? viewModel.maxContentLengthOF : null;
                updateRegistration(4, viewModelMaxContentLengthOF);
                if (viewModelMaxContentLengthOF != null) {
                    // read viewModel.maxContentLengthOF.get()
                    viewModelMaxContentLengthOFGet = viewModelMaxContentLengthOF.get();
                }
                // read viewModel.isEnabledOB
                viewModelIsEnabledOB = viewModel != null ? viewModel.isEnabledOB : null;
                updateRegistration(5, viewModelIsEnabledOB);
                if (viewModelIsEnabledOB != null) {
                    // read viewModel.isEnabledOB.get()
                    viewModelIsEnabledOBGet = viewModelIsEnabledOB.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xffL) != 0) {
            // A resource id of 0 yields null text instead of a resource lookup, so without a view
            // model the title stays empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleResOFGet != 0 ? getRoot().getContext().getString(viewModelTitleResOFGet) : null);
            // True hides the title with GONE, so it takes no space; the default false keeps it
            // visible.
            this.mboundView1.setVisibility((viewModelGoneTitleOBGet) ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentOFGet);
            // The hint follows the same rule as the title: id 0 gives no hint instead of a lookup.
            this.etContent.setHint(viewModelHintResOFGet != 0 ? getRoot().getContext().getString(viewModelHintResOFGet) : null);
            // A fresh LengthFilter replaces every earlier filter on each pass; with no view model
            // the limit falls back to 0, which lets no characters in.
            this.etContent.setFilters(new android.text.InputFilter[]{new android.text.InputFilter.LengthFilter(viewModelMaxContentLengthOFGet)});
            this.etContent.setEnabled(viewModelIsEnabledOBGet);
            // The counter reads length over limit: content "hello" with a limit of 200 shows
            // "5/200", and null content counts as length 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (viewModelContentOFGet != null ? viewModelContentOFGet.length() : 0) + "/" + viewModelMaxContentLengthOFGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only under bit 0x80, set by invalidateAll, so the inverse listener is attached
            // on full invalidation rather than on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleResOF
        flag 1 (0x2L): viewModel.goneTitleOB
        flag 2 (0x4L): viewModel.contentOF
        flag 3 (0x8L): viewModel.hintResOF
        flag 4 (0x10L): viewModel.maxContentLengthOF
        flag 5 (0x20L): viewModel.isEnabledOB
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
