/*
 * Binds one subject list item to an ItemSubjectViewModel: a numeric check state picks the item's
 * image and the text colour, observable strings fill two text views, a Boolean observable drives a
 * visibility adapter on the first text view, and the root view runs the model's click command.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits, then refreshes just the views whose inputs
 * changed. Observables are tracked in four slots (0 checkValue, 1 hintCheckText, 2
 * itemCheckAnswerOF, 3 itemCheckValueOF), and onFieldChange maps each slot back to its dirty bit.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemSubjectLayoutBindingImpl extends ItemSubjectLayoutBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no views that are found only
     * by id; mapBindings collects just the tagged views.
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
    private final RelativeLayout mboundView0;
    /**
     * Text view that receives itemCheckValueOF, the colour chosen from checkValue, and the
     * hintCheckText visibility adapter.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Text view that receives itemCheckAnswerOF.
     */
    @NonNull
    private final TextView mboundView3;

    /**
     * Bits for pending changes, as listed in the flag mapping at the end of the file; always read
     * and written under synchronized(this). The constructor's invalidateAll replaces the initial
     * -1 with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 4-entry array: index 0 is the root RelativeLayout, 1 the image passed to
     * the superclass as imgCheck, 2 and 3 the two text views.
     */
    public ItemSubjectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubjectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            );
        this.imgCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 lies inside every mask that executeBindings tests,
                // so all view updates run on the next pass.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.zalmeto.study.ui.study.subject.ItemSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.subject.ItemSubjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x30 mask, so a new model re-reads the click command, and
            // through the wider masks all four observables as well.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; true means the change was
        // recorded and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckValue((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelHintCheckText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItemCheckAnswerOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemCheckValueOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckValue(androidx.databinding.ObservableInt ViewModelCheckValue, int fieldId) {
        // Only whole-object notifications (BR._all) mark the value dirty; notifications for any
        // other field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintCheckText(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintCheckText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemCheckAnswerOF(androidx.databinding.ObservableField<java.lang.String> ViewModelItemCheckAnswerOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemCheckValueOF(androidx.databinding.ObservableField<java.lang.String> ViewModelItemCheckValueOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them in one locked step, so a change that arrives while views
        // are being updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.subject.ItemSubjectViewModel ViewModel = mViewModel;
        BindingCommand ViewModelOnItemClickCommand = null;
        ObservableInt ViewModelCheckValue = null;
        int ViewModelCheckValueGet = 0;
        boolean ViewModelCheckValueIsRight = false;
        boolean ViewModelCheckValueIsError = false;
        boolean ViewModelCheckValueIsMore = false;
        boolean ViewModelCheckValueIsLeak = false;
        int ViewModelCheckValueTextColor = 0;
        java.lang.Boolean ViewModelHintCheckTextGetter = null;
        java.lang.String ViewModelItemCheckAnswerOFGet = null;
        java.lang.String ViewModelItemCheckValueOFGet = null;

        // 0x3f covers the six input bits (four observables, the model, invalidate all); with none
        // set, no model values are read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // read viewModel.onItemClickCommand
            ViewModelOnItemClickCommand = ((dirtyFlags & 0x30L) != 0) ? ((ViewModel != null) ? ViewModel.onItemClickCommand : null) : null;

            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.checkValue
                ViewModelCheckValue = ((ViewModel != null) ? ViewModel.checkValue : null);
                // Moves slot 0's listener to the current checkValue, or drops it when the model or
                // field is null.
                updateRegistration(0, ViewModelCheckValue);
                if (ViewModelCheckValue != null) {
                    ViewModelCheckValueGet = ViewModelCheckValue.get();
                }
                // A null model or field leaves the value at 0, which matches none of the states 1
                // to 4 and so ends at the default image.
                ViewModelCheckValueIsRight = ViewModelCheckValueGet == 1;
                ViewModelCheckValueIsLeak = ViewModelCheckValueGet == 4;
                if ((dirtyFlags & 0x31L) != 0) {
                    if (ViewModelCheckValueIsRight) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (ViewModelCheckValueIsLeak) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (ViewModelCheckValueIsLeak) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // White text only for state 4; every other value, including 0, gives the dark
                // colour.
                ViewModelCheckValueTextColor = getColorFromResource(this.mboundView2, ViewModelCheckValueIsLeak ? R.color.FFffffff : R.color.FF333333);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel.hintCheckText
                ObservableField<java.lang.Boolean> ViewModelHintCheckText = ((ViewModel != null) ? ViewModel.hintCheckText : null);
                updateRegistration(1, ViewModelHintCheckText);
                if (ViewModelHintCheckText != null) {
                    ViewModelHintCheckTextGetter = ViewModelHintCheckText.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.itemCheckAnswerOF
                ObservableField<java.lang.String> ViewModelItemCheckAnswerOF = ((ViewModel != null) ? ViewModel.itemCheckAnswerOF : null);
                updateRegistration(2, ViewModelItemCheckAnswerOF);
                if (ViewModelItemCheckAnswerOF != null) {
                    ViewModelItemCheckAnswerOFGet = ViewModelItemCheckAnswerOF.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.itemCheckValueOF
                ObservableField<java.lang.String> ViewModelItemCheckValueOF = ((ViewModel != null) ? ViewModel.itemCheckValueOF : null);
                updateRegistration(3, ViewModelItemCheckValueOF);
                if (ViewModelItemCheckValueOF != null) {
                    ViewModelItemCheckValueOFGet = ViewModelItemCheckValueOF.get();
                }
            }
        }

        // Resolves the image as a chain of tests. 0x200 means the state is 1; otherwise 0x100
        // leads to the error test, 0x40 to the "more" test, and 0x4000 to the leak test.
        int ViewModelCheckValueRightSrc = ((dirtyFlags & 0x200L) != 0) ? R.mipmap.subject_check_right : 0;
        if ((dirtyFlags & 0x100L) != 0) {
            // not right: check for the error state
            if (ViewModel != null) {
                ViewModelCheckValue = ViewModel.checkValue;
            }
            updateRegistration(0, ViewModelCheckValue);
            if (ViewModelCheckValue != null) {
                ViewModelCheckValueGet = ViewModelCheckValue.get();
            }
            // State 2 sets 0x80 (error image); any other value sets 0x40 and passes on to the next
            // test.
            ViewModelCheckValueIsError = ViewModelCheckValueGet == 2;
            if ((dirtyFlags & 0x100L) != 0) {
                if (ViewModelCheckValueIsError) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        int ViewModelCheckValueErrorSrc = ((dirtyFlags & 0x80L) != 0) ? R.mipmap.subject_check_error : 0;
        if ((dirtyFlags & 0x40L) != 0) {
            // not error: check for the "more" state
            if (ViewModel != null) {
                ViewModelCheckValue = ViewModel.checkValue;
            }
            updateRegistration(0, ViewModelCheckValue);
            if (ViewModelCheckValue != null) {
                ViewModelCheckValueGet = ViewModelCheckValue.get();
            }
            // Example: checkValue 3 sets 0x100, then 0x40, then 0x8000 here, so the "more"
            // drawable is chosen.
            ViewModelCheckValueIsMore = ViewModelCheckValueGet == 3;
            if ((dirtyFlags & 0x40L) != 0) {
                if (ViewModelCheckValueIsMore) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        int ViewModelCheckValueMoreSrc = ((dirtyFlags & 0x8000L) != 0) ? R.drawable.subject_check_more : 0;
        // Reached only when the state is none of 1, 2 or 3. A value of 4 sets 0x2000 (leak image);
        // anything else sets 0x1000 (default image).
        if ((dirtyFlags & 0x4000L) != 0) {
            // not more: leak or default
            ViewModelCheckValueIsLeak = ViewModelCheckValueGet == 4;
            if ((dirtyFlags & 0x31L) != 0) {
                dirtyFlags |= ViewModelCheckValueIsLeak ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (ViewModelCheckValueIsLeak) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        int ViewModelCheckValueDefaultSrc = ((dirtyFlags & 0x1000L) != 0) ? R.drawable.subject_check_default : 0;
        int ViewModelCheckValueLeakSrc = ((dirtyFlags & 0x2000L) != 0) ? R.drawable.subject_check_leak : 0;
        // Each stage is resolved only if its branch bit is set, and yields 0 otherwise. Example:
        // checkValue 4 gives 0x100, 0x40 and 0x4000, so this yields the leak drawable and the next
        // two lines pass it up unchanged.
        int ViewModelCheckValueLeakOrDefaultSrc = ((dirtyFlags & 0x4000L) != 0) ? (ViewModelCheckValueIsLeak ? ViewModelCheckValueLeakSrc : ViewModelCheckValueDefaultSrc) : 0;
        int ViewModelCheckValueMoreOrOtherSrc = ((dirtyFlags & 0x40L) != 0) ? (ViewModelCheckValueIsMore ? ViewModelCheckValueMoreSrc : ViewModelCheckValueLeakOrDefaultSrc) : 0;
        int ViewModelCheckValueSrc = ((dirtyFlags & 0x31L) != 0)
                ? (ViewModelCheckValueIsRight ? ViewModelCheckValueRightSrc
                        : (((dirtyFlags & 0x100L) != 0) ? (ViewModelCheckValueIsError ? ViewModelCheckValueErrorSrc : ViewModelCheckValueMoreOrOtherSrc) : 0))
                : 0;

        // The image and the text colour both depend only on checkValue or the model, so they share
        // the 0x31 mask.
        if ((dirtyFlags & 0x31L) != 0) {
            com.zalmeto.study.binding.ViewAdapter.setSrc(this.imgCheck, ViewModelCheckValueSrc);
            this.mboundView2.setTextColor(ViewModelCheckValueTextColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelOnItemClickCommand, false);
        }
        // 0x38 means the item value string or the model changed.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelItemCheckValueOFGet);
        }
        // The Boolean may be null when the model or its field is null.
        if ((dirtyFlags & 0x32L) != 0) {
            com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.mboundView2, ViewModelHintCheckTextGetter);
        }
        // Answer text is written directly, without a binding adapter.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView3.setText(ViewModelItemCheckAnswerOFGet);
        }
    }

    /* flag mapping

        0x1L: viewModel.checkValue
        0x2L: viewModel.hintCheckText
        0x4L: viewModel.itemCheckAnswerOF
        0x8L: viewModel.itemCheckValueOF
        0x10L: viewModel
        0x20L: invalidate all
        0x40L / 0x80L: viewModel.checkValue == 2 false / true
        0x100L / 0x200L: viewModel.checkValue == 1 false / true
        0x400L / 0x800L: viewModel.checkValue == 4 false / true
        0x1000L / 0x2000L: viewModel.checkValue == 4 false / true (image)
        0x4000L / 0x8000L: viewModel.checkValue == 3 false / true
    flag mapping end
    */
}
