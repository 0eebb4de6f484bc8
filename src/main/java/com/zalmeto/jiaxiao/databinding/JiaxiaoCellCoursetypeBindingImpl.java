/*
 * Keeps one course-type list cell in step with a CourseTypeCellIVM view model through Android data
 * binding. A 64-bit dirty mask records what has changed: the low twelve bits mark the view model's
 * twelve observable fields, 0x1000 marks a newly set view model and 0x2000 a full invalidation.
 * setViewModel and the onChange handlers only set bits and ask for a rebind. executeBindings later
 * takes and clears the mask, re-reads only the values whose bits are set, moves its listeners onto
 * the observables it read, and writes the results into the views. Every read and write of the mask
 * happens under the instance lock, so a change that arrives during a binding pass sets fresh bits
 * for the next pass.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

/**
 * Concrete binding for the course-type cell. The superclass holds the view model field and the
 * four views that have layout ids; this class holds the twelve views found only by their index.
 */
public class JiaxiaoCellCoursetypeBindingImpl extends JiaxiaoCellCoursetypeBinding  {

    /**
     * No other layouts are included here, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array for views that need to be found by id
     * although no expression binds them; here one view is found this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 is the last of the 16 slots requested in the public constructor, and it is
        // handed to the superclass as its first view argument.
        sViewsWithIds.put(R.id.jiaxiao_textview75, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like mboundView0 above, each mboundViewN is the view that mapBindings placed at index N of
     * the bindings array; indices 7, 8, 9 and 15 go to the superclass instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the inflated view tree and fills a 16-slot array,
     * which the private constructor then splits between the superclass fields and this class's
     * fields.
     */
    public JiaxiaoCellCoursetypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private JiaxiaoCellCoursetypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots this binding may listen on, matching
        // registration ids 0 to 11 in executeBindings and the cases in onFieldChange; a larger id
        // would fall outside that range.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            );
        // Each captured view has its tag cleared once it is stored in a field.
        this.jiaxiaoTextview76.setTag(null);
        this.jiaxiaoTextview82.setTag(null);
        this.mFlowLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found again from
        // the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2000 and schedules the first
        // pass, so every view is written even before a view model is set; with no model, every
        // value read stays null or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
            setViewModel((com.zalmeto.jiaxiao.ui.schooldetail.item.CourseTypeCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, null included, and sets 0x1000 so the next pass re-reads every value
     * from it and moves each listener onto the new model's observables; notifyPropertyChanged then
     * tells this binding's own observers that viewModel changed.
     */
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schooldetail.item.CourseTypeCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagAdapterOF((androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelDriverType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHintShareTextOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHintShareImgOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLimitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsGoneActivityType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelBtnLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelActivityDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsGoneModelDesc((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets bit 1 << slot, here 0x1 for slot 0. It does so only for a
     * whole-value change, reported as BR._all, which ObservableField.set sends; any other field id
     * is ignored and returns false.
     */
    private boolean onChangeViewModelTagAdapterOF(androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> ViewModelTagAdapterOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverType(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintShareTextOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintShareTextOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintShareImgOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintShareImgOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGoneActivityType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoneActivityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to 0x800, the highest observable bit; 0x1000 and 0x2000 stay reserved for the
     * view model and full invalidation.
     */
    private boolean onChangeViewModelIsGoneModelDesc(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoneModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and resets it in one locked step; a change that lands while the views are
        // being written sets a bit in the fresh mask and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a block that finds no model or no observable passes
        // null or 0 on to its view setter.
        java.lang.String viewModelMoneyJavaLangStringJiaxiaoModelShareMoneyJavaLangObject = null;
        java.lang.Boolean viewModelIsGoneActivityTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnLabel = null;
        java.lang.String viewModelBtnLabelGet = null;
        java.lang.Boolean viewModelHintShareTextOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelDesc = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneModelDesc = null;
        java.lang.String viewModelModelDescGet = null;
        int viewModelActivityTypeTxtColor = 0;
        com.zalmeto.base.repository.remote.bean.ClassModel viewModelClassModel = null;
        androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> viewModelTagAdapterOF = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCreateOrderCommand = null;
        java.lang.String viewModelDriverTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHintShareTextOF = null;
        com.zalmeto.jiaxiao.ui.schooldetail.item.CourseTypeCellIVM viewModel = mViewModel;
        java.lang.String viewModelLimitTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHintShareImgOF = null;
        com.zhy.view.flowlayout.TagFlowLayout.OnSelectListener viewModelSelectListener = null;
        com.zhy.view.flowlayout.TagAdapter viewModelTagAdapterOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityDesc = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneActivityType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelName = null;
        java.lang.String viewModelActivityDescGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemCommand = null;
        java.lang.String viewModelModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLimitTime = null;
        java.lang.Double viewModelClassModelGetCommissionMoney = null;
        int viewModelActivityTypeIcon = 0;
        java.lang.String viewModelMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverType = null;
        java.lang.Boolean viewModelIsGoneModelDescGet = null;
        java.lang.Boolean viewModelHintShareImgOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;

        // 0x3fff covers all fourteen defined bits; a zero mask skips every read, and every write
        // below is skipped by the same tests. For example, if only money changed, the mask is 0x4,
        // only the two 0x3004 blocks run, and only jiaxiaoTextview76 gets new text. A new model
        // (0x1000) or invalidateAll (0x2000) matches every block.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // The adapter and the select listener are read together because the flow layout setter
            // takes both. The listener is a plain field, so it is re-read only when the adapter
            // changes or the model is replaced.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagAdapterOF
                        viewModelTagAdapterOF = viewModel.tagAdapterOF;
                        // read viewModel.selectListener
                        viewModelSelectListener = viewModel.selectListener;
                    }
                    // updateRegistration moves slot 0's listener onto the observable just read, or
                    // drops it when that is null, so later set calls on the observable reach
                    // onFieldChange.
                    updateRegistration(0, viewModelTagAdapterOF);


                    if (viewModelTagAdapterOF != null) {
                        // read viewModel.tagAdapterOF.get()
                        viewModelTagAdapterOFGet = viewModelTagAdapterOF.get();
                    }
            }
            // These values are plain fields, not observables. Nothing listens to them, so changes
            // to them appear only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.classModel
                        viewModelClassModel = viewModel.classModel;
                        // read viewModel.createOrderCommand
                        viewModelCreateOrderCommand = viewModel.createOrderCommand;
                        // read viewModel.activityTypeTxtColor
                        viewModelActivityTypeTxtColor = viewModel.activityTypeTxtColor;
                        // read viewModel.itemCommand
                        viewModelItemCommand = viewModel.itemCommand;
                        // read viewModel.activityTypeIcon
                        viewModelActivityTypeIcon = viewModel.activityTypeIcon;
                    }


                    // With no model or no class model, the commission stays null and null is
                    // passed as the format argument.
                    if (viewModelClassModel != null) {
                        // read viewModel.classModel.getCommissionMoney()
                        viewModelClassModelGetCommissionMoney = viewModelClassModel.getCommissionMoney();
                    }


                    // The format string is read through mboundView14's resources, the same view
                    // the result is later written to.
                    viewModelMoneyJavaLangStringJiaxiaoModelShareMoneyJavaLangObject = mboundView14.getResources().getString(R.string.jiaxiao_model_share_money, viewModelClassModelGetCommissionMoney);
            }
            if ((dirtyFlags & 0x3002L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.driverType
                        viewModelDriverType = viewModel.driverType;
                    }
                    // Slots 1 to 11 below repeat this pattern: read the observable from the model,
                    // move the slot's listener onto it, then read its current value only if it
                    // exists.
                    updateRegistration(1, viewModelDriverType);


                    if (viewModelDriverType != null) {
                        // read viewModel.driverType.get()
                        viewModelDriverTypeGet = viewModelDriverType.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.money;
                    }
                    updateRegistration(2, viewModelMoney);


                    if (viewModelMoney != null) {
                        // read viewModel.money.get()
                        viewModelMoneyGet = viewModelMoney.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hintShareTextOF
                        viewModelHintShareTextOF = viewModel.hintShareTextOF;
                    }
                    updateRegistration(3, viewModelHintShareTextOF);


                    if (viewModelHintShareTextOF != null) {
                        // read viewModel.hintShareTextOF.get()
                        viewModelHintShareTextOFGet = viewModelHintShareTextOF.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.hintShareImgOF
                        viewModelHintShareImgOF = viewModel.hintShareImgOF;
                    }
                    updateRegistration(4, viewModelHintShareImgOF);


                    if (viewModelHintShareImgOF != null) {
                        // read viewModel.hintShareImgOF.get()
                        viewModelHintShareImgOFGet = viewModelHintShareImgOF.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.modelName
                        viewModelModelName = viewModel.modelName;
                    }
                    updateRegistration(5, viewModelModelName);


                    if (viewModelModelName != null) {
                        // read viewModel.modelName.get()
                        viewModelModelNameGet = viewModelModelName.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.limitTime
                        viewModelLimitTime = viewModel.limitTime;
                    }
                    updateRegistration(6, viewModelLimitTime);


                    if (viewModelLimitTime != null) {
                        // read viewModel.limitTime.get()
                        viewModelLimitTimeGet = viewModelLimitTime.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isGoneActivityType
                        viewModelIsGoneActivityType = viewModel.isGoneActivityType;
                    }
                    updateRegistration(7, viewModelIsGoneActivityType);


                    if (viewModelIsGoneActivityType != null) {
                        // read viewModel.isGoneActivityType.get()
                        viewModelIsGoneActivityTypeGet = viewModelIsGoneActivityType.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.btnLabel
                        viewModelBtnLabel = viewModel.btnLabel;
                    }
                    updateRegistration(8, viewModelBtnLabel);


                    if (viewModelBtnLabel != null) {
                        // read viewModel.btnLabel.get()
                        viewModelBtnLabelGet = viewModelBtnLabel.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.modelDesc
                        viewModelModelDesc = viewModel.modelDesc;
                    }
                    updateRegistration(9, viewModelModelDesc);


                    if (viewModelModelDesc != null) {
                        // read viewModel.modelDesc.get()
                        viewModelModelDescGet = viewModelModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.activityDesc
                        viewModelActivityDesc = viewModel.activityDesc;
                    }
                    updateRegistration(10, viewModelActivityDesc);


                    if (viewModelActivityDesc != null) {
                        // read viewModel.activityDesc.get()
                        viewModelActivityDescGet = viewModelActivityDesc.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isGoneModelDesc
                        viewModelIsGoneModelDesc = viewModel.isGoneModelDesc;
                    }
                    updateRegistration(11, viewModelIsGoneModelDesc);


                    if (viewModelIsGoneModelDesc != null) {
                        // read viewModel.isGoneModelDesc.get()
                        viewModelIsGoneModelDescGet = viewModelIsGoneModelDesc.get();
                    }
            }
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Money and model description are written to the superclass's views, which are named
            // by id rather than by index.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview76, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview82, viewModelModelDescGet);
        }
        // jiaxiaoTextview82 takes its text from modelDesc (0x3200) and its visibility from
        // isGoneModelDesc (0x800), so either can change without the other being re-read.
        if ((dirtyFlags & 0x3800L) != 0) {

            // The Boolean may be null when the model or the observable is null; the adapter
            // decides what null means for visibility.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.bindIsGone(this.jiaxiaoTextview82, viewModelIsGoneModelDescGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The adapter and the listener are applied together whenever slot 0 or the model
            // changes.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.mFlowLayout, viewModelTagAdapterOFGet, viewModelSelectListener);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // A click on the whole row runs itemCommand, while a click on mboundView10 runs
            // createOrderCommand. Both commands are re-read only with the model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelCreateOrderCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMoneyJavaLangStringJiaxiaoModelShareMoneyJavaLangObject);
            // The icon and the text colour are plain ints; 0 is passed when no model is set.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.setSrc(this.mboundView2, viewModelActivityTypeIcon);
            // The time-limit and activity texts share one colour from the model, while their texts
            // come from separate observables further below.
            this.mboundView3.setTextColor(viewModelActivityTypeTxtColor);
            this.mboundView4.setTextColor(viewModelActivityTypeTxtColor);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Visibility of the activity row, the share image and the share-text block each
            // follows its own Boolean observable, written only when that slot or the model is
            // dirty.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.bindIsGone(this.mboundView1, viewModelIsGoneActivityTypeGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.bindIsGone(this.mboundView11, viewModelHintShareImgOFGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBtnLabelGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.bindIsGone(this.mboundView13, viewModelHintShareTextOFGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // mboundView3 gets its colour from the 0x3000 block and its text here, so one view is
            // written by two independently gated blocks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLimitTimeGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelActivityDescGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDriverTypeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelModelNameGet);
        }
    }
}
