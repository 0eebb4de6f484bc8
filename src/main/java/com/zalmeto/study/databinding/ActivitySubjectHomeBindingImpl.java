/*
 * Keeps the views of a subject home screen in step with a SubjectHomeViewModel through Android
 * data binding. Seven observable fields of the view model are each registered under a local id,
 * and a change to any of them, or a new view model, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, reads only the values whose bits are
 * set, derives texts, colours, drawables and visibility flags from them, and pushes the results
 * into the views. Three radio buttons are bound both ways: their inverse listeners write the
 * checked state back into the view model's Boolean fields, which then mark the binding dirty
 * again.
 */
package com.zalmeto.study.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.subject.SubjectHomeViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Unchecked warnings are silenced for the casts from Object to ObservableField<Boolean> in
 * onFieldChange.
 */
@SuppressWarnings("unchecked")
public class ActivitySubjectHomeBindingImpl extends ActivitySubjectHomeBinding {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that carry an id but no binding
     * expression, so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 18 come after the bound views in slots 0 to 14, and the 19 passed to
        // mapBindings counts slots 0 through 18; the constructor hands these four to the base
        // class.
        sViewsWithIds.put(R.id.v_status, 15);
        sViewsWithIds.put(R.id.title_layout, 16);
        sViewsWithIds.put(R.id.viewpager, 17);
        sViewsWithIds.put(R.id.none_layout, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Its visibility follows viewModel.hintFreeOF through bindIsGone.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Clicks run viewModel.onClickFreeClose; mboundView14 below runs onClickFreeDialog.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Shows a title picked from tagOF; the flag passed to bindIsGone for it is true when tagOF is
     * 1 or 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Holds the three two-way bound buttons; the flag passed to bindIsGone for it is true when
     * tagOF is 3 or 4.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView3;
    /**
     * Checked state mirrors viewModel.orderlySubjectOF in both directions.
     */
    @NonNull
    private final android.widget.RadioButton mboundView4;
    /**
     * Checked state mirrors viewModel.errorSubjectOF in both directions.
     */
    @NonNull
    private final android.widget.RadioButton mboundView5;
    /**
     * Checked state mirrors viewModel.collectSubjectOF in both directions.
     */
    @NonNull
    private final android.widget.RadioButton mboundView6;
    /**
     * Clicks run viewModel.onClickSettingCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Background drawable depends on isModelOF and visibility on hintTopOF.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when the user toggles mboundView4. It reads mViewModel at that moment, so it keeps
        // working after setViewModel without being reinstalled. It does nothing when the view
        // model or its field is null. When the stored value changes, the field's notification
        // reaches onFieldChange under local id 0, and the next pass calls setChecked with the
        // value the button already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderlySubjectOF.get()
            //         is viewModel.orderlySubjectOF.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel
            SubjectHomeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderlySubjectOF
            ObservableField<Boolean> viewModelOrderlySubjectOF = null;
            // viewModel.orderlySubjectOF != null
            boolean viewModelOrderlySubjectOFJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderlySubjectOF = viewModel.orderlySubjectOF;

                viewModelOrderlySubjectOFJavaLangObjectNull = (viewModelOrderlySubjectOF) != (null);
                if (viewModelOrderlySubjectOFJavaLangObjectNull) {




                    // The primitive is boxed to Boolean for ObservableField.set.
                    viewModelOrderlySubjectOF.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView5: the checked state goes into viewModel.errorSubjectOF,
        // which is watched under local id 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.errorSubjectOF.get()
            //         is viewModel.errorSubjectOF.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel.errorSubjectOF != null
            boolean viewModelErrorSubjectOFJavaLangObjectNull = false;
            // viewModel
            SubjectHomeViewModel viewModel = mViewModel;
            // viewModel.errorSubjectOF
            ObservableField<Boolean> viewModelErrorSubjectOF = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelErrorSubjectOF = viewModel.errorSubjectOF;

                viewModelErrorSubjectOFJavaLangObjectNull = (viewModelErrorSubjectOF) != (null);
                if (viewModelErrorSubjectOFJavaLangObjectNull) {




                    viewModelErrorSubjectOF.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView6: the checked state goes into viewModel.collectSubjectOF,
        // which is watched under local id 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.collectSubjectOF.get()
            //         is viewModel.collectSubjectOF.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.collectSubjectOF != null
            boolean viewModelCollectSubjectOFJavaLangObjectNull = false;
            // viewModel.collectSubjectOF
            ObservableField<Boolean> viewModelCollectSubjectOF = null;
            // viewModel
            SubjectHomeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCollectSubjectOF = viewModel.collectSubjectOF;

                viewModelCollectSubjectOFJavaLangObjectNull = (viewModelCollectSubjectOF) != (null);
                if (viewModelCollectSubjectOFJavaLangObjectNull) {




                    viewModelCollectSubjectOF.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 19-slot array. It finds slots 0 to 14 by the
     * views' binding tags and slots 15 to 18 by the ids in sViewsWithIds.
     */
    public ActivitySubjectHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySubjectHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can watch, matching local ids 0 to
        // 6 used by updateRegistration and onFieldChange. Each cast relies on the layout putting
        // that view type in that slot; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // Clearing the tags removes the binding markers that mapBindings read, leaving the tags
        // free for other use.
        this.imgClose.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.topLayout.setTag(null);
        this.tvHint.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass reads every value and installs the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 8 (0x100) is set. Every mask tested in executeBindings includes it, so this one
        // bit forces every section to run, including the listener setup that checks 0x100 alone.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules a binding pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id leaves the binding
        // untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.subject.SubjectHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.study.ui.study.subject.SubjectHomeViewModel ViewModel) {
        // Assigned before the dirty bit is set, so the pass requested below sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is part of every field's mask (0x181 through 0x1c0). A new view model
            // therefore re-reads all seven fields, and updateRegistration moves each listener from
            // the old model's field to the new one.
            mDirtyFlags |= 0x80L;
        }
        // Notifies callbacks that watch this binding's own viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0
        // orderlySubjectOF, 1 collectSubjectOF, 2 tagOF, 3 hintFreeOF, 4 errorSubjectOF, 5
        // hintTopOF, 6 isModelOF. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderlySubjectOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCollectSubjectOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTagOF((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelHintFreeOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorSubjectOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHintTopOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsModelOF((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderlySubjectOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOrderlySubjectOF, int fieldId) {
        // ObservableField.set and ObservableInt.set report their change as BR._all, so this branch
        // catches ordinary updates. Any other field id is ignored and returns false. Returning
        // true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectSubjectOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollectSubjectOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagOF(androidx.databinding.ObservableInt ViewModelTagOF, int fieldId) {
        // Bit 0x4 drives the title text and both tag-based visibility flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintFreeOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintFreeOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorSubjectOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelErrorSubjectOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintTopOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintTopOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsModelOF(androidx.databinding.ObservableInt ViewModelIsModelOF, int fieldId) {
        // Bit 0x40 drives the hint text and its colour, the mboundView8 background and the
        // imgClose visibility flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives while this pass runs sets fresh bits and is bound on the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass, even if setViewModel runs
        // meanwhile.
        SubjectHomeViewModel viewModel = mViewModel;
        BindingCommand viewModelOnClickSettingCommand = null;
        BindingCommand viewModelOnClickBackCommand = null;
        BindingCommand viewModelOnClickFreeClose = null;
        BindingCommand viewModelOnClickFreeDialog = null;
        BindingCommand viewModelOnClickTopChange = null;
        BindingCommand viewModelOnClickTopClose = null;
        // These defaults apply when the view model or a field is null. With a null view model, for
        // example, tagOF reads as 0, so the title gets the error text and neither tag visibility
        // flag is true.
        boolean viewModelOrderlySubjectOFGetBoolean = false;
        boolean viewModelCollectSubjectOFGetBoolean = false;
        boolean viewModelErrorSubjectOFGetBoolean = false;
        Boolean viewModelHintFreeOFGet = null;
        Boolean viewModelHintTopOFGet = null;
        int viewModelTagOFGet = 0;
        boolean viewModelTagOFGetEquals3 = false;
        boolean viewModelTagOFGetEquals1 = false;
        String mboundView2Text = null;
        boolean viewModelIsModelOFGetBoolean0 = false;
        boolean viewModelIsModelOFGetBoolean1 = false;
        Drawable mboundView8Background = null;
        int tvHintTextColor = 0;

        // 0x1ff covers bits 0 to 8; when none of them is set, no view-model value is read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The click commands depend only on the view model reference (bits 7 and 8), not on
            // any observable field.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.onClickSettingCommand
                        viewModelOnClickSettingCommand = viewModel.onClickSettingCommand;
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.onClickBackCommand
                        viewModelOnClickBackCommand = viewModel.onClickBackCommand;
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.onClickFreeClose
                        viewModelOnClickFreeClose = viewModel.onClickFreeClose;
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.onClickFreeDialog
                        viewModelOnClickFreeDialog = viewModel.onClickFreeDialog;
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.onClickTopChange
                        viewModelOnClickTopChange = viewModel.onClickTopChange;
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.onClickTopClose
                        viewModelOnClickTopClose = viewModel.onClickTopClose;
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    ObservableField<Boolean> viewModelOrderlySubjectOF = null;
                    Boolean viewModelOrderlySubjectOFGet = null;

                    if (viewModel != null) {
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.orderlySubjectOF
                        viewModelOrderlySubjectOF = viewModel.orderlySubjectOF;
                    }
                    // updateRegistration runs even when the field is null, which drops any
                    // listener left on an earlier field object. The id 0 must match case 0 in
                    // onFieldChange.
                    updateRegistration(0, viewModelOrderlySubjectOF);


                    if (viewModelOrderlySubjectOF != null) {
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.orderlySubjectOF.get()
                        viewModelOrderlySubjectOFGet = viewModelOrderlySubjectOF.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.orderlySubjectOF.get())
                    viewModelOrderlySubjectOFGetBoolean = ViewDataBinding.safeUnbox(viewModelOrderlySubjectOFGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    ObservableField<Boolean> viewModelCollectSubjectOF = null;
                    Boolean viewModelCollectSubjectOFGet = null;

                    if (viewModel != null) {
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.collectSubjectOF
                        viewModelCollectSubjectOF = viewModel.collectSubjectOF;
                    }
                    updateRegistration(1, viewModelCollectSubjectOF);


                    if (viewModelCollectSubjectOF != null) {
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.collectSubjectOF.get()
                        viewModelCollectSubjectOFGet = viewModelCollectSubjectOF.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.collectSubjectOF.get())
                    viewModelCollectSubjectOFGetBoolean = ViewDataBinding.safeUnbox(viewModelCollectSubjectOFGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    ObservableInt viewModelTagOF = null;

                    if (viewModel != null) {
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.tagOF
                        viewModelTagOF = viewModel.tagOF;
                    }
                    updateRegistration(2, viewModelTagOF);


                    if (viewModelTagOF != null) {
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.tagOF.get()
                        viewModelTagOFGet = viewModelTagOF.get();
                    }


                    // read (com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.tagOF.get()) == (3)
                    viewModelTagOFGetEquals3 = (viewModelTagOFGet) == (3);
                    // read (com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.tagOF.get()) == (1)
                    viewModelTagOFGetEquals1 = (viewModelTagOFGet) == (1);
                // Bits 0x4000 and 0x40000 record tagOF == 3, otherwise 0x2000 and 0x20000. They
                // live only in the local copy; 0x2000 gates the later tagOF == 4 test.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelTagOFGetEquals3) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // 0x400 records tagOF == 1, otherwise 0x200, which gates the later tagOF == 2
                // test. For example, tagOF 2 sets 0x200 and 0x2000 and uses the error title; tagOF
                // 3 sets 0x200 and 0x4000 and uses the simulate title.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelTagOFGetEquals1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read (com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.tagOF.get()) == (3) ? @string/study_subject_Simulate_title : @string/study_subject_error_title
                mboundView2Text = viewModelTagOFGetEquals3 ? mboundView2.getResources().getString(R.string.study_subject_Simulate_title) : mboundView2.getResources().getString(R.string.study_subject_error_title);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    ObservableField<Boolean> viewModelHintFreeOF = null;

                    if (viewModel != null) {
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.hintFreeOF
                        viewModelHintFreeOF = viewModel.hintFreeOF;
                    }
                    updateRegistration(3, viewModelHintFreeOF);


                    // The value stays boxed and may be null; it goes unchanged to bindIsGone for
                    // mboundView12.
                    if (viewModelHintFreeOF != null) {
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.hintFreeOF.get()
                        viewModelHintFreeOFGet = viewModelHintFreeOF.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    ObservableField<Boolean> viewModelErrorSubjectOF = null;
                    Boolean viewModelErrorSubjectOFGet = null;

                    if (viewModel != null) {
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.errorSubjectOF
                        viewModelErrorSubjectOF = viewModel.errorSubjectOF;
                    }
                    updateRegistration(4, viewModelErrorSubjectOF);


                    if (viewModelErrorSubjectOF != null) {
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.errorSubjectOF.get()
                        viewModelErrorSubjectOFGet = viewModelErrorSubjectOF.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.errorSubjectOF.get())
                    viewModelErrorSubjectOFGetBoolean = ViewDataBinding.safeUnbox(viewModelErrorSubjectOFGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    ObservableField<Boolean> viewModelHintTopOF = null;

                    if (viewModel != null) {
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.hintTopOF
                        viewModelHintTopOF = viewModel.hintTopOF;
                    }
                    updateRegistration(5, viewModelHintTopOF);


                    if (viewModelHintTopOF != null) {
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.hintTopOF.get()
                        viewModelHintTopOFGet = viewModelHintTopOF.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    ObservableInt viewModelIsModelOF = null;
                    int viewModelIsModelOFGet = 0;

                    if (viewModel != null) {
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.isModelOF
                        viewModelIsModelOF = viewModel.isModelOF;
                    }
                    updateRegistration(6, viewModelIsModelOF);


                    if (viewModelIsModelOF != null) {
                        // read com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.isModelOF.get()
                        viewModelIsModelOFGet = viewModelIsModelOF.get();
                    }


                    // read (com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.isModelOF.get()) == (1)
                    viewModelIsModelOFGetBoolean0 = (viewModelIsModelOFGet) == (1);
                    // read (com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.isModelOF.get()) == (0)
                    viewModelIsModelOFGetBoolean1 = (viewModelIsModelOFGet) == (0);
                // Bits 0x1000 and 0x400000 record isModelOF == 1, otherwise 0x800 and 0x200000.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsModelOFGetBoolean0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(viewModelIsModelOFGetBoolean0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // 0x10000 records isModelOF == 0; otherwise 0x8000 is set, which enables the
                // ordinary or handpick hint below. For example, isModelOF 1 gives ordinary text,
                // subject_top_bg1 and study_604126. isModelOF 2 gives handpick text,
                // subject_top_bg2 and study_0A203C. isModelOF 0 skips that branch and gets the
                // experience text further down.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsModelOFGetBoolean1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read (com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.isModelOF.get()) == (1) ? @drawable/subject_top_bg1 : @drawable/subject_top_bg2
                mboundView8Background = viewModelIsModelOFGetBoolean0 ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.subject_top_bg1) : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.subject_top_bg2);
                // read (com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.isModelOF.get()) == (1) ? (@color/study_604126) : (@color/study_0A203C)
                tvHintTextColor = ((viewModelIsModelOFGetBoolean0) ? (getColorFromResource(tvHint, R.color.study_604126)) : (getColorFromResource(tvHint, R.color.study_0A203C)));
            }
        }

        // read (com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.tagOF.get()) == (2)
        boolean viewModelTagOFGetEquals2 = ((dirtyFlags & 0x200L) != 0) && (viewModelTagOFGet == 2);
        // read (com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.tagOF.get()) == (4)
        boolean viewModelTagOFGetEquals4 = ((dirtyFlags & 0x2000L) != 0) && (viewModelTagOFGet == 4);

        // Stays null unless one of the branches below assigns it.
        Spanned tvHintText = null;
        // 0x8000 can only have been set by the isModelOF section above in this same pass.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read (com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.isModelOF.get()) == (1) ? Html.fromHtml(@string/study_subject_ordinary) : Html.fromHtml(@string/study_subject_handpick)
                tvHintText = Html.fromHtml(viewModelIsModelOFGetBoolean0 ? tvHint.getResources().getString(R.string.study_subject_ordinary) : tvHint.getResources().getString(R.string.study_subject_handpick));
        }

        // These flags go to bindIsGone. tagOF 1 makes the mboundView2 flag true and the
        // mboundView3 flag false. tagOF 4 sets 0x2000, so equals4 is true and the mboundView3 flag
        // is true. tagOF 0 leaves both flags false.
        boolean mboundView2Gone = false;
        boolean mboundView3Gone = false;
        if ((dirtyFlags & 0x184L) != 0) {

                // read tagOF.get() == 1 || tagOF.get() == 2
                mboundView2Gone = viewModelTagOFGetEquals1 || viewModelTagOFGetEquals2;
                // read tagOF.get() == 3 || tagOF.get() == 4
                mboundView3Gone = viewModelTagOFGetEquals3 || viewModelTagOFGetEquals4;
        }
        // When isModelOF is 0, the experience text is used. When bits 0x1c0 are clear, the text is
        // reset to null, but the tvHint block below is then skipped as well, so nothing is
        // written.
        if ((dirtyFlags & 0x1c0L) != 0) {

                // read (com.zalmeto.study.ui.study.subject.SubjectHomeViewModel.isModelOF.get()) == (0) ? Html.fromHtml(@string/study_subject_experience) : the ordinary/handpick text above
                if (viewModelIsModelOFGetBoolean1) {
                    tvHintText = Html.fromHtml(tvHint.getResources().getString(R.string.study_subject_experience));
                }
        }
        else {
                tvHintText = null;
        }
        // These views change only when isModelOF, the view model or a full invalidate is dirty.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.imgClose, viewModelIsModelOFGetBoolean1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, tvHintText);
            this.tvHint.setTextColor(tvHintTextColor);
            // View.setBackground needs API 16; on older builds the background is left as it was.
            if (getBuildSdkInt() >= 16) {
                this.mboundView8.setBackground(mboundView8Background);
            }
        }
        // With a null view model, every command passed here is null.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgClose, viewModelOnClickTopClose, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelOnClickBackCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnClickFreeClose, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnClickFreeDialog, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnClickSettingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvHint, viewModelOnClickTopChange, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // hintFreeOF may be null, and it is passed as is.
            com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.mboundView12, viewModelHintFreeOFGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView2.setText(mboundView2Text);
            com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.mboundView2, mboundView2Gone);
            com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.mboundView3, mboundView3Gone);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelOrderlySubjectOFGetBoolean);
        }
        // The listeners are attached only on a full invalidate (bit 0x100), not on each view model
        // change, because they read mViewModel when they fire. The null fills the plain
        // checked-change listener slot.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (null), mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (null), mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (null), mboundView6androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelErrorSubjectOFGetBoolean);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelCollectSubjectOFGetBoolean);
        }
        // Both views follow the same hintTopOF value.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.mboundView8, viewModelHintTopOFGet);
            com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.topLayout, viewModelHintTopOFGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderlySubjectOF
        flag 1 (0x2L): viewModel.collectSubjectOF
        flag 2 (0x4L): viewModel.tagOF
        flag 3 (0x8L): viewModel.hintFreeOF
        flag 4 (0x10L): viewModel.errorSubjectOF
        flag 5 (0x20L): viewModel.hintTopOF
        flag 6 (0x40L): viewModel.isModelOF
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.tagOF.get() != 1
        flag 10 (0x400L): viewModel.tagOF.get() == 1
        flag 11 (0x800L): viewModel.isModelOF.get() != 1
        flag 12 (0x1000L): viewModel.isModelOF.get() == 1
        flag 13 (0x2000L): viewModel.tagOF.get() != 3
        flag 14 (0x4000L): viewModel.tagOF.get() == 3
        flag 15 (0x8000L): viewModel.isModelOF.get() != 0
        flag 16 (0x10000L): viewModel.isModelOF.get() == 0
        flag 17 (0x20000L): viewModel.tagOF.get() != 3
        flag 18 (0x40000L): viewModel.tagOF.get() == 3
        flag 19 (0x80000L): viewModel.isModelOF.get() != 1
        flag 20 (0x100000L): viewModel.isModelOF.get() == 1
        flag 21 (0x200000L): viewModel.isModelOF.get() != 1
        flag 22 (0x400000L): viewModel.isModelOF.get() == 1
    flag mapping end*/
}
