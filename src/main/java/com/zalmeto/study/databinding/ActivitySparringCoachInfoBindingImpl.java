/*
 * Maps the inflated coach-info views into fields and keeps them in step with a CoachInfoVM using a
 * bitmask of dirty inputs. Setting the view model, or a change notice from its infoOF field, its
 * viewModelOL list or the included toolbar binding, sets a bit in mDirtyFlags. For most of these,
 * setting the bit also schedules a rebind. executeBindings then reads and clears the mask under
 * the lock and updates only the views whose inputs are dirty: coach details, the toolbar object
 * and the subject list. The included toolbar binding is registered as a contained binding, so
 * invalidation, pending checks, lifecycle owner and execution all pass on to it.
 */
package com.zalmeto.study.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

public class ActivitySparringCoachInfoBindingImpl extends ActivitySparringCoachInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view at slot 0 contains one include, and its binding is stored at index 9 of
        // the 20-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"study_toobar_common_tran"},
            new int[] {9},
            new int[] {R.layout.study_toobar_common_tran});
        // Views that have an id but no binding expression get fixed slots 10 to 19, so the private
        // constructor can pick them out of the bindings array; slots 0 to 8 hold the views bound
        // by expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.tv_rule_title, 12);
        sViewsWithIds.put(R.id.tv_appointment_date_title, 13);
        sViewsWithIds.put(R.id.tv_min_time_title, 14);
        sViewsWithIds.put(R.id.tv_cancel_rule_title, 15);
        sViewsWithIds.put(R.id.tv_rule_text, 16);
        sViewsWithIds.put(R.id.tv_appointment_date_text, 17);
        sViewsWithIds.put(R.id.tv_min_time_text, 18);
        sViewsWithIds.put(R.id.tv_cancel_rule_text, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public ActivitySparringCoachInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 20-slot array by tag, id and include; the
        // private constructor then hands each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySparringCoachInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the subject list, 1 for the include and 2 for infoOF,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.zalmeto.study.databinding.StudyToobarCommonTranBinding) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Registers the include as local field 1, so its change notices reach onFieldChange case
        // 1.
        setContainedBinding(this.include);
        // The tags mapBindings used to locate bound views are cleared once those views are
        // captured in fields.
        this.ivFace.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCoachName.setTag(null);
        this.tvDistance.setTag(null);
        this.tvSchoolName.setTag(null);
        this.tvScore.setTag(null);
        // Links the root view to this binding so a later lookup on the root finds this instance.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x10, which falls inside every mask tested in
        // executeBindings, so the first pass binds all views and is the only pass that sets the
        // grid layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x10 alone already selects every branch of
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        // Lets the included toolbar rebind fully as well.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included toolbar counts as pending here too, because
        // executeBindings runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.sparring.info.CoachInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.sparring.info.CoachInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x18 and 0x1c, so a new view model re-reads the list,
            // toolbar and info but leaves the layout manager (0x10 only) alone.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewModel property about the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include's lifecycle-aware observations tied to the same owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModelOL((androidx.databinding.ObservableList<com.zalmeto.study.ui.sparring.info.SubjectVM>) object, fieldId);
            case 1 :
                return onChangeInclude((com.zalmeto.study.databinding.StudyToobarCommonTranBinding) object, fieldId);
            case 2 :
                return onChangeViewModelInfoOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SparringCoachInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModelOL(androidx.databinding.ObservableList<com.zalmeto.study.ui.sparring.info.SubjectVM> ViewModelViewModelOL, int fieldId) {
        // Only the whole-object notice BR._all marks the list dirty; a specific property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 feeds mask 0x19, which re-reads the list and item binding and sets
                    // the adapter again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.zalmeto.study.databinding.StudyToobarCommonTranBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested by no mask in executeBindings; the include's own rebinding
                    // happens through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SparringCoachInfo> ViewModelInfoOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0x1c, which refreshes the avatar, texts and labels from
                    // infoOF.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in effect when the view model, infoOF or its value is null: numbers
        // stay 0 and strings null, so for example the score shows "0.0" plus its suffix, and the
        // name texts show empty.
        double viewModelInfoScore = 0;
        int viewModelInfoSeniority = 0;
        java.lang.String viewModelInfoSchoolName = null;
        java.lang.String viewModelInfoScoreDesJavaLangObjectNull = null;
        java.lang.String viewModelInfoSeniorityDesJavaLangObjectNull = null;
        com.zalmeto.base.base.toolbar.KussenToolbar viewModelToolbar = null;
        String viewModelInfoAddress = null;
        double viewModelInfoDistance = 0;
        java.lang.String viewModelInfoDistanceDesJavaLangObjectNull = null;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SparringCoachInfo> viewModelInfoOF = null;
        com.zalmeto.base.repository.remote.bean.SparringCoachInfo viewModelInfo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.zalmeto.study.ui.sparring.info.SubjectVM> viewModelViewModelOL = null;
        com.zalmeto.study.ui.sparring.info.CoachInfoVM viewModel = mViewModel;
        java.lang.String viewModelInfoHeadPath = null;
        java.lang.String viewModelInfoCoachName = null;

        // 0x1d is the union of the read masks 0x19, 0x18 and 0x1c, so the reads are skipped when
        // only the include bit 0x2 is set.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewModelOL
                        viewModelViewModelOL = viewModel.viewModelOL;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Registration runs even when the list is null. This drops the listener on any
                    // previously registered list and attaches one to the current list.
                    updateRegistration(0, viewModelViewModelOL);
            }
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getToolbar()
                        viewModelToolbar = viewModel.getToolbar();
                    }
            }
            // infoOF is read again whenever the view model changes, so the slot 2 registration
            // always follows the current view model's field.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoOF
                        viewModelInfoOF = viewModel.infoOF;
                    }
                    updateRegistration(2, viewModelInfoOF);


                    if (viewModelInfoOF != null) {
                        // read viewModel.infoOF.get()
                        viewModelInfo = viewModelInfoOF.get();
                    }


                    // When info is present, all seven values come from it. The concatenations
                    // after this block run either way: a distance of 2.5 gives "2.5km", and a
                    // seniority of 3 gives "3" followed by the seniority suffix.
                    if (viewModelInfo != null) {
                        // read viewModel.infoOF.get().schoolName
                        viewModelInfoSchoolName = viewModelInfo.getSchoolName();
                        // read viewModel.infoOF.get().headPath
                        viewModelInfoHeadPath = viewModelInfo.getHeadPath();
                        // read viewModel.infoOF.get().coachName
                        viewModelInfoCoachName = viewModelInfo.getCoachName();
                        // read viewModel.infoOF.get().score
                        viewModelInfoScore = viewModelInfo.getScore();
                        // read viewModel.infoOF.get().address
                        viewModelInfoAddress = viewModelInfo.getAddress();
                        // read viewModel.infoOF.get().distance
                        viewModelInfoDistance = viewModelInfo.getDistance();
                        // read viewModel.infoOF.get().seniority
                        viewModelInfoSeniority = viewModelInfo.getSeniority();
                    }


                    // read (viewModelInfoScore) + ("分")
                    viewModelInfoScoreDesJavaLangObjectNull = (viewModelInfoScore) + ("分");
                    // read (viewModelInfoDistance) + ("km")
                    viewModelInfoDistanceDesJavaLangObjectNull = (viewModelInfoDistance) + ("km");
                    // read (viewModelInfoSeniority) + ("年教龄")
                    viewModelInfoSeniorityDesJavaLangObjectNull = (viewModelInfoSeniority) + ("年教龄");
            }
        }
        // Passes the toolbar object into the include's variable; the include then shows it when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x18L) != 0) {

            this.include.setToolbar(viewModelToolbar);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Loads the avatar from headPath through the image ViewAdapter; the unnamed views 4
            // and 7 show the seniority label and the address.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivFace, viewModelInfoHeadPath, 0);
            this.mboundView4.setText(viewModelInfoSeniorityDesJavaLangObjectNull);
            this.mboundView7.setText(viewModelInfoAddress);
            this.tvCoachName.setText(viewModelInfoCoachName);
            this.tvDistance.setText(viewModelInfoDistanceDesJavaLangObjectNull);
            this.tvSchoolName.setText(viewModelInfoSchoolName);
            this.tvScore.setText(viewModelInfoScoreDesJavaLangObjectNull);
        }
        // Only the 0x10 bit from invalidateAll reaches this branch, so the three-column grid
        // layout manager is set on the first pass and not on later data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Sets the list and its item binding on the RecyclerView together, passing no custom
            // adapter, item-id provider or view-holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBinding, viewModelViewModelOL, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.zalmeto.study.ui.sparring.info.SubjectVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.zalmeto.study.ui.sparring.info.SubjectVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the include's pending bindings in the same pass, so the toolbar and the screen
        // update together.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewModelOL
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.infoOF
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
