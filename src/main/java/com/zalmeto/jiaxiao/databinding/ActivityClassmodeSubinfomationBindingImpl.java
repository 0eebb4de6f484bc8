/*
 * Connects the sign-up information screen to a SubInfomationActivityVM in both directions: it
 * shows the view model's name, card number, region, phone, address and three images, and it sends
 * edited text back to the view model. The six observable fields are registered under local ids
 * 0–5. When one of them changes, onFieldChange sets the matching bit in mDirtyFlags. setViewModel
 * sets bit 0x40 and invalidateAll sets bit 0x80. executeBindings takes and clears those bits under
 * the lock, reads only the values whose masks overlap them, and then updates only the affected
 * views. The four inverse listeners copy typed text into nameOF, cardNumberOF or postBody, so
 * edits flow from the view to the view model between rebinds.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityClassmodeSubinfomationBindingImpl extends ActivityClassmodeSubinfomationBinding  {

    /**
     * No layouts are included, so mapBindings gets null for the includes argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13–25 of the bindings array; slots 0–12 hold the views found by
        // their binding tags, giving the 26 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 13);
        sViewsWithIds.put(R.id.jiaxiao_scrollview, 14);
        sViewsWithIds.put(R.id.b_1, 15);
        sViewsWithIds.put(R.id.rb1, 16);
        sViewsWithIds.put(R.id.rb2, 17);
        sViewsWithIds.put(R.id.rb3, 18);
        sViewsWithIds.put(R.id.rb4, 19);
        sViewsWithIds.put(R.id.b_2, 20);
        sViewsWithIds.put(R.id.jiaxiao_textview60, 21);
        sViewsWithIds.put(R.id.b_3, 22);
        sViewsWithIds.put(R.id.jiaxiao_textview61, 23);
        sViewsWithIds.put(R.id.jiaxiao_constraintlayout, 24);
        sViewsWithIds.put(R.id.title_bar, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that carry binding expressions but have no public field in the base binding; the
     * constructor takes each one from its bindings slot.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.RadioGroup mboundView7;
    @NonNull
    private final android.widget.RadioGroup mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires when mboundView1's text changes and stores the new text in viewModel.nameOF; it
        // does nothing while the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameOF.get()
            //         is viewModel.nameOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.nameOF
            androidx.databinding.ObservableField<java.lang.String> viewModelNameOF = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zalmeto.jiaxiao.ui.classmodel.subinformation.SubInfomationActivityVM viewModel = mViewModel;
            // viewModel.nameOF != null
            boolean viewModelNameOFJavaLangObjectNull = false;



            // The text watcher can fire before any view model is set, so each step is null-checked
            // instead of assuming a value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameOF = viewModel.nameOF;

                viewModelNameOFJavaLangObjectNull = (viewModelNameOF) != (null);
                if (viewModelNameOFJavaLangObjectNull) {




                    // set() notifies the field's listeners, so onFieldChange case 4 marks 0x10 and
                    // the next executeBindings writes this value back into mboundView1.
                    viewModelNameOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the name listener for the card number: the text of mboundView2 goes into
     * viewModel.cardNumberOF, which is tracked under flag 0x4.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumberOF.get()
            //         is viewModel.cardNumberOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.zalmeto.jiaxiao.ui.classmodel.subinformation.SubInfomationActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardNumberOF
            androidx.databinding.ObservableField<java.lang.String> viewModelCardNumberOF = null;
            // viewModel.cardNumberOF != null
            boolean viewModelCardNumberOFJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNumberOF = viewModel.cardNumberOF;

                viewModelCardNumberOFJavaLangObjectNull = (viewModelCardNumberOF) != (null);
                if (viewModelCardNumberOFJavaLangObjectNull) {




                    viewModelCardNumberOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the phone text into the plain postBody bean. This binding registers no observer on
     * postBody, so the write sets no dirty flag, and mboundView4 is refilled from postBody only on
     * a 0x40 or 0x80 pass.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postBody.getPhone()
            //         is viewModel.postBody.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.zalmeto.jiaxiao.ui.classmodel.subinformation.SubInfomationActivityVM viewModel = mViewModel;
            // viewModel.postBody != null
            boolean viewModelPostBodyJavaLangObjectNull = false;
            // viewModel.postBody
            com.zalmeto.base.repository.remote.bean.BuildSignUpInfoPostBody viewModelPostBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostBody = viewModel.getPostBody();

                viewModelPostBodyJavaLangObjectNull = (viewModelPostBody) != (null);
                if (viewModelPostBodyJavaLangObjectNull) {




                    viewModelPostBody.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, applied to the address: mboundView6's text goes into
     * postBody through setNowInfoAddress.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postBody.getNowInfoAddress()
            //         is viewModel.postBody.setNowInfoAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.zalmeto.jiaxiao.ui.classmodel.subinformation.SubInfomationActivityVM viewModel = mViewModel;
            // viewModel.postBody
            com.zalmeto.base.repository.remote.bean.BuildSignUpInfoPostBody viewModelPostBody = null;
            // viewModel.postBody != null
            boolean viewModelPostBodyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostBody = viewModel.getPostBody();

                viewModelPostBodyJavaLangObjectNull = (viewModelPostBody) != (null);
                if (viewModelPostBodyJavaLangObjectNull) {




                    viewModelPostBody.setNowInfoAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces this
     * value with 0x80.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view once and fills the 26 slots, using the binding tags and
     * sViewsWithIds, before the private constructor casts them.
     */
    public ActivityClassmodeSubinfomationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityClassmodeSubinfomationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields, matching the updateRegistration ids 0–5 used
        // in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[25]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that were used to locate these views, so afterwards the views carry no
        // binding marker.
        this.ivScan.setTag(null);
        this.jiaxiaoImageview7.setTag(null);
        this.jiaxiaoImageview8.setTag(null);
        this.jiaxiaoTextview8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind; without it, no values and no text watchers would be
        // applied until something changed.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x80. Every mask in executeBindings includes 0x80, so this single
     * bit refreshes every view, and it is the only bit that installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is still set, meaning executeBindings has work waiting.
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
     * Accepts only BR.viewModel and returns false for any other id, so a caller can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.classmodel.subinformation.SubInfomationActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.classmodel.subinformation.SubInfomationActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration, so field n maps to dirty bit 1<<n; for
     * example, cardNumberOF has id 2 and bit 0x4. An unknown id returns false and triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOneInchPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProCityArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardNumberOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardFront((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNameOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCardBack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which is the id ObservableField.set sends, marks bit 0x1 and
     * returns true. Any other property id is ignored. The five handlers below follow the same rule
     * for bits 0x2 through 0x20.
     */
    private boolean onChangeViewModelOneInchPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelOneInchPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProCityArea(androidx.databinding.ObservableField<java.lang.String> ViewModelProCityArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumberOF(androidx.databinding.ObservableField<java.lang.String> ViewModelCardNumberOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardFront(androidx.databinding.ObservableField<java.lang.String> ViewModelCardFront, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameOF(androidx.databinding.ObservableField<java.lang.String> ViewModelNameOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is the highest bit for an observable field; 0x40 and 0x80 are kept for the view model
     * and for invalidateAll.
     */
    private boolean onChangeViewModelCardBack(androidx.databinding.ObservableField<java.lang.String> ViewModelCardBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags inside the lock. A change that arrives while views are being
     * updated therefore sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardFrontGet = null;
        com.zalmeto.base.repository.remote.bean.BuildSignUpInfoPostBody viewModelPostBody = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOneInchPhoto = null;
        int viewModelCardFrontJavaLangStringRViewModelCardFrontRMipmapJiaxiaoIdcardRMipmapJiaxiaoIdcard = 0;
        int viewModelCardBackJavaLangStringRViewModelCardBackRMipmapJiaxiaoIdcardRMipmapJiaxiaoIdcard = 0;
        com.zalmeto.jiaxiao.ui.classmodel.subinformation.SubInfomationActivityVM viewModel = mViewModel;
        boolean viewModelPostBodyJavaLangObjectNull = false;
        int viewModelOneInchPhotoJavaLangStringRViewModelOneInchPhotoRMipmapJiaxiaoOneSizeImg = 0;
        java.lang.String viewModelOneInchPhotoGet = null;
        java.lang.String viewModelCardBackGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProCityArea = null;
        java.lang.String viewModelNameOFGet = null;
        java.lang.String viewModelProCityAreaGet = null;
        java.lang.String viewModelPostBodyPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardNumberOF = null;
        java.lang.String viewModelCardNumberOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardFront = null;
        java.lang.String viewModelPostBodyNowInfoAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameOF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardBack = null;
        BindingCommand viewModelOnClickPic1Command = null;
        BindingCommand viewModelOnClickPickCityCommand = null;
        BindingCommand<java.lang.String> viewModelHouseholdTypeCommand = null;
        BindingCommand viewModelOnClickCommand = null;
        BindingCommand<java.lang.String> viewModelSignUpTypeCommand = null;
        BindingCommand viewModelOnClickPic2Command = null;
        BindingCommand viewModelOnClickPic3Command = null;
        BindingCommand viewModelOnClickCameraCommand = null;

        // 0xff covers all eight flags; if none are set, every read is skipped and the later blocks
        // find no bits either.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is oneInchPhoto (0x1) together with viewModel (0x40) and invalidateAll (0x80),
            // so the photo is reread if it changed or if the whole binding was refreshed.
            if ((dirtyFlags & 0xc1L) != 0) {
                if(viewModel != null) {
                    // read viewModel.oneInchPhoto
                    viewModelOneInchPhoto = viewModel.oneInchPhoto;
                }
                // Moves the listener for id 0 onto the current field, or drops it when the field
                // is null, so that later set() calls on it reach onFieldChange case 0.
                updateRegistration(0, viewModelOneInchPhoto);


                if (viewModelOneInchPhoto != null) {
                    // read viewModel.oneInchPhoto.get()
                    viewModelOneInchPhotoGet = viewModelOneInchPhoto.get();
                }


                // Fallback image resource handed to setImageUri along with the path; both branches
                // give the same mipmap, so it does not depend on whether the path is null.
                viewModelOneInchPhotoJavaLangStringRViewModelOneInchPhotoRMipmapJiaxiaoOneSizeImg = ((viewModelOneInchPhotoGet) == (null)) ? (R.mipmap.jiaxiao_one_size_img) : (R.mipmap.jiaxiao_one_size_img);
            }
            // Commands and postBody are plain fields that are not observed, so they are reread
            // only when the view model is replaced (0x40) or on a full refresh (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onClickPic1Command
                    viewModelOnClickPic1Command = viewModel.onClickPic1Command;
                    // read viewModel.onClickPickCityCommand
                    viewModelOnClickPickCityCommand = viewModel.onClickPickCityCommand;
                    // read viewModel.householdTypeCommand
                    viewModelHouseholdTypeCommand = viewModel.householdTypeCommand;
                    // read viewModel.onClickCommand
                    viewModelOnClickCommand = viewModel.onClickCommand;
                    // read viewModel.signUpTypeCommand
                    viewModelSignUpTypeCommand = viewModel.signUpTypeCommand;
                    // read viewModel.onClickPic2Command
                    viewModelOnClickPic2Command = viewModel.onClickPic2Command;
                    // read viewModel.onClickPic3Command
                    viewModelOnClickPic3Command = viewModel.onClickPic3Command;
                    // read viewModel.onClickCameraCommand
                    viewModelOnClickCameraCommand = viewModel.onClickCameraCommand;
                    // read viewModel.getPostBody()
                    viewModelPostBody = viewModel.getPostBody();
                }


                // A null postBody leaves the phone and address strings null, and those nulls are
                // what get passed to setText.
                viewModelPostBodyJavaLangObjectNull = (viewModelPostBody) != (null);
                if(viewModelPostBodyJavaLangObjectNull) {


                    // read viewModel.postBody.nowInfoAddress
                    viewModelPostBodyNowInfoAddress = viewModelPostBody.getNowInfoAddress();
                    // read viewModel.postBody.phone
                    viewModelPostBodyPhone = viewModelPostBody.getPhone();
                }
            }
            // 0xc2 is proCityArea (0x2) with 0x40 and 0x80; its value goes to the region TextView
            // mboundView5.
            if ((dirtyFlags & 0xc2L) != 0) {


                if(viewModel != null) {
                    // read viewModel.proCityArea
                    viewModelProCityArea = viewModel.proCityArea;
                }
                updateRegistration(1, viewModelProCityArea);


                if (viewModelProCityArea != null) {
                    // read viewModel.proCityArea.get()
                    viewModelProCityAreaGet = viewModelProCityArea.get();
                }
            }
            // 0xc4 is cardNumberOF (0x4) with 0x40 and 0x80; its value feeds mboundView2.
            if ((dirtyFlags & 0xc4L) != 0) {


                if(viewModel != null) {
                    // read viewModel.cardNumberOF
                    viewModelCardNumberOF = viewModel.cardNumberOF;
                }
                updateRegistration(2, viewModelCardNumberOF);


                if (viewModelCardNumberOF != null) {
                    // read viewModel.cardNumberOF.get()
                    viewModelCardNumberOFGet = viewModelCardNumberOF.get();
                }
            }
            // 0xc8 is cardFront (0x8) with 0x40 and 0x80; the path feeds jiaxiaoImageview8.
            if ((dirtyFlags & 0xc8L) != 0) {


                if(viewModel != null) {
                    // read viewModel.cardFront
                    viewModelCardFront = viewModel.cardFront;
                }
                updateRegistration(3, viewModelCardFront);


                if (viewModelCardFront != null) {
                    // read viewModel.cardFront.get()
                    viewModelCardFrontGet = viewModelCardFront.get();
                }


                viewModelCardFrontJavaLangStringRViewModelCardFrontRMipmapJiaxiaoIdcardRMipmapJiaxiaoIdcard = ((viewModelCardFrontGet) == (null)) ? (R.mipmap.jiaxiao_idcard) : (R.mipmap.jiaxiao_idcard);
            }
            // 0xd0 is nameOF (0x10) with 0x40 and 0x80; its value feeds mboundView1.
            if ((dirtyFlags & 0xd0L) != 0) {


                if(viewModel != null) {
                    // read viewModel.nameOF
                    viewModelNameOF = viewModel.nameOF;
                }
                updateRegistration(4, viewModelNameOF);


                if (viewModelNameOF != null) {
                    // read viewModel.nameOF.get()
                    viewModelNameOFGet = viewModelNameOF.get();
                }
            }
            // 0xe0 is cardBack (0x20) with 0x40 and 0x80; the path feeds jiaxiaoImageview7.
            if ((dirtyFlags & 0xe0L) != 0) {


                if(viewModel != null) {
                    // read viewModel.cardBack
                    viewModelCardBack = viewModel.cardBack;
                }
                updateRegistration(5, viewModelCardBack);


                if (viewModelCardBack != null) {
                    // read viewModel.cardBack.get()
                    viewModelCardBackGet = viewModelCardBack.get();
                }


                viewModelCardBackJavaLangStringRViewModelCardBackRMipmapJiaxiaoIdcardRMipmapJiaxiaoIdcard = ((viewModelCardBackGet) == (null)) ? (R.mipmap.jiaxiao_idcard) : (R.mipmap.jiaxiao_idcard);
            }
        }
        // Attaches click commands to the scan icon, the three images and two text views, and sets
        // checked-change commands on both radio groups. These values come only from the 0xc0 read
        // block, so they change only when the view model does.
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewAdapter.onClickCommand(this.ivScan, viewModelOnClickCameraCommand, false);
            ViewAdapter.onClickCommand(this.jiaxiaoImageview7, viewModelOnClickPic3Command, false);
            ViewAdapter.onClickCommand(this.jiaxiaoImageview8, viewModelOnClickPic2Command, false);
            ViewAdapter.onClickCommand(this.jiaxiaoTextview8, viewModelOnClickCommand, false);
            // Phone and address text is pushed here rather than in a block of their own, because
            // postBody is refreshed only with the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPostBodyPhone);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelOnClickPickCityCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPostBodyNowInfoAddress);
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.mboundView7, viewModelHouseholdTypeCommand);
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.mboundView8, viewModelSignUpTypeCommand);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelOnClickPic1Command, false);
        }
        // cardBack's path is shown in jiaxiaoImageview7, the same view whose click runs
        // onClickPic3Command.
        if ((dirtyFlags & 0xe0L) != 0) {
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.setImageUri(this.jiaxiaoImageview7, viewModelCardBackGet, viewModelCardBackJavaLangStringRViewModelCardBackRMipmapJiaxiaoIdcardRMipmapJiaxiaoIdcard);
        }
        // cardFront's path is shown in jiaxiaoImageview8, whose click runs onClickPic2Command.
        if ((dirtyFlags & 0xc8L) != 0) {
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.setImageUri(this.jiaxiaoImageview8, viewModelCardFrontGet, viewModelCardFrontJavaLangStringRViewModelCardFrontRMipmapJiaxiaoIdcardRMipmapJiaxiaoIdcard);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameOFGet);
        }
        // The watchers are installed only on a full refresh, not when the view model is swapped.
        // The listeners read mViewModel each time they fire, so they follow a new view model
        // without being reinstalled.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // The card number text is refreshed when cardNumberOF, the view model or the whole binding
        // changes.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCardNumberOFGet);
        }
        // The region text in mboundView5 is set from proCityArea whenever flag 0x2, 0x40 or 0x80
        // is present.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelProCityAreaGet);
        }
        // oneInchPhoto is shown in mboundView9, whose click runs onClickPic1Command.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.setImageUri(this.mboundView9, viewModelOneInchPhotoGet, viewModelOneInchPhotoJavaLangStringRViewModelOneInchPhotoRMipmapJiaxiaoOneSizeImg);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.oneInchPhoto
        flag 1 (0x2L): viewModel.proCityArea
        flag 2 (0x4L): viewModel.cardNumberOF
        flag 3 (0x8L): viewModel.cardFront
        flag 4 (0x10L): viewModel.nameOF
        flag 5 (0x20L): viewModel.cardBack
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
