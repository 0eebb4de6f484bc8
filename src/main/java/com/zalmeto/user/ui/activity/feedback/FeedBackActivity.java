/*
 * Runs the feedback form around FeedBackVM. The chosen question type is mirrored into
 * tvFeedbackType, and image uploads are driven from here. When the view model posts
 * ACTION_UPLOAD_IMAGES on its action stream, pickImages opens a shared AlbumPopup limited to the
 * slots left out of nine. Each picked file is uploaded through the view model's common repository,
 * and the returned URL is appended to uploadCell. onActivityResult stores the type picked on the
 * question-type page and requests its sub-types, and passes album results to the popup, which then
 * calls onAlbumPick.
 */
package com.zalmeto.user.ui.activity.feedback;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalmeto.base.repository.remote.bean.QuestionTypeInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.pop.AlbumPopup;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityUserFeedbackBinding;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 意见反馈：类型由问题类型页（请求码 5000）选出，图片经相册弹窗选取后逐张上传，最多 9 张。
 */
@Route(path = RouterActivityPath.User.PAGER_FEEDBACK)
public class FeedBackActivity extends BaseActivity<ActivityUserFeedbackBinding, FeedBackVM> {

    //问题类型页的请求码（FeedBackVM 以它打开问题类型页）
    public final static int REQUEST_CODE_QUESTION_TYPE = 5000;
    //上传图片的最大数量（UploadListVM 满 9 张隐藏添加格）
    private final static int MAX_IMAGES = 9;

    /**
     * Created on the first pick and reused for the activity's lifetime, so its listener is
     * attached once; onActivityResult depends on it to deliver album results.
     */
    private AlbumPopup albumPopup;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_feedback;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initBar();
        // Fires on every set, including null, which clears the shown type name.
        viewModel.questionTypeInfoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                QuestionTypeInfo info = viewModel.questionTypeInfoOF.get();
                binding.tvFeedbackType.setText(info == null ? null : info.getQuestionName());
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.action.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String action) {
                // Other action strings are ignored here.
                if (FeedBackVM.ACTION_UPLOAD_IMAGES.equals(action)) {
                    pickImages();
                }
            }
        });
    }

    private void pickImages() {
        if (albumPopup == null) {
            // Built only once; later calls reuse it and just refresh the selection limit before
            // showing it.
            albumPopup = new AlbumPopup(this, false, PictureMimeType.ofImage());
            albumPopup.isSingle = false;
            albumPopup.setAlbumPopupListener(new AlbumPopup.AlbumPopupListener() {
                @Override
                public void onAlbumPick(List<LocalMedia> localMedias) {
                    for (LocalMedia media : localMedias) {
                        // Prefers the compressed file when the picker produced one, otherwise the
                        // original path. Each file is uploaded separately, so a failure only shows
                        // its error and does not stop the others.
                        upload(TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath());
                    }
                }
            });
        }
        //只允许选剩余的张数
        albumPopup.maxSelectNum = MAX_IMAGES - viewModel.uploadCell.getmUploadListVM().getCountImage();
        // The limit is recomputed before every show, so it follows the current count: with 6
        // images uploaded, 9 − 6 = 3 more may be picked.
        albumPopup.showPopupWindow();
    }

    private void upload(String path) {
        // An image is added to uploadCell only from the success callback, so it appears in the
        // grid once the server has returned its URL.
        viewModel.getCommonRepository().uploadFile(new File(path), new IDataCallback<String>() {
            @Override
            public void success(String url) {
                viewModel.uploadCell.addImg(url);
            }

            @Override
            public void failure(String errorMsg) {
                // On failure the picked image is dropped and only the error text is shown.
                ToastUtils.showLong(errorMsg);
            }
        }, null);
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.user_feedback);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled type page, or one that returns no data, leaves the current type unchanged.
        if (requestCode == REQUEST_CODE_QUESTION_TYPE && resultCode == RESULT_OK && data != null) {
            //选中的一级类型，再取其下的二级类型
            QuestionTypeInfo info = data.getParcelableExtra("key_info");
            viewModel.questionTypeInfoOF.set(info);
            viewModel.requestQuestionTypeById(info);
        } else if (requestCode == PictureConfig.CHOOSE_REQUEST && albumPopup != null) {
            albumPopup.onActivityResult(requestCode, resultCode, data);
        }
    }
}
