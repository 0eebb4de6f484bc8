/*
 * Manages the image row of the comment form: a grid of uploaded files plus an add tile. A tap on
 * the tile opens an album popup, and each picked file is uploaded. Each returned URL is appended
 * to imagesUrl, whose insert and remove callbacks rebuild the grid. A shared counter keeps one
 * loading dialog open while any upload is running.
 */
package com.zalmeto.user.ui.activity.comment.add.images;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalmeto.base.repository.remote.FileRequestBody;
import com.zalmeto.base.repository.remote.repositorys.CommonRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.uitls.FileUtils;
import com.zalmeto.base.widget.pop.AlbumPopup;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AddImageVM extends MultiItemViewModel implements AddItemVM.OnClickListener, ImageItemVM.OnClickListener {

    /**
     * The grid is rebuilt from this list; it holds the server URLs in the order the uploads
     * succeed.
     */
    public ObservableList<String> imagesUrl = new ObservableArrayList<>(); //上传图片输出数据
    public ObservableField<String> titleOF = new ObservableField<>();//标题
    public ObservableBoolean goneTitleOB = new ObservableBoolean(false);//是否隐藏标题栏

    /**
     * Replaced by the constructor argument; it caps both the album selection and the grid size.
     */
    public int maxSize = 5;//图片最大选中数量
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof AddItemVM) {  //添加
                itemBinding.set(BR.viewModel, R.layout.item_add_image);
            } else if (item instanceof ImageItemVM) {  //图片
                itemBinding.set(BR.viewModel, R.layout.item_upload_image);
            }
        }
    });

    /**
     * When this is false, the add tile is left out and each image row is built with its delete
     * button hidden.
     */
    public ObservableBoolean isEnabledOB = new ObservableBoolean(true);
    private AddItemVM addItemVM;//添加对象

    public AlbumPopup albumPopup;
    private int uploadCount;  //上传数量
    private int count = 0; //上传次数
    enum ACTION {ADD,DELETE}

    /**
     * Counts uploads that are still running. The dialog is shown on the step from 0 to 1 and
     * dismissed when the count falls to 0, so three parallel uploads show a single dialog. The
     * count is clamped at zero in both directions.
     */
    private synchronized void changeUploadCount(ACTION action) {
        if (action == ACTION.ADD) {
            if (count < 0) {
                count = 0;
            }
            count++;
            if (count == 1) {
                viewModel.showDialog(viewModel.getApplication().getString(R.string.user_uploading_images));
            }
        } else {
            count--;
            if (count <= 0) {
                count = 0;
                viewModel.dismissDialog();
            }
        }
    }

    public AddImageVM(BaseViewModel viewModel, int maxSize) {
        super(viewModel);
        addItemVM = new AddItemVM(viewModel,AddImageVM.this);
        this.maxSize = maxSize;
        // Builds the first grid before the listener is attached, so the add tile is shown even
        // when there are no images.
        upImageItem();
        imagesUrl.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<String>>() {
            @Override
            public void onChanged(ObservableList<String> sender) {

            }

            @Override
            public void onItemRangeChanged(ObservableList<String> sender, int positionStart, int itemCount) {

            }

            // Only inserts and removes rebuild the grid; setting an existing index leaves it
            // unchanged.
            @Override
            public void onItemRangeInserted(ObservableList<String> sender, int positionStart, int itemCount) {
                upImageItem();
            }

            @Override
            public void onItemRangeMoved(ObservableList<String> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<String> sender, int positionStart, int itemCount) {
                upImageItem();
            }
        });
    }

    /**
     * 更新item
     */
    public void upImageItem() {
        // Rebuilds the grid from scratch: one row for each URL, then the add tile only while there
        // are fewer than maxSize rows and editing is enabled. For example, with maxSize 5 and 5
        // URLs no add tile appears.
        observableList.clear();
        for (int i = 0; i < imagesUrl.size(); i++) {
            observableList.add(new ImageItemVM(viewModel, imagesUrl.get(i), !isEnabledOB.get(), this));
        }
        if (observableList.size() < maxSize && isEnabledOB.get()) {
            observableList.add(addItemVM);
        }
    }

    FileRequestBody.ProgressListener progressListener = new FileRequestBody.ProgressListener() {
        @Override
        public void onProgress(long hasWrittenLen, long totalLen, boolean hasFinish) {

        }
    };

    //上传图片
    private void uploadFile(String inPathFile) {
        // The count goes up before the request and down in both callbacks, so every upload that
        // starts releases its share of the dialog.
        changeUploadCount(ACTION.ADD);
        new CommonRepository().uploadFile(new File(inPathFile), new IDataCallback<String>() {
            @Override
            public void success(String data) {
                changeUploadCount(ACTION.DELETE);
                // Appending fires the insert callback, which rebuilds the grid.
                imagesUrl.add(data);
            }

            @Override
            public void failure(String errorMsg) {
                changeUploadCount(ACTION.DELETE);
                ToastUtils.showLong(errorMsg);
            }
        }, progressListener);
    }

    private void initPopup() {
        // Bound to the activity that is current at the first tap and reused after that; its
        // results come back through that activity's onActivityResult.
        albumPopup = new AlbumPopup(AppManager.getAppManager().currentActivity(), false, PictureMimeType.ofAll());
        albumPopup.isSingle = false; //是否单选
        albumPopup.maxSelectNum = maxSize;
        albumPopup.setAlbumPopupListener(new AlbumPopup.AlbumPopupListener() {
            @Override
            public void onAlbumPick(List<LocalMedia> selectList) {
                // Rejects the whole pick when it would pass the cap; for example, 3 uploaded plus
                // 3 picked against a cap of 5 uploads nothing.
                if (selectList.size() + imagesUrl.size() > maxSize) {    //太多直接拦截
                    ToastUtils.showLong(R.string.user_max_select_num,maxSize);
                    return;
                }
                if (selectList.size() > 0) {
                    uploadCount = selectList.size();
                }
                for (LocalMedia imgMdo : selectList) {
                    // Uses the compressed file when the picker produced one, and the original path
                    // otherwise.
                    String ss = TextUtils.isEmpty(imgMdo.getCompressPath()) ? imgMdo.getPath() : imgMdo.getCompressPath();
                    uploadFile(ss); //上传图片
                }
            }
        });
    }

    private BaseActivity getBaseActivity() {
        return ((BaseActivity) AppManager.getAppManager().currentActivity());
    }

    @Override
    public void OnClick(AddItemVM addImageIVM) {
        KeyboardUtils.hideSoftInput(AppManager.getAppManager().currentActivity());
        if (albumPopup == null) {
            initPopup();
        }
        if (albumPopup != null) {
            albumPopup.showPopupWindow();
        }
    }

    @Override
    public void OnClick(ImageItemVM imageIVM) {
        String url = imageIVM.remoteUrl.get();
        // Opens a video viewer or an image viewer, based on FileUtils.isVideo for the URL.
        if (FileUtils.isVideo(url)) {
            RouterPathUtil.gotoShowVideo(url);
        } else {
            RouterPathUtil.gotoShowImage(url);
        }
    }

    @Override
    public void delOnClick(ImageItemVM imageIVM) {
        // Removes the first matching URL string, which fires the remove callback and rebuilds the
        // grid.
        imagesUrl.remove(imageIVM.remoteUrl.get());
    }

    public String getImages() {
        // Every URL is followed by a comma, the last one included: a and b give "a,b,", and no
        // images give an empty string.
        StringBuffer buffer = new StringBuffer();
        for (String pic : imagesUrl) {
            buffer.append(pic).append(",");
        }
        return buffer.toString();
    }
}
