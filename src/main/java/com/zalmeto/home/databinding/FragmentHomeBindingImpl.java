/*
 * Keeps the home fragment layout in step with HomeViewModel. Each of six watched observables owns
 * one bit of mDirtyFlags, the view model itself owns 0x40 and invalidateAll owns 0x80. A change
 * ORs its bit in and requests a rebind. executeBindings then takes and clears all bits under the
 * lock, re-reads only the groups whose masks match, and pushes city text, four visibilities, eight
 * click commands and the list adapter onto the views.
 */
package com.zalmeto.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.home.BR;
import com.zalmeto.home.R;

/**
 * Holds pending work as bit flags in mDirtyFlags (see the flag mapping at the end).
 * executeBindings pushes only the dirty groups onto the views.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here, so mapBindings needs only the id table.
        sIncludes = null;
        // Views with ids but no expressions get slots 12 to 20. Views bound by expressions take
        // slots 0 to 11 from their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor casts each of slots 12 to 20 to its field's type, so the view types in
        // the layout must match these fields.
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.coordinatorLayout, 13);
        sViewsWithIds.put(R.id.abl_js, 14);
        sViewsWithIds.put(R.id.v_status, 15);
        sViewsWithIds.put(R.id.city_bottom, 16);
        sViewsWithIds.put(R.id.marqueeView, 17);
        sViewsWithIds.put(R.id.label, 18);
        sViewsWithIds.put(R.id.tabs, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView10;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must exceed the highest slot, 20; adding a slot means raising 21 as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, one for each case in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (com.zalmeto.base.widget.MyCoordinatorLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            );
        this.cityTop.setTag(null);
        this.ivBackTop.setTag(null);
        this.ivBell.setTag(null);
        this.layoutAi.setTag(null);
        this.layoutCoupon.setTag(null);
        this.rv.setTag(null);
        this.tvCity.setTag(null);
        // Slot 0 is the root FrameLayout; slots 2, 4, 8 and 10 are views bound by expressions but
        // without ids, so they are held only in these private fields.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x80 and schedules the first pass,
        // which then also installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 matches every mask in executeBindings, including the test on 0x80 alone, so
                // only invalidateAll installs the linear layout manager on rv again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings here, so only this object's flags decide.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.home.ui.fragment.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.home.ui.fragment.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the test on 0x80 alone, so a new view model rebinds
            // all text, visibility, click and adapter targets but keeps rv's current layout
            // manager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass rather than running it, so several setters called before it runs
        // share one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5 are the ones registered through updateRegistration in executeBindings; each
        // handler dirties one bit, and the mask tests then choose that bit's views.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsGoneLocationLoding((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHintCouponOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableVisiableAI((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHintBackTopOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        // ObservableField.set notifies with BR._all, the only id that dirties here; any other id
        // returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only 0xff and 0xc1; for example, a new city name rewrites
                    // mboundView2 and tvCity but leaves the clicks and the list alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGoneLocationLoding(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoneLocationLoding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only mask 0xc2, the ProgressBar's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintCouponOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintCouponOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only mask 0xc4, the visibility of layoutCoupon.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableVisiableAI(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableVisiableAI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 reaches only mask 0xc8, the visibility of layoutAi.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintBackTopOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintBackTopOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 reaches only mask 0xd0, the visibility of ivBackTop.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 reaches only 0xe0, so a list notification passes through setAdapter
                    // again without touching text, visibility or clicks.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; anything that changes during the pass ORs in
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local; a setViewModel during the pass sets its own
        // bit and takes effect in the next pass.
        com.zalmeto.home.ui.fragment.HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneLocationLoding = null;
        java.lang.Boolean viewModelIsGoneLocationLodingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHintCouponOF = null;
        java.lang.Boolean viewModelHintCouponOFGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableVisiableAI = null;
        java.lang.Boolean viewModelEnableVisiableAIGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHintBackTopOF = null;
        java.lang.Boolean viewModelHintBackTopOFGet = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCityOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBellOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShowCouponCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAiPageOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAiCloseOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackTopCommand = null;

        // 0xff covers all eight bits, so any dirty flag enters this block; when the flags are zero
        // nothing is touched.
        if ((dirtyFlags & 0xffL) != 0) {

            // Read for every group: a list change re-applies the adapter with the same item binding.
            if ((dirtyFlags & 0xffL) != 0) {
                    // With a null view model every command, the adapter and the item binding stay
                    // null and are passed on as null.
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.cityOnClickCommand
                        viewModelCityOnClickCommand = viewModel.cityOnClickCommand;
                        // read viewModel.bellOnClickCommand
                        viewModelBellOnClickCommand = viewModel.bellOnClickCommand;
                        // read viewModel.showCouponCommand
                        viewModelShowCouponCommand = viewModel.showCouponCommand;
                        // read viewModel.closeCommand
                        viewModelCloseCommand = viewModel.closeCommand;
                        // read viewModel.aiPageOnClickCommand
                        viewModelAiPageOnClickCommand = viewModel.aiPageOnClickCommand;
                        // read viewModel.aiCloseOnClickCommand
                        viewModelAiCloseOnClickCommand = viewModel.aiCloseOnClickCommand;
                        // read viewModel.backTopCommand
                        viewModelBackTopCommand = viewModel.backTopCommand;
                    }
            }
            // Mask 0xc1 is 0x80 (invalidate) plus 0x40 (view model) plus 0x1 (cityName); the next
            // four masks follow the same pattern with their own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    // Watches the current view model's cityName in slot 0 and replaces the watch
                    // on any earlier one; with null it only drops the old one.
                    updateRegistration(0, viewModelCityName);


                    if (viewModelCityName != null) {
                        // read viewModel.cityName.get()
                        viewModelCityNameGet = viewModelCityName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGoneLocationLoding
                        viewModelIsGoneLocationLoding = viewModel.isGoneLocationLoding;
                    }
                    updateRegistration(1, viewModelIsGoneLocationLoding);


                    if (viewModelIsGoneLocationLoding != null) {
                        // read viewModel.isGoneLocationLoding.get()
                        viewModelIsGoneLocationLodingGet = viewModelIsGoneLocationLoding.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintCouponOF
                        viewModelHintCouponOF = viewModel.hintCouponOF;
                    }
                    updateRegistration(2, viewModelHintCouponOF);


                    if (viewModelHintCouponOF != null) {
                        // read viewModel.hintCouponOF.get()
                        viewModelHintCouponOFGet = viewModelHintCouponOF.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableVisiableAI
                        viewModelEnableVisiableAI = viewModel.enableVisiableAI;
                    }
                    updateRegistration(3, viewModelEnableVisiableAI);


                    if (viewModelEnableVisiableAI != null) {
                        // read viewModel.enableVisiableAI.get()
                        viewModelEnableVisiableAIGet = viewModelEnableVisiableAI.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintBackTopOF
                        viewModelHintBackTopOF = viewModel.hintBackTopOF;
                    }
                    updateRegistration(4, viewModelHintBackTopOF);


                    if (viewModelHintBackTopOF != null) {
                        // read viewModel.hintBackTopOF.get()
                        viewModelHintBackTopOFGet = viewModelHintBackTopOF.get();
                    }
            }
            // 0xe0 is 0x80 plus 0x40 plus 0x20, so the list is registered again when it or the
            // view model is replaced, and on invalidateAll.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list itself is watched; the adapter and item binding are plain
                    // fields read above and are not observed.
                    updateRegistration(5, viewModelObservableList);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs only on 0x40 or 0x80, since the commands are plain fields; a command replaced
            // inside the same view model shows up only after setViewModel or invalidateAll.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelCityOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCity, viewModelCityOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBell, viewModelBellOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCoupon, viewModelShowCouponCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelCloseCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutAi, viewModelAiPageOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelAiCloseOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBackTop, viewModelBackTopCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Both city views receive the same string, so they always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCityNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelCityNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // safeUnbox turns a null Boolean into false, so the ProgressBar stays visible until
            // isGoneLocationLoding holds true.
            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGoneLocationLodingGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Same sense: true hides layoutCoupon, while false or null shows it.
            this.layoutCoupon.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHintCouponOFGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Opposite sense from the others: only true shows layoutAi, so a null or unset value
            // keeps it gone.
            this.layoutAi.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableVisiableAIGet) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // true hides ivBackTop, while false or null leaves it visible.
            this.ivBackTop.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHintBackTopOFGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Tied to bit 0x80 alone, so the layout manager is set on the first pass and after
            // invalidateAll, never on a view-model or list change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Runs on list, view-model or invalidate bits, and the item binding and adapter come
            // from the unconditional read above, so all three are current together; item ids and
            // the view holder factory are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cityName
        flag 1 (0x2L): viewModel.isGoneLocationLoding
        flag 2 (0x4L): viewModel.hintCouponOF
        flag 3 (0x8L): viewModel.enableVisiableAI
        flag 4 (0x10L): viewModel.hintBackTopOF
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
