/*
 * Binds the share access log layout to a UserLogVM. The constructor locates the views, then
 * invalidateAll queues a first pass. executeBindings reads viewModel.infoOF and registers it as
 * local field 0, so that a change to it comes back through onFieldChange. It then puts the school
 * name and a click command on the TextView, and gives the RecyclerView the item list and row
 * binding. Dirty bits in mDirtyFlags, always touched under synchronized(this), decide which of
 * these steps a pass repeats.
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
 * The access log of one share: the intention customers on top, then who looked at what.
 */
public class ActivityUserShareAccessLogBindingImpl extends ActivityUserShareAccessLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.v_status, 2);
        // Slots 3 and 5 have no id entry here, so the TextView and RecyclerView in those slots are
        // found by tag and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityUserShareAccessLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUserShareAccessLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, matches the single updateRegistration slot used for
        // viewModel.infoOF.
        super(bindingComponent, root, 1
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[1]
            , (android.view.View) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here and by the all-ones start value, and the layout-manager
                // step runs only when that bit is present.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.zalmeto.user.ui.activity.share.userlog.UserLogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.share.userlog.UserLogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7 but outside 0x4. With flags 0x2, 0x2 & 0x7 = 0x2, so
            // the text, click and adapter steps rerun, while 0x2 & 0x4 = 0 skips the
            // layout-manager step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ShareLogInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ShareLogInfo> ViewModelInfoOF, int fieldId) {
        // Only a whole-object notification marks bit 0x1; any other fieldId returns false and
        // queues nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.share.userlog.UserLogVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ShareLogInfo> viewModelInfoOF = null;
        com.zalmeto.base.repository.remote.bean.ShareLogInfo viewModelInfoOFGet = null;

        // Mask 0x7 covers every flag, so any change rereads infoOF. Reading and registering it
        // again keeps the listener on the current object if the view model now holds a different
        // one.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.infoOF
                viewModelInfoOF = viewModel != null ? viewModel.infoOF : null;
                updateRegistration(0, viewModelInfoOF);
                if (viewModelInfoOF != null) {
                    // read viewModel.infoOF.get()
                    viewModelInfoOFGet = viewModelInfoOF.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model, a null infoOF or a null stored value all lead to null being
            // passed for both the text and the command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInfoOFGet != null ? viewModelInfoOFGet.getSchoolName() : null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModel != null ? viewModel.closeClick : null, false);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.viewModelOL : null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // A fresh linear layout manager is applied only on a full pass, so setting a new view
            // model keeps the existing one.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
