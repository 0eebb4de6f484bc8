/*
 * Keeps a comment-section layout in step with a CommentVM. The layout has a header TextView, two
 * RadioButtons and a RecyclerView. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, re-reads just the
 * view-model values whose bits are set, and pushes them into the views. Four view-model
 * observables are watched through registration slots 0 to 3, and the two inverse listeners carry
 * each RadioButton's checked state back into its ObservableBoolean, making those bindings two-way.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.binding.ViewAdapter;
import com.zalmeto.jiaxiao.ui.schooldetail.item.comment.CommentVM;

public class JiaxiaoViewCommentBindingImpl extends JiaxiaoViewCommentBinding  {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbMyAppointmentandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when cbMyAppointment's checked state changes, once setListeners has installed this
        // listener, and copies that state into viewModel.schoolCommentOB. If the view model or
        // that field is null the change is dropped, so the button and the model can disagree until
        // the next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.schoolCommentOB.get()
            //         is viewModel.schoolCommentOB.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbMyAppointment.isChecked();
            // localize variables for thread safety
            // viewModel.schoolCommentOB != null
            boolean viewModelSchoolCommentOBJavaLangObjectNull = false;
            // viewModel.schoolCommentOB
            androidx.databinding.ObservableBoolean viewModelSchoolCommentOB = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CommentVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSchoolCommentOB = viewModel.schoolCommentOB;

                viewModelSchoolCommentOBJavaLangObjectNull = (viewModelSchoolCommentOB) != (null);
                if (viewModelSchoolCommentOBJavaLangObjectNull) {




                    // Setting the observable reaches onChangeViewModelSchoolCommentOB, which marks
                    // flag 0x8 and schedules a rebind that writes the value back to the button.
                    viewModelSchoolCommentOB.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, but cbSchoolAppointment feeds viewModel.courseCommentOB,
     * while cbMyAppointment feeds schoolCommentOB; a change here ends up marking flag 0x4.
     */
    private InverseBindingListener cbSchoolAppointmentandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.courseCommentOB.get()
            //         is viewModel.courseCommentOB.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbSchoolAppointment.isChecked();
            // localize variables for thread safety
            // viewModel.courseCommentOB
            androidx.databinding.ObservableBoolean viewModelCourseCommentOB = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.courseCommentOB != null
            boolean viewModelCourseCommentOBJavaLangObjectNull = false;
            // viewModel
            CommentVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCourseCommentOB = viewModel.courseCommentOB;

                viewModelCourseCommentOBJavaLangObjectNull = (viewModelCourseCommentOB) != (null);
                if (viewModelCourseCommentOBJavaLangObjectNull) {




                    viewModelCourseCommentOB.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public JiaxiaoViewCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns five views indexed by binding
        // position; with no included layouts and no id-only views, both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JiaxiaoViewCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching onFieldChange cases 0 to 3;
        // bindings[2] and bindings[3] become the superclass RadioButton fields.
        super(bindingComponent, root, 4
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.cbMyAppointment.setTag(null);
        this.cbSchoolAppointment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first pass applies
        // initial values, listeners and list setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x20, so all
                // views refresh, and this class sets that bit nowhere else.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit means executeBindings still has work to do.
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
        // knows it was not applied, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schooldetail.item.comment.CommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schooldetail.item.comment.CommentVM ViewModel) {
        // Only the flag update is synchronized, not the field write. Flag 0x10 makes every read
        // section re-run against the new model; the listener and layout-manager block needs 0x20
        // and is not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 the list, 1
        // the count, 2 courseCommentOB, 3 schoolCommentOB. Returning true asks the caller to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModelOL((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalCountOF((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelCourseCommentOB((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSchoolCommentOB((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModelOL(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelOL, int fieldId) {
        // Only a change reported as BR._all marks a flag; any other field id leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCountOF(androidx.databinding.ObservableInt ViewModelTotalCountOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseCommentOB(androidx.databinding.ObservableBoolean ViewModelCourseCommentOB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolCommentOB(androidx.databinding.ObservableBoolean ViewModelSchoolCommentOB, int fieldId) {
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
        // Taking and clearing the flags in one synchronized step means a change arriving while
        // views are being updated sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand onMoreClickCommand = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelViewModelOL = null;
        androidx.databinding.ObservableInt viewModelTotalCountOF = null;
        boolean schoolCommentOBGet = false;
        java.lang.String mboundView1JavaLangStringViewModelTotalCountOFMboundView1AndroidStringBaseMoreNumTotalCountOFGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        com.zalmeto.jiaxiao.ui.schooldetail.item.comment.CommentVM viewModel = mViewModel;
        boolean courseCommentOBGet = false;
        androidx.databinding.ObservableBoolean viewModelSchoolCommentOB = null;
        androidx.databinding.ObservableBoolean viewModelCourseCommentOB = null;

        // 0x3f covers all six flags, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means the list, the model or a full pass. viewModel.itemBinding has no observer
            // slot, so replacing it is noticed only when one of these bits is set for another
            // reason.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.viewModelOL
                        viewModelViewModelOL = viewModel.viewModelOL;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }


                    // Re-registering slot 0 moves the observer to the current list; with a null
                    // model the list is null and the old list is detached.
                    updateRegistration(0, viewModelViewModelOL);
            }
            // 0x32 means the count or the model. With a null model or null totalCountOF the count
            // stays 0 and is still formatted; a count of 12 is passed as the single format
            // argument to R.string.base_more_num.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.totalCountOF.get()
                    int totalCountOFGet = 0;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.totalCountOF
                        viewModelTotalCountOF = viewModel.totalCountOF;
                    }


                    updateRegistration(1, viewModelTotalCountOF);


                    if (viewModelTotalCountOF != null) {
                        // read viewModel.totalCountOF.get()
                        totalCountOFGet = viewModelTotalCountOF.get();
                    }
                    // read mboundView1.getResources()
                    android.content.res.Resources mboundView1Resources = mboundView1.getResources();
                    // read mboundView1.getResources().getString(R.string.base_more_num, viewModel.totalCountOF.get())
                    mboundView1JavaLangStringViewModelTotalCountOFMboundView1AndroidStringBaseMoreNumTotalCountOFGet = mboundView1Resources.getString(R.string.base_more_num, totalCountOFGet);
            }
            // 0x34 means courseCommentOB or the model; a null model or field leaves
            // courseCommentOBGet false, so cbSchoolAppointment is set unchecked.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.courseCommentOB
                        viewModelCourseCommentOB = viewModel.courseCommentOB;
                    }


                    updateRegistration(2, viewModelCourseCommentOB);


                    if (viewModelCourseCommentOB != null) {
                        // read viewModel.courseCommentOB.get()
                        courseCommentOBGet = viewModelCourseCommentOB.get();
                    }
            }
            // 0x30 has no observable bit: onMoreClickCommand is read only when the model is
            // replaced or on a full pass, so reassigning that field later goes unseen.
            if ((dirtyFlags & 0x30L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.onMoreClickCommand
                        onMoreClickCommand = viewModel.onMoreClickCommand;
                    }
            }
            // Mirrors the 0x34 block for schoolCommentOB in slot 3, whose value drives
            // cbMyAppointment.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.schoolCommentOB
                        viewModelSchoolCommentOB = viewModel.schoolCommentOB;
                    }


                    updateRegistration(3, viewModelSchoolCommentOB);


                    if (viewModelSchoolCommentOB != null) {
                        // read viewModel.schoolCommentOB.get()
                        schoolCommentOBGet = viewModelSchoolCommentOB.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Worked case: toggling only schoolCommentOB gives dirtyFlags 0x8, so this setChecked
            // is the only view call made, since 0x8 ANDed with 0x20, 0x34, 0x32, 0x30 and 0x31 is
            // 0 each time.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMyAppointment, schoolCommentOBGet);
        }
        // Listeners, the linear layout manager and the ViewAdapter.set call use no model value, so
        // they run only with 0x20, after invalidateAll. Button changes therefore reach the model
        // only after that first pass.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbMyAppointment, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbMyAppointmentandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSchoolAppointment, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSchoolAppointmentandroidCheckedAttrChanged);
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory10 = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, layoutManagerFactory10);
                ViewAdapter.set(mboundView4, 1, 2, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSchoolAppointment, courseCommentOBGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1JavaLangStringViewModelTotalCountOFMboundView1AndroidStringBaseMoreNumTotalCountOFGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, onMoreClickCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Hands the item binding and list read above to the library; null adapter, item ids
            // and view holder factory leave those to its defaults. With a null model both
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelViewModelOL, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewModelOL
        flag 1 (0x2L): viewModel.totalCountOF
        flag 2 (0x4L): viewModel.courseCommentOB
        flag 3 (0x8L): viewModel.schoolCommentOB
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
