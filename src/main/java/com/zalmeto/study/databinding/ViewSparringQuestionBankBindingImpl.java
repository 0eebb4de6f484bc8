/*
 * Gives four TextViews fixed string-resource labels and routes their clicks to the exercise, VIP,
 * simulation and collect commands of a QuestionBankVM. Nothing is observed: setViewModel sets bit
 * 0x1 and invalidateAll sets 0x2. executeBindings splits its work by these bits, writing the
 * labels only under 0x2 and binding the commands under either bit. The commands are read from the
 * view model's fields once per pass, so replacing a command inside the same view model takes
 * effect only after setViewModel or invalidateAll.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

/**
 * Binds a QuestionBankVM to R.layout.view_sparring_question_bank.
 */
public class ViewSparringQuestionBankBindingImpl extends ViewSparringQuestionBankBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ViewSparringQuestionBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views, indices 0 to 4, are gathered and cast by position in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSparringQuestionBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing, so the first pass after construction writes the
                // labels and binds the commands, whether or not a view model is set.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.zalmeto.study.ui.study.promote.questionbank.QuestionBankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.promote.questionbank.QuestionBankVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked case: a later setViewModel leaves only 0x1, so executeBindings rebinds the
            // four commands and skips the label block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.promote.questionbank.QuestionBankVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand exercise = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand vip = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand simulation = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand collect = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model, all four commands stay null and are passed on as null.
                if (viewModel != null) {
                    exercise = viewModel.exerciseItemClickCommand;
                    vip = viewModel.vipItemClickCommand;
                    simulation = viewModel.simulationItemClickCommand;
                    collect = viewModel.collectItemClickCommand;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // These labels depend on no variable, so they are written only when the invalidate bit
            // 0x2 is set; setText with a resource id looks up the string in the view's resources.
            this.mboundView1.setText(com.zalmeto.study.R.string.study_subject_ordinary);
            this.mboundView2.setText(com.zalmeto.study.R.string.study_subject_handpick);
            this.mboundView3.setText(com.zalmeto.study.R.string.study_subject_Simulate_title);
            this.mboundView4.setText(com.zalmeto.study.R.string.study_subject_collect);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views map to commands in order: 1 to exercise, 2 to vip, 3 to simulation and 4 to
            // collect.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, exercise, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, vip, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, simulation, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, collect, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
