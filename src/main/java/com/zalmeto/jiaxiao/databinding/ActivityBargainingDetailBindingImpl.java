/*
 * Keeps the bargaining-detail screen's views in step with a BargainingDetailActivityVM. Eight
 * observable fields of the view model get listener slots 0 to 7, and a change reported through
 * onFieldChange sets the matching bit in mDirtyFlags. setViewModel sets bit 0x100 and
 * invalidateAll sets bit 0x200. executeBindings then snapshots and clears the flags, re-reads only
 * the values whose masks match, moves the listeners to the current observables, and writes texts,
 * click commands, adapters and the slider. Every read and write of the flags happens while holding
 * the instance lock.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

public class ActivityBargainingDetailBindingImpl extends ActivityBargainingDetailBinding {

    /**
     * The layout has no included layouts, so null is passed as sIncludes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar is looked up by id, and it lands at index 12, the last of the 13
        // slots mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.zhy.view.flowlayout.TagFlowLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.zalmeto.base.widget.androidslidr.Slidr mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityBargainingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 13 views, indexed the way the constructor below reads
        // them: 0 is the root LinearLayout, 1 is tvPropaganda, 2 to 11 are the mboundView fields
        // and 12 is the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBargainingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching cases 0 to 7 of onFieldChange and the ids
        // given to updateRegistration.
        super(bindingComponent, root, 8
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped; tvPropaganda is cleared
        // separately further down because its field lives in the parent class.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zhy.view.flowlayout.TagFlowLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.zalmeto.base.widget.androidslidr.Slidr) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPropaganda.setTag(null);
        // The root tag is set first and then invalidateAll queues the first bind with every flag
        // path open.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. The single bit
                // 0x200 is still enough for a full bind, because every mask tested in
                // executeBindings contains it. It is also the only bit that installs the
                // RecyclerView's linear layout manager.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any bit is set, including one set by a change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.classmodel.bargainingdetail.BargainingDetailActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.classmodel.bargainingdetail.BargainingDetailActivityVM ViewModel) {
        // The field is assigned before the flag is set, so the next executeBindings reads the new
        // model. Bit 0x100 is in every mask except the layout-manager one, so all views derived
        // from the view model refresh, but the layout manager is not set again.
        // notifyPropertyChanged then tells listeners of this binding's own viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration; an unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModelOL((androidx.databinding.ObservableList<com.zalmeto.jiaxiao.ui.classmodel.bargainingdetail.BargainingItemVM>) object, fieldId);
            case 1 :
                return onChangeViewModelMClassModelDetail((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ClassModelDetail>) object, fieldId);
            case 2 :
                return onChangeViewModelMBargainingRecordInfoOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.BargainingRecordInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelBnPriceSumOF((androidx.databinding.ObservableFloat) object, fieldId);
            case 4 :
                return onChangeViewModelUiFullHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUiMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUiSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAlreadyPriceSumOF((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModelOL(androidx.databinding.ObservableList<com.zalmeto.jiaxiao.ui.classmodel.bargainingdetail.BargainingItemVM> ViewModelViewModelOL, int fieldId) {
        // Only a whole-object notification (BR._all) marks slot 0 dirty; any other field id
        // returns false. The same rule holds in each handler below, each setting its own bit from
        // 0x1 up to 0x80, as listed in the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMClassModelDetail(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ClassModelDetail> ViewModelMClassModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBargainingRecordInfoOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.BargainingRecordInfo> ViewModelMBargainingRecordInfoOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBnPriceSumOF(androidx.databinding.ObservableFloat ViewModelBnPriceSumOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiFullHour(androidx.databinding.ObservableField<java.lang.String> ViewModelUiFullHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelUiMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelUiSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlreadyPriceSumOF(androidx.databinding.ObservableFloat ViewModelAlreadyPriceSumOF, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below (null, 0 and 0f) are what the views receive for any part that the
        // view model or its observables leave null.
        com.zalmeto.jiaxiao.ui.classmodel.bargainingdetail.BargainingDetailActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelOL = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        java.lang.String viewModelMClassModelGetCmDescribe = null;
        java.lang.String driverTypeAndName = null;
        java.lang.String totalPrice = null;
        java.lang.String totalPriceStr = null;
        android.text.Spanned titlePrice = null;
        float bnPriceSumOFGet = 0f;
        float alreadyPriceSumOFGet = 0f;
        int multiple = 0;
        java.lang.String bargainingTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSignUpNowOnClick = null;
        com.zhy.view.flowlayout.TagAdapter viewModelTagAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareKanjiaOnClick = null;

        // 0x301 = 0x200 | 0x100 | 0x1, so this block runs on a full invalidation, on a new view
        // model, or on a change to the item list.
        if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewModelOL
                    viewModelOL = viewModel.viewModelOL;
                    // read viewModel.itemBinding
                    itemBinding = viewModel.itemBinding;
                }
                // updateRegistration moves the slot-0 listener to the current list, or drops it
                // when the list is null, so later list changes reach case 0 of onFieldChange.
                updateRegistration(0, viewModelOL);
        }
        // 0x302 = 0x200 | 0x100 | 0x2, which covers a full invalidation, a new view model, or a
        // new value in mClassModelDetail.
        if ((dirtyFlags & 0x302L) != 0) {
                androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ClassModelDetail> viewModelMClassModelDetail = null;
                com.zalmeto.base.repository.remote.bean.ClassModelDetail viewModelMClassModelDetailGet = null;
                java.lang.String viewModelMClassModelGetName = null;
                java.lang.Double viewModelMClassModelDetailGetFavorablePrice = null;
                java.lang.String viewModelMClassModelGetDriverType = null;

                if (viewModel != null) {
                    // read viewModel.mClassModelDetail
                    viewModelMClassModelDetail = viewModel.mClassModelDetail;
                }
                updateRegistration(1, viewModelMClassModelDetail);

                if (viewModelMClassModelDetail != null) {
                    // read viewModel.mClassModelDetail.get()
                    viewModelMClassModelDetailGet = viewModelMClassModelDetail.get();
                }

                if (viewModelMClassModelDetailGet != null) {
                    viewModelMClassModelGetName = viewModelMClassModelDetailGet.getName();
                    viewModelMClassModelGetCmDescribe = viewModelMClassModelDetailGet.getCmDescribe();
                    viewModelMClassModelDetailGetFavorablePrice = viewModelMClassModelDetailGet.getFavorablePrice();
                    viewModelMClassModelGetDriverType = viewModelMClassModelDetailGet.getDriverType();
                }

                // When the detail is missing, the favorable price passed to both format strings is
                // null.
                totalPrice = tvPropaganda.getResources().getString(R.string.jiaxiao_bargaining_total_price, viewModelMClassModelDetailGetFavorablePrice);
                totalPriceStr = mboundView8.getResources().getString(R.string.jiaxiao_bargaining_total_price_str, viewModelMClassModelDetailGetFavorablePrice);
                // This is plain concatenation, so a missing detail gives "null null"; for example,
                // driver type "C1" and name "Auto" give "C1 Auto".
                driverTypeAndName = viewModelMClassModelGetDriverType + " " + viewModelMClassModelGetName;
        }
        if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.BargainingRecordInfo> viewModelMBargainingRecordInfoOF = null;
                com.zalmeto.base.repository.remote.bean.BargainingRecordInfo viewModelMBargainingRecordInfoOFGet = null;
                int viewModelMBargainingRecordInfoOFGetCountDown = 0;
                double viewModelMBargainingRecordInfoOFGetBnPriceSum = 0.0;

                if (viewModel != null) {
                    // read viewModel.mBargainingRecordInfoOF
                    viewModelMBargainingRecordInfoOF = viewModel.mBargainingRecordInfoOF;
                }
                updateRegistration(2, viewModelMBargainingRecordInfoOF);

                if (viewModelMBargainingRecordInfoOF != null) {
                    // read viewModel.mBargainingRecordInfoOF.get()
                    viewModelMBargainingRecordInfoOFGet = viewModelMBargainingRecordInfoOF.get();
                }

                // When the record is missing, the count down stays at 0 and the bargained sum at
                // 0.0 for the title text.
                if (viewModelMBargainingRecordInfoOFGet != null) {
                    viewModelMBargainingRecordInfoOFGetCountDown = viewModelMBargainingRecordInfoOFGet.getCountDown();
                    viewModelMBargainingRecordInfoOFGetBnPriceSum = viewModelMBargainingRecordInfoOFGet.getBnPriceSum();
                }

                // The formatted resource string is parsed with Html.fromHtml, so any markup in it
                // becomes styled spans in mboundView6.
                titlePrice = android.text.Html.fromHtml(mboundView6.getResources().getString(R.string.jiaxiao_bargaining_title_price, java.lang.Integer.valueOf(viewModelMBargainingRecordInfoOFGetCountDown), java.lang.Double.valueOf(viewModelMBargainingRecordInfoOFGetBnPriceSum)));
        }
        // 0x388 = 0x200 | 0x100 | 0x80 | 0x8. bnPriceSumOF and alreadyPriceSumOF both feed the
        // slider, so a change to either one re-reads both of them and multiple.
        if ((dirtyFlags & 0x388L) != 0) {
            androidx.databinding.ObservableFloat bnPriceSumOF = null;
            androidx.databinding.ObservableFloat alreadyPriceSumOF = null;

            // multiple is a plain int with no listener slot, so a new value reaches the slider
            // only when this block runs for one of the other bits.
            if (viewModel != null) {
                // read viewModel.bnPriceSumOF
                bnPriceSumOF = viewModel.bnPriceSumOF;
                // read viewModel.multiple
                multiple = viewModel.multiple;
                // read viewModel.alreadyPriceSumOF
                alreadyPriceSumOF = viewModel.alreadyPriceSumOF;
            }
            // Slots 3 and 7 are registered side by side, so a change to either float sets its own
            // bit, and both bits fall inside this block's shared mask.
            updateRegistration(3, bnPriceSumOF);
            updateRegistration(7, alreadyPriceSumOF);

            if (bnPriceSumOF != null) {
                bnPriceSumOFGet = bnPriceSumOF.get();
            }
            if (alreadyPriceSumOF != null) {
                alreadyPriceSumOFGet = alreadyPriceSumOF.get();
            }
        }
        // 0x370 = 0x200 | 0x100 | 0x40 | 0x20 | 0x10. Hour, minute and second share one text, so a
        // change to any one of them re-reads all three.
        if ((dirtyFlags & 0x370L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> uiFullHour = null;
                androidx.databinding.ObservableField<java.lang.String> uiMinute = null;
                androidx.databinding.ObservableField<java.lang.String> uiSecond = null;

                if (viewModel != null) {
                    // read viewModel.uiFullHour
                    uiFullHour = viewModel.uiFullHour;
                    // read viewModel.uiMinute
                    uiMinute = viewModel.uiMinute;
                    // read viewModel.uiSecond
                    uiSecond = viewModel.uiSecond;
                }
                updateRegistration(4, uiFullHour);
                updateRegistration(5, uiMinute);
                updateRegistration(6, uiSecond);

                // A null observable yields a null string argument for the time format.
                java.lang.String viewModelUiFullHourGet = uiFullHour != null ? uiFullHour.get() : null;
                java.lang.String viewModelUiMinuteGet = uiMinute != null ? uiMinute.get() : null;
                java.lang.String viewModelUiSecondGet = uiSecond != null ? uiSecond.get() : null;

                bargainingTime = mboundView2.getResources().getString(R.string.jiaxiao_bargaining_time, viewModelUiFullHourGet, viewModelUiMinuteGet, viewModelUiSecondGet);
        }
        // The click commands and the tag adapter are plain fields with no listeners, so they are
        // read again only on a full invalidation or a new view model.
        if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.signUpNowOnClick
                    viewModelSignUpNowOnClick = viewModel.signUpNowOnClick;
                    // read viewModel.tagAdapter
                    viewModelTagAdapter = viewModel.tagAdapter;
                    // read viewModel.shareKanjiaOnClick
                    viewModelShareKanjiaOnClick = viewModel.shareKanjiaOnClick;
                }
        }

        // The view setters run only after every value has been computed, and each is guarded by
        // the same mask as the block that produced its value.
        if ((dirtyFlags & 0x300L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView10, viewModelShareKanjiaOnClick, false);
            mboundView4.setAdapter(viewModelTagAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView9, viewModelSignUpNowOnClick, false);
        }
        // Only the 0x200 bit installs the layout manager, so it is applied on the first bind and
        // after invalidateAll, but not by setViewModel.
        if ((dirtyFlags & 0x200L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(mboundView11, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The list and its item binding are handed to the RecyclerView together, with no
            // custom adapter, item id source or view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(mboundView11, itemBinding, viewModelOL,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x370L) != 0) {
            mboundView2.setText(bargainingTime);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, whereas mboundView8 and tvPropaganda below are set unconditionally.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, driverTypeAndName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMClassModelGetCmDescribe);
            mboundView8.setText(totalPriceStr);
            tvPropaganda.setText(totalPrice);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            mboundView6.setText(titlePrice);
        }
        if ((dirtyFlags & 0x388L) != 0) {
            // With no view model the slider receives 0f, 0f and 0.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.setSlidr(mboundView7, bnPriceSumOFGet, alreadyPriceSumOFGet, multiple);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewModelOL
        flag 1 (0x2L): viewModel.mClassModelDetail
        flag 2 (0x4L): viewModel.mBargainingRecordInfoOF
        flag 3 (0x8L): viewModel.bnPriceSumOF
        flag 4 (0x10L): viewModel.uiFullHour
        flag 5 (0x20L): viewModel.uiMinute
        flag 6 (0x40L): viewModel.uiSecond
        flag 7 (0x80L): viewModel.alreadyPriceSumOF
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
