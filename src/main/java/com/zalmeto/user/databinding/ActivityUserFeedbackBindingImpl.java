/*
 * Connects a FeedBackVM to the feedback form's views and keeps them in step. Changes arrive by
 * three routes: setViewModel, the five observables that executeBindings registers and that report
 * through onFieldChange, and two text watchers that write edited text back into phoneOF and
 * describesOF. Every route ORs a bit into the shared mDirtyFlags under the object's lock and asks
 * for a rebind. executeBindings then takes and clears the flags, reads only the parts of the model
 * those bits cover, and pushes them into the views. Bit 0x40 marks a full refresh and is the only
 * bit that attaches the watchers and the list setup.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.feedback.FeedBackVM;

/**
 * Registration slots 0 to 4 match bits 0x1 to 0x10 and the cases of onFieldChange. Adding an
 * observable means extending all three together, along with the count 5 passed to super.
 */
public class ActivityUserFeedbackBindingImpl extends ActivityUserFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_bar and tv_feedback_type are found by id and stored at indices 9 and 10 of the
        // 11-slot array that mapBindings fills. Indices 0 to 8 hold the views bound in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 9);
        sViewsWithIds.put(R.id.tv_feedback_type, 10);
    }
    /**
     * Views used only here: 0 is the root, 1 is clicked for selectQuestionTypeClick, 3 is the
     * description field, 4 is the counter text, 5 is the list, and 7 and 8 are clicked for the
     * post and record commands.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etPhone's text changes, once the watcher is attached in the 0x40 block of
        // executeBindings. It copies the text into viewModel.phoneOF and drops it when the model
        // or phoneOF is null. The set fires phoneOF's callback, so flag 0x4 then rebinds etPhone
        // with the text it already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneOF.get()
            //         is viewModel.phoneOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            FeedBackVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneOF
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneOF = null;
            // viewModel.phoneOF != null
            boolean viewModelPhoneOFJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneOF = viewModel.phoneOF;

                viewModelPhoneOFJavaLangObjectNull = (viewModelPhoneOF) != (null);
                if (viewModelPhoneOFJavaLangObjectNull) {




                    viewModelPhoneOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the description field mboundView3 and describesOF. The resulting 0x2 flag
     * also refreshes the counter in mboundView4.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.describesOF.get()
            //         is viewModel.describesOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.describesOF
            androidx.databinding.ObservableField<java.lang.String> viewModelDescribesOF = null;
            // viewModel.describesOF != null
            boolean viewModelDescribesOFJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FeedBackVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescribesOF = viewModel.describesOF;

                viewModelDescribesOFJavaLangObjectNull = (viewModelDescribesOF) != (null);
                if (viewModelDescribesOFJavaLangObjectNull) {




                    viewModelDescribesOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityUserFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array by index. The
        // private constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUserFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4. bindings[6], [2], [9] and [10] become
        // the public etPhone, mFlowLayout, titleBar and tvFeedbackType.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[2]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each mapped view's tag held its binding marker from the layout; it is cleared now that
        // the view has been found.
        this.etPhone.setTag(null);
        this.mFlowLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so later lookups on the same root find it.
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so the watchers and list setup are
        // attached even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask that executeBindings tests,
                // so it alone forces every block, and it also replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a pass is still owed. The read happens under the same lock
            // the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout has. Any other id returns false and changes
        // nothing. A non-FeedBackVM value for viewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((FeedBackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedBackVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so swapping the model re-reads all of its parts,
            // including the command, listener and adapter fields, which are not observable.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own bindable viewModel property before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagAdapterOF((androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelDescribesOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHintTagOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagAdapterOF(androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> ViewModelTagAdapterOF, int fieldId) {
        // Only whole-value notifications (BR._all, which ObservableField.set sends) mark flag 0x1.
        // Any other field id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescribesOF(androidx.databinding.ObservableField<java.lang.String> ViewModelDescribesOF, int fieldId) {
        // Same rule for describesOF and flag 0x2, which also drives the counter text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneOF(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneOF, int fieldId) {
        // Same rule for phoneOF and flag 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintTagOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintTagOF, int fieldId) {
        // Same rule for hintTagOF and flag 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Flag 0x10 re-reads observableList together with itemBinding and adapter, again only for
        // BR._all.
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
        // Flags are copied and zeroed in one locked step. A change that arrives while this pass
        // runs sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescribesOFGet = null;
        androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> viewModelTagAdapterOF = null;
        java.lang.Boolean viewModelHintTagOFGet = null;
        com.zhy.view.flowlayout.TagAdapter viewModelTagAdapterOFGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPostFeedBackItemClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectQuestionTypeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHintTagOF = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String mboundView4AndroidStringUserFeedbackImagesIndex = null;
        java.lang.String viewModelPhoneOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneOF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescribesOF = null;
        com.zhy.view.flowlayout.TagFlowLayout.OnSelectListener viewModelSelectListener = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnToFeedBackRecordItemClickCommand = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelAdapter = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        int viewModelDescribesOFGetJavaLangObjectNullViewModelDescribesOFGetLength = 0;
        // mViewModel is read once and every branch uses this local. With a null model every read
        // value stays null, except the counter, which shows 0 against 500.
        FeedBackVM viewModel = mViewModel;

        // 0x7f covers all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means tagAdapterOF changed, the model was swapped, or a full refresh.
            // selectListener is a plain field read alongside, so a change to it alone is not
            // picked up.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagAdapterOF
                        viewModelTagAdapterOF = viewModel.tagAdapterOF;
                        // read viewModel.selectListener
                        viewModelSelectListener = viewModel.selectListener;
                    }
                    // Called even when the field is null, so slot 0 stops listening to whatever
                    // observable it watched before.
                    updateRegistration(0, viewModelTagAdapterOF);


                    if (viewModelTagAdapterOF != null) {
                        // read viewModel.tagAdapterOF.get()
                        viewModelTagAdapterOFGet = viewModelTagAdapterOF.get();
                    }
            }
            // Worked example for the counter: a 12-character description formats the string
            // resource with 12 and 500, and a null description uses 0 and 500.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.describesOF
                        viewModelDescribesOF = viewModel.describesOF;
                    }
                    updateRegistration(1, viewModelDescribesOF);


                    if (viewModelDescribesOF != null) {
                        // read viewModel.describesOF.get()
                        viewModelDescribesOFGet = viewModelDescribesOF.get();
                    }


                    // read viewModel.describesOF.get() != null ? viewModel.describesOF.get().length() : 0
                    viewModelDescribesOFGetJavaLangObjectNullViewModelDescribesOFGetLength = ((viewModelDescribesOFGet != null) ? (viewModelDescribesOFGet.length()) : (0));
                    // read String.format(@string/user_feedback_images_index, Integer.valueOf(viewModel.describesOF.get() != null ? viewModel.describesOF.get().length() : 0), Integer.valueOf(500))
                    mboundView4AndroidStringUserFeedbackImagesIndex = java.lang.String.format(mboundView4.getResources().getString(R.string.user_feedback_images_index), java.lang.Integer.valueOf(viewModelDescribesOFGetJavaLangObjectNullViewModelDescribesOFGetLength), java.lang.Integer.valueOf(500));
            }
            // 0x64 means phoneOF changed, the model was swapped, or a full refresh.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneOF
                        viewModelPhoneOF = viewModel.phoneOF;
                    }
                    updateRegistration(2, viewModelPhoneOF);


                    if (viewModelPhoneOF != null) {
                        // read viewModel.phoneOF.get()
                        viewModelPhoneOFGet = viewModelPhoneOF.get();
                    }
            }
            // itemBinding and adapter are plain fields, re-read only when observableList's slot or
            // the model changes.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is registered, in slot 4. itemBinding and adapter have no
                    // listener.
                    updateRegistration(4, viewModelObservableList);
            }
            // 0x60 means the model was swapped or a full refresh. The three click commands are
            // plain fields, so this is the only time they are read.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPostFeedBackItemClick
                        viewModelOnPostFeedBackItemClickCommand = viewModel.onPostFeedBackItemClick;
                        // read viewModel.onToFeedBackRecordItemClick
                        viewModelOnToFeedBackRecordItemClickCommand = viewModel.onToFeedBackRecordItemClick;
                        // read viewModel.selectQuestionTypeClick
                        viewModelSelectQuestionTypeClickCommand = viewModel.selectQuestionTypeClick;
                    }
            }
            // 0x68 means hintTagOF changed (slot 3), the model was swapped, or a full refresh.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintTagOF
                        viewModelHintTagOF = viewModel.hintTagOF;
                    }
                    updateRegistration(3, viewModelHintTagOF);


                    if (viewModelHintTagOF != null) {
                        // read viewModel.hintTagOF.get()
                        viewModelHintTagOFGet = viewModelHintTagOF.get();
                    }
            }
        }
        // The apply section repeats the read masks, so each view is written only when a value it
        // shows may have changed.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneOFGet);
        }
        // Runs only when 0x40 is set, which only invalidateAll does. The text watchers and the
        // list's vertical, non-reversed linear layout are attached on the first pass and not
        // redone on data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewMboundView5Androidx3RecyclerViewWidgetLinearLayoutManagerAdapter0 = null;

            viewMboundView5Androidx3RecyclerViewWidgetLinearLayoutManagerAdapter0 = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, viewMboundView5Androidx3RecyclerViewWidgetLinearLayoutManagerAdapter0);
            com.zalmeto.user.ui.binding.ViewAdapter.set(this.mboundView5, androidx.recyclerview.widget.RecyclerView.VERTICAL, 0, 30, 30, 0, 0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The Boolean may be null when the model or hintTagOF is null, and bindIsGone receives
            // it as is.
            com.zalmeto.user.ui.binding.ViewAdapter.bindIsGone(this.mFlowLayout, viewModelHintTagOFGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter and listener are applied together, so a new selectListener takes effect
            // only when this block runs.
            com.zalmeto.user.ui.binding.ViewAdapter.set(this.mFlowLayout, viewModelTagAdapterOFGet, viewModelSelectListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null model each of the three views receives a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSelectQuestionTypeClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnPostFeedBackItemClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnToFeedBackRecordItemClickCommand, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The description and its counter are written together because both come from
            // describesOF.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescribesOFGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringUserFeedbackImagesIndex);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Null ItemIds and ViewHolderFactory are passed, leaving those choices to
            // BindingRecyclerViewAdapters.setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagAdapterOF
        flag 1 (0x2L): viewModel.describesOF
        flag 2 (0x4L): viewModel.phoneOF
        flag 3 (0x8L): viewModel.hintTagOF
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
