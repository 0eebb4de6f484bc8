/*
 * Binds a BanXinHeadCellIVM to the views of the jiaxiao_cell_banxin_head layout. Eight
 * ObservableFields (tag adapter, score, names, image URL, description, price, driver type) and two
 * plain fields (select listener, click command) feed several views. These are text views, an image
 * view, a TagFlowLayout and a clickable text view. Every change path only sets bits in mDirtyFlags
 * and asks for a rebind: bits 0 to 7 mark one field each, bit 8 a new view model and bit 9 a full
 * refresh. executeBindings takes the bits, re-reads only the fields whose masks they hit,
 * re-registers listeners and updates the matching views.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class JiaxiaoCellBanxinHeadBindingImpl extends JiaxiaoCellBanxinHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // jiaxiao_textview9 is referenced but never written in the pass below. It is located by
        // its id into slot 10, while slots 0 to 9 are found by tags.
        sViewsWithIds.put(R.id.jiaxiao_textview9, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public JiaxiaoCellBanxinHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 9 by tag and 10 by the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private JiaxiaoCellBanxinHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 matches observed slots 0 to 7, one per ObservableField in onFieldChange. The base
        // receives views from slots 7, 6, 1, 2, 5, 3, 10 and 4, in that order.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            );
        // Tags are cleared on every tag-located view; jiaxiaoTextview9, found by id, is not
        // touched.
        this.jiaoxiaoName.setTag(null);
        this.jiaxiaoImg.setTag(null);
        this.jiaxiaoTextview.setTag(null);
        this.jiaxiaoTextview5.setTag(null);
        this.jiaxiaoTextview6.setTag(null);
        this.jiaxiaoTextview7.setTag(null);
        this.mFlowLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first pass at construction, so the cell shows data without a further call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 alone is enough because every mask in executeBindings includes 0x300. A
                // full refresh therefore re-reads every field and rewrites every view.
                mDirtyFlags = 0x200L;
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
        // Only the viewModel variable is accepted; any other id returns false. A non-null value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinHeadCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinHeadCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 also lies in 0x300, so a new view model refreshes everything. That includes
            // the command and listener, which have no change bit of their own.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding's @Bindable viewModel property are told before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the first argument of updateRegistration in executeBindings. Each
        // handler maps one field to one bit, from slot 0 to 0x1 up to slot 7 to 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagAdapterOF((androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelSchoolScore((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelUiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSchoolUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUiCmDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUiPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUiDriverType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSchoolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagAdapterOF(androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> ViewModelTagAdapterOF, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the field dirty, and true asks
        // the base to schedule a rebind. The same rule holds in the seven handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolScore(androidx.databinding.ObservableField<java.lang.Double> ViewModelSchoolScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiName(androidx.databinding.ObservableField<java.lang.String> ViewModelUiName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiCmDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelUiCmDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelUiPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiDriverType(androidx.databinding.ObservableField<java.lang.String> ViewModelUiDriverType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolName(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock. A change arriving mid-pass sets new bits
            // and causes another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> viewModelTagAdapterOF = null;
        java.lang.String viewModelUiNameGet = null;
        java.lang.Double viewModelSchoolScoreGet = null;
        // Holds the score after it is formatted through the base_school_star string resource.
        java.lang.String viewModelSchoolScoreMboundView8AndroidStringBaseSchoolStarViewModelSchoolScoreGetJavaLangStringJavaLangObjectNull = null;
        java.lang.String viewModelSchoolUrlGet = null;
        java.lang.String viewModelUiCmDescribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUiCmDescribe = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUiName = null;
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinHeadCellIVM viewModel = mViewModel;
        java.lang.String viewModelUiPriceGet = null;
        java.lang.String viewModelSchoolNameGet = null;
        java.lang.String viewModelUiDriverTypeGet = null;
        com.zhy.view.flowlayout.TagFlowLayout.OnSelectListener viewModelSelectListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSchoolUrl = null;
        com.zhy.view.flowlayout.TagAdapter viewModelTagAdapterOFGet = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelSchoolScore1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUiDriverType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUiPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSchoolName = null;
        BindingCommand viewModelOnClickAllCommand = null;

        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x301 is the tag adapter bit plus bits 8 and 9. selectListener is read here too,
                // because the flow layout is set with the adapter and the listener together.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tagAdapterOF
                            viewModelTagAdapterOF = viewModel.tagAdapterOF;
                            // read viewModel.selectListener
                            viewModelSelectListener = viewModel.selectListener;
                        }
                        // Re-registers slot 0 on the current field. A null view model yields a
                        // null field, which removes the old listener, and null adapter and
                        // listener then reach ViewAdapter.set.
                        updateRegistration(0, viewModelTagAdapterOF);


                        if (viewModelTagAdapterOF != null) {
                            // read viewModel.tagAdapterOF.get()
                            viewModelTagAdapterOFGet = viewModelTagAdapterOF.get();
                        }
                }
                // 0x300 is only bits 8 and 9. onClickAllCommand is a plain field, so reassigning
                // it on the same view model is not seen until setViewModel or invalidateAll runs.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onClickAllCommand
                            viewModelOnClickAllCommand = viewModel.onClickAllCommand;
                        }
                }
                // Example: schoolScore.set sets bit 1, giving dirtyFlags 0x2. Of all masks only
                // 0x302 matches (0x2 & 0x302 = 0x2), so only this block and the mboundView8 setter
                // run.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.schoolScore
                            viewModelSchoolScore1 = viewModel.schoolScore;
                        }
                        updateRegistration(1, viewModelSchoolScore1);


                        if (viewModelSchoolScore1 != null) {
                            // read viewModel.schoolScore.get()
                            viewModelSchoolScoreGet = viewModelSchoolScore1.get();
                        }


                        // read String.format(@string/base_school_star, viewModel.schoolScore.get())
                        viewModelSchoolScoreMboundView8AndroidStringBaseSchoolStarViewModelSchoolScoreGetJavaLangStringJavaLangObjectNull = java.lang.String.format(mboundView8.getResources().getString(R.string.base_school_star), viewModelSchoolScoreGet);
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.uiName
                            viewModelUiName = viewModel.uiName;
                        }
                        // Slot 2 follows the same pattern as slot 0: re-register on the current
                        // uiName field, then read its value if the field is not null.
                        updateRegistration(2, viewModelUiName);


                        if (viewModelUiName != null) {
                            // read viewModel.uiName.get()
                            viewModelUiNameGet = viewModelUiName.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.schoolUrl
                            viewModelSchoolUrl = viewModel.schoolUrl;
                        }
                        updateRegistration(3, viewModelSchoolUrl);


                        if (viewModelSchoolUrl != null) {
                            // read viewModel.schoolUrl.get()
                            viewModelSchoolUrlGet = viewModelSchoolUrl.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.uiCmDescribe
                            viewModelUiCmDescribe = viewModel.uiCmDescribe;
                        }
                        updateRegistration(4, viewModelUiCmDescribe);


                        if (viewModelUiCmDescribe != null) {
                            // read viewModel.uiCmDescribe.get()
                            viewModelUiCmDescribeGet = viewModelUiCmDescribe.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.uiPrice
                            viewModelUiPrice = viewModel.uiPrice;
                        }
                        updateRegistration(5, viewModelUiPrice);


                        if (viewModelUiPrice != null) {
                            // read viewModel.uiPrice.get()
                            viewModelUiPriceGet = viewModelUiPrice.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.uiDriverType
                            viewModelUiDriverType = viewModel.uiDriverType;
                        }
                        updateRegistration(6, viewModelUiDriverType);


                        if (viewModelUiDriverType != null) {
                            // read viewModel.uiDriverType.get()
                            viewModelUiDriverTypeGet = viewModelUiDriverType.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.schoolName
                            viewModelSchoolName = viewModel.schoolName;
                        }
                        updateRegistration(7, viewModelSchoolName);


                        if (viewModelSchoolName != null) {
                            // read viewModel.schoolName.get()
                            viewModelSchoolNameGet = viewModelSchoolName.get();
                        }
                }
        }
        // View updates reuse the same masks as the reads above. Each view is written only when a
        // value it depends on was read in this pass.
        if ((dirtyFlags & 0x301L) != 0) {
            // The adapter and listener go in together; both were read under mask 0x301.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.mFlowLayout, viewModelTagAdapterOFGet, viewModelSelectListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Binds the click command to mboundView9; this runs only when bit 8 or 9 is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnClickAllCommand, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaoxiaoName, viewModelSchoolNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview, viewModelUiDriverTypeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.setImageUri(this.jiaxiaoImg, viewModelSchoolUrlGet, 0);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview5, viewModelUiNameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview6, viewModelUiCmDescribeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview7, viewModelUiPriceGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // mboundView8 shows the formatted score string, not the raw Double.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSchoolScoreMboundView8AndroidStringBaseSchoolStarViewModelSchoolScoreGetJavaLangStringJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagAdapterOF
        flag 1 (0x2L): viewModel.schoolScore
        flag 2 (0x4L): viewModel.uiName
        flag 3 (0x8L): viewModel.schoolUrl
        flag 4 (0x10L): viewModel.uiCmDescribe
        flag 5 (0x20L): viewModel.uiPrice
        flag 6 (0x40L): viewModel.uiDriverType
        flag 7 (0x80L): viewModel.schoolName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
