/*
 * Fills the coach header of R.layout.study_view_coach_info from a CoachInfoVM. executeBindings
 * takes the model's infoOF field, registers for its changes in slot 0, and writes avatar, name,
 * seniority, school, address and phone from the SparringCoachInfo it holds. It also attaches the
 * model's map and call commands to the address and phone views. setViewModel sets bit 0x2, a
 * change of infoOF sets 0x1 through onFieldChange, and invalidateAll sets 0x4. Any of these bits
 * causes a full pass.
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
 * Binds the coach header (coachinfo.CoachInfoVM) to R.layout.study_view_coach_info: avatar, name,
 * teaching age, school; the address opens the map and the phone calls the coach.
 */
public class StudyViewCoachInfoBindingImpl extends StudyViewCoachInfoBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public StudyViewCoachInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudyViewCoachInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is the ObservableField read from viewModel.infoOF.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit; it is enough to run every write in executeBindings.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.zalmeto.study.ui.sparring.info.coachinfo.CoachInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.sparring.info.coachinfo.CoachInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is the model itself. The pass rereads infoOF from it, so replacing infoOF on
            // an already bound model is only noticed after setViewModel runs again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChange0((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SparringCoachInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChange0(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SparringCoachInfo> ViewModelInfoOF, int fieldId) {
        // Only a change to the whole field (BR._all), as from ObservableField.set, marks the data
        // dirty. Returning true tells the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.sparring.info.coachinfo.CoachInfoVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SparringCoachInfo> viewModelInfoOF = null;

        // Mask 0x7: a new model, a new info value or a full refresh all rerun the same block.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.infoOF
                viewModelInfoOF = viewModel.infoOF;
            }
            // Moves the slot 0 listener to the current field. With a null model the field is null,
            // which drops the old registration so the previous model's changes stop arriving.
            updateRegistration(0, viewModelInfoOF);
            com.zalmeto.base.repository.remote.bean.SparringCoachInfo info = viewModelInfoOF != null ? viewModelInfoOF.get() : null;
            // With null info the texts and image are not touched, so the previous coach's details
            // stay visible while the click commands below are still rebound.
            if (info != null) {
                // Loads the head image path into the avatar view, passing R.mipmap.ic_def_avatar
                // as the default image resource.
                com.zalmeto.study.binding.ViewAdapter.setImageUri(this.mboundView1, info.getHeadPath(), R.mipmap.ic_def_avatar);
                this.mboundView2.setText(info.getCoachName());
                // Seniority fills the placeholder of study_teaching_age_str, so the format string
                // must accept that value's type.
                this.mboundView3.setText(java.lang.String.format(mboundView3.getResources().getString(R.string.study_teaching_age_str), info.getSeniority()));
                this.mboundView4.setText(info.getSchoolName());
                this.mboundView5.setText(info.getAddress());
                this.mboundView6.setText(info.getPhone());
            }
            // The commands are rebound on every pass; with no model, null is passed in their
            // place.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModel != null ? viewModel.onClickMapCommand : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModel != null ? viewModel.callOnClick : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
