/*
 * Keeps the exam rules screen and its ExamRulesVM in sync in both directions. Four
 * ObservableBoolean fields set each radio button's checked state and its bold or normal typeface,
 * and the view model's list and item binding feed the RecyclerView adapter. Four inverse listeners
 * write a user's checked change back into the matching ObservableBoolean. Each observable owns one
 * dirty bit from 0x1 to 0x10, the view model owns 0x20, and one-time setup owns 0x40. Setters and
 * callbacks set bits under the lock, requestRebind schedules executeBindings, and each pass clears
 * the bits and applies only the bindings whose masks they hit.
 */
package com.zalmeto.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.exam.BR;
import com.zalmeto.exam.R;

public class ActivityExamRulesBindingImpl extends ActivityExamRulesBinding {

    /**
     * Slots 6 and 7 are located by view id. Slots 0 to 5 come from the layout's binding tags,
     * which is why the title bar and radio group sit after the recycler view in the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.rg_radio_group, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rbSubject1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the checked-change listener that executeBindings installs under bit 0x40.
        // It copies rbSubject1's new checked state into subject1OB.
        @Override
        public void onChange() {
            // Inverse of viewModel.subject1OB.get()
            //         is viewModel.subject1OB.set(callbackArg_0)
            boolean callbackArg_0 = rbSubject1.isChecked();
            com.zalmeto.exam.ui.rule.ExamRulesVM viewModel = mViewModel;
            // When there is no view model, or subject1OB is null, the user's change is not stored
            // anywhere.
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelSubject1OB = viewModel.subject1OB;
                if (viewModelSubject1OB != null) {
                    // Setting the observable reaches onFieldChange case 3, which marks bit 0x8 and
                    // schedules a rebind. That rebind hands back the value the button already
                    // shows.
                    viewModelSubject1OB.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the rbSubject1 listener, for rbSubject2 and subject2OB, whose callback is
     * case 4 with bit 0x10.
     */
    private androidx.databinding.InverseBindingListener rbSubject2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subject2OB.get()
            //         is viewModel.subject2OB.set(callbackArg_0)
            boolean callbackArg_0 = rbSubject2.isChecked();
            com.zalmeto.exam.ui.rule.ExamRulesVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelSubject2OB = viewModel.subject2OB;
                if (viewModelSubject2OB != null) {
                    viewModelSubject2OB.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for rbSubject3 and subject3OB, whose callback is case 0 with bit 0x1.
     */
    private androidx.databinding.InverseBindingListener rbSubject3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subject3OB.get()
            //         is viewModel.subject3OB.set(callbackArg_0)
            boolean callbackArg_0 = rbSubject3.isChecked();
            com.zalmeto.exam.ui.rule.ExamRulesVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelSubject3OB = viewModel.subject3OB;
                if (viewModelSubject3OB != null) {
                    viewModelSubject3OB.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for rbSubject4 and subject4OB, whose callback is case 2 with bit 0x4.
     */
    private androidx.databinding.InverseBindingListener rbSubject4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subject4OB.get()
            //         is viewModel.subject4OB.set(callbackArg_0)
            boolean callbackArg_0 = rbSubject4.isChecked();
            com.zalmeto.exam.ui.rule.ExamRulesVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelSubject4OB = viewModel.subject4OB;
                if (viewModelSubject4OB != null) {
                    viewModelSubject4OB.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityExamRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: the root at 0, the four radio buttons at 1 to 4, the recycler
        // view at 5, the title bar at 6 and the radio group at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityExamRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, one for each observable registered in executeBindings under ids
        // 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RadioGroup) bindings[7]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these views. The radio group and title bar
        // were found by id and are not touched here.
        this.rbSubject1.setTag(null);
        this.rbSubject2.setTag(null);
        this.rbSubject3.setTag(null);
        this.rbSubject4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets bit 0x40, so the first pass installs the inverse listeners, the layout manager and
        // the fixed recycler view settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is assigned, but every mask tested in executeBindings (0x61, 0x62,
                // 0x64, 0x68 and 0x70) includes 0x40. An invalidate therefore re-applies all
                // bindings as well as the one-time setup.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel is handled; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.exam.ui.rule.ExamRulesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.exam.ui.rule.ExamRulesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of each per-observable mask but is not 0x40. A new view model
            // therefore re-reads and re-registers all five observables without installing the
            // listeners again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the ids passed to updateRegistration: 0 is subject3OB, 1 the list,
        // 2 subject4OB, 3 subject1OB and 4 subject2OB. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubject3OB((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelViewModelOL((androidx.databinding.ObservableList<com.zalmeto.exam.ui.rule.ExamRulesItemVM>) object, fieldId);
            case 2 :
                return onChangeViewModelSubject4OB((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSubject1OB((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSubject2OB((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubject3OB(androidx.databinding.ObservableBoolean ViewModelSubject3OB, int fieldId) {
        // An ObservableBoolean reports its changes with BR._all, so a change to subject3OB marks
        // bit 0x1. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewModelOL(androidx.databinding.ObservableList<com.zalmeto.exam.ui.rule.ExamRulesItemVM> ViewModelViewModelOL, int fieldId) {
        // A list change marks 0x2, which only mask 0x62 tests. The adapter is rebound while the
        // radio buttons are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject4OB(androidx.databinding.ObservableBoolean ViewModelSubject4OB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 belongs to subject4OB and is picked up only by mask 0x64.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject1OB(androidx.databinding.ObservableBoolean ViewModelSubject1OB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 belongs to subject1OB and is picked up only by mask 0x68.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject2OB(androidx.databinding.ObservableBoolean ViewModelSubject2OB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 belongs to subject2OB and is picked up only by mask 0x70.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.exam.ui.rule.ExamRulesVM viewModel = mViewModel;
        // These false defaults stand whenever the view model or an observable is null, which
        // yields an unchecked button with a normal typeface.
        boolean viewModelSubject3OBGet = false;
        boolean viewModelSubject2OBGet = false;
        androidx.databinding.ObservableBoolean viewModelSubject4OB = null;
        boolean viewModelSubject1OBGet = false;
        androidx.databinding.ObservableBoolean viewModelSubject3OB = null;
        android.graphics.Typeface androidBindingBindingCommonsViewAdaptersViewSetObjectJavaLangStringJavaLangBooleanViewViewStringBoolean1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding androidxDatabindingObservableFieldItemBindingOfExamRulesItemVM = null;
        androidx.databinding.ObservableList<com.zalmeto.exam.ui.rule.ExamRulesItemVM> viewModelViewModelOL = null;
        android.graphics.Typeface androidBindingBindingCommonsViewAdaptersViewSetObjectJavaLangStringJavaLangBooleanViewViewStringBoolean2 = null;
        androidx.databinding.ObservableBoolean viewModelSubject1OB = null;
        boolean viewModelSubject4OBGet = false;
        android.graphics.Typeface androidBindingBindingCommonsViewAdaptersViewSetObjectJavaLangStringJavaLangBooleanViewViewStringBoolean3 = null;
        androidx.databinding.ObservableBoolean viewModelSubject2OB = null;
        android.graphics.Typeface androidBindingBindingCommonsViewAdaptersViewSetObjectJavaLangStringJavaLangBooleanViewViewStringBoolean4 = null;

        // Mask 0x7f covers flags 0 to 6. The higher bits from 0x80 upward are only ever set inside
        // this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 combines subject3OB's bit 0x1 with 0x20 and 0x40. For example, a
            // subject3OB change leaves the dirty bits at 0x1, so only this branch and the
            // rbSubject3 step below run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject3OB
                        viewModelSubject3OB = viewModel.subject3OB;
                    }
                    // Points slot 0 at the current subject3OB and drops the listener on any
                    // earlier instance.
                    updateRegistration(0, viewModelSubject3OB);


                    if (viewModelSubject3OB != null) {
                        // read viewModel.subject3OB.get()
                        viewModelSubject3OBGet = viewModelSubject3OB.get();
                    }
                // Records in the local copy which branch of the ternary is taken: 0x100 for true
                // and 0x80 for false, as in the flag mapping.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelSubject3OBGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.subject3OB.get() ? bold : normal typeface
                    androidBindingBindingCommonsViewAdaptersViewSetObjectJavaLangStringJavaLangBooleanViewViewStringBoolean3 = (viewModelSubject3OBGet) ? android.graphics.Typeface.defaultFromStyle(1) : android.graphics.Typeface.defaultFromStyle(0);
            }
            // Mask 0x62 is the list bit plus 0x20 and 0x40. The list and the item binding are read
            // together because setAdapter needs both.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.viewModelOL
                        viewModelViewModelOL = viewModel.viewModelOL;
                        // read viewModel.itemBinding
                        androidxDatabindingObservableFieldItemBindingOfExamRulesItemVM = viewModel.itemBinding;
                    }
                    // Points slot 1 at the current list, so later list changes reach onFieldChange
                    // case 1.
                    updateRegistration(1, viewModelViewModelOL);
            }
            // The same steps for subject4OB under mask 0x64 and slot 2, recording 0x4000 for true
            // or 0x2000 for false.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject4OB
                        viewModelSubject4OB = viewModel.subject4OB;
                    }
                    updateRegistration(2, viewModelSubject4OB);


                    if (viewModelSubject4OB != null) {
                        // read viewModel.subject4OB.get()
                        viewModelSubject4OBGet = viewModelSubject4OB.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelSubject4OBGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.subject4OB.get() ? bold : normal typeface
                    androidBindingBindingCommonsViewAdaptersViewSetObjectJavaLangStringJavaLangBooleanViewViewStringBoolean4 = (viewModelSubject4OBGet) ? android.graphics.Typeface.defaultFromStyle(1) : android.graphics.Typeface.defaultFromStyle(0);
            }
            // The same steps for subject1OB under mask 0x68 and slot 3, recording 0x400 for true
            // or 0x200 for false.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject1OB
                        viewModelSubject1OB = viewModel.subject1OB;
                    }
                    updateRegistration(3, viewModelSubject1OB);


                    if (viewModelSubject1OB != null) {
                        // read viewModel.subject1OB.get()
                        viewModelSubject1OBGet = viewModelSubject1OB.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelSubject1OBGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.subject1OB.get() ? bold : normal typeface
                    androidBindingBindingCommonsViewAdaptersViewSetObjectJavaLangStringJavaLangBooleanViewViewStringBoolean1 = (viewModelSubject1OBGet) ? android.graphics.Typeface.defaultFromStyle(1) : android.graphics.Typeface.defaultFromStyle(0);
            }
            // The same steps for subject2OB under mask 0x70 and slot 4, recording 0x1000 for true
            // or 0x800 for false.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject2OB
                        viewModelSubject2OB = viewModel.subject2OB;
                    }
                    updateRegistration(4, viewModelSubject2OB);


                    if (viewModelSubject2OB != null) {
                        // read viewModel.subject2OB.get()
                        viewModelSubject2OBGet = viewModelSubject2OB.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelSubject2OBGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.subject2OB.get() ? bold : normal typeface
                    androidBindingBindingCommonsViewAdaptersViewSetObjectJavaLangStringJavaLangBooleanViewViewStringBoolean2 = (viewModelSubject2OBGet) ? android.graphics.Typeface.defaultFromStyle(1) : android.graphics.Typeface.defaultFromStyle(0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Sets rbSubject1's checked state from subject1OB and passes the matching typeface to
            // ViewAdapter.set. This runs when any of bits 0x8, 0x20 or 0x40 was set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSubject1, viewModelSubject1OBGet);
            com.zalmeto.exam.binding.ViewAdapter.set(this.rbSubject1, androidBindingBindingCommonsViewAdaptersViewSetObjectJavaLangStringJavaLangBooleanViewViewStringBoolean1);
        }
        // This step runs only after invalidateAll, whether from the constructor's first pass or
        // from a later explicit call.
        if ((dirtyFlags & 0x40L) != 0) {

            // No plain checked-change listener is supplied. Each button reports changes only to
            // its inverse listener, which writes to the view model field.
            android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (android.widget.CompoundButton.OnCheckedChangeListener)null;
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbSubject1, onCheckedChangeListener, rbSubject1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbSubject2, onCheckedChangeListener, rbSubject2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbSubject3, onCheckedChangeListener, rbSubject3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbSubject4, onCheckedChangeListener, rbSubject4androidCheckedAttrChanged);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // Called once, with these fixed arguments, alongside the linear layout manager.
            com.zalmeto.exam.binding.ViewAdapter.set(this.recyclerView, 1, 3, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // rbSubject2 follows the same pattern under mask 0x70, and rbSubject3 and rbSubject4
            // below do so under 0x61 and 0x64.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSubject2, viewModelSubject2OBGet);
            com.zalmeto.exam.binding.ViewAdapter.set(this.rbSubject2, androidBindingBindingCommonsViewAdaptersViewSetObjectJavaLangStringJavaLangBooleanViewViewStringBoolean2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSubject3, viewModelSubject3OBGet);
            com.zalmeto.exam.binding.ViewAdapter.set(this.rbSubject3, androidBindingBindingCommonsViewAdaptersViewSetObjectJavaLangStringJavaLangBooleanViewViewStringBoolean3);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSubject4, viewModelSubject4OBGet);
            com.zalmeto.exam.binding.ViewAdapter.set(this.rbSubject4, androidBindingBindingCommonsViewAdaptersViewSetObjectJavaLangStringJavaLangBooleanViewViewStringBoolean4);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs on list changes (0x2) as well as on view model or setup changes. A null view
            // model passes a null item binding and a null list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, androidxDatabindingObservableFieldItemBindingOfExamRulesItemVM, viewModelViewModelOL, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subject3OB
        flag 1 (0x2L): viewModel.viewModelOL
        flag 2 (0x4L): viewModel.subject4OB
        flag 3 (0x8L): viewModel.subject1OB
        flag 4 (0x10L): viewModel.subject2OB
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.subject3OB.get() is false
        flag 8 (0x100L): viewModel.subject3OB.get() is true
        flag 9 (0x200L): viewModel.subject1OB.get() is false
        flag 10 (0x400L): viewModel.subject1OB.get() is true
        flag 11 (0x800L): viewModel.subject2OB.get() is false
        flag 12 (0x1000L): viewModel.subject2OB.get() is true
        flag 13 (0x2000L): viewModel.subject4OB.get() is false
        flag 14 (0x4000L): viewModel.subject4OB.get() is true
    flag mapping end*/
}
