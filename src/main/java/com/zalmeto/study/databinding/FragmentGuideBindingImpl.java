/*
 * Binds the guide fragment layout to a GuideViewModel: a title text, a RecyclerView fed from an
 * observable list, a header include given fixed strings, and two student-info includes whose
 * visibility, student data and map command come from the view model. Eight local observables, the
 * three include bindings and five view-model fields, each own one dirty bit; 0x100 marks a new
 * view model and 0x200 a full invalidate. executeBindings reads only the parts whose bits are set
 * and re-registers listeners on the current observables. It then updates the views and finally
 * runs the pending work of the four included bindings.
 */
package com.zalmeto.study.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

public class FragmentGuideBindingImpl extends FragmentGuideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots; all four includes sit inside the LinearLayout at slot 1 and take slots 4 to
        // 7 in the listed order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"study_guide_top", "view_study_vip_stu_info", "view_study_stu_info", "view_trace_menu"},
            new int[] {4, 5, 6, 7},
            new int[] {com.zalmeto.study.R.layout.study_guide_top, com.zalmeto.study.R.layout.view_study_vip_stu_info, com.zalmeto.study.R.layout.view_study_stu_info,
                com.zalmeto.study.R.layout.view_trace_menu});
        // Only the status view is found by id, at slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container of the included layouts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The study_guide_top include at slot 4; it has no public field and is only given fixed
     * strings.
     */
    @NonNull
    private final com.zalmeto.study.databinding.StudyGuideTopBinding mboundView11;
    /**
     * Shows the view model's title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows observableList items through the view model's itemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // 1. LONG to hold variable dirty flags
    private long mDirtyFlags = -1L;

    /**
     * 9 is the slot count of the bindings array described by sIncludes and sViewsWithIds.
     */
    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local fields match the eight cases handled in onFieldChange.
        super(bindingComponent, root, 8
            , (com.zalmeto.study.databinding.ViewTraceMenuBinding) bindings[7]
            , (com.zalmeto.study.databinding.ViewStudyStuInfoBinding) bindings[6]
            , (com.zalmeto.study.databinding.ViewStudyVipStuInfoBinding) bindings[5]
            , (android.view.View) bindings[8]
            );
        // A contained binding forwards its rebind requests to this binding, so its work runs
        // inside this binding's pass.
        setContainedBinding(this.includeMenu);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zalmeto.study.databinding.StudyGuideTopBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.sutInfoLayout);
        setContainedBinding(this.sutInfoVipLayout);
        setRootTag(root);
        // Schedules the first bind with the invalidate bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 takes part in every 0x3xx mask below, so for example 0x200 & 0x304 is not
                // zero and the title is read; it alone also triggers the fixed header strings and
                // layout manager.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated too, because their bindings run from this class's
        // executeBindings.
        mboundView11.invalidateAll();
        sutInfoVipLayout.invalidateAll();
        sutInfoLayout.invalidateAll();
        includeMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with pending work counts as pending here, because that work is done during
        // this binding's pass.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (sutInfoVipLayout.hasPendingBindings()) {
            return true;
        }
        if (sutInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (includeMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.guide.GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.guide.GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model mask in executeBindings contains 0x100, so a new model re-reads all
            // its fields, but the header strings are not set again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include receives the same lifecycle owner as this binding.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.sutInfoVipLayout.setLifecycleOwner(lifecycleOwner);
        this.sutInfoLayout.setLifecycleOwner(lifecycleOwner);
        this.includeMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n sets dirty bit 1 << n; for example case 4, showVipOI, sets 0x10,
        // which the 0x310 mask then picks up.
        switch (localFieldId) {
            case 0 :
                return onChangeSutInfoVipLayout((com.zalmeto.study.databinding.ViewStudyVipStuInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.zalmeto.study.ui.study.guide.GuideItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStuInfoOField((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.StuInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelShowVipOI((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIncludeMenu((com.zalmeto.study.databinding.ViewTraceMenuBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShowMoreOI((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSutInfoLayout((com.zalmeto.study.databinding.ViewStudyStuInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSutInfoVipLayout(com.zalmeto.study.databinding.ViewStudyVipStuInfoBinding SutInfoVipLayout, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1 and returns true; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, tested by mask 0x302, causes the list and itemBinding to be re-read and handed back
     * to the RecyclerView.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.zalmeto.study.ui.study.guide.GuideItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 causes the title text to be re-read under mask 0x304.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 causes the student info to be pushed again into both info includes.
     */
    private boolean onChangeViewModelStuInfoOField(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.StuInfo> ViewModelStuInfoOField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-evaluates the gone state of sutInfoLayout.
     */
    private boolean onChangeViewModelShowVipOI(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowVipOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies outside mask 0x35e, so it only leads to executeBindingsOn for the includes.
     */
    private boolean onChangeIncludeMenu(com.zalmeto.study.databinding.ViewTraceMenuBinding IncludeMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-evaluates the gone state of sutInfoVipLayout.
     */
    private boolean onChangeViewModelShowMoreOI(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowMoreOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, like 0x1 and 0x20, skips all view-model reads.
     */
    private boolean onChangeSutInfoLayout(com.zalmeto.study.databinding.ViewStudyStuInfoBinding SutInfoLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one lock keeps changes that arrive during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        com.zalmeto.study.ui.study.guide.GuideViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowVipOIGetValue = null;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.StuInfo> viewModelStuInfoOField = null;
        com.zalmeto.base.repository.remote.bean.StuInfo viewModelStuInfoOFieldGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickMapCommandGetValue = null;
        java.lang.Boolean viewModelShowMoreOIGetValue = null;

        androidx.databinding.ObservableList<com.zalmeto.study.ui.study.guide.GuideItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalmeto.study.ui.study.guide.GuideItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowMoreOI = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowVipOI = null;

        // 0x35e joins the view-model bits 0x2, 0x4, 0x8, 0x10 and 0x40 with 0x100 and 0x200;
        // changes to the include bindings alone skip every read.
        if ((dirtyFlags & 0x35eL) != 0) {


                // The map command is not observable, so it is read only for a new model or a full
                // invalidate.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onClickMapCommand
                            viewModelOnClickMapCommandGetValue = viewModel.onClickMapCommand;
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        // Moves listener slot 1 onto the current list; with a null list the old
                        // listener is removed and none is added.
                        updateRegistration(1, viewModelObservableList);
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(2, viewModelTitle);

                        // A null field leaves the title null.
                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGetValue = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.stuInfoOField
                            viewModelStuInfoOField = viewModel.stuInfoOField;
                        }
                        updateRegistration(3, viewModelStuInfoOField);

                        // A null field passes null student info to both includes.
                        if (viewModelStuInfoOField != null) {
                            // read viewModel.stuInfoOField.get()
                            viewModelStuInfoOFieldGetValue = viewModelStuInfoOField.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showVipOI
                            viewModelShowVipOI = viewModel.showVipOI;
                        }
                        updateRegistration(4, viewModelShowVipOI);

                        if (viewModelShowVipOI != null) {
                            // read viewModel.showVipOI.get()
                            viewModelShowVipOIGetValue = viewModelShowVipOI.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showMoreOI
                            viewModelShowMoreOI = viewModel.showMoreOI;
                        }
                        updateRegistration(6, viewModelShowMoreOI);

                        if (viewModelShowMoreOI != null) {
                            // read viewModel.showMoreOI.get()
                            viewModelShowMoreOIGetValue = viewModelShowMoreOI.get();
                        }
                }
        }
        // Runs only on invalidateAll: the header gets two fixed string resources and the list gets
        // a linear layout manager, which a new view model does not redo.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView11.setInfo(getRoot().getResources().getString(R.string.study_audit_failed));
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.study_order_success));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The null arguments supply no custom adapter, item ids or view-holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // showVipOI decides whether sutInfoLayout is gone; the Boolean is passed as read and
            // may be null.
            com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.sutInfoLayout.getRoot(), viewModelShowVipOIGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both includes share the same map command.
            this.sutInfoLayout.setMapBindingCommand(viewModelOnClickMapCommandGetValue);
            this.sutInfoVipLayout.setMapBindingCommand(viewModelOnClickMapCommandGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.sutInfoLayout.setStuInfo(viewModelStuInfoOFieldGetValue);
            this.sutInfoVipLayout.setStuInfo(viewModelStuInfoOFieldGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // showMoreOI decides whether sutInfoVipLayout is gone.
            com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.sutInfoVipLayout.getRoot(), viewModelShowMoreOIGetValue);
        }
        // Include bindings run after their variables are set above, so they use the new values in
        // the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sutInfoVipLayout);
        executeBindingsOn(sutInfoLayout);
        executeBindingsOn(includeMenu);
    }
}
