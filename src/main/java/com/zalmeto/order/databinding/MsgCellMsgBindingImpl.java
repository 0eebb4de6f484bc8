/*
 * Connects one message-cell layout to a MsgCellIVM. The constructor locates the nine views, and
 * setViewModel and the observable-field callbacks set bits in mDirtyFlags. executeBindings later
 * reads the view model and pushes the icon, background, texts, click commands and gone flags into
 * the views. Bits 0–2 stand for the three observed ObservableFields, bit 3 for the view model
 * itself and bit 4 for a full invalidation, so each group of views is refreshed only when one of
 * its inputs changed. updateRegistration ties each observable to local field ids 0–2, which
 * onFieldChange maps back to the matching bit, and every read or write of the flags happens under
 * the instance lock.
 */
package com.zalmeto.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 *  
 *  * DataBinder for MsgCellIVM
 * <br/>
 */
public class MsgCellMsgBindingImpl extends MsgCellMsgBinding {

    /**
     * With no included layouts and no id-mapped views, mapBindings locates every view through its
     * binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Holds views 0 and 2–8 of the bindings array; index 1 goes to the superclass instead. View 3
     * follows isGoneDiaplayRed, views 4–6 show the notice, and views 7 and 8 follow
     * isGoneCheckTheDetails.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public MsgCellMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots give indices 0–8, which must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MsgCellMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields; its ids 0, 1 and 2 are the ones used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            );
        // Each view's tag is cleared once the view has been located, so the binding tag does not
        // stay on the live view.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Queues the first full bind; without it the views would show nothing from the view model
        // until some later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and every mask in executeBindings contains it,
                // so the next pass rebinds every view group. It also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel variable belongs to this layout; any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.order.ui.msgcenter.fragment.item.MsgCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.order.ui.msgcenter.fragment.item.MsgCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is part of the masks 0x18, 0x19, 0x1a and 0x1c, so a new view model
            // refreshes every view group and re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases must match the ids passed to updateRegistration: 0 isGoneDiaplayRed, 1
        // noticeInfoOF, 2 isGoneCheckTheDetails.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsGoneDiaplayRed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoticeInfoOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.Notice>) object, fieldId);
            case 2 :
                return onChangeViewModelIsGoneCheckTheDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsGoneDiaplayRed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoneDiaplayRed, int fieldId) {
        // Only whole-field notifications (BR._all, as sent by ObservableField.set) mark the field
        // dirty. Any other field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoticeInfoOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.Notice> ViewModelNoticeInfoOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGoneCheckTheDetails(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoneCheckTheDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconBg = 0;
        java.lang.Boolean viewModelIsGoneDiaplayRedGet = null;
        java.lang.String viewModelNoticeInfoOFNoticeTypeLabel = null;
        java.lang.Boolean viewModelIsGoneCheckTheDetailsGet = null;
        com.zalmeto.order.ui.msgcenter.fragment.item.MsgCellIVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneDiaplayRed = null;
        java.lang.String viewModelMenuText = null;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.Notice> viewModelNoticeInfoOF = null;
        com.zalmeto.base.repository.remote.bean.Notice viewModelNoticeInfoOFGet = null;
        BindingCommand viewModelOnContactSchoolClick = null;
        java.lang.String viewModelNoticeInfoOFPublishTime = null;
        int viewModelIcon = 0;
        BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneCheckTheDetails = null;
        java.lang.String viewModelNoticeInfoOFNoticeDetail = null;

        // 0x1f covers all five bits; with no bit set, nothing is read and nothing is written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // These five values are plain members, not observables, so they are re-read only when
            // the view model is replaced (0x8) or everything is invalidated (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconBg
                        viewModelIconBg = viewModel.getIconBg();
                        // read viewModel.onContactSchoolClick
                        viewModelOnContactSchoolClick = viewModel.onContactSchoolClick;
                        // read viewModel.menuText()
                        viewModelMenuText = viewModel.menuText();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
            }
            // For example, isGoneDiaplayRed.set(...) sets bit 0x1. Since 0x1 & 0x19 != 0, this
            // block and the view-3 update run, while the 0x18, 0x1a and 0x1c groups are skipped.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isGoneDiaplayRed
                        viewModelIsGoneDiaplayRed = viewModel.isGoneDiaplayRed;
                    }
                    // The call runs even when the field is null, so a listener on a previous view
                    // model's field is dropped and is not left observing it.
                    updateRegistration(0, viewModelIsGoneDiaplayRed);


                    if (viewModelIsGoneDiaplayRed != null) {
                        // read viewModel.isGoneDiaplayRed.get()
                        viewModelIsGoneDiaplayRedGet = viewModelIsGoneDiaplayRed.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.noticeInfoOF
                        viewModelNoticeInfoOF = viewModel.noticeInfoOF;
                    }
                    // A new Notice arriving through set() on this field sets bit 0x2, which reruns
                    // only this block and the three text updates below.
                    updateRegistration(1, viewModelNoticeInfoOF);


                    if (viewModelNoticeInfoOF != null) {
                        // read viewModel.noticeInfoOF.get()
                        viewModelNoticeInfoOFGet = viewModelNoticeInfoOF.get();
                    }


                    // With no notice, the label, time and detail stay null and the three text
                    // views receive null text.
                    if (viewModelNoticeInfoOFGet != null) {
                        // read viewModel.noticeInfoOF.get().NoticeTypeLabel
                        viewModelNoticeInfoOFNoticeTypeLabel = viewModelNoticeInfoOFGet.getNoticeTypeLabel();
                        // read viewModel.noticeInfoOF.get().PublishTime
                        viewModelNoticeInfoOFPublishTime = viewModelNoticeInfoOFGet.getPublishTime();
                        // read viewModel.noticeInfoOF.get().NoticeDetail
                        viewModelNoticeInfoOFNoticeDetail = viewModelNoticeInfoOFGet.getNoticeDetail();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isGoneCheckTheDetails
                        viewModelIsGoneCheckTheDetails = viewModel.isGoneCheckTheDetails;
                    }
                    updateRegistration(2, viewModelIsGoneCheckTheDetails);


                    if (viewModelIsGoneCheckTheDetails != null) {
                        // read viewModel.isGoneCheckTheDetails.get()
                        viewModelIsGoneCheckTheDetailsGet = viewModelIsGoneCheckTheDetails.get();
                    }
            }
        }
        // If the view model is null, the defaults reach the views: 0 for the icon and background,
        // and null for the text and both commands.
        if ((dirtyFlags & 0x18L) != 0) {

            com.zalmeto.order.ui.binding.ViewAdapter.bindBackground(this.icon, viewModelIconBg);
            com.zalmeto.order.ui.binding.ViewAdapter.setSrc(this.mboundView2, viewModelIcon);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnContactSchoolClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMenuText);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Boolean is null when the view model, the field or its value is null.
            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.mboundView3, viewModelIsGoneDiaplayRedGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNoticeInfoOFNoticeTypeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNoticeInfoOFPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNoticeInfoOFNoticeDetail);
        }
        // One flag drives both views 7 and 8, so they always receive the same value.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.mboundView7, viewModelIsGoneCheckTheDetailsGet);
            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.mboundView8, viewModelIsGoneCheckTheDetailsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isGoneDiaplayRed
        flag 1 (0x2L): viewModel.noticeInfoOF
        flag 2 (0x4L): viewModel.isGoneCheckTheDetails
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
