/*
 * Binds a BindCoachListVM to a screen showing a formatted coach count above a list. Setters and
 * the two observables, the count (id 0) and the list (id 1), OR bits into mDirtyFlags and request
 * a rebind. executeBindings clears those bits and updates only the views whose masks include them.
 * The list's layout manager is set once, on a full invalidation.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

public class ActivityBindCoachListBindingImpl extends ActivityBindCoachListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title_bar is mapped by id into slot 3; slots 0 to 2 hold the views that expressions
        // write to.
        sViewsWithIds.put(R.id.title_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityBindCoachListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: three bound views plus the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBindCoachListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables watched, matching local field ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x8. That bit lies in every mask, so the
                // first pass binds everything.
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
            setViewModel((com.zalmeto.user.ui.activity.binding.BindCoachListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.binding.BindCoachListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 sits in 0xd, 0xe and 0xf but not in the 0x8-only block, so a new model re-reads
            // the count and list without resetting the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateRegistration: 0 is the coach count, 1 is the list, and anything else
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoachCountOI((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoachCountOI(androidx.databinding.ObservableInt ViewModelCoachCountOI, int fieldId) {
        // Only a BR._all notification marks 0x1 and asks for a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during binding for the following
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        int viewModelCoachCountOIGet = 0;
        androidx.databinding.ObservableInt viewModelCoachCountOI = null;
        com.zalmeto.user.ui.activity.binding.BindCoachListVM viewModel = mViewModel;
        java.lang.String mboundView1AndroidStringUserBindCoachCountViewModelCoachCountOIGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



            // 0xd is 0x8, 0x4 and 0x1: a full invalidation, a new model, or a count change.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.coachCountOI
                    viewModelCoachCountOI = viewModel.coachCountOI;
                }
                updateRegistration(0, viewModelCoachCountOI);
                // A null model or field leaves the count at 0, and the string is still formatted.
                // The text then shows a count of 0 rather than being cleared.
                if (viewModelCoachCountOI != null) {
                    // read viewModel.coachCountOI.get()
                    viewModelCoachCountOIGet = viewModelCoachCountOI.get();
                }

                    // read @string/user_bind_coach_count(viewModel.coachCountOI.get())
                    mboundView1AndroidStringUserBindCoachCountViewModelCoachCountOIGet = mboundView1.getResources().getString(R.string.user_bind_coach_count, viewModelCoachCountOIGet);
            }
            // 0xe is 0x8, 0x4 and 0x2. The list is re-registered so its changes keep arriving as
            // local field 1.
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringUserBindCoachCountViewModelCoachCountOIGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only on a full invalidation, with the library's no-argument linear layout
            // manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // No adapter is passed from the model here, only the item binding and the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coachCountOI
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
