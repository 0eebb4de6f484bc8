/*
 * Item that holds the image upload list for the form: it builds an UploadListVM wired to the given
 * add-image listener, and addImg passes each image URL on to that list.
 */
package com.zalmeto.user.ui.activity.feedback.item;

import com.zalmeto.user.ui.activity.feedback.item.upload.AddImageIVM;
import com.zalmeto.user.ui.activity.feedback.item.upload.UploadListVM;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class FeedbackUploadImagesIVM extends MultiItemViewModel {
    public static final String TYPE_FEEDBACK_UPLOAD_IMAGES = "TYPE_FEEDBACK_UPLOAD_IMAGES";
    public UploadListVM mUploadListVM;
    public AddImageIVM.OnClickListener addImageOnClickListener;

    public FeedbackUploadImagesIVM(BaseViewModel viewModel, AddImageIVM.OnClickListener listener) {
        super(viewModel);
        multiItemType(TYPE_FEEDBACK_UPLOAD_IMAGES);
        this.addImageOnClickListener = listener;
        mUploadListVM = new UploadListVM(viewModel, listener);
    }

    /**
     * Rebuilds the list with the stored listener if the public field has been set to null.
     */
    public UploadListVM getmUploadListVM() {
        if (mUploadListVM == null) {
            mUploadListVM = new UploadListVM(this.viewModel, addImageOnClickListener);
        }
        return mUploadListVM;
    }

    /**
     * Goes through the getter, so a list always exists before the URL is added.
     */
    public void addImg(String imgUrl){
        getmUploadListVM().addImageUrl(imgUrl);
    }
}
