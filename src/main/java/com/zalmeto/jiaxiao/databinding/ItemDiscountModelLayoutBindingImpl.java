/*
 * Keeps the ten views of the discount model item in step with an ItemDiscountModelVM.
 * setViewModel, invalidateAll and the onChange handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, reads the
 * view model, re-registers its eight ObservableFields in slots 0 to 7, and writes only the views
 * whose bit is set. A change in one ObservableField reaches onFieldChange with its slot number,
 * which maps to one bit, so only the matching view is rewritten. The two click commands are plain
 * fields, so they are rebound only when the view model is replaced or everything is invalidated.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

/**
 * Dirty bits: 0x1 to 0x80 are the 8 observable fields, 0x100 is the view model and 0x200 is a full invalidate.
 */
public class ItemDiscountModelLayoutBindingImpl extends ItemDiscountModelLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no views found by id, every bound view is reached only by
        // its index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.zhy.view.flowlayout.TagFlowLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemDiscountModelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of bound views, indices 0 to 9 of the array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemDiscountModelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one for each case 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view in the tree, so the tag is free once
        // binding is set up; each view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zhy.view.flowlayout.TagFlowLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200, which every mask in
        // executeBindings contains, so the first pass fills all ten views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x200 alone already matches every mask in
                // executeBindings and older bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with
            // before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known here. Any other id leaves the binding untouched and returns
        // false, so the caller can tell that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            // A non-null object of any other type throws ClassCastException here.
            setViewModel((com.zalmeto.jiaxiao.ui.discountmodel.ItemDiscountModelVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.discountmodel.ItemDiscountModelVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask of executeBindings, so a new view model rewrites all ten
            // views, including the click commands.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding's bindable viewModel property about the change before
        // the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateRegistration. An
        // unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelInfoOF1((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelModelInfoOF2((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelModelInfoOF3((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelTagAdapterOF((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelLimitTime((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelHourTime((androidx.databinding.ObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelMinuteTime((androidx.databinding.ObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelSecondTime((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModelInfoOF1(androidx.databinding.ObservableField ViewModelModelInfoOF1, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the slot
        // dirty. Returning true tells the caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 uses bit 0x2. Slots 0, 1 and 2 all register viewModel.modelInfoOF, so a single set on
     * it can mark 0x1, 0x2 and 0x4 together.
     */
    private boolean onChangeViewModelModelInfoOF2(androidx.databinding.ObservableField ViewModelModelInfoOF2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelInfoOF3(androidx.databinding.ObservableField ViewModelModelInfoOF3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 and bit 0x8 track tagAdapterOF, which feeds the TagFlowLayout.
     */
    private boolean onChangeViewModelTagAdapterOF(androidx.databinding.ObservableField ViewModelTagAdapterOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitTime(androidx.databinding.ObservableField ViewModelLimitTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHourTime(androidx.databinding.ObservableField ViewModelHourTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteTime(androidx.databinding.ObservableField ViewModelMinuteTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondTime(androidx.databinding.ObservableField ViewModelSecondTime, int fieldId) {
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
        // Copying and zeroing the flags under the lock means that a change arriving while views
        // are written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every block below works from the same view model even if
        // setViewModel runs during this pass.
        com.zalmeto.jiaxiao.ui.discountmodel.ItemDiscountModelVM viewModel = mViewModel;
        java.lang.String viewModelModelInfoOF1 = null;
        // 0x301 is bit 0x1 plus the view model and invalidate bits. Example: after a set on
        // modelInfoOF, dirtyFlags is 0x7, so this block and the next two run, while the blocks for
        // 0x310 to 0x380 are skipped.
        if ((dirtyFlags & 0x301L) != 0) {
                androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.DiscountModel.ClassModelInfo> viewModelModelInfoOF11 = null;
                if (viewModel != null) {
                    // read viewModel.modelInfoOF
                    viewModelModelInfoOF11 = viewModel.modelInfoOF;
                }
                // Moves slot 0's listener to the current field. When the view model or the field
                // is null, the slot stops listening, so a replaced view model no longer drives
                // these views.
                updateRegistration(0, viewModelModelInfoOF11);
                // A missing view model, field or value leaves the text null, and setText then
                // clears the TextView.
                com.zalmeto.base.repository.remote.bean.DiscountModel.ClassModelInfo v = viewModelModelInfoOF11 == null ? null : viewModelModelInfoOF11.get();
                if (v != null) {
                    viewModelModelInfoOF1 = java.lang.String.valueOf(v.getSchoolName());
                }
        }
        java.lang.String viewModelModelInfoOF2 = null;
        if ((dirtyFlags & 0x302L) != 0) {
                androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.DiscountModel.ClassModelInfo> viewModelModelInfoOF21 = null;
                if (viewModel != null) {
                    // read viewModel.modelInfoOF
                    viewModelModelInfoOF21 = viewModel.modelInfoOF;
                }
                updateRegistration(1, viewModelModelInfoOF21);
                com.zalmeto.base.repository.remote.bean.DiscountModel.ClassModelInfo v = viewModelModelInfoOF21 == null ? null : viewModelModelInfoOF21.get();
                // The model name also needs getDiscountsClassModelVo to be non-null; otherwise the
                // text stays null.
                if (v != null && v.getDiscountsClassModelVo() != null) {
                    viewModelModelInfoOF2 = java.lang.String.valueOf(v.getDiscountsClassModelVo().getModelName());
                }
        }
        java.lang.String viewModelModelInfoOF3 = null;
        if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.DiscountModel.ClassModelInfo> viewModelModelInfoOF31 = null;
                if (viewModel != null) {
                    // read viewModel.modelInfoOF
                    viewModelModelInfoOF31 = viewModel.modelInfoOF;
                }
                updateRegistration(2, viewModelModelInfoOF31);
                com.zalmeto.base.repository.remote.bean.DiscountModel.ClassModelInfo v = viewModelModelInfoOF31 == null ? null : viewModelModelInfoOF31.get();
                if (v != null) {
                    viewModelModelInfoOF3 = java.lang.String.valueOf(v.getDiscountsDescription());
                }
        }
        com.zhy.view.flowlayout.TagAdapter viewModelTagAdapterOF = null;
        if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> viewModelTagAdapterOF1 = null;
                if (viewModel != null) {
                    // read viewModel.tagAdapterOF
                    viewModelTagAdapterOF1 = viewModel.tagAdapterOF;
                }
                updateRegistration(3, viewModelTagAdapterOF1);
                if (viewModelTagAdapterOF1 != null) {
                    viewModelTagAdapterOF = viewModelTagAdapterOF1.get();
                }
        }
        java.lang.String viewModelLimitTime = null;
        if ((dirtyFlags & 0x310L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLimitTime1 = null;
                if (viewModel != null) {
                    // read viewModel.limitTime
                    viewModelLimitTime1 = viewModel.limitTime;
                }
                updateRegistration(4, viewModelLimitTime1);
                if (viewModelLimitTime1 != null) {
                    viewModelLimitTime = viewModelLimitTime1.get();
                }
        }
        java.lang.String viewModelHourTime = null;
        if ((dirtyFlags & 0x320L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHourTime1 = null;
                if (viewModel != null) {
                    // read viewModel.hourTime
                    viewModelHourTime1 = viewModel.hourTime;
                }
                updateRegistration(5, viewModelHourTime1);
                if (viewModelHourTime1 != null) {
                    viewModelHourTime = viewModelHourTime1.get();
                }
        }
        java.lang.String viewModelMinuteTime = null;
        if ((dirtyFlags & 0x340L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMinuteTime1 = null;
                if (viewModel != null) {
                    // read viewModel.minuteTime
                    viewModelMinuteTime1 = viewModel.minuteTime;
                }
                updateRegistration(6, viewModelMinuteTime1);
                if (viewModelMinuteTime1 != null) {
                    viewModelMinuteTime = viewModelMinuteTime1.get();
                }
        }
        java.lang.String viewModelSecondTime = null;
        if ((dirtyFlags & 0x380L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSecondTime1 = null;
                if (viewModel != null) {
                    // read viewModel.secondTime
                    viewModelSecondTime1 = viewModel.secondTime;
                }
                updateRegistration(7, viewModelSecondTime1);
                if (viewModelSecondTime1 != null) {
                    viewModelSecondTime = viewModelSecondTime1.get();
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSchoolDetailCommand = null;
        // The mask is 0x300 alone because the commands are not observable, so only a new view
        // model or a full invalidate picks up a different command.
        if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clickSchoolDetailCommand
                    viewModelClickSchoolDetailCommand = viewModel.clickSchoolDetailCommand;
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickClassModelCommand = null;
        if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clickClassModelCommand
                    viewModelClickClassModelCommand = viewModel.clickClassModelCommand;
                }
        }
        // Each write uses the same mask as the read above it, so a value left null because its
        // read block was skipped is never written.
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelModelInfoOF1);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelInfoOF2);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModelInfoOF3);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The TagFlowLayout receives the adapter through ViewAdapter.set, and the third
            // argument is always null here.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.mboundView4, viewModelTagAdapterOF, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLimitTime);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHourTime);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMinuteTime);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSecondTime);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // mboundView9 runs clickSchoolDetailCommand and the root LinearLayout runs
            // clickClassModelCommand. Both calls pass false as the last argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelClickSchoolDetailCommand, false);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClickClassModelCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modelInfoOF
        flag 1 (0x2L): viewModel.modelInfoOF
        flag 2 (0x4L): viewModel.modelInfoOF
        flag 3 (0x8L): viewModel.tagAdapterOF
        flag 4 (0x10L): viewModel.limitTime
        flag 5 (0x20L): viewModel.hourTime
        flag 6 (0x40L): viewModel.minuteTime
        flag 7 (0x80L): viewModel.secondTime
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    */
}
