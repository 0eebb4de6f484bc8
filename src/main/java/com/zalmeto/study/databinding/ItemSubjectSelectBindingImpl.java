/*
 * Keeps one selectable item row in step with an ItemSelectViewModel: the root RelativeLayout runs
 * the model's item click command, the ImageView shows a drawable picked from curQueType, and the
 * TextView shows queNumberOF in a color picked from curQueColor. Setting the model, a change in
 * one of its three observables, or invalidateAll each sets a bit in mDirtyFlags under the object
 * lock, and a rebind is requested. executeBindings later takes and clears those bits, re-reads
 * only the values behind them, re-registers listeners on the observables it read, and writes just
 * the affected views.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.subject.ItemSelectViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemSubjectSelectBindingImpl extends ItemSubjectSelectBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views bound only by id, so
     * mapBindings collects just the three tagged views into the bindings array.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 to mboundView2 are the root, the image and the text, taken from bindings[0] to
     * bindings[2] in the private constructor and written in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Lets mapBindings scan the inflated root for 3 tagged views, then hands the resulting array
     * to the private constructor.
     */
    public ItemSubjectSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubjectSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the registration ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag after the cast removes the marker the layout placed there, leaving the
        // view tag free; setRootTag then ties root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with every view stale, so the first executeBindings pass writes all of them even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the catch-all bit and is part of every view
                // mask tested in executeBindings (0x18, 0x19, 0x1a, 0x1c), so one pass rebinds the
                // click command, image, color and text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change not yet executed, means the views lag
            // behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable in this layout; any other id returns false so the caller
        // can tell it was ignored, while a value of the wrong class fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.subject.ItemSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.subject.ItemSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all four view masks, so replacing the model refreshes every view and moves
            // the listeners to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 curQueColor, 1 queNumberOF, 2
        // curQueType; returning true marks a rebind as needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurQueColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelQueNumberOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurQueType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurQueColor(androidx.databinding.ObservableInt ViewModelCurQueColor, int fieldId) {
        // Only a whole-value change (BR._all) counts, which is how ObservableInt and
        // ObservableField report set; any other property id is ignored, and the same rule holds in
        // the two handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueNumberOF(androidx.databinding.ObservableField<java.lang.String> ViewModelQueNumberOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurQueType(androidx.databinding.ObservableInt ViewModelCurQueType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change that arrives while views
        // are being written sets fresh bits for another pass instead of being lost. Bits above
        // 0x10 are set only on this local copy, each recording which side of a value comparison
        // was taken.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSelectViewModel viewModel = mViewModel;
        ObservableInt viewModelCurQueColor = null;
        int viewModelCurQueColorGet = 0;
        boolean viewModelCurQueColorGetIntValue3 = false;
        boolean viewModelCurQueColorGetIntValue2 = false;
        BindingCommand viewModelOnItemClickCommand = null;
        String viewModelQueNumberOFGet = null;
        ObservableInt viewModelCurQueType = null;
        int viewModelCurQueTypeGet = 0;
        boolean viewModelCurQueTypeGetIntValue6 = false;
        boolean viewModelCurQueTypeGetIntValue5 = false;
        boolean viewModelCurQueTypeGetIntValue4 = false;
        boolean viewModelCurQueTypeGetIntValue3 = false;
        boolean viewModelCurQueTypeGetIntValue2 = false;
        boolean viewModelCurQueTypeGetIntValue1 = false;
        int textColor = 0;

        // 0x1f is any of the five input bits; the higher branch bits only come into play after
        // this block sets them.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is curQueColor, viewModel or catch-all; a null model or null observable
                // reads as 0, which ends in the grey color.
                if ((dirtyFlags & 0x19L) != 0) {
                        viewModelCurQueColor = (viewModel != null) ? viewModel.curQueColor : null;
                        updateRegistration(0, viewModelCurQueColor);
                        viewModelCurQueColorGet = (viewModelCurQueColor != null) ? viewModelCurQueColor.get() : 0;
                        viewModelCurQueColorGetIntValue3 = viewModelCurQueColorGet == 3;
                        if (viewModelCurQueColorGetIntValue3) {
                                // 0x100 means value 3 and ends the color comparisons there; 0x80
                                // lets the next block test for 2.
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }

                // The click command depends only on the model reference, so it is read just for
                // the viewModel and catch-all bits (0x18).
                viewModelOnItemClickCommand = ((dirtyFlags & 0x18L) != 0 && viewModel != null) ? viewModel.onItemClickCommand : null;

                // 0x1a covers queNumberOF, viewModel and catch-all; a null model or field leaves
                // the text null.
                if ((dirtyFlags & 0x1aL) != 0) {
                        ObservableField<String> viewModelQueNumberOF = (viewModel != null) ? viewModel.queNumberOF : null;
                        updateRegistration(1, viewModelQueNumberOF);
                        viewModelQueNumberOFGet = (viewModelQueNumberOF != null) ? viewModelQueNumberOF.get() : null;
                }

                // 0x1c covers curQueType, viewModel and catch-all; a null model or field reads as
                // 0, which matches none of 1 to 6 and ends in the default drawable.
                if ((dirtyFlags & 0x1cL) != 0) {
                        viewModelCurQueType = (viewModel != null) ? viewModel.curQueType : null;
                        updateRegistration(2, viewModelCurQueType);
                        viewModelCurQueTypeGet = (viewModelCurQueType != null) ? viewModelCurQueType.get() : 0;
                        viewModelCurQueTypeGetIntValue6 = viewModelCurQueTypeGet == 6;
                        if (viewModelCurQueTypeGetIntValue6) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
        }

        // 0xa0 is 0x80 or 0x20, reached only when the color is not 3 or the type is not 6, so the
        // next comparisons run just down the branch still undecided.
        if ((dirtyFlags & 0xa0L) != 0) {

                if ((dirtyFlags & 0x80L) != 0) {
                        if (viewModel != null) {
                                viewModelCurQueColor = viewModel.curQueColor;
                        }
                        updateRegistration(0, viewModelCurQueColor);
                        if (viewModelCurQueColor != null) {
                                viewModelCurQueColorGet = viewModelCurQueColor.get();
                        }
                        // 0x400000 marks color 2 (red); 0x200000 hands the value on to the test
                        // for 1.
                        viewModelCurQueColorGetIntValue2 = viewModelCurQueColorGet == 2;
                        if (viewModelCurQueColorGetIntValue2) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                }

                if ((dirtyFlags & 0x20L) != 0) {
                        if (viewModel != null) {
                                viewModelCurQueType = viewModel.curQueType;
                        }
                        updateRegistration(2, viewModelCurQueType);
                        if (viewModelCurQueType != null) {
                                viewModelCurQueTypeGet = viewModelCurQueType.get();
                        }
                        viewModelCurQueTypeGetIntValue5 = viewModelCurQueTypeGet == 5;
                        if (viewModelCurQueTypeGetIntValue5) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
        }

        // Each xxxSrc starts as the drawable for its own match, or 0, and is overwritten further
        // down when its comparison failed.
        int lockSrc = ((dirtyFlags & 0x40L) != 0) ? R.mipmap.item_select_lock : 0;
        int current2Src = ((dirtyFlags & 0x400L) != 0) ? R.drawable.item_select_current_2 : 0;

        // text color: curQueColor 3 -> transparent, 2 -> red, 1 -> blue, otherwise grey
        if ((dirtyFlags & 0x200000L) != 0) {
                boolean viewModelCurQueColorGetIntValue1 = viewModelCurQueColorGet == 1;
                dirtyFlags |= viewModelCurQueColorGetIntValue1 ? 0x4000L : 0x2000L;
                textColor = viewModelCurQueColorGetIntValue1
                        ? getColorFromResource(this.mboundView2, R.color.FF0D76FF)
                        : getColorFromResource(this.mboundView2, R.color.FF999999);
        }
        else {
                // When 0x200000 is unset, the color was 3 or 2 or curQueColor is not dirty, so the
                // red and transparent steps below decide.
                textColor = 0;
        }

        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                        viewModelCurQueType = viewModel.curQueType;
                }
                updateRegistration(2, viewModelCurQueType);
                if (viewModelCurQueType != null) {
                        viewModelCurQueTypeGet = viewModelCurQueType.get();
                }
                viewModelCurQueTypeGetIntValue4 = viewModelCurQueTypeGet == 4;
                if (viewModelCurQueTypeGetIntValue4) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }

        // Order matters: red for 2 replaces the blue or grey from above, and the transparent step
        // after it wins for 3. Example: curQueColor 3 sets 0x100 and not 0x80, so this else clears
        // textColor to 0 and the next block sets transparent.
        if ((dirtyFlags & 0x80L) != 0) {
                if (viewModelCurQueColorGetIntValue2) {
                        textColor = getColorFromResource(this.mboundView2, R.color.red_ff5d54);
                }
        }
        else {
                textColor = 0;
        }
        // When no bit of 0x19 is set, textColor ends as 0 but is never applied, because the text
        // color write below uses the same mask.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelCurQueColorGetIntValue3) {
                        textColor = getColorFromResource(this.mboundView2, R.color.transparent);
                }
        }
        else {
                textColor = 0;
        }

        int current1Src = ((dirtyFlags & 0x1000L) != 0) ? R.drawable.item_select_current_1 : 0;

        // Each later type test runs only if the one before failed: 0x800 means the type is not 6,
        // 5 or 4, so 3 is tried next.
        if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                        viewModelCurQueType = viewModel.curQueType;
                }
                updateRegistration(2, viewModelCurQueType);
                if (viewModelCurQueType != null) {
                        viewModelCurQueTypeGet = viewModelCurQueType.get();
                }
                viewModelCurQueTypeGetIntValue3 = viewModelCurQueTypeGet == 3;
                if (viewModelCurQueTypeGetIntValue3) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
        }

        int currentSrc = ((dirtyFlags & 0x10000L) != 0) ? R.drawable.item_select_current : 0;

        // 0x8000 means not 3, so 2 is tried; 0x80000 below means not 2, so 1 is tried.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModel != null) {
                        viewModelCurQueType = viewModel.curQueType;
                }
                updateRegistration(2, viewModelCurQueType);
                if (viewModelCurQueType != null) {
                        viewModelCurQueTypeGet = viewModelCurQueType.get();
                }
                viewModelCurQueTypeGetIntValue2 = viewModelCurQueTypeGet == 2;
                if (viewModelCurQueTypeGetIntValue2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
        }

        int wrongSrc = ((dirtyFlags & 0x100000L) != 0) ? R.drawable.item_select_wrong : 0;

        if ((dirtyFlags & 0x80000L) != 0) {
                viewModelCurQueTypeGetIntValue1 = viewModelCurQueTypeGet == 1;
                dirtyFlags |= viewModelCurQueTypeGetIntValue1 ? 0x40000L : 0x20000L;
        }

        int defaultSrc = ((dirtyFlags & 0x20000L) != 0) ? R.drawable.item_select_default : 0;
        int correctSrc = ((dirtyFlags & 0x40000L) != 0) ? R.drawable.item_select_correct : 0;

        // image: curQueType 6 -> lock, 5 -> current_2, 4 -> current_1, 3 -> current, 2 -> wrong, 1 -> correct, otherwise default
        if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModelCurQueTypeGetIntValue1) {
                        defaultSrc = correctSrc;
                }
        }
        else {
                defaultSrc = 0;
        }
        // The chain folds back from the innermost test outward, each step keeping its own drawable
        // when it matched or taking the result from below otherwise. Example: type 2 sets 0x20,
        // 0x200, 0x800, 0x8000 and 0x100000, so wrongSrc keeps item_select_wrong and passes it up
        // through currentSrc, typeSrc and current2Src to lockSrc.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (!viewModelCurQueTypeGetIntValue2) {
                        wrongSrc = defaultSrc;
                }
        }
        else {
                wrongSrc = 0;
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (!viewModelCurQueTypeGetIntValue3) {
                        currentSrc = wrongSrc;
                }
        }
        else {
                currentSrc = 0;
        }
        int typeSrc = ((dirtyFlags & 0x200L) != 0) ? (viewModelCurQueTypeGetIntValue4 ? current1Src : currentSrc) : 0;
        if ((dirtyFlags & 0x20L) != 0) {
                if (!viewModelCurQueTypeGetIntValue5) {
                        current2Src = typeSrc;
                }
        }
        else {
                current2Src = 0;
        }
        // lockSrc is the final drawable; when curQueType is not dirty it ends as 0, but setSrc
        // below uses the same 0x1c gate and is skipped.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (!viewModelCurQueTypeGetIntValue6) {
                        lockSrc = current2Src;
                }
        }
        else {
                lockSrc = 0;
        }

        // Rebinds the click handler only when the model or catch-all bit changed.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClickCommand, false);
        }
        // Writes the resolved resource id through the study module's own setSrc adapter.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.zalmeto.study.binding.ViewAdapter.setSrc(this.mboundView1, lockSrc);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setTextColor(textColor);
        }
        // setText receives null when the model or queNumberOF is null.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView2.setText(viewModelQueNumberOFGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.curQueColor
        flag 1 (0x2L): viewModel.queNumberOF
        flag 2 (0x4L): viewModel.curQueType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        higher flags: branches of the curQueColor / curQueType comparisons
    flag mapping end*/
}
