/*
 * Connects a school-detail header cell layout to a SchoolDetailHeaderCellVM. It caches the
 * layout's views, listens to twelve observable fields of the view model, and copies their values
 * into text, visibility, tag-list and click bindings. Field notifications arrive through
 * onFieldChange, which sets one bit per field in mDirtyFlags; setViewModel sets bit 12 and
 * invalidateAll sets bit 13 alone. executeBindings takes and clears those bits, re-reads and
 * re-registers only the fields whose own bit or a view-model bit is set, then pushes the results
 * to the views. Reads and writes of mDirtyFlags take the object lock, while view updates run
 * outside it.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

public class JiaxiaoCellSchoolDetailHeaderBindingImpl extends JiaxiaoCellSchoolDetailHeaderBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located by id; only
        // jiaxiao_imageview18 is listed, and it goes into slot 14 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jiaxiao_imageview18, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree into a 15-slot array. Slots 0 to 13 come from the
     * tagged bound views and slot 14 from the id table above.
     */
    public JiaxiaoCellSchoolDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 14, 1 and 3 become the superclass's public image view, name text view and tag flow
     * layout, and the remaining slots become private views. The 12 passed to super is the number
     * of observable registrations, which matches ids 0 to 11 used by updateRegistration in
     * executeBindings.
     */
    private JiaxiaoCellSchoolDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            );
        // Once a view is captured, the tag that marked it as bound during mapping is cleared.
        this.jiaxiaoTextview66.setTag(null);
        this.mFlowLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same view
        // finds this instance.
        setRootTag(root);
        // Schedules the first full pass. Until that pass runs, the views keep the values declared
        // in the layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 13 alone is enough because every block in
                // executeBindings tests a mask that contains 0x2000. For example, a pending 0x800
                // becomes 0x2000, and 0x2000 & 0x3800 is still nonzero, so the name is rebound
                // anyway.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means an update was queued but executeBindings has not yet taken the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id leaves the binding unchanged and
        // returns false. A value of the wrong type makes the cast throw ClassCastException, and
        // null is accepted and clears the model.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailHeaderCellVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailHeaderCellVM ViewModel) {
        // Bit 12 appears in every field block's mask. The next pass therefore re-reads every field
        // from the new model and moves each observable registration from the old model's fields to
        // the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Listeners of this binding's own viewModel property are told first, and then a pass that
        // will run executeBindings is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case N sets
        // flag bit 1<<N. For example, id 6 (schoolRate) sets 0x40. An unknown id returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiFieldDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAuthOI((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTagAdapterOF((androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter>) object, fieldId);
            case 3 :
                return onChangeViewModelSchoolDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSchoolCar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUiFieldCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSchoolRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSchoolNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHintSchoolRate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSchoolDetailOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SchoolDetail>) object, fieldId);
            case 10 :
                return onChangeViewModelFieldAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSchoolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiFieldDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelUiFieldDistance, int fieldId) {
        // Only a whole-object change (BR._all), which is what an observable field's set reports,
        // marks the field dirty. Notifications with any other property id return false and set no
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * authOI is an ObservableInt on bit 1. A single change re-evaluates both of the visibility
     * bindings that depend on it.
     */
    private boolean onChangeViewModelAuthOI(androidx.databinding.ObservableInt ViewModelAuthOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagAdapterOF(androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> ViewModelTagAdapterOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolCar(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolCar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiFieldCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUiFieldCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolRate(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintSchoolRate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintSchoolRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only replacing the SchoolDetail held by schoolDetailOF sets bit 9. Nothing listens to the
     * SchoolDetail object itself, so a score change inside the same object does not reach the view
     * unless the field is notified.
     */
    private boolean onChangeViewModelSchoolDetailOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SchoolDetail> ViewModelSchoolDetailOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelFieldAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolName(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolName, int fieldId) {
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
        // Bits are copied and zeroed under the lock. A notification that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. A view only receives these defaults when its block ran
        // and the model or the observable was null, because each setter below is guarded by the
        // same mask as its read.
        java.lang.String viewModelUiFieldDistanceGet = null;
        int viewModelAuthOIGet = 0;
        // The model reference is read once, so the whole pass works from one model even if
        // setViewModel runs in the meantime.
        com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailHeaderCellVM viewModel = mViewModel;
        java.lang.String viewModelSchoolDescGet = null;
        com.zhy.view.flowlayout.TagFlowLayout.OnSelectListener viewModelSelectListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSchoolCar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSchoolRate = null;
        java.lang.String mboundView6AndroidStringBaseSchoolCarViewModelSchoolCarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUiFieldCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFieldAddress = null;
        java.lang.String viewModelSchoolDetailOFGetJavaLangStringMViewOFGetScoreMboundView2AndroidStringBaseSchoolStar = null;
        java.lang.String viewModelUiFieldCountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHintSchoolRate = null;
        java.lang.Boolean viewModelHintSchoolRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUiFieldDistance = null;
        java.lang.String viewModelFieldAddressGet = null;
        java.lang.String mboundView8AndroidStringBaseSchoolRateViewModelSchoolRateGet = null;
        java.lang.String viewModelSchoolCarGet = null;
        boolean viewModelAuthOIGetInt1 = false;
        java.lang.String mboundView7AndroidStringBaseSchoolCoachViewModelSchoolNumGet = null;
        boolean viewModelAuthOIGetInt0 = false;
        java.lang.String viewModelSchoolRateGet = null;
        androidx.databinding.ObservableInt viewModelAuthOI = null;
        androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> viewModelTagAdapterOF = null;
        java.lang.String viewModelSchoolNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSchoolNum = null;
        java.lang.String viewModelSchoolNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSchoolDesc = null;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SchoolDetail> viewModelSchoolDetailOF = null;
        com.zalmeto.base.repository.remote.bean.SchoolDetail viewModelSchoolDetailOFGet = null;
        java.lang.Double viewModelSchoolDetailOFGetScore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSchoolName = null;
        com.zhy.view.flowlayout.TagAdapter viewModelTagAdapterOFGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSchoolIntroDuctionOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreSchoolPlaceOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickMapCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhoneOnClick = null;

        // 0x3fff covers bits 0 to 13. When none of them is set, nothing is read, and every setter
        // mask below also fails.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The four click commands are plain fields, not observables. They are picked up only
            // when bit 12 or 13 is set, so reassigning a command on the same model reaches the
            // views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schoolIntroDuctionOnClick
                        viewModelSchoolIntroDuctionOnClick = viewModel.schoolIntroDuctionOnClick;
                        // read viewModel.moreSchoolPlaceOnClick
                        viewModelMoreSchoolPlaceOnClick = viewModel.moreSchoolPlaceOnClick;
                        // read viewModel.onClickMapCommand
                        viewModelOnClickMapCommand = viewModel.onClickMapCommand;
                        // read viewModel.callPhoneOnClick
                        viewModelCallPhoneOnClick = viewModel.callPhoneOnClick;
                    }
            }
            // Each block's mask is its field bit OR 0x3000. For example, dirty 0x1000 (a new
            // model) runs every block, while dirty 0x1 runs only this distance block.
            if ((dirtyFlags & 0x3001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.uiFieldDistance
                        viewModelUiFieldDistance = viewModel.uiFieldDistance;
                    }
                    // Listens to the current observable under id 0 and replaces any listener left
                    // on a previous one; with null, any old listener is dropped. This call runs
                    // even when the model is null, so the old model's field stops driving this
                    // binding.
                    updateRegistration(0, viewModelUiFieldDistance);


                    if (viewModelUiFieldDistance != null) {
                        // read viewModel.uiFieldDistance.get()
                        viewModelUiFieldDistanceGet = viewModelUiFieldDistance.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.authOI
                            viewModelAuthOI = viewModel.authOI;
                        }
                        updateRegistration(1, viewModelAuthOI);


                        // If the model or authOI is null, the value stays 0. That gives Int0 true
                        // and Int1 false. An authOI of 1 gives Int0 false and Int1 true, and any
                        // other value, such as 2, makes both false.
                        if (viewModelAuthOI != null) {
                            // read viewModel.authOI.get()
                            viewModelAuthOIGet = viewModelAuthOI.get();
                        }


                        // read (viewModel.authOI.get()) == (1)
                        viewModelAuthOIGetInt1 = (viewModelAuthOIGet) == (1);
                        // read (viewModel.authOI.get()) == (0)
                        viewModelAuthOIGetInt0 = ((viewModelAuthOIGet) == (0)) ? true : false;
            }
            if ((dirtyFlags & 0x3004L) != 0) {


                    // selectListener is not observed. It is refreshed only when the adapter's bit
                    // or a view-model bit is set.
                    if (viewModel != null) {
                        // read viewModel.tagAdapterOF
                        viewModelTagAdapterOF = viewModel.tagAdapterOF;
                        // read viewModel.selectListener
                        viewModelSelectListener = viewModel.selectListener;
                    }
                    updateRegistration(2, viewModelTagAdapterOF);


                    if (viewModelTagAdapterOF != null) {
                        // read viewModel.tagAdapterOF.get()
                        viewModelTagAdapterOFGet = viewModelTagAdapterOF.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.schoolDesc
                        viewModelSchoolDesc = viewModel.schoolDesc;
                    }
                    updateRegistration(3, viewModelSchoolDesc);


                    if (viewModelSchoolDesc != null) {
                        // read viewModel.schoolDesc.get()
                        viewModelSchoolDescGet = viewModelSchoolDesc.get();
                    }
            }
            // The car text is the R.string.base_school_car resource formatted with the schoolCar
            // value, resolved through mboundView6's resources. It is formatted even when that
            // value is null, and null is then passed as the format argument.
            if ((dirtyFlags & 0x3010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.schoolCar
                        viewModelSchoolCar = viewModel.schoolCar;
                    }
                    updateRegistration(4, viewModelSchoolCar);


                    if (viewModelSchoolCar != null) {
                        // read viewModel.schoolCar.get()
                        viewModelSchoolCarGet = viewModelSchoolCar.get();
                    }


                    // read @string/base_school_car(viewModel.schoolCar.get())
                    mboundView6AndroidStringBaseSchoolCarViewModelSchoolCarGet = mboundView6.getResources().getString(R.string.base_school_car, viewModelSchoolCarGet);
            }
            if ((dirtyFlags & 0x3020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.uiFieldCount
                        viewModelUiFieldCount = viewModel.uiFieldCount;
                    }
                    updateRegistration(5, viewModelUiFieldCount);


                    if (viewModelUiFieldCount != null) {
                        // read viewModel.uiFieldCount.get()
                        viewModelUiFieldCountGet = viewModelUiFieldCount.get();
                    }
            }
            // The rate text follows the same pattern: base_school_rate is formatted with
            // schoolRate's value for mboundView8, and a null value still produces a formatted
            // string.
            if ((dirtyFlags & 0x3040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.schoolRate
                        viewModelSchoolRate = viewModel.schoolRate;
                    }
                    updateRegistration(6, viewModelSchoolRate);


                    if (viewModelSchoolRate != null) {
                        // read viewModel.schoolRate.get()
                        viewModelSchoolRateGet = viewModelSchoolRate.get();
                    }


                    // read @string/base_school_rate(viewModel.schoolRate.get())
                    mboundView8AndroidStringBaseSchoolRateViewModelSchoolRateGet = mboundView8.getResources().getString(R.string.base_school_rate, viewModelSchoolRateGet);
            }
            // The coach text formats base_school_coach with schoolNum's value for mboundView7.
            if ((dirtyFlags & 0x3080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.schoolNum
                        viewModelSchoolNum = viewModel.schoolNum;
                    }
                    updateRegistration(7, viewModelSchoolNum);


                    if (viewModelSchoolNum != null) {
                        // read viewModel.schoolNum.get()
                        viewModelSchoolNumGet = viewModelSchoolNum.get();
                    }


                    // read @string/base_school_coach(viewModel.schoolNum.get())
                    mboundView7AndroidStringBaseSchoolCoachViewModelSchoolNumGet = mboundView7.getResources().getString(R.string.base_school_coach, viewModelSchoolNumGet);
            }
            // hintSchoolRate's value is kept as a Boolean, so it can be null when the model, the
            // observable or its content is null. It is handed to bindIsGone unchanged.
            if ((dirtyFlags & 0x3100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hintSchoolRate
                        viewModelHintSchoolRate = viewModel.hintSchoolRate;
                    }
                    updateRegistration(8, viewModelHintSchoolRate);


                    if (viewModelHintSchoolRate != null) {
                        // read viewModel.hintSchoolRate.get()
                        viewModelHintSchoolRateGet = viewModelHintSchoolRate.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.schoolDetailOF
                        viewModelSchoolDetailOF = viewModel.schoolDetailOF;
                    }
                    updateRegistration(9, viewModelSchoolDetailOF);


                    // There are two null checks in this block: if either the observable or the
                    // SchoolDetail inside it is null, the score stays null and is still formatted
                    // into base_school_star.
                    if (viewModelSchoolDetailOF != null) {
                        // read viewModel.schoolDetailOF.get()
                        viewModelSchoolDetailOFGet = viewModelSchoolDetailOF.get();
                    }


                    if (viewModelSchoolDetailOFGet != null) {
                        // read viewModel.schoolDetailOF.get().getScore()
                        viewModelSchoolDetailOFGetScore = viewModelSchoolDetailOFGet.getScore();
                    }


                    // read @string/base_school_star(viewModel.schoolDetailOF.get().getScore())
                    viewModelSchoolDetailOFGetJavaLangStringMViewOFGetScoreMboundView2AndroidStringBaseSchoolStar = mboundView2.getResources().getString(R.string.base_school_star, viewModelSchoolDetailOFGetScore);
            }
            if ((dirtyFlags & 0x3400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.fieldAddress
                        viewModelFieldAddress = viewModel.fieldAddress;
                    }
                    updateRegistration(10, viewModelFieldAddress);


                    if (viewModelFieldAddress != null) {
                        // read viewModel.fieldAddress.get()
                        viewModelFieldAddressGet = viewModelFieldAddress.get();
                    }
            }
            // schoolName feeds jiaxiaoTextview66, the public text view taken from bindings slot 1.
            if ((dirtyFlags & 0x3800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.schoolName
                        viewModelSchoolName = viewModel.schoolName;
                    }
                    updateRegistration(11, viewModelSchoolName);


                    if (viewModelSchoolName != null) {
                        // read viewModel.schoolName.get()
                        viewModelSchoolNameGet = viewModelSchoolName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3800L) != 0) {

            // Setters run only after every read has finished, and each one reuses its read block's
            // mask. A view is therefore written only when its source changed, the model changed,
            // or a full invalidation was requested.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview66, viewModelSchoolNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The tag adapter and the select listener are passed together in one call, and either
            // of them may be null.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.mFlowLayout, viewModelTagAdapterOFGet, viewModelSelectListener);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUiFieldCountGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // mboundView10 takes both the uiFieldCount text and this click command, and
            // mboundView9 takes both the address text and the map command. Text and click on the
            // same view update under different bits.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelMoreSchoolPlaceOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelSchoolIntroDuctionOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCallPhoneOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnClickMapCommand, false);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelUiFieldDistanceGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Both visibility calls come from one authOI value: mboundView12 receives the is-zero
            // result and mboundView5 the is-one result.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.bindIsGone(this.mboundView12, viewModelAuthOIGetInt0);
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.bindIsGone(this.mboundView5, viewModelAuthOIGetInt1);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSchoolDescGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSchoolDetailOFGetJavaLangStringMViewOFGetScoreMboundView2AndroidStringBaseSchoolStar);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringBaseSchoolCarViewModelSchoolCarGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringBaseSchoolCoachViewModelSchoolNumGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringBaseSchoolRateViewModelSchoolRateGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // mboundView8 gets its text from schoolRate (bit 6) and its visibility from
            // hintSchoolRate (bit 8), and the two update independently.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.bindIsGone(this.mboundView8, viewModelHintSchoolRateGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFieldAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiFieldDistance
        flag 1 (0x2L): viewModel.authOI
        flag 2 (0x4L): viewModel.tagAdapterOF
        flag 3 (0x8L): viewModel.schoolDesc
        flag 4 (0x10L): viewModel.schoolCar
        flag 5 (0x20L): viewModel.uiFieldCount
        flag 6 (0x40L): viewModel.schoolRate
        flag 7 (0x80L): viewModel.schoolNum
        flag 8 (0x100L): viewModel.hintSchoolRate
        flag 9 (0x200L): viewModel.schoolDetailOF
        flag 10 (0x400L): viewModel.fieldAddress
        flag 11 (0x800L): viewModel.schoolName
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
