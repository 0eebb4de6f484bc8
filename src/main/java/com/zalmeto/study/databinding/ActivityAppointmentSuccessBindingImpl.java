/*
 * Concrete binding for the appointment success layout that wires AppointmentSuccessRecordVM to a
 * RecyclerView and a Button. Changes are tracked in a bitmask: 0x1 for changes in the view model's
 * observable list, 0x2 for a new view model and 0x4 for full invalidation. setViewModel, list
 * callbacks and invalidateAll set bits and request a rebind. executeBindings later clears the bits
 * and pushes only the affected values into the views. The list is registered as local field 0, so
 * its changes come back through onFieldChange.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.reserve.success.AppointmentSuccessRecordVM;
import com.zalmeto.study.ui.study.reserve.success.ItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityAppointmentSuccessBindingImpl extends ActivityAppointmentSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 3 and 4 of the bindings array, and slots 0 to 2 hold the
        // tagged views bound below.
        sViewsWithIds.put(R.id.v_status, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
    }
    // views
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView2;

    // dirty flag
    private long mDirtyFlags = -1;

    public ActivityAppointmentSuccessBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 5 is the total number of slots that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
            sIncludes, sViewsWithIds));

    }

    private ActivityAppointmentSuccessBindingImpl(DataBindingComponent bindingComponent,
            @NonNull View root, @NonNull Object[] bindings) {
        // 1 is the number of observed local fields: the view model's list.
        super(bindingComponent, root, 1
            , (NavigationBar) bindings[4]
            , (View) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit, so the first pass sets the layout manager and binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of combining it, because a full pass already covers
                // every other bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Any other id returns false and
        // nothing changes.
        if (BR.viewModel == variableId) {
            setViewModel((AppointmentSuccessRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AppointmentSuccessRecordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the list that executeBindings registered with updateRegistration.
                return onChangeViewModelOL((ObservableList<ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOL(ObservableList<ItemViewModel> ViewModelOL, int fieldId) {
        // Only BR._all marks the list dirty. Any other field id returns false and does not
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during binding
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModel.itemBinding
        ItemBinding adapterViewModelItemBinding = null;
        // field viewModel.viewModelOL
        ObservableList viewModelViewModelOL = null;
        // field viewModel
        AppointmentSuccessRecordVM viewModel = mViewModel;
        // field viewModel.gotoSeeRecord
        BindingCommand viewModelGotoSeeRecord = null;

        // 0x7 matches any bit. After a list-only change (0x1), the list and adapter are rebound,
        // but the 0x6 block is skipped, so the click command is not read again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.viewModelOL
                viewModelViewModelOL = viewModel.viewModelOL;
                // read viewModel.itemBinding
                adapterViewModelItemBinding = viewModel.itemBinding;
            }
            // Moves the change listener onto the current list, or drops it when there is no view
            // model.
            updateRegistration(0, viewModelViewModelOL);

            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gotoSeeRecord
                    viewModelGotoSeeRecord = viewModel.gotoSeeRecord;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The button's click command is rebound only for a new view model or a full
            // invalidation.
            ViewAdapter.onClickCommand(this.mboundView2, viewModelGotoSeeRecord, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The layout manager is set only on a full invalidation, which is the first pass or a
            // call to invalidateAll.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any bit rebinds the adapter with the current item binding and list, passing null for
            // the optional adapter, item-id and view-holder arguments.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, adapterViewModelItemBinding, viewModelViewModelOL,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
