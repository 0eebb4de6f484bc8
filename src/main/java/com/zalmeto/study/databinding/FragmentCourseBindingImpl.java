/*
 * Keeps the views of the course layout in step with a CourseViewModel and with four included
 * layout bindings. The constructor maps the inflated views into an array, wraps them and marks
 * everything dirty. setViewModel, and the listeners registered on the model's observable fields,
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * and reads only the model fields whose bits are set. It pushes those values into the title text,
 * the RecyclerView and the included student-info layouts, and finally runs the included bindings'
 * own pending work.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

public class FragmentCourseBindingImpl extends FragmentCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in the bindings array: indexes 0 to 4 are tagged views, 5 to 8 are included
        // layouts, and 9 and 10 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The three layouts included in view 1 go to binding slots 5, 6 and 7, in the same order
        // as the names and layout ids.
        sIncludes.setIncludes(1, 
            new String[] {"study_guide_top", "view_study_vip_stu_info", "view_study_stu_info"},
            new int[] {5, 6, 7},
            new int[] {R.layout.study_guide_top, R.layout.view_study_vip_stu_info, R.layout.view_study_stu_info});
        // The menu layout included in view 2 takes slot 8.
        sIncludes.setIncludes(2, 
            new String[] {"view_trace_menu"},
            new int[] {8},
            new int[] {R.layout.view_trace_menu});
        // These views are reached only by id; each value is the view's slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 9);
        sViewsWithIds.put(R.id.stateful_layout, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.zalmeto.study.databinding.StudyGuideTopBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * One bit per entry in the mapping below. All bits start set, and the constructor's
     * invalidateAll narrows this to the "all" bit 0x200 before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sutInfoVipLayout
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.stuInfoOField
        flag 4 (0x10L): viewModel.showVipOI
        flag 5 (0x20L): includeMenu
        flag 6 (0x40L): viewModel.showMoreOI
        flag 7 (0x80L): sutInfoLayout
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): all
    flag mapping end*/

    public FragmentCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 11 entries laid out by sIncludes and sViewsWithIds,
        // which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /** 私有 */
    private FragmentCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 8 is the number of local observable slots, ids 0 to 7, matching flags 0 to 7 and the
        // cases in onFieldChange; the slots passed after it fill the parent's public fields.
        super(bindingComponent, root, 8
            , (com.zalmeto.study.databinding.ViewTraceMenuBinding) bindings[8]
            , (cz.kinst.jakub.view.StatefulLayout) bindings[10]
            , (com.zalmeto.study.databinding.ViewStudyStuInfoBinding) bindings[7]
            , (com.zalmeto.study.databinding.ViewStudyVipStuInfoBinding) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Each included binding is attached to this one so that its rebind requests are routed
        // through this binding; mboundView11 and the two student-info layouts are handled the same
        // way below.
        setContainedBinding(this.includeMenu);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zalmeto.study.databinding.StudyGuideTopBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.sutInfoLayout);
        setContainedBinding(this.sutInfoVipLayout);
        setRootTag(root);
        // Schedules the first bind with every value treated as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, yet it reaches every block in executeBindings because
                // each mask there includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own flags, so each is invalidated in turn; requestRebind
        // comes last so the scheduled pass sees all of them dirty.
        mboundView11.invalidateAll();
        sutInfoVipLayout.invalidateAll();
        sutInfoLayout.invalidateAll();
        includeMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; if any bit is set there is no need to ask the included
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, since executeBindings runs
        // it through executeBindingsOn.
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
        // Only the viewModel variable is known here; any other id leaves the binding unchanged and
        // returns false. A value of the wrong type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.reserve.course.CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.study.ui.study.reserve.course.CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every model mask in executeBindings (0x340, 0x310, 0x300,
            // 0x308, 0x302, 0x304), so a new model re-reads each field and re-registers each
            // listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sutInfoVipLayout.setLifecycleOwner(lifecycleOwner);
        sutInfoLayout.setLifecycleOwner(lifecycleOwner);
        includeMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and equals the flag bit number, so
        // slot 6 sets 0x40. Unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSutInfoVipLayout((com.zalmeto.study.databinding.ViewStudyVipStuInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.zalmeto.study.ui.study.reserve.course.CourseItemViewModel>) object, fieldId);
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
    private boolean onChangeSutInfoVipLayout(com.zalmeto.study.databinding.ViewStudyVipStuInfoBinding sutInfoVipLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag; other field ids return false. The
        // same rule holds for the seven handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.zalmeto.study.ui.study.reserve.course.CourseItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStuInfoOField(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.StuInfo> ViewModelStuInfoOField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVipOI(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowVipOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMenu(com.zalmeto.study.databinding.ViewTraceMenuBinding includeMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMoreOI(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowMoreOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSutInfoLayout(com.zalmeto.study.databinding.ViewStudyStuInfoBinding sutInfoLayout, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving while this method
        // runs sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowMoreOIGet = null;
        java.lang.Boolean viewModelShowVipOIGet = null;
        com.zalmeto.study.ui.study.reserve.course.CourseViewModel viewModel = mViewModel;
        com.zalmeto.base.repository.remote.bean.StuInfo viewModelStuInfoOFieldGet = null;
        androidx.databinding.ObservableList<com.zalmeto.study.ui.study.reserve.course.CourseItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalmeto.study.ui.study.reserve.course.CourseItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickMapCommand = null;
        java.lang.String viewModelTitleGet = null;

        // 0x35e joins the "all" and viewModel bits with the model-field bits (0x2, 0x4, 0x8, 0x10,
        // 0x40). It leaves out the included-layout bits 0x1, 0x20 and 0x80, which need no model
        // reads.
        if ((dirtyFlags & 0x35eL) != 0) {


            // Example: if only showMoreOI changed, dirtyFlags is 0x40. Since 0x40 & 0x340 is
            // non-zero this block runs, while 0x40 & 0x310 is zero, so showVipOI is not re-read.
            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowMoreOI = ((viewModel) != null) ? ((viewModel).showMoreOI) : (null);
                    // Registering slot 6 makes later changes of this field call onFieldChange with
                    // id 6; with no model the field is null and the slot has no listener.
                    updateRegistration(6, viewModelShowMoreOI);
                    if (viewModelShowMoreOI != null) {
                        // read viewModel.showMoreOI.get()
                        viewModelShowMoreOIGet = viewModelShowMoreOI.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowVipOI = ((viewModel) != null) ? ((viewModel).showVipOI) : (null);
                    updateRegistration(4, viewModelShowVipOI);
                    if (viewModelShowVipOI != null) {
                        // read viewModel.showVipOI.get()
                        viewModelShowVipOIGet = viewModelShowVipOI.get();
                    }
            }
            if ((dirtyFlags & 0x300L) != 0) {
                // The command field is not observable, so it is re-read only on a new model or a
                // full invalidation.
                if (viewModel != null) {
                    // read viewModel.onClickMapCommand
                    viewModelOnClickMapCommand = viewModel.onClickMapCommand;
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.StuInfo> viewModelStuInfoOField = ((viewModel) != null) ? ((viewModel).stuInfoOField) : (null);
                    updateRegistration(3, viewModelStuInfoOField);
                    if (viewModelStuInfoOField != null) {
                        // read viewModel.stuInfoOField.get()
                        viewModelStuInfoOFieldGet = viewModelStuInfoOField.get();
                    }
            }
            // The list and item binding are read together because setAdapter needs both; only the
            // list is observed, in slot 1.
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = ((viewModel) != null) ? ((viewModel).title) : (null);
                    updateRegistration(2, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // The two header strings come from resources and depend on no model value, so they are set
        // only when the "all" bit is present.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView11.setInfo(getRoot().getResources().getString(R.string.study_appointment));
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.study_sign_up_success));
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The layout manager is set once per full invalidation, not on each list change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Each setter below uses the same mask as the read block that fills its value, so a value
        // left null by a skipped read is never pushed. With no model, the item binding and list
        // are both null here.
        if ((dirtyFlags & 0x302L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.sutInfoLayout.getRoot(), viewModelShowVipOIGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.sutInfoLayout.setMapBindingCommand(viewModelOnClickMapCommand);
            this.sutInfoVipLayout.setMapBindingCommand(viewModelOnClickMapCommand);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.sutInfoLayout.setStuInfo(viewModelStuInfoOFieldGet);
            this.sutInfoVipLayout.setStuInfo(viewModelStuInfoOFieldGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.sutInfoVipLayout.getRoot(), viewModelShowMoreOIGet);
        }
        // The included bindings run their own pending bindings only after this binding has pushed
        // values into them.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sutInfoVipLayout);
        executeBindingsOn(sutInfoLayout);
        executeBindingsOn(includeMenu);
    }
}
