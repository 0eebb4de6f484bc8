/*
 * Holds the fields this screen binds to and polls the repository every 5 seconds while resumed. A
 * Timer thread posts message 0 to a Handler, which calls requestData. A successful Wuyouxue result
 * fills the name, avatar and insurance type and shows the bubble; a failure shows the error and
 * hides it. onPause stops the timer and onResume starts a new one.
 */
package com.zalmeto.jiaxiao.ui.wuyouxue;

import android.app.Application;
import android.os.Handler;
import android.os.Message;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.Wuyouxue;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.IncrementRepository;

import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class WuYouXueActivityVM extends ToolbarViewModel {

    IncrementRepository mIncrementRepository = new IncrementRepository();
    //金额
    public ObservableField<String> price = new ObservableField<String>("0.00");
    //名字
    public ObservableField<String> memName = new ObservableField<String>("");
    //头像
    public ObservableField<String> headPath = new ObservableField<String>("");
    //保险类型
    public ObservableField<String> insuranceType = new ObservableField<String>("");
    //气泡
    public ObservableField<Boolean> isGoneBubble = new ObservableField(true);



    public BindingCommand buyNowonClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort( "立即投保");
        }
    });

    /**
     * What 0 triggers a request; other message codes are ignored.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    requestData();
                    break;
            }
        }
    };

    /**
     * Null while paused; onResume only restarts polling when this is null, so onPause must clear
     * it.
     */
    private Timer timer;


    public WuYouXueActivityVM(Application application) {
        super(application);
        // Price is set once here and not updated by the response.
        price.set("8.88");
        startPolling();
    }

    /**
     * Polls immediately, then every 5000 ms, until onPause cancels it; onResume starts it again.
     */
    private void startPolling() {
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Message msg = new Message();
                msg.what = 0;
                // TimerTask runs on the timer's own thread; sending through mHandler runs
                // requestData on the handler's thread instead.
                mHandler.sendMessage(msg);
            }
        }, 0, 5000);
    }

    public IncrementRepository getIncrementRepository() {
        if (mIncrementRepository == null) {
            mIncrementRepository = new IncrementRepository();
        }
        return mIncrementRepository;
    }




    public void requestData() {
        getIncrementRepository().easyLearn(new IDataCallback() {
            @Override
            public void success(Object data) {
                // Results of any other type are ignored, leaving the fields and bubble as they
                // were.
                if (data instanceof Wuyouxue) {
                    Wuyouxue wuyouxue=((Wuyouxue) data);
                    memName.set(wuyouxue.getMemName());
                    headPath.set(wuyouxue.getHeadPath());
                    insuranceType.set(wuyouxue.getInsuranceType());
                    isGoneBubble.set(false);
                }
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
                isGoneBubble.set(true);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Polling resumes in onResume. Messages already posted still run.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips starting a second timer when onResume runs without an earlier onPause, since the
        // constructor already started one.
        if (timer == null) {
            startPolling();
        }
    }
}
