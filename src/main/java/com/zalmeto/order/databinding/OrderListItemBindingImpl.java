/*
 * Binds one order list row to an OrderListItemCellIVM view model, copying its seventeen observable
 * fields and four click commands into the row's text views, visibility toggles, state icon and
 * click handlers. A 19-bit dirty mask in mDirtyFlags links the parts. onFieldChange sets bits 0 to
 * 16 when the matching ObservableField fires, setViewModel sets bit 17 and invalidateAll sets bit
 * 18. requestRebind schedules executeBindings, which takes and clears the mask under the instance
 * lock, re-registers listeners and reads values only for the set bits, then pushes them to the
 * views. Bits 17 and 18 sit in every block's mask, so a new view model or a full invalidation
 * refreshes the whole row, while a single field change touches only its own views.
 */
package com.zalmeto.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.order.BR;
import com.zalmeto.order.R;

/**
 * Keeps the views that have no id as its own final fields. The six views with ids and mViewModel
 * are inherited from OrderListItemBinding, which this class fills through its private constructor.
 */
public class OrderListItemBindingImpl extends OrderListItemBinding  {

    /**
     * Left null, so mapBindings is given no included-layout entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings finds views only through their binding tags and looks up no extra
     * views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field names a view by its index N in the bindings array filled by
     * mapBindings. The numbering skips 1, 23, 24, 26, 27 and 28 because those slots go to the
     * superclass's views instead.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * mapBindings walks root and collects 29 tagged views into an array indexed by tag number. If
     * the layout's tagged views change, the count of 29 and the casts below must change with it,
     * or the wrong views are bound or a ClassCastException is thrown.
     */
    public OrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to the view type the layout puts at that index.
     */
    private OrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 tells the base class how many observable fields it can track, one per
        // localFieldId 0 to 16 used by updateRegistration and onFieldChange. Slots 1, 28, 23, 24,
        // 26 and 27 go to the base class as its named views.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Slot 0 is the root LinearLayout, which later receives the whole-row click command.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the view's
        // tag is free once the binding is built.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The inherited views get the same tag clearing as the local ones.
        this.orderImageview2.setTag(null);
        this.orderTextview15.setTag(null);
        this.orderTextview17.setTag(null);
        this.orderTextview18.setTag(null);
        this.orderTextview19.setTag(null);
        this.orderTextview20.setTag(null);
        // setRootTag stores this binding on root so the binding can be fetched again from the view
        // later.
        setRootTag(root);
        // Marks bit 18 before any view model exists, so the first executeBindings writes every
        // view from null values. This replaces the all-ones initial mask with a single bit that
        // every block still tests.
        invalidateAll();
    }

    /**
     * Assigns bit 18 (0x40000) instead of OR-ing it in. Any pending bits are dropped without loss
     * because every mask in executeBindings includes bit 18, so the next pass refreshes all views
     * and re-registers all 17 listeners. The lock is the same one that every flag writer and
     * executeBindings take.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still waiting for executeBindings, which zeroes the mask when
     * it starts. The read takes the same lock as the writers, so it never sees a partly written
     * long.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, which tells the caller the
     * variable does not belong to this layout. A value of the wrong type fails the cast with
     * ClassCastException, while null is passed on and clears the row on the next pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.order.ui.fragment.viewpager.item.OrderListItemCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 17 (0x20000), which every block in executeBindings tests. The next pass therefore
     * rereads every field of the new model, moves each of the 17 listener registrations onto its
     * fields and fetches the four click commands again. notifyPropertyChanged informs observers of
     * this binding, and requestRebind schedules the pass instead of running it immediately.
     */
    @Override
    public void setViewModel(@Nullable com.zalmeto.order.ui.fragment.viewpager.item.OrderListItemCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField fires. localFieldId is the index passed to
     * updateRegistration in executeBindings, and the same number is the dirty bit that gets set.
     * For example, limitTime is registered as 2, so its change arrives as case 2 and sets 0x4. Any
     * id outside 0 to 16 returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderStatusLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLimitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsGonePayNowBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderInfoOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.OrderPageRspo.RowsBean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsGoneOrderCM((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderTypeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsGoneDelBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsGoneBargaininBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelServiceContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderStateIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelIsGoneOrderPL((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCoachName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSparringSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsGoneOrderAI((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelUsefulLife((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which is what ObservableField.set sends, marks bit 0
     * (mboundView22's text). Any other fieldId returns false and leaves the mask unchanged.
     * Returning true tells the caller that a rebind is needed.
     */
    private boolean onChangeViewModelProductNum(androidx.databinding.ObservableField<java.lang.String> ViewModelProductNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Marks the bit that refreshes mboundView3 from orderStatusLabel.
     */
    private boolean onChangeViewModelOrderStatusLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatusLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule. Its bit refreshes mboundView4 from limitTime.
     */
    private boolean onChangeViewModelLimitTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule. Its bit recomputes the visibility of orderTextview19, the view that also carries
     * payOrderOnClick.
     */
    private boolean onChangeViewModelIsGonePayNowBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGonePayNowBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires only when a new RowsBean is set into orderInfoOF, because the RowsBean itself is never
     * registered. The bit then refreshes all six views derived from it: the three price lines, the
     * count line, mboundView6 and mboundView10.
     */
    private boolean onChangeViewModelOrderInfoOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.OrderPageRspo.RowsBean> ViewModelOrderInfoOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule. Its bit hides or shows mboundView5, mboundView7 and mboundView9 together.
     */
    private boolean onChangeViewModelIsGoneOrderCM(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoneOrderCM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule. Its bit refreshes mboundView16 from orderTime.
     */
    private boolean onChangeViewModelOrderTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule. Its bit refreshes mboundView2 from orderTypeLabel.
     */
    private boolean onChangeViewModelOrderTypeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTypeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule. Its bit recomputes the visibility of orderTextview15.
     */
    private boolean onChangeViewModelIsGoneDelBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoneDelBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule. Its bit recomputes the visibility of orderTextview20.
     */
    private boolean onChangeViewModelIsGoneBargaininBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoneBargaininBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule. Its bit refreshes mboundView12 from serviceContent.
     */
    private boolean onChangeViewModelServiceContent(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule. Its bit refreshes the icon, which is unboxed before it reaches orderImageview2.
     */
    private boolean onChangeViewModelOrderStateIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderStateIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule. Its bit drives mboundView17, mboundView19 and mboundView21 together.
     */
    private boolean onChangeViewModelIsGoneOrderPL(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoneOrderPL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule. Its bit refreshes mboundView20 from coachName.
     */
    private boolean onChangeViewModelCoachName(androidx.databinding.ObservableField<java.lang.String> ViewModelCoachName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule. Its bit refreshes mboundView18 from sparringSubject.
     */
    private boolean onChangeViewModelSparringSubject(androidx.databinding.ObservableField<java.lang.String> ViewModelSparringSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule. Its bit drives mboundView11, mboundView13 and mboundView15 together.
     */
    private boolean onChangeViewModelIsGoneOrderAI(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoneOrderAI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the highest field bit, 16, which refreshes mboundView14 from usefulLife. Bits
     * 17 and 18 above it belong to setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelUsefulLife(androidx.databinding.ObservableField<java.lang.String> ViewModelUsefulLife, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind in two phases. It first reads the values and
     * registers listeners for each set bit, then writes only the views whose bits were set. Every
     * value a view needs is read before any view is touched.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the mask in one locked step means a field that fires while the
        // views are being updated sets a fresh bit and gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductNum = null;
        // mViewModel is read once, and every block below uses this local copy, so a whole pass
        // works against one model. A setViewModel call arriving mid-pass sets bit 17 again and is
        // handled by the next pass.
        com.zalmeto.order.ui.fragment.viewpager.item.OrderListItemCellIVM viewModel = mViewModel;
        java.lang.String viewModelOrderStatusLabel = null;
        java.lang.String viewModelLimitTime = null;
        java.lang.Boolean viewModelIsGonePayNowBtn = null;
        java.lang.String orderTextview17JavaLangStringOrderReal = null;
        java.lang.String viewModelOrderTime = null;
        com.zalmeto.base.repository.remote.bean.OrderPageRspo.RowsBean viewModelOrderInfoOFGet = null;
        java.lang.String orderTextview18JavaLangStringOrderPre = null;
        java.lang.Double viewModelOrderInfoOFGetDiscountsMoney = null;
        java.lang.String viewModelOrderInfoOFGetCumCountJavaLangString门Period = null;
        java.lang.String mboundView25JavaLangStringOrderOrigin = null;
        java.lang.Double viewModelOrderInfoOFGetMoney = null;
        java.lang.Double viewModelOrderInfoOFGetTotalAmount = null;
        java.lang.String viewModelOrderInfoOFGetCumTime = null;
        int viewModelOrderInfoOFGetCumCount = 0;
        java.lang.Boolean viewModelIsGoneOrderCM = null;
        java.lang.String viewModelOrderTypeLabel = null;
        java.lang.Boolean viewModelIsGoneDelBtn = null;
        java.lang.Boolean viewModelIsGoneBargaininBtn = null;
        java.lang.String viewModelServiceContent = null;
        java.lang.Integer viewModelOrderStateIcon = null;
        java.lang.Boolean viewModelIsGoneOrderPL = null;
        java.lang.Boolean viewModelIsGoneOrderAI = null;
        java.lang.String viewModelOrderInfoOFGetModelName = null;
        java.lang.String viewModelUsefulLife = null;
        java.lang.String viewModelSparringSubject = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOrderOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDelOrderOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPayOrderOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCurPriceOrderOnClick = null;
        int viewModelOrderStateIconUnbox = 0;
        java.lang.String viewModelCoachName = null;

        // 0x7ffff covers bits 0 to 18, so any set bit enters the read phase. With an empty mask,
        // every later test is also false and no view is written.
        if ((dirtyFlags & 0x7ffffL) != 0) {


                // Each block's mask is its own bit plus bits 17 and 18. For example, a snapshot of
                // 0x1 from a productNum change gives 0x1 & 0x60001 = 0x1, so only this block runs.
                // A snapshot of 0x20000 from setViewModel matches every block.
                if ((dirtyFlags & 0x60001L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelProductNumField = null;
                        if (viewModel != null) {
                            // read viewModel.productNum
                            viewModelProductNumField = viewModel.productNum;
                        }
                        // Moves listener 0 to the field currently on the model, or drops it when
                        // the model or the field is null. After that, set calls on a previous
                        // model's field no longer reach this row.
                        updateRegistration(0, viewModelProductNumField);
                        // A missing field leaves the value null, and setText below then shows
                        // empty text.
                        if (viewModelProductNumField != null) {
                            viewModelProductNum = viewModelProductNumField.get();
                        }
                }
                if ((dirtyFlags & 0x60002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatusLabelField = null;
                        if (viewModel != null) {
                            // read viewModel.orderStatusLabel
                            viewModelOrderStatusLabelField = viewModel.orderStatusLabel;
                        }
                        updateRegistration(1, viewModelOrderStatusLabelField);
                        if (viewModelOrderStatusLabelField != null) {
                            viewModelOrderStatusLabel = viewModelOrderStatusLabelField.get();
                        }
                }
                if ((dirtyFlags & 0x60004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelLimitTimeField = null;
                        if (viewModel != null) {
                            // read viewModel.limitTime
                            viewModelLimitTimeField = viewModel.limitTime;
                        }
                        updateRegistration(2, viewModelLimitTimeField);
                        if (viewModelLimitTimeField != null) {
                            viewModelLimitTime = viewModelLimitTimeField.get();
                        }
                }
                if ((dirtyFlags & 0x60008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGonePayNowBtnField = null;
                        if (viewModel != null) {
                            // read viewModel.isGonePayNowBtn
                            viewModelIsGonePayNowBtnField = viewModel.isGonePayNowBtn;
                        }
                        updateRegistration(3, viewModelIsGonePayNowBtnField);
                        if (viewModelIsGonePayNowBtnField != null) {
                            viewModelIsGonePayNowBtn = viewModelIsGonePayNowBtnField.get();
                        }
                }
                // This is the only field whose value feeds several views, and all six derived
                // values are recomputed whenever its block runs. Editing the same RowsBean in
                // place marks nothing, so the change stays unseen until bit 4, 17 or 18 is set
                // again.
                if ((dirtyFlags & 0x60010L) != 0) {
                        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.OrderPageRspo.RowsBean> viewModelOrderInfoOF = null;
                        if (viewModel != null) {
                            // read viewModel.orderInfoOF
                            viewModelOrderInfoOF = viewModel.orderInfoOF;
                        }
                        updateRegistration(4, viewModelOrderInfoOF);
                        if (viewModelOrderInfoOF != null) {
                            viewModelOrderInfoOFGet = viewModelOrderInfoOF.get();
                        }


                        // With no view model, no field or an empty field, the amounts, the name and
                        // the time stay null. The price lines are then formatted with
                        // null, and the count line reads "0门课程". With getCumCount() equal to 3, the
                        // count line reads "3门课程".
                        if (viewModelOrderInfoOFGet != null) {
                            // read viewModel.orderInfoOF.get().getTotalAmount()
                            viewModelOrderInfoOFGetTotalAmount = viewModelOrderInfoOFGet.getTotalAmount();
                            // read viewModel.orderInfoOF.get().getMoney()
                            viewModelOrderInfoOFGetMoney = viewModelOrderInfoOFGet.getMoney();
                            // read viewModel.orderInfoOF.get().getCumTime()
                            viewModelOrderInfoOFGetCumTime = viewModelOrderInfoOFGet.getCumTime();
                            // read viewModel.orderInfoOF.get().getCumCount()
                            viewModelOrderInfoOFGetCumCount = viewModelOrderInfoOFGet.getCumCount();
                            // read viewModel.orderInfoOF.get().getDiscountsMoney()
                            viewModelOrderInfoOFGetDiscountsMoney = viewModelOrderInfoOFGet.getDiscountsMoney();
                            // read viewModel.orderInfoOF.get().getModelName()
                            viewModelOrderInfoOFGetModelName = viewModelOrderInfoOFGet.getModelName();
                        }


                        // read @string/order_real_pay_price(viewModel.orderInfoOF.get().getTotalAmount())
                        orderTextview17JavaLangStringOrderReal = orderTextview17.getResources().getString(R.string.order_real_pay_price, viewModelOrderInfoOFGetTotalAmount);
                        // read @string/order_preferential_price(viewModel.orderInfoOF.get().getDiscountsMoney())
                        orderTextview18JavaLangStringOrderPre = orderTextview18.getResources().getString(R.string.order_preferential_price, viewModelOrderInfoOFGetDiscountsMoney);
                        // read viewModel.orderInfoOF.get().getCumCount() + "门课程"
                        viewModelOrderInfoOFGetCumCountJavaLangString门Period = (viewModelOrderInfoOFGetCumCount) + "门课程";
                        // read @string/order_original_price(viewModel.orderInfoOF.get().getMoney())
                        mboundView25JavaLangStringOrderOrigin = mboundView25.getResources().getString(R.string.order_original_price, viewModelOrderInfoOFGetMoney);
                }
                if ((dirtyFlags & 0x60020L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneOrderCMField = null;
                        if (viewModel != null) {
                            // read viewModel.isGoneOrderCM
                            viewModelIsGoneOrderCMField = viewModel.isGoneOrderCM;
                        }
                        updateRegistration(5, viewModelIsGoneOrderCMField);
                        if (viewModelIsGoneOrderCMField != null) {
                            viewModelIsGoneOrderCM = viewModelIsGoneOrderCMField.get();
                        }
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTimeField = null;
                        if (viewModel != null) {
                            // read viewModel.orderTime
                            viewModelOrderTimeField = viewModel.orderTime;
                        }
                        updateRegistration(6, viewModelOrderTimeField);
                        if (viewModelOrderTimeField != null) {
                            viewModelOrderTime = viewModelOrderTimeField.get();
                        }
                }
                if ((dirtyFlags & 0x60080L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTypeLabelField = null;
                        if (viewModel != null) {
                            // read viewModel.orderTypeLabel
                            viewModelOrderTypeLabelField = viewModel.orderTypeLabel;
                        }
                        updateRegistration(7, viewModelOrderTypeLabelField);
                        if (viewModelOrderTypeLabelField != null) {
                            viewModelOrderTypeLabel = viewModelOrderTypeLabelField.get();
                        }
                }
                if ((dirtyFlags & 0x60100L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneDelBtnField = null;
                        if (viewModel != null) {
                            // read viewModel.isGoneDelBtn
                            viewModelIsGoneDelBtnField = viewModel.isGoneDelBtn;
                        }
                        updateRegistration(8, viewModelIsGoneDelBtnField);
                        if (viewModelIsGoneDelBtnField != null) {
                            viewModelIsGoneDelBtn = viewModelIsGoneDelBtnField.get();
                        }
                }
                if ((dirtyFlags & 0x60200L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneBargaininBtnField = null;
                        if (viewModel != null) {
                            // read viewModel.isGoneBargaininBtn
                            viewModelIsGoneBargaininBtnField = viewModel.isGoneBargaininBtn;
                        }
                        updateRegistration(9, viewModelIsGoneBargaininBtnField);
                        if (viewModelIsGoneBargaininBtnField != null) {
                            viewModelIsGoneBargaininBtn = viewModelIsGoneBargaininBtnField.get();
                        }
                }
                if ((dirtyFlags & 0x60400L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelServiceContentField = null;
                        if (viewModel != null) {
                            // read viewModel.serviceContent
                            viewModelServiceContentField = viewModel.serviceContent;
                        }
                        updateRegistration(10, viewModelServiceContentField);
                        if (viewModelServiceContentField != null) {
                            viewModelServiceContent = viewModelServiceContentField.get();
                        }
                }
                // The icon Integer is unboxed after the read. A null model, field or value
                // therefore passes 0 to setSrc, not null.
                if ((dirtyFlags & 0x60800L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderStateIconField = null;
                        if (viewModel != null) {
                            // read viewModel.orderStateIcon
                            viewModelOrderStateIconField = viewModel.orderStateIcon;
                        }
                        updateRegistration(11, viewModelOrderStateIconField);
                        if (viewModelOrderStateIconField != null) {
                            viewModelOrderStateIcon = viewModelOrderStateIconField.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderStateIcon.get())
                        viewModelOrderStateIconUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderStateIcon);
                }
                if ((dirtyFlags & 0x61000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneOrderPLField = null;
                        if (viewModel != null) {
                            // read viewModel.isGoneOrderPL
                            viewModelIsGoneOrderPLField = viewModel.isGoneOrderPL;
                        }
                        updateRegistration(12, viewModelIsGoneOrderPLField);
                        if (viewModelIsGoneOrderPLField != null) {
                            viewModelIsGoneOrderPL = viewModelIsGoneOrderPLField.get();
                        }
                }
                if ((dirtyFlags & 0x62000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelCoachNameField = null;
                        if (viewModel != null) {
                            // read viewModel.coachName
                            viewModelCoachNameField = viewModel.coachName;
                        }
                        updateRegistration(13, viewModelCoachNameField);
                        if (viewModelCoachNameField != null) {
                            viewModelCoachName = viewModelCoachNameField.get();
                        }
                }
                if ((dirtyFlags & 0x64000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelSparringSubjectField = null;
                        if (viewModel != null) {
                            // read viewModel.sparringSubject
                            viewModelSparringSubjectField = viewModel.sparringSubject;
                        }
                        updateRegistration(14, viewModelSparringSubjectField);
                        if (viewModelSparringSubjectField != null) {
                            viewModelSparringSubject = viewModelSparringSubjectField.get();
                        }
                }
                if ((dirtyFlags & 0x68000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneOrderAIField = null;
                        if (viewModel != null) {
                            // read viewModel.isGoneOrderAI
                            viewModelIsGoneOrderAIField = viewModel.isGoneOrderAI;
                        }
                        updateRegistration(15, viewModelIsGoneOrderAIField);
                        if (viewModelIsGoneOrderAIField != null) {
                            viewModelIsGoneOrderAI = viewModelIsGoneOrderAIField.get();
                        }
                }
                // usefulLife uses bit 16 (0x10000), so its mask combined with bits 17 and 18 is
                // 0x70000.
                if ((dirtyFlags & 0x70000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelUsefulLifeField = null;
                        if (viewModel != null) {
                            // read viewModel.usefulLife
                            viewModelUsefulLifeField = viewModel.usefulLife;
                        }
                        updateRegistration(16, viewModelUsefulLifeField);
                        if (viewModelUsefulLifeField != null) {
                            viewModelUsefulLife = viewModelUsefulLifeField.get();
                        }
                }
        }
        // Click commands are plain fields, not observables, so they are read again only when bit
        // 17 or 18 is set. Replacing one on the model after binding has no effect until
        // setViewModel or invalidateAll runs again. With a null model, all four stay null when
        // passed to onClickCommand.
        if ((dirtyFlags & 0x60000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderOnClick
                    viewModelOrderOnClick = viewModel.orderOnClick;
                    // read viewModel.delOrderOnClick
                    viewModelDelOrderOnClick = viewModel.delOrderOnClick;
                    // read viewModel.payOrderOnClick
                    viewModelPayOrderOnClick = viewModel.payOrderOnClick;
                    // read viewModel.curPriceOrderOnClick
                    viewModelCurPriceOrderOnClick = viewModel.curPriceOrderOnClick;
                }
        }

        // Writes use the same masks as the reads, so each view is written only when its source
        // bit, bit 17 or bit 18 is in the snapshot. The derived strings used here were built in
        // the orderInfoOF block above.
        if ((dirtyFlags & 0x60010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderInfoOFGetCumTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mboundView25JavaLangStringOrderOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderInfoOFGetModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderInfoOFGetCumCountJavaLangString门Period);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTextview17, orderTextview17JavaLangStringOrderReal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTextview18, orderTextview18JavaLangStringOrderPre);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            // The root view carries orderOnClick for the whole row, while orderTextview15,
            // orderTextview19 and orderTextview20 carry the delete, pay and current-price
            // commands. All four receive the same false third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOrderOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.orderTextview15, viewModelDelOrderOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.orderTextview19, viewModelPayOrderOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.orderTextview20, viewModelCurPriceOrderOnClick, false);
        }
        // One Boolean drives three containers, so mboundView11, mboundView13 and mboundView15
        // always change visibility together. The PL and CM groups below follow the same pattern.
        if ((dirtyFlags & 0x68000L) != 0) {
            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.mboundView11, viewModelIsGoneOrderAI);
            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.mboundView13, viewModelIsGoneOrderAI);
            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.mboundView15, viewModelIsGoneOrderAI);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelServiceContent);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelUsefulLife);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelOrderTime);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.mboundView17, viewModelIsGoneOrderPL);
            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.mboundView19, viewModelIsGoneOrderPL);
            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.mboundView21, viewModelIsGoneOrderPL);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSparringSubject);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderTypeLabel);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelCoachName);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelProductNum);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderStatusLabel);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLimitTime);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.mboundView5, viewModelIsGoneOrderCM);
            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.mboundView7, viewModelIsGoneOrderCM);
            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.mboundView9, viewModelIsGoneOrderCM);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // Receives the unboxed icon value, which is 0 when the model has no icon.
            com.zalmeto.order.ui.binding.ViewAdapter.setSrc(this.orderImageview2, viewModelOrderStateIconUnbox);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // orderTextview15's visibility follows isGoneDelBtn under bit 8, separately from its
            // click command, which is set only under bits 17 and 18.
            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.orderTextview15, viewModelIsGoneDelBtn);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.orderTextview19, viewModelIsGonePayNowBtn);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.orderTextview20, viewModelIsGoneBargaininBtn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productNum
        flag 1 (0x2L): viewModel.orderStatusLabel
        flag 2 (0x4L): viewModel.limitTime
        flag 3 (0x8L): viewModel.isGonePayNowBtn
        flag 4 (0x10L): viewModel.orderInfoOF
        flag 5 (0x20L): viewModel.isGoneOrderCM
        flag 6 (0x40L): viewModel.orderTime
        flag 7 (0x80L): viewModel.orderTypeLabel
        flag 8 (0x100L): viewModel.isGoneDelBtn
        flag 9 (0x200L): viewModel.isGoneBargaininBtn
        flag 10 (0x400L): viewModel.serviceContent
        flag 11 (0x800L): viewModel.orderStateIcon
        flag 12 (0x1000L): viewModel.isGoneOrderPL
        flag 13 (0x2000L): viewModel.coachName
        flag 14 (0x4000L): viewModel.sparringSubject
        flag 15 (0x8000L): viewModel.isGoneOrderAI
        flag 16 (0x10000L): viewModel.usefulLife
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
