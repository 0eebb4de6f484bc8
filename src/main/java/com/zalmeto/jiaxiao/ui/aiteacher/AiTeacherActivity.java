/*
 * Hosts the AI teacher screen. It binds the layout to AiTeacherActivityVM, asks the view model for
 * product data in initData and again on each restart, and reacts to the view model's observable
 * fields: any change to showShare opens a bottom share popup, and isLoading shows or hides a
 * progress HUD. Two horizontal lists are wired here. The teacher list snaps to one item at a time
 * and drives a page indicator whose page count follows the list size. The student list is advanced
 * every five seconds by an AutoPollTask that reschedules itself on the activity's Handler. A
 * result with request code 1000 marks the signature as done and starts the purchase.
 */
package com.zalmeto.jiaxiao.ui.aiteacher;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.pop.SharePop;
import com.zalmeto.base.widget.BaseDialog;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityAiTeacherBinding;

import java.lang.ref.WeakReference;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

@Route(path = "/jiaxiaoai/teacher")
public class AiTeacherActivity extends BaseActivity<ActivityAiTeacherBinding, AiTeacherActivityVM> implements SharePop.OnSharePopListener {

    /**
     * Created on the first true isLoading and reused for later loads; stays null until then.
     */
    public SVProgressHUD svProgressHUD;
    /**
     * Created with the activity and used for every auto-scroll post and removal, so onDestroy can
     * cancel what initData and run scheduled.
     */
    private Handler mHandler = new Handler();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_teacher;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        initBar();
        addOnPropertyChangedCallback();
        viewModel.requestData();
        // Snapping makes one item settle at a time, so the first visible position can serve as the
        // indicator page.
        new LinearSnapHelper().attachToRecyclerView(binding.rvTeacherSee);
        autoPollTask = new AutoPollTask(binding.rvStudentSee);
        // The first auto-scroll step fires delayTime (5000 ms) after setup; after that each run
        // posts the next one.
        mHandler.postDelayed(autoPollTask, delayTime);
        binding.rvTeacherSee.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The indicator is updated only once scrolling stops and the snap has settled. For
                // example, a first visible position of 2 becomes indicator position 2.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int index = manager.findFirstVisibleItemPosition();
                    binding.welPagerIndicator.setPosition(index);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        viewModel.aiTeacherSeeVM.observableList.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<MultiItemViewModel>>() {
            @Override
            public void onChanged(ObservableList<MultiItemViewModel> sender) {

            }

            @Override
            public void onItemRangeChanged(ObservableList<MultiItemViewModel> sender, int positionStart, int itemCount) {

            }

            // Only inserts and removals resize the indicator to the list's current size; onChanged
            // and range changes leave the page count as it is.
            @Override
            public void onItemRangeInserted(ObservableList<MultiItemViewModel> sender, int positionStart, int itemCount) {
                binding.welPagerIndicator.setTotalPages(viewModel.aiTeacherSeeVM.observableList.size());
            }

            @Override
            public void onItemRangeMoved(ObservableList<MultiItemViewModel> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<MultiItemViewModel> sender, int positionStart, int itemCount) {
                binding.welPagerIndicator.setTotalPages(viewModel.aiTeacherSeeVM.observableList.size());
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads product data each time the screen comes back from another activity, such as the
        // sign, poster or face screens, so changes made there show here.
        viewModel.requestData();
    }

    /**
     * Builds the dialog on whatever activity AppManager reports as current. Only the positive
     * button opens face recognition; any other button does nothing more here.
     */
    private void showInputDialog() {
        BaseDialog.Builder mBuilder = new BaseDialog.Builder(AppManager.getAppManager().currentActivity(),R.layout.dialog_two_btn);
        mBuilder.setTitle(getApplication().getString(R.string.base_tips))
                .setCancelColor(getResources().getColor(R.color.base_dialog_btn_text_color))
                .setConfirmColor(getResources().getColor(R.color.base_dialog_prominent_btn_text_color))
                .setInfo(getApplication().getString(R.string.jiaxiao_ai_input_face))
                .setBtnClickListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which){
                            case DialogInterface.BUTTON_POSITIVE:
                                gotoFaceRecognition();
                                break;
                            default:
                                break;
                        }
                    }
                });
        BaseDialog baseDialog = mBuilder.create();
        baseDialog.show();
    }


    /**
     * Opens the face input prompt when posted; finish removes any pending post of it from
     * mHandler.
     */
    private Runnable myRunnable = new Runnable() {
        @Override
        public void run() {
            showInputDialog();
        }
    };

    private void gotoFaceRecognition() {
        // Routes by path to the same face screen that the view model's inputFace command opens.
        ARouter.getInstance().build("/baiduai/face").navigation();
    }

    private void addOnPropertyChangedCallback() {
        addOnPropertyChangeCallbackShowShare();
        addOnPropertyChangedCallbackLoading();
    }

    private void addOnPropertyChangeCallbackShowShare() {
        // Fires on every change to showShare, whether to true or false. The view model flips the
        // flag on each share tap, so each tap yields one popup.
        viewModel.showShare.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                myOnShare();
            }
        });
    }

    private void addOnPropertyChangedCallbackLoading() {
        viewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // True shows the HUD with an uploading status. False dismisses the HUD only if one
                // was created, so a false before the first true does nothing.
                if (viewModel.isLoading.get()){
                    if (svProgressHUD == null){
                        svProgressHUD = new SVProgressHUD(AiTeacherActivity.this);
                    }
                    svProgressHUD.showWithStatus("上传中...");
                } else {
                    if (svProgressHUD != null){
                        svProgressHUD.dismiss();
                    }
                }
            }
        });
    }

    private void myOnShare() {
        // A title is set only when showPosterOF is true, otherwise it is empty; the same flag is
        // passed on to the popup.
        String title = viewModel.showPosterOF.get()?getString(R.string.jiaxiao_ai_teacher_share_title):"";
        SharePop basePopup = new SharePop(this,title,"", viewModel.showPosterOF.get(),"",this);
        basePopup.setPopupGravity(Gravity.BOTTOM).setBackPressEnable(false).setBlurBackgroundEnable(true).setClipChildren(false).showPopupWindow();
    }

    /**
     * Milliseconds between auto-scroll steps of the student list.
     */
    private final static long delayTime = 5000L;

    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).init();
        // The status spacer view is optional in the layout; when present it is sized to the status
        // bar height and made transparent.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.TRANSPARENT);
        }
        binding.titleBar.setTitle(R.string.jiaxiao_ai_teacher);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setRightBnContent(NavigationBar.iconBn(getApplicationContext(), R.mipmap.ic_ai_teacher_share));
        // The left button closes the screen; the right button opens the same share popup that a
        // showShare change opens.
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {
                myOnShare();
            }


        });
    }

    @Override
    public void finish() {
        super.finish();
        mHandler.removeCallbacks(myRunnable);
    }
    /**
     * Moves the student list forward by one item per run, wraps to the start, and posts itself
     * again on mHandler. It holds the list only weakly, and once the list is gone it stops
     * rescheduling.
     */
    class AutoPollTask implements Runnable {
        private final WeakReference<RecyclerView> mReference;

        public AutoPollTask(RecyclerView reference) {
            this.mReference = new WeakReference<>(reference);
        }

        @Override
        public void run() {
            RecyclerView recyclerView = mReference.get();
            if (recyclerView != null){
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int scrollPosition = linearLayoutManager.findFirstVisibleItemPosition();
                // Wraps to the first item when the next index would pass the list size or when the
                // last item is already fully visible. Example: with 6 items, first visible 3 and
                // last fully visible 5, the position becomes -1 and the scroll goes to 0.
                if (scrollPosition + 1 > viewModel.aiTeacherStudentSeeVM.observableList.size() || linearLayoutManager.findLastCompletelyVisibleItemPosition() == viewModel.aiTeacherStudentSeeVM.observableList.size() - 1) {
                    scrollPosition = -1;
                }
                // An offset of 0 aligns the target item with the start edge of the list.
                linearLayoutManager.scrollToPositionWithOffset(scrollPosition + 1, 0);
                mHandler.postDelayed(autoPollTask, delayTime);
            }
        }
    }

    /**
     * Set in initData and shared by run, which reposts it, and by onDestroy, which removes it.
     */
    private AutoPollTask autoPollTask = null;

    UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };

    @Override
    public void onShare(SHARE_MEDIA share_media) {
        // Share requests are ignored until product data has loaded into aiInfoOF.
        if (viewModel.aiInfoOF.get() == null){
            return;
        }
        UMImage image = new UMImage(this, R.mipmap.ai_share);
        // The link is formatted from a string resource with a base address and the logged-in
        // account id, so the shared page is tied to that account.
        UMWeb web = new UMWeb(getString(R.string.base_h5_url_3,"https://drivingschool.example",AppHelper.getIntance().getAccount().getId()));
        web.setTitle(getString(R.string.jiaxiao_ai_share_title));//标题
        web.setThumb(image);  //缩略图
        web.setDescription(getString(R.string.jiaxiao_ai_share_info));//描述
        new ShareAction(this)
                .withMedia(web)
                .setPlatform(share_media)
                .setCallback(umShareListener).share();
    }

    @Override
    public void showPoster() {
        // Called from the share popup's poster option; opens the poster screen by route path.
        ARouter.getInstance().build("/jiaxiaoai/poster").navigation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending auto-scroll step so it stops reposting once the screen is destroyed.
        mHandler.removeCallbacks(autoPollTask);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 is the code the view model's sign dialog uses to open the sign screen.
        // On success the autograph type is set to 1 locally, so later pay taps skip the sign
        // dialog, and then the purchase starts.
        if (resultCode == RESULT_OK && requestCode == 1000){
            viewModel.aiInfoOF.get().setAutographType(1);
            viewModel.purchase();
        }
    }
}
