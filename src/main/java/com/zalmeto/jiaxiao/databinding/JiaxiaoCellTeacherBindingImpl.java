/*
 * Binds a teacher cell's view model to one image, four text views and a horizontal label list.
 * setViewModel, or a change in one of six observed view-model members, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later snapshots and clears those bits and re-reads only
 * the members whose bits are set. It re-registers listeners on them in slots 0 to 5, which
 * onFieldChange dispatches on, and then pushes the values into the views. Bit 0x80, set by
 * invalidateAll, forces every block and also runs the one-time label-list setup.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;

/**
 * mViewModel comes from JiaxiaoCellTeacherBinding; this class adds the dirty-bit bookkeeping and
 * the code that writes values into the mapped views.
 */
public class JiaxiaoCellTeacherBindingImpl extends JiaxiaoCellTeacherBinding  {

    /**
     * Both statics stay null because the layout has no included layouts and no views tracked only
     * by id, so mapBindings finds each bound view by its tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView courseTypeText;
    @NonNull
    private final android.widget.TextView teacherNameText;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView describeText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView labelRecyclerView;

    public JiaxiaoCellTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views; the returned array's indices 0 to 6 match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private JiaxiaoCellTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange and
        // the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 6
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the view has been located
        // and stored.
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.courseTypeText = (android.widget.TextView) bindings[2];
        this.courseTypeText.setTag(null);
        this.teacherNameText = (android.widget.TextView) bindings[3];
        this.teacherNameText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[4];
        this.priceText.setTag(null);
        this.describeText = (android.widget.TextView) bindings[5];
        this.describeText.setTag(null);
        this.labelRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.labelRecyclerView.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x80 and schedules the first pass, so the
        // views are filled even before a view model is set, with nulls in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is part of every mask in executeBindings
                // (0xc1 = 0x80 | 0x40 | 0x01, and likewise for the others), so this single bit
                // already forces every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that every writer uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel; a value of the wrong type for that id
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schooldetail.item.TeacherListCellIVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schooldetail.item.TeacherListCellIVM ViewModel) {
        // Only the flag update below is done under the lock; the field itself is written outside
        // it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in all six member masks (0xc1 through 0xe0), so a new view model
            // re-reads every member, but it is not in 0x80 and so does not repeat the list setup.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered in by updateRegistration; an
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCmDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeacherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLabelList2ObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelCourseTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCmDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelCmDescribe, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit. Any other field id returns
        // false, and only a true result leads the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for changes to labelList2's observableList registered in slot 4. Bit 0x10 re-runs the
     * setAdapter block, whose mask is 0xd0.
     */
    private boolean onChangeViewModelLabelList2ObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelLabelList2ObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing in one locked step means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCmDescribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTypeName = null;
        java.lang.String viewModelTeacherNameGet = null;
        // Read once, so every block in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.zalmeto.jiaxiao.ui.schooldetail.item.TeacherListCellIVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCmDescribe = null;
        java.lang.String viewModelUrlGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelLabelList2ItemBinding = null;
        java.lang.String viewModelPriceGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelLabelList2Adapter = null;
        java.lang.String viewModelCourseTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelLabelList2ObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        com.zalmeto.jiaxiao.ui.schooldetail.item.labelIcon.LabelIconListIVM viewModelLabelList2 = null;

        // 0xff covers bits 0 to 7, so the reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only price changed, dirtyFlags is 0x08. 0x08 & 0xc1 is 0, so this block
            // is skipped, and only the 0xc8 block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cmDescribe
                        viewModelCmDescribe = viewModel.cmDescribe;
                    }
                    // Moves slot 0's listener onto the current observable. When the view model is
                    // null, the argument is null and the slot is left without a listener.
                    updateRegistration(0, viewModelCmDescribe);


                    // A null observable leaves the string null, so setText later clears
                    // describeText.
                    if (viewModelCmDescribe != null) {
                        // read viewModel.cmDescribe.get()
                        viewModelCmDescribeGet = viewModelCmDescribe.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherName
                        viewModelTeacherName = viewModel.teacherName;
                    }
                    updateRegistration(1, viewModelTeacherName);


                    if (viewModelTeacherName != null) {
                        // read viewModel.teacherName.get()
                        viewModelTeacherNameGet = viewModelTeacherName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(2, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(3, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            // labelList2 itself is not observed, only its observableList. Replacing the labelList2
            // object is picked up only through bit 0x40 or 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelList2
                        viewModelLabelList2 = viewModel.labelList2;
                    }


                    if (viewModelLabelList2 != null) {
                        // read viewModel.labelList2.observableList
                        viewModelLabelList2ObservableList = viewModelLabelList2.observableList;
                        // read viewModel.labelList2.itemBinding
                        viewModelLabelList2ItemBinding = viewModelLabelList2.itemBinding;
                        // read viewModel.labelList2.adapter
                        viewModelLabelList2Adapter = viewModelLabelList2.adapter;
                    }
                    // Registers after the null check, so a null labelList2 passes null and leaves
                    // slot 4 without a listener.
                    updateRegistration(4, viewModelLabelList2ObservableList);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseTypeName
                        viewModelCourseTypeName = viewModel.courseTypeName;
                    }
                    updateRegistration(5, viewModelCourseTypeName);


                    if (viewModelCourseTypeName != null) {
                        // read viewModel.courseTypeName.get()
                        viewModelCourseTypeNameGet = viewModelCourseTypeName.get();
                    }
            }
        }
        // Each write reuses its read mask, so a view is touched only when its value was re-read.
        // Otherwise the still-null local would wipe the view.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.setImageUri(this.imageView, viewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTypeText, viewModelCourseTypeNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameText, viewModelTeacherNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.describeText, viewModelCmDescribeGet);
        }
        // 0x80 is set only by invalidateAll and the initial flag value, so this setup runs on the
        // first pass and after full invalidation, not on every view-model change.
        if ((dirtyFlags & 0x80L) != 0) {

                // The label list uses a horizontal LinearLayoutManager that is not reversed, with
                // fixed size enabled.
                this.labelRecyclerView.setHasFixedSize(true);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.labelRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, false));
                com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.labelRecyclerView, 1, 20, (int) 0, (int) 0, (int) 0, (int) 0);
        }
        // Runs after the layout-manager setup in the same pass on a full invalidation. No item ids
        // and no custom view-holder factory are supplied.
        if ((dirtyFlags & 0xd0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.labelRecyclerView, viewModelLabelList2ItemBinding, viewModelLabelList2ObservableList, viewModelLabelList2Adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cmDescribe
        flag 1 (0x2L): viewModel.teacherName
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel.labelList2
        flag 5 (0x20L): viewModel.courseTypeName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
