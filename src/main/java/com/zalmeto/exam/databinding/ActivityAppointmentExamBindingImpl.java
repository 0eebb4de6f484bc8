/*
 * Concrete binding for the appointment layout. It maps the inflated views into fields by slot
 * index and watches the view model's cbMyOF, cbSchoolOF, dateOF and examOF fields plus the
 * included dateLayout. Each change is recorded as a bit in mDirtyFlags, and executeBindings then
 * rewrites only the views whose bits are set. The two radio buttons are two-way: inverse listeners
 * copy their checked state back into cbMyOF and cbSchoolOF. The constructor ends with
 * invalidateAll, which forces one full pass that also attaches those listeners. setViewModel marks
 * its own bit and schedules another pass.
 */
package com.zalmeto.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.exam.BR;
import com.zalmeto.exam.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityAppointmentExamBindingImpl extends ActivityAppointmentExamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 11 binding slots in all. The LinearLayout in slot 3 includes
        // exam_calendar_title, and its binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"exam_calendar_title"},
            new int[] {6},
            new int[] {com.zalmeto.exam.R.layout.exam_calendar_title});
        // Views that have ids but no binding expressions get slots 7 to 10. mapBindings uses this
        // table to put each view at its index in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalmeto.exam.R.id.title_bar, 7);
        sViewsWithIds.put(com.zalmeto.exam.R.id.calendarLayout, 8);
        sViewsWithIds.put(com.zalmeto.exam.R.id.calendarView, 9);
        sViewsWithIds.put(com.zalmeto.exam.R.id.nestedScrollView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbMyAppointmentandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when cbMyAppointment's checked state changes, once setListeners has attached it
        // during a full pass. It writes isChecked into viewModel.cbMyOF and does nothing when the
        // model or that field is null. The write then reaches onChangeViewModelCbMyOF, which flags
        // the next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.cbMyOF.get()
            //         is viewModel.cbMyOF.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbMyAppointment.isChecked();
            // localize variables for thread safety
            // viewModel
            com.zalmeto.exam.ui.appointment.AppointmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cbMyOF
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbMyOF = null;
            // viewModel.cbMyOF != null
            boolean viewModelCbMyOFJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCbMyOF = viewModel.cbMyOF;

                viewModelCbMyOFJavaLangObjectNull = (viewModelCbMyOF) != (null);
                if (viewModelCbMyOFJavaLangObjectNull) {




                    viewModelCbMyOF.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbSchoolAppointmentandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the listener above for cbSchoolAppointment and viewModel.cbSchoolOF, with the
        // same null skips.
        @Override
        public void onChange() {
            // Inverse of viewModel.cbSchoolOF.get()
            //         is viewModel.cbSchoolOF.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbSchoolAppointment.isChecked();
            // localize variables for thread safety
            // viewModel.cbSchoolOF != null
            boolean viewModelCbSchoolOFJavaLangObjectNull = false;
            // viewModel
            com.zalmeto.exam.ui.appointment.AppointmentVM viewModel = mViewModel;
            // viewModel.cbSchoolOF
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbSchoolOF = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCbSchoolOF = viewModel.cbSchoolOF;

                viewModelCbSchoolOFJavaLangObjectNull = (viewModelCbSchoolOF) != (null);
                if (viewModelCbSchoolOFJavaLangObjectNull) {




                    viewModelCbSchoolOF.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAppointmentExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-element array using the include and id
        // tables built above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that onFieldChange handles. The radio
        // buttons come from slots 1 and 2, the include from slot 6, and the id'd views from slots
        // 7 to 10.
        super(bindingComponent, root, 5
            , (com.haibin.calendarview.CalendarLayout) bindings[8]
            , (com.haibin.calendarview.CalendarView) bindings[9]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (com.zalmeto.exam.databinding.ExamCalendarTitleBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.cbMyAppointment.setTag(null);
        this.cbSchoolAppointment.setTag(null);
        // Registers dateLayout as a child binding of this one.
        setContainedBinding(this.dateLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 0x40 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. Bit 0x40 is in every mask that executeBindings
                // tests, so the next pass refreshes every view and attaches the listeners no
                // matter what else was pending.
                mDirtyFlags = 0x40L;
        }
        // Child bindings keep their own flags, so the include has to be invalidated separately.
        dateLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (dateLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout. Any other id returns false so the caller can
        // tell that the variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.exam.ui.appointment.AppointmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.exam.ui.appointment.AppointmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks that the model itself changed, which re-reads every field of the new
            // model. notifyPropertyChanged informs observers of the bindable property before the
            // rebind is scheduled.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so it follows the same lifecycle
        // rules as this binding.
        this.dateLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration: 1 and 2 are the checkbox
        // fields, 3 and 4 are the text fields, and 0 is dateLayout.
        switch (localFieldId) {
            case 0 :
                return onChangeDateLayout((com.zalmeto.exam.databinding.ExamCalendarTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCbMyOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCbSchoolOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDateOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExamOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDateLayout(com.zalmeto.exam.databinding.ExamCalendarTitleBinding DateLayout, int fieldId) {
        // A change is flagged only when fieldId is BR._all, meaning the whole object changed. Any
        // other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCbMyOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCbMyOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCbSchoolOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCbSchoolOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateOF(androidx.databinding.ObservableField<java.lang.String> ViewModelDateOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExamOF(androidx.databinding.ObservableField<java.lang.String> ViewModelExamOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The flags are copied and cleared under the lock. Changes that arrive while views are
            // being written therefore set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCbMyOFGet = false;
        boolean viewModelCbSchoolOFGet = false;
        BindingCommand viewModelSubmit = null;
        java.lang.Boolean viewModelCbSchoolOFGetJavaLangObjectNull = null;
        java.lang.String viewModelDateOFGetMboundView4ResourcesGetStringRViewModelDateOFGet = null;
        com.zalmeto.exam.ui.appointment.AppointmentVM viewModel = mViewModel;
        // 0x7e covers bits 1 to 6. A change flagged only on dateLayout (0x1) skips all model reads
        // and reaches just executeBindingsOn.
        if ((dirtyFlags & 0x7eL) != 0) {

            // 0x78 covers dateOF, examOF, the model itself and full invalidation. For example, an
            // examOF change sets 0x10, 0x10 & 0x78 = 0x10, and the text is rebuilt.
            if ((dirtyFlags & 0x78L) != 0) {
                // read viewModel.dateOF
                androidx.databinding.ObservableField<java.lang.String> viewModelDateOF = null;
                // read viewModel.examOF
                androidx.databinding.ObservableField<java.lang.String> viewModelExamOF = null;
                java.lang.String viewModelDateOFGet = null;
                java.lang.String viewModelExamOFGet = null;

                if (viewModel != null) {
                    // read viewModel.dateOF
                    viewModelDateOF = viewModel.dateOF;
                    // read viewModel.examOF
                    viewModelExamOF = viewModel.examOF;
                }
                // updateRegistration moves each listener to the current field object, so after a
                // model swap the old model's fields are no longer observed. A null field simply
                // leaves that slot unregistered.
                updateRegistration(3, viewModelDateOF);
                updateRegistration(4, viewModelExamOF);


                if (viewModelDateOF != null) {
                    // read viewModel.dateOF.get()
                    viewModelDateOFGet = viewModelDateOF.get();
                }
                if (viewModelExamOF != null) {
                    // read viewModel.examOF.get()
                    viewModelExamOFGet = viewModelExamOF.get();
                }



                // read mboundView4.getResources()
                android.content.res.Resources mboundView4Resources = mboundView4.getResources();
                // read com.zalmeto.exam.R.string.exam_appointment_date_text, viewModel.examOF.get(), viewModel.dateOF.get()
                viewModelDateOFGetMboundView4ResourcesGetStringRViewModelDateOFGet = mboundView4Resources.getString(R.string.exam_appointment_date_text, viewModelExamOFGet, viewModelDateOFGet);
            }
            // 0x62 means cbMyOF, the model itself, or full invalidation.
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.cbMyOF
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbMyOF = null;
                    java.lang.Boolean viewModelCbMyOFJavaLangBooleanViewModelCbMyOFGet = null;

                    if (viewModel != null) {
                        viewModelCbMyOF = viewModel.cbMyOF;
                    }
                    updateRegistration(1, viewModelCbMyOF);

                    if (viewModelCbMyOF != null) {
                        // read viewModel.cbMyOF.get()
                        viewModelCbMyOFJavaLangBooleanViewModelCbMyOFGet = viewModelCbMyOF.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cbMyOF.get())
                    viewModelCbMyOFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCbMyOFJavaLangBooleanViewModelCbMyOFGet);
            }
            // 0x64 means cbSchoolOF, the model, or full invalidation. The raw Boolean is also kept
            // so that bindIsGone can tell null apart from false.
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.cbSchoolOF
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbSchoolOF = null;

                    if (viewModel != null) {
                        viewModelCbSchoolOF = viewModel.cbSchoolOF;
                    }
                    updateRegistration(2, viewModelCbSchoolOF);

                    if (viewModelCbSchoolOF != null) {
                        // read viewModel.cbSchoolOF.get()
                        viewModelCbSchoolOFGetJavaLangObjectNull = viewModelCbSchoolOF.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cbSchoolOF.get())
                    viewModelCbSchoolOFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCbSchoolOFGetJavaLangObjectNull);
            }
            // submit is a plain field that is not observed, so it is re-read only when the model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submit
                    viewModelSubmit = viewModel.submit;
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMyAppointment, viewModelCbMyOFGet);
        }
        // The listeners are attached only on full invalidation (0x40), not on every model swap,
        // because they read mViewModel at the moment they run.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbMyAppointment, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbMyAppointmentandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSchoolAppointment, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSchoolAppointmentandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSchoolAppointment, viewModelCbSchoolOFGet);
            // When cbSchoolOF is true, the date container and its text are hidden. When it is
            // false or null, both stay visible.
            com.zalmeto.exam.binding.ViewAdapter.bindIsGone(this.mboundView3, viewModelCbSchoolOFGetJavaLangObjectNull);
            com.zalmeto.exam.binding.ViewAdapter.bindIsGone(this.mboundView4, viewModelCbSchoolOFGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            this.mboundView4.setText(viewModelDateOFGetMboundView4ResourcesGetStringRViewModelDateOFGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Binds the model's submit command to clicks on the button.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSubmit, false);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(dateLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateLayout
        flag 1 (0x2L): viewModel.cbMyOF
        flag 2 (0x4L): viewModel.cbSchoolOF
        flag 3 (0x8L): viewModel.dateOF
        flag 4 (0x10L): viewModel.examOF
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
