/*
 * Binds a SubjectViewModel to the views of a subject screen: progress and right/wrong counters, a
 * hint image, a rate line, an answer and explanation panel, a RecyclerView of items, and collect,
 * delete, more and select click targets. Changes arrive in two ways: through setViewModel, or
 * through listeners on the view model's observable fields. Either way, the handler only ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock and re-reads only the view-model members whose bit is set, or all of them when
 * the new-view-model bit 0x2000 or the full-refresh bit 0x4000 is set. It re-registers listeners
 * on those members and pushes the results into the views. The constructor must map and store every
 * view before invalidateAll queues the first full pass.
 */
package com.zalmeto.study.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalmeto.base.repository.remote.bean.SubjectInfo;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.binding.ViewAdapter;
import com.zalmeto.study.ui.study.subject.SubjectViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Dirty-bit layout used throughout: bits 0x1 up to 0x1000 belong to observable slots 0 to 12, in
 * the order of the cases in onFieldChange. 0x2000 marks a new view model and 0x4000 a full
 * refresh. Bits 0x8000 to 0x40000 exist only in the local copy inside executeBindings, where they
 * pick branches of the two conditional expressions.
 */
public class FragmentSubjectBindingImpl extends FragmentSubjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table tells mapBindings there are no included layouts to map.
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped into the slots given here,
        // after the bound views in slots 0 to 18. For example, slot 19 is later cast to
        // TagTextView and slot 20 to RelativeLayout for the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subject_title, 19);
        sViewsWithIds.put(R.id.bottom_layout, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Maps the root's view tree into a 21-slot array (indices 0 to 20) and hands it to the private
     * constructor, which takes each view out by index.
     */
    public FragmentSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can listen to, matching the cases 0 to
        // 12 in onFieldChange and the updateRegistration calls in executeBindings. The casts throw
        // ClassCastException if the view at an index is not of the expected type.
        super(bindingComponent, root, 13
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.zalmeto.base.widget.TagTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        // Each bound view's tag is cleared once mapping has located it. The views in slots 19 and
        // 20 are not touched here.
        this.collectLayout.setTag(null);
        this.deleteLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.totalLay.setTag(null);
        this.tvNo.setTag(null);
        this.tvTotal.setTag(null);
        this.tvYes.setTag(null);
        // Tags the root with this binding so it can be looked up again from the root view; it runs
        // only after every field is assigned.
        setRootTag(root);
        // Queues the first binding pass. Until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them, so pending bits are dropped. This loses
     * nothing, because 0x4000 alone satisfies every block mask in executeBindings. The field
     * starts as all ones and is overwritten with 0x4000 by this call from the constructor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit from invalidation, a new view model or an observable change waits
     * for executeBindings, which zeroes the field.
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
     * Only BR.viewModel is accepted. Any other id returns false, so a caller can tell the variable
     * does not belong to this layout. An object of the wrong type for BR.viewModel throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.subject.SubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new instance is stored before the bit is set, so the next pass reads it. Null is
     * accepted: each read in executeBindings then stays null or 0, each updateRegistration gets
     * null, and the bound texts and commands are set to null.
     */
    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.subject.SubjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding object itself; the separate requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot number given
     * to updateRegistration. The case order must therefore stay aligned with those calls and with
     * the handler bits: slot n sets bit 1 << n, so slot 4 sets 0x10. Returning true asks for a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurIndexOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalIndexOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQuestionTypeOI((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelWrongNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRateStrOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHintPicOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHintRateOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowAnswerOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowCollectOI((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelHintMoreBtnOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelCorrectNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSubjectInfoOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SubjectInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on fieldId BR._all, the id for a whole-value change; any other id is
     * ignored and returns false. The bit is set under the lock because executeBindings reads and
     * clears the same field under it.
     */
    private boolean onChangeViewModelCurIndexOF(androidx.databinding.ObservableField<java.lang.String> ViewModelCurIndexOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalIndexOF(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalIndexOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, drives the visibility of both the collect and delete layouts through the
     * question type.
     */
    private boolean onChangeViewModelQuestionTypeOI(androidx.databinding.ObservableInt ViewModelQuestionTypeOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongNum(androidx.databinding.ObservableField<java.lang.String> ViewModelWrongNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRateStrOF(androidx.databinding.ObservableField<java.lang.String> ViewModelRateStrOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintPicOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintPicOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintRateOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintRateOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAnswerOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowAnswerOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, selects which of the two icons mboundView12 shows.
     */
    private boolean onChangeViewModelShowCollectOI(androidx.databinding.ObservableInt ViewModelShowCollectOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintMoreBtnOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintMoreBtnOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: a change in the item list causes setAdapter to run again with the same
     * item binding, list and adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorrectNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCorrectNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, refreshes the image, the answer text and the explanation together; its
     * block mask is 0x7000.
     */
    private boolean onChangeViewModelSubjectInfoOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SubjectInfo> ViewModelSubjectInfoOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block computes one value only when its mask matches, then a second group of blocks
     * writes the views under the same masks. A value is therefore computed and applied in the same
     * pass, and the other locals stay at their defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        SubjectViewModel viewModel = mViewModel;
        ObservableField<String> viewModelCurIndexOF = null;
        String viewModelCurIndexOFGet = null;
        ObservableField<String> viewModelTotalIndexOF = null;
        String viewModelTotalIndexOFGet = null;
        String stringFormatViewModelTotalIndexOFGetViewModelTotalIndexOFGet = null;
        ObservableInt viewModelQuestionTypeOI = null;
        int viewModelQuestionTypeOIGet = 0;
        boolean viewModelQuestionTypeOIInt2 = false;
        boolean viewModelQuestionTypeOIInt1 = false;
        boolean viewModelQuestionTypeOIInt3 = false;
        boolean viewModelQuestionTypeOIInt1BooleanTrueViewModelQuestionTypeOIInt3 = false;
        ObservableField<String> viewModelWrongNum = null;
        String viewModelWrongNumGet = null;
        ObservableField<String> viewModelRateStrOF = null;
        String viewModelRateStrOFGet = null;
        BindingCommand viewModelOnClickSelectCommand = null;
        BindingCommand viewModelOnClickCollectCommand = null;
        BindingCommand viewModelOnClickMoreCommand = null;
        BindingCommand viewModelOnClickDeleteCommand = null;
        ObservableField<Boolean> viewModelHintPicOF = null;
        Boolean viewModelHintPicOFGet = null;
        ObservableField<Boolean> viewModelHintRateOF = null;
        Boolean viewModelHintRateOFGet = null;
        boolean viewModelHintRateOFToBoolean1 = false;
        ObservableField<Boolean> viewModelShowAnswerOF = null;
        Boolean viewModelShowAnswerOFGet = null;
        ItemBinding<MultiItemViewModel> viewModelItemBinding = null;
        BindingRecyclerViewAdapter<MultiItemViewModel> viewModelAdapter = null;
        ObservableList<MultiItemViewModel> viewModelObservableList = null;
        ObservableInt viewModelShowCollectOI = null;
        boolean viewModelShowCollectOIInt1 = false;
        int baseRbNormal3 = 0;
        int baseRbSelected3 = 0;
        int viewModelShowCollectOIInt1BaseRbSelected3BaseRbNormal3 = 0;
        ObservableField<Boolean> viewModelHintMoreBtnOF = null;
        Boolean viewModelHintMoreBtnOFGet = null;
        ObservableField<String> viewModelCorrectNum = null;
        String viewModelCorrectNumGet = null;
        ObservableField<SubjectInfo> viewModelSubjectInfoOF = null;
        SubjectInfo viewModelSubjectInfoOFGet = null;
        String viewModelSubjectInfoOFGetUrl = null;
        String viewModelExplains = null;
        String viewModelSubjectInfoOFGetSolution = null;
        String studySubjectAnswerString = null;
        Spanned studySubjectExplainSpanned = null;

        // 0x7fff covers the bits of all 13 slots plus 0x2000 and 0x4000; the derived bits cannot
        // be set yet at this point.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the slot bit plus 0x6000, so the block runs on that field's change, a
            // new view model or a full refresh. For example, a change to curIndexOF alone sets
            // 0x1, so only this block and the tvTotal write run.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curIndexOF
                        viewModelCurIndexOF = viewModel.curIndexOF;
                    }
                    // Moves the listener in slot 0 onto the observable just read, replacing any
                    // earlier one. Passing null, when the view model is null, drops the listener.
                    updateRegistration(0, viewModelCurIndexOF);


                    if (viewModelCurIndexOF != null) {
                        // read viewModel.curIndexOF.get()
                        viewModelCurIndexOFGet = viewModelCurIndexOF.get();
                    }
            }
            // Builds the "/total" text. For example, "20" becomes "/20", while a null value
            // becomes "/null" through Java string concatenation.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalIndexOF
                        viewModelTotalIndexOF = viewModel.totalIndexOF;
                    }
                    updateRegistration(1, viewModelTotalIndexOF);


                    if (viewModelTotalIndexOF != null) {
                        // read viewModel.totalIndexOF.get()
                        viewModelTotalIndexOFGet = viewModelTotalIndexOF.get();
                    }


                    // read ("/") + (viewModel.totalIndexOF.get())
                    stringFormatViewModelTotalIndexOFGetViewModelTotalIndexOFGet = ("/") + (viewModelTotalIndexOFGet);
            }
            // If the view model or its observable is null, the type stays 0, so both comparisons
            // below are false.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionTypeOI
                        viewModelQuestionTypeOI = viewModel.questionTypeOI;
                    }
                    updateRegistration(2, viewModelQuestionTypeOI);


                    if (viewModelQuestionTypeOI != null) {
                        // read viewModel.questionTypeOI.get()
                        viewModelQuestionTypeOIGet = viewModelQuestionTypeOI.get();
                    }


                    // read viewModel.questionTypeOI.get() == 2
                    viewModelQuestionTypeOIInt2 = (viewModelQuestionTypeOIGet) == (2);


                    // read viewModel.questionTypeOI.get() == 1
                    viewModelQuestionTypeOIInt1 = (viewModelQuestionTypeOIGet) == (1);
                // Picks how the delete-layout value is finished. If the type is 1, the result is
                // already true, so 0x10000 is set. Otherwise 0x8000 asks for the type == 3 test
                // further down. These bits exist only in the local copy and never reach
                // mDirtyFlags.
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelQuestionTypeOIInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wrongNum
                        viewModelWrongNum = viewModel.wrongNum;
                    }
                    updateRegistration(3, viewModelWrongNum);


                    if (viewModelWrongNum != null) {
                        // read viewModel.wrongNum.get()
                        viewModelWrongNumGet = viewModelWrongNum.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rateStrOF
                        viewModelRateStrOF = viewModel.rateStrOF;
                    }
                    updateRegistration(4, viewModelRateStrOF);


                    if (viewModelRateStrOF != null) {
                        // read viewModel.rateStrOF.get()
                        viewModelRateStrOFGet = viewModelRateStrOF.get();
                    }
            }
            // The commands are plain fields and are read only on a new view model or a full
            // refresh. Reassigning one on the same view model shows up only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickSelectCommand
                        viewModelOnClickSelectCommand = viewModel.onClickSelectCommand;
                        // read viewModel.onClickCollectCommand
                        viewModelOnClickCollectCommand = viewModel.onClickCollectCommand;
                        // read viewModel.onClickMoreCommand
                        viewModelOnClickMoreCommand = viewModel.onClickMoreCommand;
                        // read viewModel.onClickDeleteCommand
                        viewModelOnClickDeleteCommand = viewModel.onClickDeleteCommand;
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintPicOF
                        viewModelHintPicOF = viewModel.hintPicOF;
                    }
                    updateRegistration(5, viewModelHintPicOF);


                    if (viewModelHintPicOF != null) {
                        // read viewModel.hintPicOF.get()
                        viewModelHintPicOFGet = viewModelHintPicOF.get();
                    }
            }
            // mboundView3 receives the raw Boolean and mboundView5 its negation. safeUnbox maps
            // null to false, so a null value gives mboundView3 null and mboundView5 true; a true
            // value gives true and false.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintRateOF
                        viewModelHintRateOF = viewModel.hintRateOF;
                    }
                    updateRegistration(6, viewModelHintRateOF);


                    if (viewModelHintRateOF != null) {
                        // read viewModel.hintRateOF.get()
                        viewModelHintRateOFGet = viewModelHintRateOF.get();
                    }


                    // read !viewModel.hintRateOF.get()
                    viewModelHintRateOFToBoolean1 = !ViewDataBinding.safeUnbox(viewModelHintRateOFGet);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnswerOF
                        viewModelShowAnswerOF = viewModel.showAnswerOF;
                    }
                    updateRegistration(7, viewModelShowAnswerOF);


                    if (viewModelShowAnswerOF != null) {
                        // read viewModel.showAnswerOF.get()
                        viewModelShowAnswerOFGet = viewModelShowAnswerOF.get();
                    }
            }
            // Only the list is registered, in slot 10. The item binding and adapter are plain
            // reads that are refreshed only on a new view model or a full refresh.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registers slot 10 on the list; a list change reaches
                    // onChangeViewModelObservableList and sets bit 0x400.
                    updateRegistration(10, viewModelObservableList);
            }
            // A null view model or observable counts as 0, which is not 1, so the normal icon is
            // chosen. A value of 1 sets 0x40000 for the selected icon; any other value sets
            // 0x20000.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCollectOI
                        viewModelShowCollectOI = viewModel.showCollectOI;
                    }
                    updateRegistration(8, viewModelShowCollectOI);


                    // read viewModel.showCollectOI.get() == 1
                    viewModelShowCollectOIInt1 = ((viewModelShowCollectOI != null) ? (viewModelShowCollectOI.get()) : (0)) == (1);
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelShowCollectOIInt1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintMoreBtnOF
                        viewModelHintMoreBtnOF = viewModel.hintMoreBtnOF;
                    }
                    updateRegistration(9, viewModelHintMoreBtnOF);


                    if (viewModelHintMoreBtnOF != null) {
                        // read viewModel.hintMoreBtnOF.get()
                        viewModelHintMoreBtnOFGet = viewModelHintMoreBtnOF.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.correctNum
                        viewModelCorrectNum = viewModel.correctNum;
                    }
                    updateRegistration(11, viewModelCorrectNum);


                    if (viewModelCorrectNum != null) {
                        // read viewModel.correctNum.get()
                        viewModelCorrectNumGet = viewModelCorrectNum.get();
                    }
            }
            // When the subject info is null, the url, explanation and solution stay null, yet they
            // are still formatted into the two resource strings below.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subjectInfoOF
                        viewModelSubjectInfoOF = viewModel.subjectInfoOF;
                    }
                    updateRegistration(12, viewModelSubjectInfoOF);


                    if (viewModelSubjectInfoOF != null) {
                        // read viewModel.subjectInfoOF.get()
                        viewModelSubjectInfoOFGet = viewModelSubjectInfoOF.get();
                    }


                    // The three getters are read only when the info object exists.
                    if (viewModelSubjectInfoOFGet != null) {
                        // read viewModel.subjectInfoOF.get().getUrl()
                        viewModelSubjectInfoOFGetUrl = viewModelSubjectInfoOFGet.getUrl();
                        // read viewModel.subjectInfoOF.get().getExplains()
                        viewModelExplains = viewModelSubjectInfoOFGet.getExplains();
                        // read viewModel.subjectInfoOF.get().getSolution()
                        viewModelSubjectInfoOFGetSolution = viewModelSubjectInfoOFGet.getSolution();
                    }


                    // read mboundView9.getResources().getString(R.string.study_subject_answer, viewModel.subjectInfoOF.get().getSolution())
                    studySubjectAnswerString = mboundView9.getResources().getString(R.string.study_subject_answer, viewModelSubjectInfoOFGetSolution);


                    // read Html.fromHtml(mboundView10.getResources().getString(R.string.study_subject_explain, viewModel.subjectInfoOF.get().getExplains()))
                    studySubjectExplainSpanned = Html.fromHtml(mboundView10.getResources().getString(R.string.study_subject_explain, viewModelExplains));
            }
        }

        // Only the resource id of the chosen branch is loaded. The other stays 0, but the
        // conditional below never picks it.
        if ((dirtyFlags & 0x20000L) != 0) {
                baseRbNormal3 = R.mipmap.base_rb_normal3;
        }
        // Evaluated only when the type is not 1. For example, type 3 makes the 1-test false, which
        // sets 0x8000, and this test then yields true.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read viewModel.questionTypeOI.get() == 3
                viewModelQuestionTypeOIInt3 = (viewModelQuestionTypeOIGet) == (3);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                baseRbSelected3 = R.mipmap.base_rb_selected3;
        }

        // Result for the delete layout: type 1 gives true directly, type 3 gives true through the
        // second test, and type 2 gives false. In that last case the collect layout gets true
        // instead.
        if ((dirtyFlags & 0x6004L) != 0) {

                // read viewModel.questionTypeOI.get() == 1 ? true : viewModel.questionTypeOI.get() == 3
                viewModelQuestionTypeOIInt1BooleanTrueViewModelQuestionTypeOIInt3 = ((viewModelQuestionTypeOIInt1) ? (true) : (viewModelQuestionTypeOIInt3));
        }
        // Chooses between base_rb_selected3 and base_rb_normal3 using the showCollect == 1 result
        // from the block above.
        if ((dirtyFlags & 0x6100L) != 0) {

                // read viewModel.showCollectOI.get() == 1 ? R.mipmap.base_rb_selected3 : R.mipmap.base_rb_normal3
                viewModelShowCollectOIInt1BaseRbSelected3BaseRbNormal3 = ((viewModelShowCollectOIInt1) ? (baseRbSelected3) : (baseRbNormal3));
        }

        // The collect layout takes the type == 2 result and the delete layout the type 1-or-3
        // result. Both come from the same bit 0x4 plus 0x6000.
        if ((dirtyFlags & 0x6004L) != 0) {

                ViewAdapter.bindIsGone(this.collectLayout, viewModelQuestionTypeOIInt2);
                ViewAdapter.bindIsGone(this.deleteLayout, viewModelQuestionTypeOIInt1BooleanTrueViewModelQuestionTypeOIInt3);
        }
        // Wires the collect, delete, more and select targets to their commands. With a null view
        // model, null commands are passed.
        if ((dirtyFlags & 0x6000L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.collectLayout, viewModelOnClickCollectCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deleteLayout, viewModelOnClickDeleteCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnClickMoreCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.totalLay, viewModelOnClickSelectCommand, false);
        }
        // The hint image's card receives the hintPicOF value, which may be null.
        if ((dirtyFlags & 0x6020L) != 0) {

                ViewAdapter.bindIsGone(this.mboundView1, viewModelHintPicOFGet);
        }
        // Writes the HTML-parsed explanation, the image url and the formatted answer; mboundView9
        // and mboundView10 supplied the Resources used to format them.
        if ((dirtyFlags & 0x7000L) != 0) {

                this.mboundView10.setText(studySubjectExplainSpanned);
                // ViewAdapter.setImageUri receives the url, which may be null, and the fixed value
                // 0.
                ViewAdapter.setImageUri(this.mboundView2, viewModelSubjectInfoOFGetUrl, 0);
                this.mboundView9.setText(studySubjectAnswerString);
        }
        // Sets the collect icon resource chosen above.
        if ((dirtyFlags & 0x6100L) != 0) {

                ViewAdapter.setSrc(this.mboundView12, viewModelShowCollectOIInt1BaseRbSelected3BaseRbNormal3);
        }
        // Shows the "/total" text built above; tvTotal, written later, holds the current index.
        if ((dirtyFlags & 0x6002L) != 0) {

                this.mboundView18.setText(stringFormatViewModelTotalIndexOFGetViewModelTotalIndexOFGet);
        }
        // The two views receive opposite values, from the hintRateOF block.
        if ((dirtyFlags & 0x6040L) != 0) {

                ViewAdapter.bindIsGone(this.mboundView3, viewModelHintRateOFGet);
                ViewAdapter.bindIsGone(this.mboundView5, viewModelHintRateOFToBoolean1);
        }
        // Writes the rate string through the library adapter.
        if ((dirtyFlags & 0x6010L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView4, viewModelRateStrOFGet);
        }
        // The linear layout manager is set only on a full refresh, not on a new view model, so it
        // is applied once after construction unless invalidateAll runs again.
        if ((dirtyFlags & 0x4000L) != 0) {

                BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, LayoutManagers.linear());
        }
        // Reattaches the item binding, list and adapter, passing null for item ids and the view
        // holder factory.
        if ((dirtyFlags & 0x6400L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelObservableList, viewModelAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The more button's visibility comes from hintMoreBtnOF.
        if ((dirtyFlags & 0x6200L) != 0) {

                ViewAdapter.bindIsGone(this.mboundView7, viewModelHintMoreBtnOFGet);
        }
        // The answer panel's visibility comes from showAnswerOF.
        if ((dirtyFlags & 0x6080L) != 0) {

                ViewAdapter.bindIsGone(this.mboundView8, viewModelShowAnswerOFGet);
        }
        // The wrong count goes to tvNo; a null string clears the text.
        if ((dirtyFlags & 0x6008L) != 0) {

                this.tvNo.setText(viewModelWrongNumGet);
        }
        // The current index goes to tvTotal, next to the "/total" text in mboundView18.
        if ((dirtyFlags & 0x6001L) != 0) {

                this.tvTotal.setText(viewModelCurIndexOFGet);
        }
        // The correct count goes to tvYes.
        if ((dirtyFlags & 0x6800L) != 0) {

                this.tvYes.setText(viewModelCorrectNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
