/*
 * Binds activity_add_comment to an AddCommentVM, recording what changed as bits in mDirtyFlags.
 * setViewModel sets 0x8; the three watched observables set 0x1, 0x2 and 0x4 through onFieldChange;
 * invalidateAll sets 0x10. executeBindings takes and clears the bits under the lock, re-reads
 * every value if any of the five bits is set, and runs one-time view setup only under 0x10. The
 * anonymous checkbox is two-way: its inverse listener writes user changes back into
 * anonymousEvaluationOB.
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
 * Comment on a course: the coach and course, three scores, text, images, anonymity and submit.
 */
public class ActivityAddCommentBindingImpl extends ActivityAddCommentBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than through a bound expression, mapped to their slots in the
        // bindings array: the title bar to 1 and the status view to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.v_status, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbAnonymousandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.anonymousEvaluationOB.get(): writes what the user entered back into the field.
            boolean callbackArg_0 = cbAnonymous.isChecked();
            com.zalmeto.user.ui.activity.comment.add.AddCommentVM viewModel = mViewModel;
            // With no model, or no observable on it, the user's change is not written anywhere.
            if (viewModel != null && viewModel.anonymousEvaluationOB != null) {
                viewModel.anonymousEvaluationOB.set(callbackArg_0);
            }
        }
    };

    public ActivityAddCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one per view: 0 root, 1 title bar, 2 status view, 3 and 4 text views, 5
        // list, 6 checkbox, 7 submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, ids 0 to 2, matching the cases of onFieldChange and the ids
        // passed to updateRegistration.
        super(bindingComponent, root, 3
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.cbAnonymous.setTag(null);
        this.btnSubmit.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding on that view finds
        // this object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x10 alone. That value still passes
                // both checks in executeBindings, so the first pass sets every value and does the
                // one-time setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.comment.add.AddCommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.comment.add.AddCommentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 alone is enough to re-read all values on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the binding itself that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 coach name, 1 course name, 2
        // anonymous flag. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoachNameOF((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseNameOF((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAnonymousEvaluationOB((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoachNameOF(androidx.databinding.ObservableField<String> ViewModelCoachNameOF, int fieldId) {
        // ObservableField and ObservableBoolean notify with BR._all when set, so only that id
        // marks the field dirty. Returning true makes the binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseNameOF(androidx.databinding.ObservableField<String> ViewModelCourseNameOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnonymousEvaluationOB(androidx.databinding.ObservableBoolean ViewModelAnonymousEvaluationOB, int fieldId) {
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
            // Taking and clearing the bits in one locked step means a change made during this pass
            // schedules the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no model, every value below stays null or false. The texts clear, the list gets no
        // items, the box unchecks and the button gets no command.
        com.zalmeto.user.ui.activity.comment.add.AddCommentVM viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelCoachNameOF = null;
        String viewModelCoachNameOFGet = null;
        androidx.databinding.ObservableField<String> viewModelCourseNameOF = null;
        String viewModelCourseNameOFGet = null;
        androidx.databinding.ObservableBoolean viewModelAnonymousEvaluationOB = null;
        boolean viewModelAnonymousEvaluationOBGet = false;

        // Any of the five bits re-reads all three values. For example, a change to coachNameOF
        // alone (0x1) still refreshes the course name and the checkbox.
        if ((dirtyFlags & 0x1fL) != 0) {
                // read viewModel.coachNameOF
                viewModelCoachNameOF = viewModel != null ? viewModel.coachNameOF : null;
                // Moves the listener on slot 0 to the current coachNameOF, or removes it when
                // there is none, so a new model's observables replace the old one's.
                updateRegistration(0, viewModelCoachNameOF);
                if (viewModelCoachNameOF != null) {
                    // read viewModel.coachNameOF.get()
                    viewModelCoachNameOFGet = viewModelCoachNameOF.get();
                }
                // read viewModel.courseNameOF
                viewModelCourseNameOF = viewModel != null ? viewModel.courseNameOF : null;
                updateRegistration(1, viewModelCourseNameOF);
                if (viewModelCourseNameOF != null) {
                    // read viewModel.courseNameOF.get()
                    viewModelCourseNameOFGet = viewModelCourseNameOF.get();
                }
                // read viewModel.anonymousEvaluationOB
                viewModelAnonymousEvaluationOB = viewModel != null ? viewModel.anonymousEvaluationOB : null;
                updateRegistration(2, viewModelAnonymousEvaluationOB);
                if (viewModelAnonymousEvaluationOB != null) {
                    // read viewModel.anonymousEvaluationOB.get()
                    viewModelAnonymousEvaluationOBGet = viewModelAnonymousEvaluationOB.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            // All five views are written whenever any bit is set; a change to one field rewrites
            // the others with their current values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCoachNameOFGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCourseNameOFGet);
            // List items come from itemBinding and observableList. The three nulls leave the
            // adapter, item ids and view holders to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.observableList : null, null, null, null);
            // setChecked changes the box only when the value differs. So the rebind that follows
            // the inverse listener's write, carrying the same value, does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAnonymous, viewModelAnonymousEvaluationOBGet);
            // false turns off MVVMHabit's throttling of repeated clicks on submit.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSubmit, viewModel != null ? viewModel.submitClickCommand : null, false);
        }
        // 0x10 is set only by invalidateAll, so this block runs after construction and after any
        // later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            // Gives the list a linear layout manager, vertical by default.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // Installs the inverse listener as the checkbox's change listener, with no separate
            // user listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAnonymous, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAnonymousandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coachNameOF
        flag 1 (0x2L): viewModel.courseNameOF
        flag 2 (0x4L): viewModel.anonymousEvaluationOB
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
