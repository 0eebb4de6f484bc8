/*
 * Binds a MeJiaXiaoIVM view model to a LinearLayout of eight TextViews: seven show text from the
 * model's observable fields, one shows a formatted line from its MeStuInfo, and mboundView2 also
 * gets a click command. Bits 0–7 of mDirtyFlags each belong to one observable field, bit 8 to the
 * model itself and bit 9 to invalidateAll. Change callbacks and setters only set bits and request
 * a rebind. executeBindings later takes and clears the bits, re-reads only the parts they cover,
 * moves listeners onto the current fields and writes the affected views.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

/**
 * mViewModel is inherited from the superclass, and every read of it here goes through
 * executeBindings. Views are private, so outside code reaches them only through the model.
 */
public class UserLayoutMeJiaxiaoBindingImpl extends UserLayoutMeJiaxiaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id lookups, mapBindings fills its array only from
        // the tagged bound views.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public UserLayoutMeJiaxiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: index 0 for the root LinearLayout and indexes 1–8 for the
        // TextViews, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserLayoutMeJiaxiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 8 is the number of observable fields this binding can register, ids 0–7,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping frees the view's tag, which mapBindings used only to
        // locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view so the view can be mapped back to its binding.
        setRootTag(root);
        // Schedules the first full pass. Bit 9 is set here, and every mask tested in
        // executeBindings contains 0x200, so all fields are read and all views are written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x200 alone already forces every block in
                // executeBindings, so any bits already pending add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first invalidateAll, since mDirtyFlags starts with all 64 bits
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this binding. Any other id returns false, so the
        // caller knows the variable was not taken.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a MeJiaXiaoIVM; null passes
            // through and clears the model.
            setViewModel((com.zalmeto.user.ui.fragment.item.MeJiaXiaoIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.fragment.item.MeJiaXiaoIVM ViewModel) {
        // The field is stored before bit 8 is set, so the next pass reads the new model. Bit 8 is
        // in every field mask, so all eight fields are resolved again from it and the old
        // registrations are replaced.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Case n sets dirty
        // bit 1<<n, so case 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle2OF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInfo3OF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMeStuInfoOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.MeStuInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelBoundCoachTitleOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInfo2OF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle3OF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInfo1OF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserInfoOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.UserInfo>) object, fieldId);
        }
        // An id outside 0–7 reports no change, and no rebind follows.
        return false;
    }
    private boolean onChangeViewModelTitle2OF(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle2OF, int fieldId) {
        // Only a whole-value notification (BR._all) marks title2OF dirty. Any other property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as title2OF, marking bit 1 (0x2) for info3OF.
     */
    private boolean onChangeViewModelInfo3OF(androidx.databinding.ObservableField<java.lang.String> ViewModelInfo3OF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any whole-value change of meStuInfoOF sets bit 2 (0x4), which recomputes both counts and the
     * formatted text.
     */
    private boolean onChangeViewModelMeStuInfoOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.MeStuInfo> ViewModelMeStuInfoOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8). Only mboundView2's text depends on it; its click command does not.
     */
    private boolean onChangeViewModelBoundCoachTitleOF(androidx.databinding.ObservableField<java.lang.String> ViewModelBoundCoachTitleOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10) for info2OF.
     */
    private boolean onChangeViewModelInfo2OF(androidx.databinding.ObservableField<java.lang.String> ViewModelInfo2OF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20) for title3OF.
     */
    private boolean onChangeViewModelTitle3OF(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle3OF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40) for info1OF.
     */
    private boolean onChangeViewModelInfo1OF(androidx.databinding.ObservableField<java.lang.String> ViewModelInfo1OF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80). The tenant name is read from the UserInfo held by this field.
     */
    private boolean onChangeViewModelUserInfoOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.UserInfo> ViewModelUserInfoOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being wiped at its end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. When the model or a field is missing, the views receive null
        // text and the counts stay 0.
        java.lang.String viewModelTitle2OFGet = null;
        java.lang.String viewModelInfo3OFGet = null;
        com.zalmeto.user.ui.fragment.item.MeJiaXiaoIVM viewModel = mViewModel;
        java.lang.String viewModelMeStuInfoOFFormatStringMeStuInfoOFRecordCountMeStuInfoOFHoursSum = null;
        com.zalmeto.base.repository.remote.bean.MeStuInfo viewModelMeStuInfoOFGet = null;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.MeStuInfo> viewModelMeStuInfoOF = null;
        java.lang.String viewModelBoundCoachTitleOFGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnBindingClickCommand = null;
        java.lang.String viewModelInfo2OFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle2OF = null;
        java.lang.String viewModelTitle3OFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfo2OF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle3OF = null;
        java.lang.String viewModelInfo1OFGet = null;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.UserInfo> viewModelUserInfoOF = null;
        com.zalmeto.base.repository.remote.bean.UserInfo viewModelUserInfoOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfo3OF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBoundCoachTitleOF = null;
        int viewModelMeStuInfoOFHoursSum = 0;
        int viewModelMeStuInfoOFRecordCount = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfo1OF = null;
        java.lang.String viewModelUserInfoOFTenantName = null;

        // 0x3ff covers all ten bits, so this outer test only skips the reads when nothing is
        // pending.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is bit 0 (title2OF) plus bit 8 (model) plus bit 9 (invalidate). A new model
            // re-reads this field even if its value did not change.
            if ((dirtyFlags & 0x301L) != 0) {
                        // read viewModel != null ? viewModel.title2OF : null
                        viewModelTitle2OF = ((viewModel) != null) ? (viewModel.title2OF) : null;

                        // Registering under id 0 moves the listener from any earlier title2OF
                        // object to the current one. With null it only drops the old listener.
                        updateRegistration(0, viewModelTitle2OF);


                        if (viewModelTitle2OF != null) {
                            // read viewModel.title2OF.get()
                            viewModelTitle2OFGet = viewModelTitle2OF.get();
                        }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                        // read viewModel != null ? viewModel.info3OF : null
                        viewModelInfo3OF = ((viewModel) != null) ? (viewModel.info3OF) : null;

                        updateRegistration(1, viewModelInfo3OF);


                        if (viewModelInfo3OF != null) {
                            // read viewModel.info3OF.get()
                            viewModelInfo3OFGet = viewModelInfo3OF.get();
                        }
            }
            // 0x304: meStuInfoOF changed, a new model, or invalidate.
            if ((dirtyFlags & 0x304L) != 0) {
                        // read viewModel != null ? viewModel.meStuInfoOF : null
                        viewModelMeStuInfoOF = ((viewModel) != null) ? (viewModel.meStuInfoOF) : null;

                        updateRegistration(2, viewModelMeStuInfoOF);


                        if (viewModelMeStuInfoOF != null) {
                            // read viewModel.meStuInfoOF.get()
                            viewModelMeStuInfoOFGet = viewModelMeStuInfoOF.get();
                        }


                        // When the MeStuInfo is null, both counts keep their default of 0, and the
                        // format below still runs with 0 and 0.
                        if (viewModelMeStuInfoOFGet != null) {
                            // read viewModel.meStuInfoOF.get().getHoursSum()
                            viewModelMeStuInfoOFHoursSum = viewModelMeStuInfoOFGet.getHoursSum();
                            // read viewModel.meStuInfoOF.get().getRecordCount()
                            viewModelMeStuInfoOFRecordCount = viewModelMeStuInfoOFGet.getRecordCount();
                        }
                    // read @string/user_format_me_course_info
                    viewModelMeStuInfoOFFormatStringMeStuInfoOFRecordCountMeStuInfoOFHoursSum = java.lang.String.format(mboundView8.getResources().getString(R.string.user_format_me_course_info), viewModelMeStuInfoOFRecordCount, viewModelMeStuInfoOFHoursSum);
            }
            // 0x308 updates only the text of mboundView2. Its click command is handled by the
            // 0x300 block.
            if ((dirtyFlags & 0x308L) != 0) {
                        // read viewModel != null ? viewModel.boundCoachTitleOF : null
                        viewModelBoundCoachTitleOF = ((viewModel) != null) ? (viewModel.boundCoachTitleOF) : null;

                        updateRegistration(3, viewModelBoundCoachTitleOF);


                        if (viewModelBoundCoachTitleOF != null) {
                            // read viewModel.boundCoachTitleOF.get()
                            viewModelBoundCoachTitleOFGet = viewModelBoundCoachTitleOF.get();
                        }
            }
            // 0x310 covers info2OF, which feeds mboundView4.
            if ((dirtyFlags & 0x310L) != 0) {
                        // read viewModel != null ? viewModel.info2OF : null
                        viewModelInfo2OF = ((viewModel) != null) ? (viewModel.info2OF) : null;

                        updateRegistration(4, viewModelInfo2OF);


                        if (viewModelInfo2OF != null) {
                            // read viewModel.info2OF.get()
                            viewModelInfo2OFGet = viewModelInfo2OF.get();
                        }
            }
            // 0x320 covers title3OF, which feeds mboundView7.
            if ((dirtyFlags & 0x320L) != 0) {
                        // read viewModel != null ? viewModel.title3OF : null
                        viewModelTitle3OF = ((viewModel) != null) ? (viewModel.title3OF) : null;

                        updateRegistration(5, viewModelTitle3OF);


                        if (viewModelTitle3OF != null) {
                            // read viewModel.title3OF.get()
                            viewModelTitle3OFGet = viewModelTitle3OF.get();
                        }
            }
            // 0x340 covers info1OF, which feeds mboundView3.
            if ((dirtyFlags & 0x340L) != 0) {
                        // read viewModel != null ? viewModel.info1OF : null
                        viewModelInfo1OF = ((viewModel) != null) ? (viewModel.info1OF) : null;

                        updateRegistration(6, viewModelInfo1OF);


                        if (viewModelInfo1OF != null) {
                            // read viewModel.info1OF.get()
                            viewModelInfo1OFGet = viewModelInfo1OF.get();
                        }
            }
            // 0x380 covers userInfoOF. Only the tenant name is taken from it.
            if ((dirtyFlags & 0x380L) != 0) {
                        // read viewModel != null ? viewModel.userInfoOF : null
                        viewModelUserInfoOF = ((viewModel) != null) ? (viewModel.userInfoOF) : null;

                        updateRegistration(7, viewModelUserInfoOF);


                        if (viewModelUserInfoOF != null) {
                            // read viewModel.userInfoOF.get()
                            viewModelUserInfoOFGet = viewModelUserInfoOF.get();
                        }


                        // The tenant name stays null if either the model or its UserInfo is null.
                        if (viewModelUserInfoOFGet != null) {
                            // read viewModel.userInfoOF.get().getTenantName()
                            viewModelUserInfoOFTenantName = viewModelUserInfoOFGet.getTenantName();
                        }
            }
            // onBindingClickCommand is a plain field, not observable. It is re-read only when the
            // model is set again or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.onBindingClickCommand
                            viewModelOnBindingClickCommand = viewModel.onBindingClickCommand;
                        }
            }
        }
        // Each write uses the same mask as the read that produced its value, so a view is touched
        // only when its inputs were just re-read.
        if ((dirtyFlags & 0x380L) != 0) {

            // Uses the data binding TextView adapter rather than a direct setText call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserInfoOFTenantName);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBoundCoachTitleOFGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The command is null when there is no model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnBindingClickCommand, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView3.setText(viewModelInfo1OFGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView4.setText(viewModelInfo2OFGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitle2OFGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView6.setText(viewModelInfo3OFGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTitle3OFGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Gets the formatted string from the 0x304 block: the course-info format resource
            // filled with the record count and then the hours sum.
            this.mboundView8.setText(viewModelMeStuInfoOFFormatStringMeStuInfoOFRecordCountMeStuInfoOFHoursSum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title2OF
        flag 1 (0x2L): viewModel.info3OF
        flag 2 (0x4L): viewModel.meStuInfoOF
        flag 3 (0x8L): viewModel.boundCoachTitleOF
        flag 4 (0x10L): viewModel.info2OF
        flag 5 (0x20L): viewModel.title3OF
        flag 6 (0x40L): viewModel.info1OF
        flag 7 (0x80L): viewModel.userInfoOF
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
