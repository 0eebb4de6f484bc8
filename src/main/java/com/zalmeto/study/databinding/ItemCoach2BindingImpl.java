/*
 * Binds a PromoteCoachItemVM to a six-view list item: a clickable root, an avatar, and text views
 * for score, coach name, subject label and record count. Only one observable is watched,
 * observableField in slot 0. Its content change sets flag 0x1, setViewModel sets 0x2 and
 * invalidateAll sets 0x4. executeBindings copies and clears that mask under the lock and rewrites
 * the views covered by the 0x7 or 0x6 masks.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemCoach2BindingImpl extends ItemCoach2Binding {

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

    public ItemCoach2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views here, indexed like mboundView0 to mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCoach2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local observable slot, for observableField.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) overlaps both masks in executeBindings, 0x7 and 0x6, so a full
                // invalidate rewrites every view and the click command.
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
            setViewModel((com.zalmeto.study.ui.study.promote.coach.PromoteCoachItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.study.ui.study.promote.coach.PromoteCoachItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) also overlaps both masks, so a new view model rereads the row,
            // re-registers slot 0 and re-reads itemClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, so any other localFieldId returns false.
                return onChangeViewModelObservableField((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SparringCoachListInfo.RowsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableField(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SparringCoachListInfo.RowsBean> ViewModelObservableField, int fieldId) {
        // Only BR._all marks the row dirty; notifications for individual properties are ignored.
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
        // Copying and zeroing the mask inside the lock leaves any change that arrives mid-pass as
        // a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSparringSubjectLabel = null;
        int viewModelRecords = 0;
        java.lang.String viewModelHeadPath = null;
        int viewModelHeadIconPath = 0;
        java.lang.String stringFormatRecordsViewModelRecords = null;
        java.lang.String stringFormatStudyFormatCoachScoreViewModelScore = null;
        // Unlike the primitive records count, the score is kept as a Double and handed to
        // String.format as is, so it stays null when no row is present.
        java.lang.Double viewModelScore = null;
        com.zalmeto.study.ui.study.promote.coach.PromoteCoachItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SparringCoachListInfo.RowsBean> viewModelObservableField = null;
        java.lang.String viewModelCoachName = null;
        com.zalmeto.base.repository.remote.bean.SparringCoachListInfo.RowsBean viewModelObservableFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // 0x7 covers all three flags: row content, view model and full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableField
                    viewModelObservableField = viewModel.observableField;
                }

                // read @mipmap/ic_def_avatar
                viewModelHeadIconPath = com.zalmeto.study.R.mipmap.ic_def_avatar;
            // Moves the slot-0 listener to the current observableField, or drops it when that is
            // null.
            updateRegistration(0, viewModelObservableField);

                if(viewModelObservableField != null) {
                    // read viewModel.observableField.get()
                    viewModelObservableFieldGet = viewModelObservableField.get();
                }

                // With no RowsBean present, records stays 0 and the label, path, name and score
                // stay null, but both format calls below still run.
                if (viewModelObservableFieldGet != null) {
                    // read viewModel.observableField.get().sparringSubjectLabel
                    viewModelSparringSubjectLabel = viewModelObservableFieldGet.getSparringSubjectLabel();
                    // read viewModel.observableField.get().records
                    viewModelRecords = viewModelObservableFieldGet.getRecords();
                    // read viewModel.observableField.get().headPath
                    viewModelHeadPath = viewModelObservableFieldGet.getHeadPath();
                    // read viewModel.observableField.get().coachName
                    viewModelCoachName = viewModelObservableFieldGet.getCoachName();
                    // read viewModel.observableField.get().score
                    viewModelScore = viewModelObservableFieldGet.getScore();
                }

                // read String.format(@string/study_format_records, viewModel.observableField.get().records)
                stringFormatRecordsViewModelRecords = java.lang.String.format(mboundView5.getResources().getString(R.string.study_format_records), java.lang.Integer.valueOf(viewModelRecords));
                // read String.format(@string/study_format_coach_score, viewModel.observableField.get().score)
                stringFormatStudyFormatCoachScoreViewModelScore = java.lang.String.format(mboundView2.getResources().getString(R.string.study_format_coach_score), viewModelScore);

                // itemClick is read only when the view model changed or everything was
                // invalidated. With dirty bits 0x1, the test 0x1 & 0x6 = 0 fails, and the 0x6
                // block below is skipped too, so the click command is left in place.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The avatar adapter always receives the default avatar id alongside the possibly null
            // head path.
            com.zalmeto.study.binding.ViewAdapter.setImageUri(this.mboundView1, viewModelHeadPath, viewModelHeadIconPath);
            this.mboundView2.setText(stringFormatStudyFormatCoachScoreViewModelScore);
            this.mboundView3.setText(viewModelCoachName);
            this.mboundView4.setText(viewModelSparringSubjectLabel);
            this.mboundView5.setText(stringFormatRecordsViewModelRecords);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
