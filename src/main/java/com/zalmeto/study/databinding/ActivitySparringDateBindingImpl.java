/*
 * Binds the sparring date screen's views to a DateListVM. Two RecyclerViews show the view model's
 * dateItemsVM and itemsVM lists, two TextViews show the choice text and the price total, and a
 * third TextView carries the postAppointment click command. Setting the view model, or a change in
 * one of its four observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose mask
 * matches. Listener registrations are renewed in the same pass, so once a new view model is set
 * the old one's observables stop triggering rebinds.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivitySparringDateBindingImpl extends ActivitySparringDateBinding {

    /**
     * Both are null: there are no included layouts and no views looked up by id, so mapBindings
     * locates all six views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivitySparringDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a six-slot array. Slot 0 is the root LinearLayout and slots 1 to 5 are
        // the RecyclerViews and TextViews, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySparringDateBindingImpl(DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull Object[] bindings) {
        // The 4 is the number of local observable fields, the ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find each view are cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the constant bit 0x20. Every mask in
        // executeBindings includes that bit, so the first pass sets the layout managers, adapters,
        // texts and click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: every check in executeBindings tests a
                // mask containing 0x20, and 0x20 is also the only bit that reapplies the grid
                // layout managers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings zeroes the flags when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted and any other id returns false. A value that is not a
        // DateListVM fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.sparring.appointment.DateListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.sparring.appointment.DateListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask below except the layout-manager one. A new view model
            // therefore refreshes all data-driven views but keeps the existing grid layout
            // managers.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property observers of this binding that viewModel changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 choiceTextOF, 1 dateItemsVM, 2
        // totalPriceOI, 3 itemsVM. An unknown id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChoiceTextOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateItemsVM((androidx.databinding.ObservableList<com.zalmeto.study.ui.sparring.appointment.WeekDayItemVM>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPriceOI((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeViewModelItemsVM((androidx.databinding.ObservableList<com.zalmeto.study.ui.sparring.appointment.DateItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChoiceTextOF(androidx.databinding.ObservableField<java.lang.String> ViewModelChoiceTextOF, int fieldId) {
        // Only BR._all notifications mark the field dirty; any other field id returns false and
        // schedules nothing. Bit 0x1 selects only the choice text (mask 0x31).
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelDateItemsVM(androidx.databinding.ObservableList<com.zalmeto.study.ui.sparring.appointment.WeekDayItemVM> ViewModelDateItemsVM, int fieldId) {
        // Same rule as above; bit 0x2 selects only the date-list adapter refresh (mask 0x32).
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelTotalPriceOI(androidx.databinding.ObservableDouble ViewModelTotalPriceOI, int fieldId) {
        // Same rule; bit 0x4 selects only the price text (mask 0x34).
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelItemsVM(androidx.databinding.ObservableList<com.zalmeto.study.ui.sparring.appointment.DateItemVM> ViewModelItemsVM, int fieldId) {
        // Same rule; bit 0x8 selects only the itemsVM adapter refresh (mask 0x38).
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive while bindings
        // run set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelChoiceTextOF = null;
        String viewModelChoiceTextOFGet = null;
        ItemBinding viewModelDateItemBinding = null;
        ObservableList viewModelDateItemsVM = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelItemsVM = null;
        ObservableDouble viewModelTotalPriceOI = null;
        double viewModelTotalPriceOIGet = 0.0;
        String studyRmbViewModelTotalPriceOIGet = null;
        BindingCommand viewModelPostAppointment = null;
        // The locals start as null or 0.0, so with a null view model the adapters get null lists
        // and items, the choice text becomes null, and the click command becomes null.
        com.zalmeto.study.ui.sparring.appointment.DateListVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelDateItemBinding = viewModel.dateItemBinding;
                    viewModelDateItemsVM = viewModel.dateItemsVM;
                }
                // Passing a null list drops the listener for id 1; passing a different list moves
                // the listener from the old list to the new one.
                updateRegistration(1, viewModelDateItemsVM);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelChoiceTextOF = viewModel.choiceTextOF;
                }
                updateRegistration(0, viewModelChoiceTextOF);
                if (viewModelChoiceTextOF != null) {
                    viewModelChoiceTextOFGet = viewModelChoiceTextOF.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelItemsVM = viewModel.itemsVM;
                }
                updateRegistration(3, viewModelItemsVM);
            }
            // Example: a totalPriceOI holding 25 yields the study_rmb string followed by "25.0",
            // because a double concatenated to a String uses Double.toString. With no view model
            // the text ends in "0.0".
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelTotalPriceOI = viewModel.totalPriceOI;
                }
                updateRegistration(2, viewModelTotalPriceOI);
                if (viewModelTotalPriceOI != null) {
                    viewModelTotalPriceOIGet = viewModelTotalPriceOI.get();
                }
                // currency symbol followed by the total price
                studyRmbViewModelTotalPriceOIGet = mboundView4.getResources().getString(R.string.study_rmb) + viewModelTotalPriceOIGet;
            }
            // postAppointment is a plain field read, not observed, so it is only re-read when the
            // view-model or constant bit is set.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelPostAppointment = viewModel.postAppointment;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // The dateItemsVM list is laid out in a seven-column grid and the itemsVM list in a
            // four-column grid. These run only on the constant bit, that is, on the first pass and
            // after invalidateAll.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, LayoutManagers.grid(7));
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelDateItemBinding, viewModelDateItemsVM, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItemsVM, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelChoiceTextOFGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, studyRmbViewModelTotalPriceOIGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Rebound only on the 0x30 bits, so the command is replaced when the view model
            // changes but not when its observables change.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelPostAppointment, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.choiceTextOF
        flag 1 (0x2L): viewModel.dateItemsVM
        flag 2 (0x4L): viewModel.totalPriceOI
        flag 3 (0x8L): viewModel.itemsVM
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
