/*
 * Binds one comment row to a CommentItemVM. The constructor takes the row's views from the
 * inflated layout. setViewModel and the observers on four observable fields of the view model set
 * bits in mDirtyFlags. executeBindings then reads those bits once, clears them, and writes only
 * the views whose inputs changed. The CheckBox works both ways: its label shows the like count,
 * and a user toggle is written back to the view model's fabulousOB through
 * cbFabulousCheckedAttrChanged. A single anonymous test on the comment info chooses the avatar and
 * sets the visibility of two further views. Every read or write of the flags happens under the
 * instance lock.
 */
package com.zalmeto.jiaxiao.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalmeto.base.repository.remote.bean.CommentInfo;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.binding.ViewAdapter;
import com.zalmeto.jiaxiao.ui.schooldetail.item.comment.CommentItemVM;
import com.zalmeto.jiaxiao.ui.schooldetail.item.comment.ImageItemVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ItemJiaxiaoCommentBindingImpl extends ItemJiaxiaoCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds each view through its binding tag rather than
        // through included layouts or an id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.CheckBox cbFabulous;
    @NonNull
    private final android.widget.ImageView ivAvatar;
    @NonNull
    private final android.widget.TextView tvScore;
    @NonNull
    private final android.widget.TextView tvCreateTime;
    @NonNull
    private final android.widget.TextView tvEvaluation;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvImages;
    @NonNull
    private final android.widget.TextView tvClassName;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbFabulousCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to viewModel.fabulousOB
            boolean checked = cbFabulous.isChecked();
            // The view model is copied into a local so the null check and the write use the same
            // object. A null view model or a null fabulousOB means the user's toggle is simply not
            // recorded.
            CommentItemVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean fabulousOB = viewModel.fabulousOB;
                if (fabulousOB != null) {
                    fabulousOB.set(checked);
                }
            }
        }
    };

    public ItemJiaxiaoCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are requested because the private constructor reads binding indexes 0
        // through 10. This count must stay one above the highest index cast there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemJiaxiaoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3. These ids match the
        // updateRegistration calls in executeBindings and the cases in onFieldChange. The views at
        // indexes 1, 4 and 3 are handed to the parent class, which keeps them as fields.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Each view's tag held the marker that mapBindings used to find it. It is cleared once the
        // view is captured in a field.
        this.ivFace.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.cbFabulous = (android.widget.CheckBox) bindings[10];
        this.cbFabulous.setTag(null);
        this.ivAvatar = (android.widget.ImageView) bindings[2];
        this.ivAvatar.setTag(null);
        this.tvScore = (android.widget.TextView) bindings[5];
        this.tvScore.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[6];
        this.tvCreateTime.setTag(null);
        this.tvEvaluation = (android.widget.TextView) bindings[7];
        this.tvEvaluation.setTag(null);
        this.rvImages = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.rvImages.setTag(null);
        this.tvClassName = (android.widget.TextView) bindings[9];
        this.tvClassName.setTag(null);
        this.tvTitle.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // This schedules a first binding pass, so every view is filled before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of every view-writing mask in executeBindings. For
                // example, 0x34 and 0x31 both contain it, so setting only this bit refreshes every
                // view. It also triggers the one-time listener and layout-manager setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This includes the initial all-ones value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout, and any other id returns false. A
        // value that is not a CommentItemVM fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schooldetail.item.comment.CommentItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schooldetail.item.comment.CommentItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in every view mask. Replacing the model therefore re-reads all its
            // fields and moves the observers from the old model's fields to the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 observableList, 1 likesOI, 2
        // infoOF, 3 fabulousOB. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<ImageItemVM>) object, fieldId);
            case 1 :
                return onChangeViewModelLikesOI((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelInfoOF((ObservableField<CommentInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelFabulousOB((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<ImageItemVM> ViewModelObservableList, int fieldId) {
        // Changes arrive with BR._all. Any other field id sets no flag and asks for no rebind. The
        // same rule holds in the three handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikesOI(ObservableInt ViewModelLikesOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoOF(ObservableField<CommentInfo> ViewModelInfoOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFabulousOB(ObservableBoolean ViewModelFabulousOB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelInfoOFScore = null;
        String viewModelInfoOFEvaluationContent = null;
        BindingCommand viewModelItemClick = null;
        String viewModelLikesOIIntegerToStringViewModelLikesOIGet = null;
        ItemBinding viewModelItemBinding = null;
        CommentInfo viewModelInfoOFGet = null;
        boolean viewModelInfoOFGetAnonymous1 = false;
        ObservableList viewModelObservableList = null;
        String viewModelInfoOFNickName = null;
        String viewModelInfoOFCreateTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFabulousOBGet = false;
        ObservableBoolean viewModelFabulousOB = null;
        CommentItemVM viewModel = mViewModel;
        String viewModelInfoOFClassName = null;
        String jiaxiaoCommentAndroidStringBaseScoreStrViewModelInfoOFGetScore = null;
        boolean viewModelInfoOFClassNameIsEmpty = false;
        int viewModelInfoOFGetAnonymous = 0;
        ObservableInt viewModelLikesOI = null;
        String viewModelInfoOFHeadPath = null;
        ObservableField<CommentInfo> viewModelInfoOF = null;
        // The default avatar id is resolved only under the same mask that guards the setImageUri
        // call. Otherwise it stays 0 and is not used.
        int jiaxiaoCommentMipmapIcDefAvatar = (dirtyFlags & 0x34L) != 0 ? R.mipmap.ic_def_avatar : 0;

        // Mask 0x3f covers flags 0 to 5. Flags 6 and 7 are only set inside this block, so every
        // real change enters it.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registration moves the list observer to the current list, and a null list
                    // leaves nothing observed. Item additions or removals then come back through
                    // onFieldChange as flag 0.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.likesOI
                    viewModelLikesOI = viewModel != null ? viewModel.likesOI : null;
                    // With a null model or a null likesOI the count falls back to 0. The label
                    // then reads "0", and a count of 12 reads "12".
                    updateRegistration(1, viewModelLikesOI);


                    // read viewModel.likesOI.get()
                    int viewModelLikesOIGet = viewModelLikesOI != null ? viewModelLikesOI.get() : 0;

                    // read String.valueOf(viewModel.likesOI.get())
                    viewModelLikesOIIntegerToStringViewModelLikesOIGet = String.valueOf(viewModelLikesOIGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.infoOF
                    viewModelInfoOF = viewModel != null ? viewModel.infoOF : null;
                    updateRegistration(2, viewModelInfoOF);


                    // read viewModel.infoOF.get()
                    viewModelInfoOFGet = viewModelInfoOF != null ? viewModelInfoOF.get() : null;


                    // With no CommentInfo every text stays null and anonymous stays 0. The
                    // class-name view is then flagged gone and the comment is treated as not
                    // anonymous.
                    if (viewModelInfoOFGet != null) {
                        // read viewModel.infoOF.get().createTime
                        viewModelInfoOFCreateTime = viewModelInfoOFGet.getCreateTime();
                        // read viewModel.infoOF.get().className
                        viewModelInfoOFClassName = viewModelInfoOFGet.getClassName();
                        // read viewModel.infoOF.get().anonymous
                        viewModelInfoOFGetAnonymous = viewModelInfoOFGet.getAnonymous();
                        // read viewModel.infoOF.get().score
                        viewModelInfoOFScore = viewModelInfoOFGet.getScore();
                        // read viewModel.infoOF.get().evaluationContent
                        viewModelInfoOFEvaluationContent = viewModelInfoOFGet.getEvaluationContent();
                        // read viewModel.infoOF.get().nickName
                        viewModelInfoOFNickName = viewModelInfoOFGet.getNickName();
                    }


                    // read TextUtils.isEmpty(viewModel.infoOF.get().className)
                    viewModelInfoOFClassNameIsEmpty = TextUtils.isEmpty(viewModelInfoOFClassName);
                    // read viewModel.infoOF.get().anonymous == 1
                    viewModelInfoOFGetAnonymous1 = (viewModelInfoOFGetAnonymous) == (1);
                    // read @string/base_score_str with viewModel.infoOF.get().score
                    jiaxiaoCommentAndroidStringBaseScoreStrViewModelInfoOFGetScore = tvScore.getResources().getString(R.string.base_score_str, viewModelInfoOFScore);
                    // The anonymous choice is recorded as local flag 7 or 6. Flag 6 lets the head
                    // path be read further down only for comments that are not anonymous.
                    if (viewModelInfoOFGetAnonymous1) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fabulousOB
                        viewModelFabulousOB = viewModel.fabulousOB;
                    }
                    updateRegistration(3, viewModelFabulousOB);


                    // read viewModel.fabulousOB.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFabulousOBGet = viewModelFabulousOB != null ? viewModelFabulousOB.get() : false;
            }
        }
        // Head paths are read only for non-anonymous comments, so an anonymous comment never
        // reaches the network image of its author.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModelInfoOFGet != null) {
                    // read viewModel.infoOF.get().headPath
                    viewModelInfoOFHeadPath = viewModelInfoOFGet.getHeadPath();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                // anonymous comments show no avatar
                if (viewModelInfoOFGetAnonymous1) {
                    // An anonymous comment sends an empty path to setImageUri along with the
                    // default avatar id.
                    viewModelInfoOFHeadPath = "";
                }
        }
        else {
                // This null is never used, because setImageUri runs only under the same 0x34 mask.
                viewModelInfoOFHeadPath = null;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The same anonymous flag controls both ivFace and view, so those two always switch
            // together.
            ViewAdapter.bindIsGone(this.ivFace, viewModelInfoOFGetAnonymous1);
            ViewAdapter.setImageUri(this.ivAvatar, viewModelInfoOFHeadPath, jiaxiaoCommentMipmapIcDefAvatar);
            TextViewBindingAdapter.setText(this.tvScore, jiaxiaoCommentAndroidStringBaseScoreStrViewModelInfoOFGetScore);
            TextViewBindingAdapter.setText(this.tvCreateTime, viewModelInfoOFCreateTime);
            TextViewBindingAdapter.setText(this.tvEvaluation, viewModelInfoOFEvaluationContent);
            TextViewBindingAdapter.setText(this.tvClassName, viewModelInfoOFClassName);
            // The class-name view's visibility follows TextUtils.isEmpty, so both null and ""
            // count as empty.
            ViewAdapter.bindIsGone(this.tvClassName, viewModelInfoOFClassNameIsEmpty);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelInfoOFNickName);
            ViewAdapter.bindIsGone(this.view, viewModelInfoOFGetAnonymous1);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRoot, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The library adapter calls setChecked only when the state differs. This keeps a model
            // update from bouncing back through the inverse listener as a fresh user change.
            CompoundButtonBindingAdapter.setChecked(this.cbFabulous, androidxDatabindingViewDataBindingSafeUnboxViewModelFabulousOBGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The like count is drawn as the CheckBox's own text beside its check mark.
            TextViewBindingAdapter.setText(this.cbFabulous, viewModelLikesOIIntegerToStringViewModelLikesOIGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener and the three-column grid depend on no model value. They are installed
            // only on a full invalidation (flag 5), not on every model change.
            CompoundButtonBindingAdapter.setListeners(this.cbFabulous, (CompoundButton.OnCheckedChangeListener)null, cbFabulousCheckedAttrChanged);
            BindingRecyclerViewAdapters.setLayoutManager(this.rvImages, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The adapter is refreshed when the list or the model changes. Passing null for the
            // adapter, the item ids and the view-holder factory leaves those choices to the
            // library.
            BindingRecyclerViewAdapters.setAdapter(this.rvImages, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.likesOI
        flag 2 (0x4L): viewModel.infoOF
        flag 3 (0x8L): viewModel.fabulousOB
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.infoOF.get().anonymous == 1 is false
        flag 7 (0x80L): viewModel.infoOF.get().anonymous == 1 is true
    flag mapping end*/
}
