/*
 * A bottom-anchored popup offering camera, gallery and cancel, which launches PictureSelector
 * against the current foreground activity. Constructor arguments and public fields set crop,
 * aspect ratio, single or multiple selection, mime type and the selection limit, and they are read
 * when an entry is clicked, so changing them later affects the next click. Two constructors put
 * the camera entry behind a storage permission request. The host activity must forward
 * onActivityResult here, which passes the picked media to the listener and dismisses the popup.
 */
package com.zalmeto.base.widget.pop;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.zalmeto.base.R;
import com.zalmeto.base.uitls.GlideEngine;

import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

public class AlbumPopup extends BasePopupWindow {
    public AlbumPopupListener albumPopupListener;
    public View openCamera, openGallery, cancel;
    /**
     * When true, both pickers are given a 1:1 aspect ratio.
     */
    public  boolean isWithAspectRatio=true;

    public AlbumPopup(final Context context) {
        super(context);

        setPopupGravity(Gravity.BOTTOM);
        openCamera = findViewById(R.id.tv_open_camera);
        openGallery = findViewById(R.id.tv_open_gallery);
        cancel = findViewById(R.id.tv_cancel);

        openCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCamera();
            }
        });

        openGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGallery();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    public AlbumPopup(final Context context, boolean isWithAspectRatio) {
        super(context);
        this.isWithAspectRatio=isWithAspectRatio;
        setPopupGravity(Gravity.BOTTOM);
        openCamera = findViewById(R.id.tv_open_camera);
        openGallery = findViewById(R.id.tv_open_gallery);
        cancel = findViewById(R.id.tv_cancel);

        openCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The context is cast to Activity, so this constructor needs an Activity context
                // or the click throws ClassCastException.
                RxPermissions rxPermissions = new RxPermissions((Activity) context);
                // Only the storage permission is requested; if it is denied, a short "permission
                // denied" toast is shown and the camera is not opened.
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            openCamera();
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    }
                });
            }
        });

        openGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGallery();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }
    /**
     * Field initializers run after super() and before the rest of the constructor body, whatever
     * their position in the class, so the assignments in the constructor below are not
     * overwritten.
     */
    public boolean enableCrop = false;
    public AlbumPopup(Context context,boolean isWithAspectRatio,boolean isSingle,boolean enableCrop) {
        super(context);
        this.isWithAspectRatio=isWithAspectRatio;
        this.isSingle = isSingle;
        this.enableCrop = enableCrop;
        setPopupGravity(Gravity.BOTTOM);

        openCamera = findViewById(R.id.tv_open_camera);
        openGallery = findViewById(R.id.tv_open_gallery);
        cancel = findViewById(R.id.tv_cancel);

        openCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCamera();
            }
        });

        openGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGallery();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides the popup in from 1.0 to 0.0 of its vertical offset over 300 ms; the dismiss
        // animation reverses this.
        return  getTranslateVerticalAnimation(1.0f,0.0f,300);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return  getTranslateVerticalAnimation(0.0f,1.0f,300);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.base_popup_blur_menu_album);
    }
    /**
     * Defaults to images; only the constructor below replaces it, and both pickers open with this
     * type.
     */
    private int mimeType = PictureMimeType.ofImage();
    public AlbumPopup(final Context context, boolean isWithAspectRatio, int mimeType) {
        super(context);
        this.isWithAspectRatio = isWithAspectRatio;
        setPopupGravity(Gravity.BOTTOM);
        this.mimeType = mimeType;

        openCamera = findViewById(R.id.tv_open_camera);
        openGallery = findViewById(R.id.tv_open_gallery);
        cancel = findViewById(R.id.tv_cancel);

        openCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RxPermissions rxPermissions = new RxPermissions((Activity) context);
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            openCamera();
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    }
                });
            }
        });

        openGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGallery();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }
    /**
     * camera
     */
    private void openCamera() {
        // The selector is started from AppManager's current activity, not from the popup's
        // context, so the result goes to whichever activity is on top, and that activity must call
        // onActivityResult.
        PictureSelectionModel model = PictureSelector.create(AppManager.getAppManager().currentActivity())
                .openCamera(mimeType);
        model.imageEngine(new GlideEngine())
                .compress(true)
                .isGif(true)
                .enableCrop(enableCrop)
                .selectionMode( isSingle?PictureConfig.SINGLE:PictureConfig.MULTIPLE) ;

        if (isWithAspectRatio) model.withAspectRatio(1, 1) ;

                // onActivityResult handles only PictureConfig.CHOOSE_REQUEST, so this literal must
                // equal that constant or the result never reaches the listener.
                model.forResult(188);
    }

    public boolean isSingle = true;

    /**
     * Gallery
     */
    private void openGallery() {
        PictureSelectionModel model = PictureSelector.create(AppManager.getAppManager().currentActivity())
                .openGallery(mimeType);
        // The gallery adds video preview and recording settings and a selection cap, on top of the
        // camera's options.
        model.imageEngine(new GlideEngine())
                .compress(true)
                .isGif(true)
                .enableCrop(enableCrop)
                .previewVideo(true)
                .videoQuality(1)
                .recordVideoSecond(10)
                .maxSelectNum(maxSelectNum)// 最大选择照片数量
                .cropCompressQuality(90)
                .minimumCompressSize(50)
                .selectionMode( isSingle?PictureConfig.SINGLE:PictureConfig.MULTIPLE) ;

        if (isWithAspectRatio) model.withAspectRatio(1, 1) ;

                model.forResult(188);
    }

    /**
     * The cap on gallery selections; with the default of 1 only one item can be picked even when
     * multiple selection is on.
     */
    public int maxSelectNum = 1;

    public void setAlbumPopupListener(AlbumPopupListener albumPopupListener) {
        this.albumPopupListener = albumPopupListener;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Results that are not OK, such as a cancelled picker, are ignored and the popup stays
        // open.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

                    // With no listener set, the selection is dropped and the popup is not
                    // dismissed.
                    if (albumPopupListener != null) {
                        albumPopupListener.onAlbumPick(selectList);
                        dismiss();
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Called once per successful pick with the full list the picker returned.
     */
    public interface AlbumPopupListener {
        void onAlbumPick(List<LocalMedia> localMedias);
    }
}
