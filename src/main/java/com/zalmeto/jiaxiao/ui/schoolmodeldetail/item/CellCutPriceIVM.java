/*
 * Shows the price-cut cell for an observed ClassModelDetail, with the original and current price
 * and a countdown to the end of the offer. Each set of the shared detail field updates both
 * prices. If the detail's remaining time is a non-empty digit string greater than zero, it starts
 * a one-second CountDownTimer. Each tick splits the remaining milliseconds into hours, minutes and
 * seconds for the UI fields and a padded label.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.item;

import android.os.CountDownTimer;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.jiaxiao.R;

import java.text.DecimalFormat;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * @description: 精细化'IVM'后缀代表 ItemViewModel
 */
public class CellCutPriceIVM extends MultiItemViewModel {

    public static final String TYPE_BANXIN_CUT_PRICE = "TYPE_BANXIN_CUT_PRICE";

    public ObservableField<ClassModelDetail> mClassModelDetail = new ObservableField<>();
    public ObservableField<String> uiPrice = new ObservableField<>("-");
    public ObservableField<String> uiNowMoney = new ObservableField<>("-");

    public ObservableField<String> limitTime = new ObservableField<>("");

    public ObservableField<String> uiFullHour = new ObservableField<>("00");
    public ObservableField<String> uiMinute = new ObservableField<>("00");
    public ObservableField<String> uiSecond = new ObservableField<>("00");

    /**
     * Holds the running timer so a later countDown call can cancel it before replacing it.
     */
    private CountDownTimer mTimer;

    public CellCutPriceIVM(BaseViewModel viewModel,ObservableField<ClassModelDetail> classModelDetail) {
        super(viewModel);
        multiItemType(TYPE_BANXIN_CUT_PRICE);
        this.mClassModelDetail = classModelDetail;

        mClassModelDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mClassModelDetail.get() != null) {
                    uiNowMoney.set(String.valueOf(mClassModelDetail.get().getNowMoney()));
                    // The original price is prefixed with the jiaxiao_12 string resource.
                    uiPrice.set(String.format("%s%s",viewModel.getApplication().getString(R.string.jiaxiao_12),mClassModelDetail.get().getPrice()));

                    /**
                     * 倒计时 刷新ui
                     */
                    if(mClassModelDetail.get().getTimeRemaining() != null
                            && isNumericZidai(mClassModelDetail.get().getTimeRemaining())
                            && ! mClassModelDetail.get().getTimeRemaining().isEmpty()){
                        int tag = Integer.parseInt(mClassModelDetail.get().getTimeRemaining());
                        if(tag > 0){
                            countDown(tag);
                        }
                    }
                }
            }
        });
    }

    /**
     * 判断 字符串 是不是 数字
     */

    public static boolean isNumericZidai(String str) {
        // Returns true for an empty string because the loop never runs. Any sign or decimal point
        // fails Character.isDigit, so "-5" and "1.5" return false.
        for (int i = 0; i < str.length(); i++) {
            System.out.println(str.charAt(i));
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 倒计时
     *
     * @param times 剩余秒数
     */
    public void countDown(final long times) {
        // Converts seconds to milliseconds and ticks once per second. Each call cancels the
        // previous timer before starting a new one.
        CountDownTimer timer = new CountDownTimer(times * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // For 90061000 ms: day=1, hour=25-24=1, min=1501-1440-60=1, s=1 and fullHour=25.
                // limitTime then reads "距结束剩 25:01:01" while uiFullHour is "25" and uiMinute is
                // "1", without padding.
                long day = millisUntilFinished / (24 * 60 * 60 * 1000);
                long hour = (millisUntilFinished / (60 * 60 * 1000) - day * 24);
                long min = ((millisUntilFinished / (60 * 1000)) - day * 24 * 60 - hour * 60);
                long s = ((millisUntilFinished / 1000) - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
                long fullHour = (millisUntilFinished / (60 * 60 * 1000));
                DecimalFormat decimalFormat = new DecimalFormat("00");
                String strtime = String.format("%s:%s:%s:%s",day,hour,min,s);
                String hhmmss = String.format("%s:%s:%s",hour,min,s);
                String fullhourAll = String.format("%s:%s:%s",decimalFormat.format(fullHour),decimalFormat.format(min),decimalFormat.format(s));
                uiFullHour.set(String.valueOf(fullHour));
                uiMinute.set(String.valueOf(min));
                uiSecond.set(String.valueOf(s));
                limitTime.set(String.format("距结束剩 %s",fullhourAll));
            }

            @Override
            public void onFinish() {
                // Only the label is cleared; the hour, minute and second fields keep the values
                // from the last tick.
                limitTime.set("");
            }
        };
        if (mTimer != null) {
            mTimer.cancel();
        }
        mTimer = timer;
        timer.start();
    }
}
