/*
 * Binds a TabCoachVM view model to a seven-view list item: a clickable root LinearLayout, an
 * avatar ImageView and five TextViews. Pending work is kept as bits in mDirtyFlags. setViewModel
 * and invalidateAll set bits and request a rebind, and onFieldChange sets one bit for each of the
 * four observables on the view model. executeBindings then takes and clears the mask under the
 * lock and writes only the views whose mask overlaps it. The observables are registered in slots 0
 * to 3 through updateRegistration, which is how their later changes reach onFieldChange.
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

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemCoach1BindingImpl extends ItemCoach1Binding {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-only views, and
     * the bindings array holds only the tagged views.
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

    /**
     * mapBindings walks root and returns seven views, whose indices match the mboundView0 to
     * mboundView6 fields filled in below.
     */
    public ItemCoach1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCoach1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots. It matches the registration ids 0 to 3
        // used in executeBindings and decoded in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once each view is held in a field, the tag the layout used to locate it is cleared.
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
        // Links the root view to this binding so that later lookups of a binding for that view
        // return this instance.
        setRootTag(root);
        // Invalidating at the end of construction makes the first pass write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which nothing else sets, and every mask in executeBindings
                // (0x30, 0x31, 0x32, 0x34, 0x38) includes it. For example, 0x20 & 0x32 = 0x20, so
                // the next pass reruns all blocks. Plain assignment is enough because this value
                // already covers every pending bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a variable, an observable or a full invalidate, counts as pending.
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
            setViewModel((com.zalmeto.study.ui.study.promote.tab.TabCoachVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.study.ui.study.promote.tab.TabCoachVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) appears in every mask of executeBindings, so a new view model rereads
            // each value and re-registers all four observables against the new instance.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's bindable viewModel property hear about the swap,
        // separately from the rebind below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 observableField, 1
        // btnTextColorOF, 2 btnBgOF, 3 btnTextOF. An unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableField((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.CoachInfo1>) object, fieldId);
            case 1 :
                return onChangeViewModelBtnTextColorOF((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBtnBgOF((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelBtnTextOF((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableField(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.CoachInfo1> ViewModelObservableField, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other property id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2). When only this bit is pending, 0x2 overlaps only the 0x32 mask, so just
     * the button text colour is reread and applied.
     */
    private boolean onChangeViewModelBtnTextColorOF(ObservableInt ViewModelBtnTextColorOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4). On its own it reaches only the 0x34 mask, which refreshes the button
     * background.
     */
    private boolean onChangeViewModelBtnBgOF(ObservableField<android.graphics.drawable.Drawable> ViewModelBtnBgOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3 (0x8). On its own it reaches only the 0x38 mask, which refreshes the button
     * text.
     */
    private boolean onChangeViewModelBtnTextOF(ObservableField<java.lang.String> ViewModelBtnTextOF, int fieldId) {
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
        // Copying and zeroing the mask inside the lock means a change that arrives during this
        // pass sets fresh bits for a later pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model, an observable or its
        // content is null. For example, the score is still formatted from 0.0 and the seniority
        // from 0.
        java.lang.String viewModelSubjectTag = null;
        int viewModelBtnTextColorOFGet = 0;
        int viewModelHeadIconPath = 0;
        com.zalmeto.study.ui.study.promote.tab.TabCoachVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.CoachInfo1> viewModelObservableField = null;
        java.lang.String stringValueOfViewModelSeniority = null;
        android.graphics.drawable.Drawable viewModelBtnBgOF = null;
        int viewModelSeniority = 0;
        androidx.databinding.ObservableInt viewModelBtnTextColorOF = null;
        java.lang.String stringFormatStudyFormatCoachScoreViewModelScore = null;
        java.lang.String teachingAgeViewModelSeniority = null;
        com.zalmeto.base.repository.remote.bean.CoachInfo1 viewModelObservableFieldGet = null;
        java.lang.String viewModelBtnTextOF = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBtnBgOF1 = null;
        java.lang.String viewModelHeadPath = null;
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnTextOF1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand btnClickBtnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onItemClickCommandViewModelOnItemClickCommand = null;
        double viewModelScore = 0.0;

        // 0x31 combines the observableField content (0x1), a new view model (0x10) and a full
        // invalidate (0x20).
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableField
                    viewModelObservableField = viewModel.observableField;
                }

                // read com.zalmeto.study.R.mipmap.ic_def_avatar
                viewModelHeadIconPath = com.zalmeto.study.R.mipmap.ic_def_avatar;
            // Moves the slot-0 listener to the current observable, or drops it when that is null,
            // so an observable that has been replaced stops triggering this binding.
            updateRegistration(0, viewModelObservableField);

                if(viewModelObservableField != null) {
                    // read viewModel.observableField.get()
                    viewModelObservableFieldGet = viewModelObservableField.get();
                }

                // With no CoachInfo1 present, name and headPath stay null, seniority 0 and score
                // 0.0, yet both display strings below are still built.
                if (viewModelObservableFieldGet != null) {
                    // read viewModel.observableField.get().name
                    viewModelName = viewModelObservableFieldGet.getName();
                    // read viewModel.observableField.get().headPath
                    viewModelHeadPath = viewModelObservableFieldGet.getHeadPath();
                    // read viewModel.observableField.get().seniority
                    viewModelSeniority = viewModelObservableFieldGet.getSeniority();
                    // read viewModel.observableField.get().score
                    viewModelScore = viewModelObservableFieldGet.getScore();
                }

                // read String.valueOf(viewModel.observableField.get().seniority)
                stringValueOfViewModelSeniority = java.lang.String.valueOf(viewModelSeniority);
                // read String.format(@string/study_format_coach_score, viewModel.observableField.get().score)
                stringFormatStudyFormatCoachScoreViewModelScore = java.lang.String.format(mboundView2.getResources().getString(R.string.study_format_coach_score), java.lang.Double.valueOf(viewModelScore));
                // read @string/study_teaching_age_str
                teachingAgeViewModelSeniority = mboundView4.getResources().getString(R.string.study_teaching_age_str, stringValueOfViewModelSeniority);
        }
        // These three values are plain reads rather than observables. A later change to them on
        // the same view model shows only after setViewModel or invalidateAll sets 0x10 or 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemClickCommand
                    onItemClickCommandViewModelOnItemClickCommand = viewModel.onItemClickCommand;
                    // read viewModel.subjectTag
                    viewModelSubjectTag = viewModel.getSubjectTag();
                    // read viewModel.btnClick
                    btnClickBtnClick = viewModel.btnClick;
                }
        }
        // Each observable has its own mask (0x32, 0x34, 0x38), so a change to one reregisters and
        // rereads only that one.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.btnTextColorOF
                    viewModelBtnTextColorOF = viewModel.btnTextColorOF;
                }
            updateRegistration(1, viewModelBtnTextColorOF);

                if (viewModelBtnTextColorOF != null) {
                    // read viewModel.btnTextColorOF.get()
                    viewModelBtnTextColorOFGet = viewModelBtnTextColorOF.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.btnBgOF
                    viewModelBtnBgOF1 = viewModel.btnBgOF;
                }
            updateRegistration(2, viewModelBtnBgOF1);

                if(viewModelBtnBgOF1 != null) {
                    // read viewModel.btnBgOF.get()
                    viewModelBtnBgOF = viewModelBtnBgOF1.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.btnTextOF
                    viewModelBtnTextOF1 = viewModel.btnTextOF;
                }
            updateRegistration(3, viewModelBtnTextOF1);

                if(viewModelBtnTextOF1 != null) {
                    // read viewModel.btnTextOF.get()
                    viewModelBtnTextOF = viewModelBtnTextOF1.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The root row and the button view (mboundView6) each get their own click command from
            // the view model.
            ViewAdapter.onClickCommand(this.mboundView0, onItemClickCommandViewModelOnItemClickCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSubjectTag);
            ViewAdapter.onClickCommand(this.mboundView6, btnClickBtnClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The avatar adapter receives both the head path and the default avatar resource id,
            // and is called even when the path is null.
            com.zalmeto.study.binding.ViewAdapter.setImageUri(this.mboundView1, viewModelHeadPath, viewModelHeadIconPath);
            // mboundView2 shows the formatted score, mboundView3 the name and mboundView4 the
            // teaching-age text.
            this.mboundView2.setText(stringFormatStudyFormatCoachScoreViewModelScore);
            this.mboundView3.setText(viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, teachingAgeViewModelSeniority);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView6 takes four separate bindings (click, text, colour, background), each
            // under its own mask, so one observable's change touches only its own property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBtnTextOF);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView6.setTextColor(viewModelBtnTextColorOFGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // View.setBackground exists from API 16, so on older builds the background binding is
            // skipped.
            if (getBuildSdkInt() >= 16) {
                this.mboundView6.setBackground(viewModelBtnBgOF);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableField
        flag 1 (0x2L): viewModel.btnTextColorOF
        flag 2 (0x4L): viewModel.btnBgOF
        flag 3 (0x8L): viewModel.btnTextOF
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
