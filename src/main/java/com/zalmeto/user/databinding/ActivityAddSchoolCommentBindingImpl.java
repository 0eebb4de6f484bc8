/*
 * Binds an AddCommentVM to the add-school-comment screen. It shows the school name, drives a list
 * through the model's own adapter and item binding, syncs the anonymous checkbox both ways, and
 * attaches the submit command to the button. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes the bits and updates only the
 * views whose masks match. The bit values are listed in the flag mapping at the bottom. Three
 * observables, with local ids 0 to 2, are registered during binding so that their changes reach
 * onFieldChange.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

public class ActivityAddSchoolCommentBindingImpl extends ActivityAddSchoolCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title_bar carries an id but no expression, so it is mapped by id into slot 5. Slots 0 to
        // 4 hold the views that expressions write to.
        sViewsWithIds.put(R.id.title_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // Inverse Binding Event Handlers
    // writes the checkbox state back into viewModel.anonymousEvaluationOB
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the new state from the view and pushes it into the model's ObservableBoolean.
            // If the model or its field is null, the change is dropped and the box keeps what the
            // user set.
            boolean checked = mboundView3.isChecked();
            com.zalmeto.user.ui.activity.comment.school.AddCommentVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelAnonymousEvaluationOB = viewModel.anonymousEvaluationOB;
                if (viewModelAnonymousEvaluationOB != null) {
                    viewModelAnonymousEvaluationOB.set(checked);
                }
            }
        }
    };

    public ActivityAddSchoolCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five bound views plus the title bar. mapBindings walks the root and fills
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddSchoolCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can watch, which matches local field ids
        // 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is reset to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ends by scheduling a full first bind, so every view receives its values and one-time
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 instead of ORing it in. 0x10 falls inside every
                // mask in executeBindings, so the next pass redoes all views, including the layout
                // manager, the list setup and the checkbox listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, whether from a setter, an observable, or the
            // all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // for that id fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.comment.school.AddCommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.comment.school.AddCommentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in the data masks 0x1a, 0x19, 0x18 and 0x1c but not in the 0x10-only
            // block. Swapping models therefore re-reads every field without repeating the one-time
            // setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the ones given to updateRegistration: 0 is the anonymous flag, 1 the list, 2
        // the school name. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnonymousEvaluationOB((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSchoolNameOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnonymousEvaluationOB(androidx.databinding.ObservableBoolean ViewModelAnonymousEvaluationOB, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1. The boolean tells the base class whether
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolNameOF(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolNameOF, int fieldId) {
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
            // Flags are copied and cleared under the lock. Changes that arrive while views are
            // being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAnonymousEvaluationOBGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSchoolNameOF = null;
        androidx.databinding.ObservableBoolean viewModelAnonymousEvaluationOB = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClickCommand = null;
        java.lang.String viewModelSchoolNameOFGet = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelAdapter = null;
        boolean viewModelSchoolNameOFJavaLangObjectNull = false;
        boolean viewModelAnonymousEvaluationOBJavaLangObjectNull = false;
        com.zalmeto.user.ui.activity.comment.school.AddCommentVM viewModel = mViewModel;

        // 0x1f covers all five bits. When none is set, no model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is 0x10, 0x8 and 0x2 together: item binding, adapter and list are re-read as a
            // group. The list is then re-registered as local field 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // With a null model this registers null, so no list is watched under id 1.
                updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.anonymousEvaluationOB
                    viewModelAnonymousEvaluationOB = viewModel.anonymousEvaluationOB;
                }
                updateRegistration(0, viewModelAnonymousEvaluationOB);

                    // read viewModel.anonymousEvaluationOB != null
                    viewModelAnonymousEvaluationOBJavaLangObjectNull = (viewModelAnonymousEvaluationOB) != (null);
                // When the model or its field is null, viewModelAnonymousEvaluationOBGet keeps
                // false and the box is unchecked.
                if (viewModelAnonymousEvaluationOBJavaLangObjectNull) {




                    // read viewModel.anonymousEvaluationOB.get()
                    viewModelAnonymousEvaluationOBGet = viewModelAnonymousEvaluationOB.get();
                }
            }
            // The command is read but never registered, so it changes only with a new model (0x8)
            // or a full invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.submitClickCommand
                    viewModelSubmitClickCommand = viewModel.submitClickCommand;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.schoolNameOF
                    viewModelSchoolNameOF = viewModel.schoolNameOF;
                }
                updateRegistration(2, viewModelSchoolNameOF);

                    // read viewModel.schoolNameOF != null
                    viewModelSchoolNameOFJavaLangObjectNull = (viewModelSchoolNameOF) != (null);
                // A null field leaves the text as null, which is what setText then receives.
                if (viewModelSchoolNameOFJavaLangObjectNull) {




                    // read viewModel.schoolNameOF.get()
                    viewModelSchoolNameOFGet = viewModelSchoolNameOF.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSchoolNameOFGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation (0x10). It sets a vertical, non-reversed linear
            // layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, false));
            com.zalmeto.user.ui.binding.ViewAdapter.set(this.mboundView2, 1, 0, 30, 30, 0, 0);
            // Installs the inverse listener once; after that, every toggle by the user runs
            // onChange above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Hands the list view the model's own adapter instance along with the item binding and
            // list, with no item ids or view-holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Covers the model-to-view direction of the two-way binding; the inverse listener
            // covers view-to-model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelAnonymousEvaluationOBGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: setViewModel sets 0x8, and 0x8 & 0x18 is nonzero, so the new model's
            // command is attached. A toggle of the anonymous flag sets only 0x1 and skips this
            // step.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSubmitClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.anonymousEvaluationOB
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.schoolNameOF
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
