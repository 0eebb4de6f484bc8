/*
 * Binds a ReserveCoachCountVM to four views: a root LinearLayout, a RecyclerView of SelectItemVM
 * rows, a TextView showing an HTML choice-count tip, and a TextView that runs the model's
 * postAppointment command on click. setViewModel and the two observable callbacks record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and
 * rewrites only the views they cover. The item list and the count are watched under registration
 * ids 0 and 1, which onFieldChange maps back to their handlers.
 */
package com.zalmeto.study.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

public class ActivityReserveCoachCourseCountInfoBindingImpl extends ActivityReserveCoachCourseCountInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills all four slots
        // from the views' binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ActivityReserveCoachCourseCountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the number of binding slots; indices 0 to 3 become the view fields assigned
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReserveCoachCourseCountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two is the count of observable local fields, matching registration ids 0 (item list) and
        // 1 (choice count) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with just bit 0x8 and schedules the first pass;
        // because every mask in executeBindings includes 0x8, that one bit refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.reserve.see.ReserveCoachCountVM) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout holds no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.reserve.see.ReserveCoachCountVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the whole view model as replaced; masks 0xd, 0xe and 0xc all contain
            // it, so every view-model read is redone on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration; a true result tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsVM((androidx.databinding.ObservableList<com.zalmeto.study.ui.study.reserve.see.SelectItemVM>) object, fieldId);
            case 1 :
                return onChangeViewModelChoiceCountOI((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsVM(androidx.databinding.ObservableList<com.zalmeto.study.ui.study.reserve.see.SelectItemVM> ViewModelItemsVM, int fieldId) {
        // Only whole-object notifications (BR._all) mark the list dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoiceCountOI(androidx.databinding.ObservableInt ViewModelChoiceCountOI, int fieldId) {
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
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so with no view model the list gets null inputs, the tip is
        // formatted with 0 and the click command is null.
        androidx.databinding.ObservableList<com.zalmeto.study.ui.study.reserve.see.SelectItemVM> viewModelItemsVM = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalmeto.study.ui.study.reserve.see.SelectItemVM> viewModelItemBindingVM = null;
        androidx.databinding.ObservableInt viewModelChoiceCountOI = null;
        int viewModelChoiceCountOIGet = 0;
        com.zalmeto.study.ui.study.reserve.see.ReserveCoachCountVM viewModel = mViewModel;
        java.lang.CharSequence viewModelChoiceCountOIIntViewRValueString = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostAppointment = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers the list bit, the view-model bit and the invalidate bit; for example a
            // lone count change (0x2) fails this test and passes only the 0xe test, so just the
            // tip text is redone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsVM
                        viewModelItemsVM = viewModel.itemsVM;
                        // read viewModel.itemBindingVM
                        viewModelItemBindingVM = viewModel.itemBindingVM;
                    }
                    // Moves the list listener to the current list, or drops it when the list is
                    // null, so later list changes reach onChangeViewModelItemsVM.
                    updateRegistration(0, viewModelItemsVM);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.choiceCountOI
                        viewModelChoiceCountOI = viewModel.choiceCountOI;
                    }
                    updateRegistration(1, viewModelChoiceCountOI);


                    if (viewModelChoiceCountOI != null) {
                        // read viewModel.choiceCountOI.get()
                        viewModelChoiceCountOIGet = viewModelChoiceCountOI.get();
                    }


                    // read @string/study_choice_tip
                    viewModelChoiceCountOIIntViewRValueString = Html.fromHtml(mboundView2.getResources().getString(R.string.study_choice_tip, viewModelChoiceCountOIGet));
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postAppointment
                        viewModelPostAppointment = viewModel.postAppointment;
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 comes from invalidateAll, so the linear layout manager is applied on the
            // first pass and on full invalidations, not on data changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Null adapter, item-id and view-holder arguments leave those choices to the library's
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBindingVM, viewModelItemsVM, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.zalmeto.study.ui.study.reserve.see.SelectItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.zalmeto.study.ui.study.reserve.see.SelectItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setText(viewModelChoiceCountOIIntViewRValueString);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Attaches the postAppointment command as the click handler of mboundView3.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPostAppointment, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemsVM
        flag 1 (0x2L): viewModel.choiceCountOI
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
