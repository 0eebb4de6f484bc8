/*
 * Binds a school-detail cell, made of a vertical list plus a count label, to a
 * SchoolDetailHotCourseTypeCellVM. The mDirtyFlags bits record what changed: setViewModel, the two
 * observed fields (the course list and the total count) and a one-time layout setup.
 * executeBindings reads and clears those bits, then re-reads and re-applies only the parts tied to
 * set bits. Registration slots 0 and 1 feed onFieldChange, which sets bits and returns true so
 * that another pass is scheduled.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

public class JiaxiaoCellSchoolDetailHotCoursetypeBindingImpl extends JiaxiaoCellSchoolDetailHotCoursetypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the container with this id is captured without an expression; it lands in bindings
        // slot 3, past the three expression-bound views in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jiaxiao_constraintlayout7, 3);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView0;

    public JiaxiaoCellSchoolDetailHotCoursetypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root LinearLayout, 1 count TextView, 2 RecyclerView, 3 the id-only
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JiaxiaoCellSchoolDetailHotCoursetypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots: 0 for the course list and 1 for
        // totalCountOF.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so only the setup bit 0x8 stays pending; view-model
        // parts wait until setViewModel adds 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending field bits; the setup bit alone
                // still reaches every branch, because each executeBindings mask contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.viewModel is accepted, and any other id returns false; a value of the wrong
            // type fails the cast with ClassCastException.
            if (BR.viewModel == variableId) {
                setViewModel((com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailHotCourseTypeCellVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailHotCourseTypeCellVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x4 bit falls inside masks 0xd, 0xe and 0xc, so a new view model refreshes the
            // adapter, the text and the click command together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseTypeListIVMObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalCountOF((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Slot ids other than 0 and 1 are ignored and trigger no rebind.
        return false;
    }
    private boolean onChangeViewModelCourseTypeListIVMObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelCourseTypeListIVMObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other fieldId returns false and
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCountOF(androidx.databinding.ObservableInt ViewModelTotalCountOF, int fieldId) {
        // The ObservableInt's set() is reported here; only BR._all sets bit 0x2.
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
            // The bits are copied and reset under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalCountOFGetResourcesMoreViewModelTotalCountOFGet = null;
        androidx.databinding.ObservableList viewModelCourseTypeListIVMObservableList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelCourseTypeListIVMAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCourseTypeListIVMItemBinding = null;
        androidx.databinding.ObservableInt viewModelTotalCountOF = null;
        int viewModelTotalCountOFGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand moreSchoolModelOnClick = null;
        com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailHotCourseTypeCellVM viewModel = mViewModel;
        com.zalmeto.jiaxiao.ui.schooldetail.item.CourseTypeListIVM viewModelCourseTypeListIVM = null;

        // 0xf is the union of all four bits; with none set, only the final blocks are tested and
        // all of them are skipped.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.courseTypeListIVM
                    viewModelCourseTypeListIVM = viewModel.courseTypeListIVM;
                }
                // 0xd is list, viewModel and setup. When viewModel or courseTypeListIVM is null,
                // the list, adapter and item binding stay null and still go to setAdapter.
                if ((dirtyFlags & 0xdL) != 0) {



                        if (viewModelCourseTypeListIVM != null) {
                            // read viewModel.courseTypeListIVM.observableList
                            viewModelCourseTypeListIVMObservableList = viewModelCourseTypeListIVM.observableList;
                            // read viewModel.courseTypeListIVM.adapter
                            viewModelCourseTypeListIVMAdapter = viewModelCourseTypeListIVM.adapter;
                            // read viewModel.courseTypeListIVM.itemBinding
                            viewModelCourseTypeListIVMItemBinding = viewModelCourseTypeListIVM.itemBinding;
                        }
                        // Moves slot 0's listener to the list just read, so later changes to that
                        // list, not to a replaced one, mark bit 0x1.
                        updateRegistration(0, viewModelCourseTypeListIVMObservableList);
                }
                // 0xe is count, viewModel and setup; a count change alone (flags 0x2) reaches only
                // this read and the setText below.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.totalCountOF
                            viewModelTotalCountOF = viewModel.totalCountOF;
                        }
                        // Moves slot 1's listener to the current ObservableInt before its value is
                        // read.
                        updateRegistration(1, viewModelTotalCountOF);
                        if (viewModelTotalCountOF != null) {
                            // read viewModel.totalCountOF.get()
                            viewModelTotalCountOFGet = viewModelTotalCountOF.get();
                        }


                        // read @{@string/base_more_num(viewModel.totalCountOF)}
                        viewModelTotalCountOFGetResourcesMoreViewModelTotalCountOFGet = mboundView1.getResources().getString(R.string.base_more_num, viewModelTotalCountOFGet);
                }
                // 0xc covers viewModel and setup only, because the command field itself is not
                // observed.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.moreSchoolModelOnClick
                            moreSchoolModelOnClick = viewModel.moreSchoolModelOnClick;
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalCountOFGetResourcesMoreViewModelTotalCountOFGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command goes on the same TextView that shows the count.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, moreSchoolModelOnClick, false);
        }
        // Set only by invalidateAll, so the fixed size, vertical non-reversed layout manager and
        // the ViewAdapter.set call run on that pass only, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rv.setHasFixedSize(true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.rv, 1, 1, 20, 0, 0, 0);
        }
        // Example: with flags 0x1 from a list notification, 0x1 & 0xd is nonzero, so the adapter
        // is applied again while the text and command blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelCourseTypeListIVMItemBinding, viewModelCourseTypeListIVMObservableList, viewModelCourseTypeListIVMAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseTypeListIVM.observableList
        flag 1 (0x2L): viewModel.totalCountOF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
