/*
 * Drives an in-app update. showDialog presents a VersionInfo, and confirming either installs an
 * APK already saved under external storage or downloads it there with a progress dialog, then
 * hands the file to CommonUtils.installApk. The progress dialog is created lazily in the download
 * callback and kept in a field, so onSuccess and onError can close it through dismissDialog. A
 * failed download deletes the partial file and shows the prompt again, and a forced update exits
 * the app once the installer has been started.
 */
package com.zalmeto.base.uitls;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Environment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeto.base.R;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.VersionInfo;
import com.zalmeto.base.widget.BaseDialog;

import java.io.File;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;

import okhttp3.ResponseBody;

/**
 * @desc 描述 版本更新检测
 */
public class UpdateVersionUtil {
    /**
     * Used only to read string resources; the dialogs are attached to AppManager's current
     * activity instead.
     */
    private Context mContext;
    /**
     * The progress dialog, null until the first progress callback creates it.
     */
    private MaterialDialog dialog = null;
    private boolean isUpdate = false;

    public UpdateVersionUtil(Context context, boolean isUpdate) {
        this.mContext = context;
        this.isUpdate = isUpdate;
    }

    /**
     * 获取SD卡路径
     *
     * @return
     */
    private String getSDCardPath() {
        // Returns the external storage root only while it is mounted; otherwise null, which makes
        // the confirm button do nothing.
        File sdcardDir = null;
        boolean sdcardExist = Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED); //判断sd卡是否存在
        if (sdcardExist) {
            sdcardDir = Environment.getExternalStorageDirectory();

        }
        return sdcardDir == null ? null : sdcardDir.toString();

    }

    public void showDialog(final VersionInfo info) {

        BaseDialog.Builder builder = new BaseDialog.Builder(AppManager.getAppManager().currentActivity(), R.layout.dialog_version_layout);
        // The cancel button is hidden when compelUpdate is 1, so a forced update gives no way to
        // decline from this dialog.
        builder.setTitle(mContext.getString(R.string.base_version_find))
                .showCancel(info.getCompelUpdate() != 1)
                .setConfirm(mContext.getString(R.string.base_code_confirm))
                .setInfo(info.getVersionDiscribe())
                .setBtnClickListener(new DialogInterface.OnClickListener() {//设置dialog按钮监听
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        switch (which) {
                            case DialogInterface.BUTTON_POSITIVE://确定
                                String path = getSDCardPath();
                                if (path == null) {
                                    break;
                                }
                                File dir = new File(path);
                                if (!dir.exists()) {
                                    dir.mkdirs();
                                }
                                // The file name is the version code with dots turned into dashes,
                                // e.g. "2.1.0" becomes "2-1-0.apk". The same version always maps
                                // to the same file, so an earlier complete download is installed
                                // without fetching again.
                                String filename = info.getVersionCode().replace(".", "-") + ".apk";
                                File file = new File(path, filename);
                                if (file.exists()) {
                                    CommonUtils.installApk(file);
                                } else {
                                    downLoadApk(info, path);
                                }
                                break;
                            case DialogInterface.BUTTON_NEGATIVE://放弃
                                break;
                            // Records this version code through AppHelper as one the user chose to
                            // skip.
                            case DialogInterface.BUTTON_NEUTRAL:
                                //不再提醒，记录忽略的版本号
                                AppHelper.getIntance().saveLoseCode(info.getVersionCode());

                                break;
                        }
                    }
                });
        builder.create().show();
    }


    /**
     * 下载Apk
     *
     * @param info
     * @param keepPath
     */
    protected void downLoadApk(final VersionInfo info, final String keepPath) {
        String fileUrl = info.getUrl();
        final String filename = info.getVersionCode().replace(".", "-") + ".apk";
        // The keepPath and filename given to the callback are the same pair onSuccess uses to
        // locate the file to install, so the two must stay in step.
        DownLoadManager.getInstance().load(fileUrl, new ProgressCallBack<ResponseBody>(keepPath, filename) {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onSuccess(ResponseBody responseBody) {
                dismissDialog();//关闭dialog
                File installFile = new File(keepPath, filename);
                CommonUtils.installApk(installFile);
                // For a forced update the app exits right after the installer is launched.
                if (info.getCompelUpdate() == 1) {
                    AppManager.getAppManager().AppExit();
                }
            }

            @Override
            public void progress(final long progress, final long total) {

                // The first progress callback builds the dialog with total, cast to int, as its
                // maximum; later callbacks reuse it and re-show it if it was hidden.
                if (dialog == null) {
                    MaterialDialog.Builder dialogBuilder = CommonUtils.showIndeterminateProgressDialog(AppManager.getAppManager().currentActivity(), mContext.getString(R.string.base_update_app), (int) total, true);
                    dialog = dialogBuilder.show();
                } else {
                    if (!dialog.isShowing()) {
                        dialog.show();
                    }
                }
                dialog.setProgress((int) progress);

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // Deleting the partial file keeps the exists check in showDialog from installing
                // an incomplete APK later. The prompt then appears again, repeating until a
                // download succeeds or the user declines.
                new File(keepPath, filename).delete();//删除未下完的文件
                dismissDialog();//关闭dialog
                showDialog(info);//重新提示更新
            }
        });
    }

    public void dismissDialog() {
        // Does nothing when no progress dialog exists yet or it is already hidden.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
