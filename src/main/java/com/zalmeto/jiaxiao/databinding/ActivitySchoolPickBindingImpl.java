/*
 * Keeps the school-pick screen's views and a SchoolPickActivityVM in sync. Five observable fields
 * (isSelected, phone, address, drivingType, name) are pushed into the inputs and checkbox, and
 * three inverse listeners write phone, name and checkbox edits back. The shared state is the
 * mDirtyFlags bitmask, always changed under synchronized(this). Field callbacks and setViewModel
 * set bits in it, and executeBindings copies and clears it, then reads and updates only the parts
 * whose bits are set. The constructor maps views out of the inflated tree and ends with
 * invalidateAll, so the first pass also installs the listeners. The included divider-line binding
 * is invalidated, rebound and given the lifecycle owner along with this one.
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

public class ActivitySchoolPickBindingImpl extends ActivitySchoolPickBinding  {

    /**
     * Slot 0 (the root) includes one layout, and its binding is stored at slot 9 of the 20-slot
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"jiaxiao_divider_line"},
            new int[] {9},
            new int[] {R.layout.jiaxiao_divider_line});
        // These views have ids but no binding expressions; each id is mapped to a fixed slot from
        // 10 to 19 in the bindings array, and the constructor casts those slots by the same
        // numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 10);
        sViewsWithIds.put(R.id.jiaxiao_textview11, 11);
        sViewsWithIds.put(R.id.jiaxiao_textview14, 12);
        sViewsWithIds.put(R.id.jiaxiao_imageview2, 13);
        sViewsWithIds.put(R.id.jiaxiao_textview15, 14);
        sViewsWithIds.put(R.id.jiaxiao_imageview3, 15);
        sViewsWithIds.put(R.id.jiaxiao_textview17, 16);
        sViewsWithIds.put(R.id.jiaxiao_imageview5, 17);
        sViewsWithIds.put(R.id.jiaxiao_textview16, 18);
        sViewsWithIds.put(R.id.jiaxiao_textview12, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView submitButton;
    // included layouts
    @Nullable
    private final com.zalmeto.jiaxiao.databinding.JiaxiaoDividerLineBinding dividerLineBinding;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneAttrChanged = new InverseBindingListener() {
        // Runs when the text of jiaxiaoEdittext changes and copies that text into viewModel.phone.
        // If the view model or its phone field is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jiaxiaoEdittext);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zalmeto.jiaxiao.ui.schoolpick.SchoolPickActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneJavaLangObjectNull = ((viewModel.phone) != (null));
                if (viewModelPhoneJavaLangObjectNull) {




                    // Setting the field notifies its observer, which leads to
                    // onChangeViewModelPhone setting bit 0x2, so a later pass sends the value back
                    // to the same EditText.
                    viewModel.phone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener nameAttrChanged = new InverseBindingListener() {
        // Same pattern as the phone listener, but reads jiaxiaoEdittext4 and writes
        // viewModel.name.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jiaxiaoEdittext4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zalmeto.jiaxiao.ui.schoolpick.SchoolPickActivityVM viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameJavaLangObjectNull = ((viewModel.name) != (null));
                if (viewModelNameJavaLangObjectNull) {




                    viewModel.name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener selectedAttrChanged = new InverseBindingListener() {
        // Copies the checked state of the jiaxiaoImageview4 CheckBox into viewModel.isSelected
        // when it changes. The boolean is autoboxed to fit ObservableField<Boolean>.
        @Override
        public void onChange() {
            // Inverse of viewModel.isSelected.get()
            //         is viewModel.isSelected.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = jiaxiaoImageview4.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isSelected != null
            boolean viewModelIsSelectedJavaLangObjectNull = false;
            // viewModel
            com.zalmeto.jiaxiao.ui.schoolpick.SchoolPickActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsSelectedJavaLangObjectNull = ((viewModel.isSelected) != (null));
                if (viewModelIsSelectedJavaLangObjectNull) {




                    viewModel.isSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated tree and fills a 20-element array using sIncludes and
     * sViewsWithIds; the private constructor then picks views out of it by slot number.
     */
    public ActivitySchoolPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable local fields, ids 0 to 4, matching the
     * cases in onFieldChange. The view arguments must stay in the order the parent constructor
     * expects.
     */
    private ActivitySchoolPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[1]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[10]
            );
        // Clearing the tags used to find bound views during mapping returns each view's tag to
        // null for the app's own use.
        this.jiaxiaoEdittext.setTag(null);
        this.jiaxiaoEdittext2.setTag(null);
        this.jiaxiaoEdittext3.setTag(null);
        this.jiaxiaoEdittext4.setTag(null);
        this.jiaxiaoImageview4.setTag(null);
        this.jiaxiaoTextview13.setTag(null);
        this.marqueeView.setTag(null);
        // setContainedBinding makes the divider binding a child of this one, so it is rebound as
        // part of this binding.
        this.dividerLineBinding = (com.zalmeto.jiaxiao.databinding.JiaxiaoDividerLineBinding) bindings[9];
        setContainedBinding(this.dividerLineBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton = (android.widget.TextView) bindings[2];
        this.submitButton.setTag(null);
        setRootTag(root);
        // Starts the first full binding pass; until it runs, none of the views hold view-model
        // values.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x40 instead of OR-ing it in. Every mask in executeBindings
     * includes 0x40, so one pass refreshes every view. For example, 0x40 & 0x62 = 0x40, which is
     * non-zero, so the phone text is set even though bit 0x2 is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        dividerLineBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included divider binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dividerLineBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schoolpick.SchoolPickActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolpick.SchoolPickActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dividerLineBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDrivingType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1 and asks for a rebind. Any other field id
     * is ignored and returns false. The four handlers below follow the same rule for their own
     * bits.
     */
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes jiaxiaoEdittext from viewModel.phone.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes jiaxiaoEdittext3 from viewModel.address.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModeladdress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes jiaxiaoEdittext2 from viewModel.drivingType.
     */
    private boolean onChangeViewModelDrivingType(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes jiaxiaoEdittext4 from viewModel.name.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        boolean viewModelIsSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDepartureOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDriverTypeOnClick = null;
        java.lang.String viewModelDrivingTypeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelArouterpolicyCommand = null;
        java.lang.String viewModelNameGet = null;
        java.util.List<java.lang.String> viewModelMessages = null;
        com.zalmeto.jiaxiao.ui.schoolpick.SchoolPickActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivingType = null;

        // 0x7f covers all seven flag bits, so reading is skipped entirely only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands and messages are plain fields, not observables, so they are re-read
            // only when the view model itself changes (0x20) or after invalidateAll (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitOnClick
                        viewModelSubmitOnClick = viewModel.submitOnClick;
                        // read viewModel.departureOnClick
                        viewModelDepartureOnClick = viewModel.departureOnClick;
                        // read viewModel.driverTypeOnClick
                        viewModelDriverTypeOnClick = viewModel.driverTypeOnClick;
                        // read viewModel.messages
                        viewModelMessages = viewModel.messages;
                        // read viewModel.arouterpolicyCommand
                        viewModelArouterpolicyCommand = viewModel.arouterpolicyCommand;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    // This re-targets the observer for local field 0 to the current isSelected
                    // instance, even when it is null. That drops the listener from a previous view
                    // model's field, so old instances stop triggering rebinds.
                    updateRegistration(0, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get(), null counts as false
                        viewModelIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelected.get());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Same re-registration as for isSelected, under local field id 1.
                    updateRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    // Re-registration under local field id 2 for address.
                    updateRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drivingType
                        viewModelDrivingType = viewModel.drivingType;
                    }
                    // Re-registration under local field id 3 for drivingType.
                    updateRegistration(3, viewModelDrivingType);


                    if (viewModelDrivingType != null) {
                        // read viewModel.drivingType.get()
                        viewModelDrivingTypeGet = viewModelDrivingType.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Re-registration under local field id 4 for name.
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // From here the values read above are written to views, each guarded by the same mask used
        // to read it.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoEdittext, viewModelPhoneGet);
        }
        // Bit 0x40 is set only by invalidateAll, so the text watchers and the checked-change
        // listener are attached on the full refresh and not on every view-model change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jiaxiaoEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jiaxiaoEdittext4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.jiaxiaoImageview4, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)selectedAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoEdittext2, viewModelDrivingTypeGet);
        }
        // Click commands go to the driving-type and address inputs, to jiaxiaoTextview13 and to
        // the submit button, and the message list goes to the marquee view. With a null view model
        // each receives null.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.jiaxiaoEdittext2, viewModelDriverTypeOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.jiaxiaoEdittext3, viewModelDepartureOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.jiaxiaoTextview13, viewModelArouterpolicyCommand, false);
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.setMarqueeView(this.marqueeView, viewModelMessages);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submitButton, viewModelSubmitOnClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoEdittext3, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoEdittext4, viewModelNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.jiaxiaoImageview4, viewModelIsSelectedGet);
        }
        // Runs the divider binding's own pending pass after this one, keeping it in step with the
        // parent.
        executeBindingsOn(dividerLineBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.drivingType
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
