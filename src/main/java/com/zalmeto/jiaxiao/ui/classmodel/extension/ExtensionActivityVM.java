/*
 * Drives a promotion screen for a class model. postDistributionRule fetches the rule info, and
 * storing it in extensionInfoObs fires a callback that fills three tier slots and a joined list of
 * model names. Each tier slot has a bubble label, a reward price and p/m strings. isLoading is
 * true while a request is pending and false after either outcome. Commands request a personal
 * poster, open the withdrawal info route, or pick a share medium and toggle the share flag.
 */
package com.zalmeto.jiaxiao.ui.classmodel.extension;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.repository.remote.bean.ExtensionInfo;
import com.zalmeto.base.repository.remote.repositorys.DistributionRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.classmodel.extension.item.BubbleUiModel;
import com.zalmeto.jiaxiao.ui.classmodel.extension.item.RewardUiModel;

import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ExtensionActivityVM extends ToolbarViewModel {

    public ObservableField<ClassModelDetail> mClassModelDetail = new ObservableField<>();


    public ObservableField<Boolean> isLoading = new ObservableField<>(false);

    public DistributionRepository mDistributionRepository;

    /**
     * Bubble and reward slots 1 to 3 map to the first three entries of the rule list; any entries
     * beyond three are not shown.
     */
    public BubbleUiModel bubbleUiModel_1 = new BubbleUiModel(getApplication());
    public BubbleUiModel bubbleUiModel_2 = new BubbleUiModel(getApplication());
    public BubbleUiModel bubbleUiModel_3 = new BubbleUiModel(getApplication());

    public RewardUiModel rewardUiModel_1 = new RewardUiModel(getApplication());
    public RewardUiModel rewardUiModel_2 = new RewardUiModel(getApplication());
    public RewardUiModel rewardUiModel_3 = new RewardUiModel(getApplication());

    /**
     * Tier range and commission texts keep "-" until a rule exists at the matching index.
     */
    public ObservableField<String> p1 = new ObservableField<>("-");
    public ObservableField<String> p2 = new ObservableField<>("-");
    public ObservableField<String> p3 = new ObservableField<>("-");

    public ObservableField<String> m1 = new ObservableField<>("-");
    public ObservableField<String> m2 = new ObservableField<>("-");
    public ObservableField<String> m3 = new ObservableField<>("-");

    /**
     * Model names joined with "、", or a "none" string resource when there are none.
     */
    public ObservableField<String> banModel = new ObservableField<>("");


    public ObservableField<ExtensionInfo> extensionInfoObs = new ObservableField<>();

    public SHARE_MEDIA shareMedia;
    public ObservableField<Boolean> shareWx = new ObservableField<>(false);

    public BindingCommand onClickGeneratePostersCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (AppHelper.getIntance().isAccountLogined()) {
                isLoading.set(true);
                String memId = AppHelper.getIntance().getAccount().getId();
                // Reads the tenant code from the class detail's school info, so a class detail
                // must be set before this command runs; when logged out the command does nothing.
                getDistributionRepository().postSharePosters(memId, mClassModelDetail.get().getSchoolInfo().getTenantCode(), new IDataCallback() {
                    @Override
                    public void success(Object o) {
                        // Loading is cleared on both success and failure, so the indicator never
                        // stays on after a reply.
                        isLoading.set(false);
                        ToastUtils.showShort("生成专属海报-成功");
                    }

                    @Override
                    public void failure(String errorInfo) {
                        isLoading.set(false);
                        ToastUtils.showShort(errorInfo);
                    }
                });
            }
        }
    });

    public BindingCommand onClickMakeMoneyRecordCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the current activity as the navigation context.
            ARouter.getInstance()
                    .build("/user/withdrawal/info").navigation(AppManager.getAppManager().currentActivity());
        }
    });

    public BindingCommand onClickShareWXCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The medium is stored before the flag flips, so an observer of shareWx that reads
            // shareMedia already sees the new medium.
            shareMedia = SHARE_MEDIA.WEIXIN;
            // A toggle, not a plain set: tapping either share command twice in a row returns the
            // flag to its previous value.
            shareWx.set(!shareWx.get());
        }
    });

    public BindingCommand onClickShareWXCircleCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            shareMedia = SHARE_MEDIA.WEIXIN_CIRCLE;
            shareWx.set(!shareWx.get());
        }
    });

    public ExtensionActivityVM(Application application) {
        super(application);

        // Runs on every change to extensionInfoObs; a null value leaves every field as it was.
        extensionInfoObs.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (extensionInfoObs.get() == null) {
                    return;
                }
                List<ExtensionInfo.ExtensionRule> mbTypes = extensionInfoObs.get().getMbTypes();
                // Each slot is filled only if the list is long enough and the entry is not null;
                // for example, start 1 and end 10 give "1~10人".
                if (mbTypes != null && mbTypes.size() > 0 && mbTypes.get(0) != null) {
                    ExtensionInfo.ExtensionRule extensionRule = mbTypes.get(0);
                    bubbleUiModel_1.label1.set(String.format("%s~%s人", extensionRule.getUpgradeStart(), extensionRule.getUpgradeEnd()));
                    rewardUiModel_1.price.set(getApplication().getString(R.string.base_price_format, extensionRule.getCommissionMoney()));

                    p1.set(String.format("%s~%s人", extensionRule.getUpgradeStart(), extensionRule.getUpgradeEnd()));
                    m1.set(String.valueOf(extensionRule.getCommissionMoney()));
                } else {
                    // Only the bubble label falls back to "-"; the reward price and the p/m texts
                    // keep whatever an earlier response wrote.
                    bubbleUiModel_1.label1.set("-");
                }
                if (mbTypes != null && mbTypes.size() > 1 && mbTypes.get(1) != null) {
                    ExtensionInfo.ExtensionRule extensionRule = mbTypes.get(1);
                    bubbleUiModel_2.label1.set(String.format("%s~%s人", extensionRule.getUpgradeStart(), extensionRule.getUpgradeEnd()));
                    rewardUiModel_2.price.set(getApplication().getString(R.string.base_price_format, extensionRule.getCommissionMoney()));

                    p2.set(String.format("%s~%s人", extensionRule.getUpgradeStart(), extensionRule.getUpgradeEnd()));
                    m2.set(String.valueOf(extensionRule.getCommissionMoney()));
                } else {
                    bubbleUiModel_2.label1.set("-");
                }

                if (mbTypes != null && mbTypes.size() > 2 && mbTypes.get(2) != null) {
                    ExtensionInfo.ExtensionRule extensionRule = mbTypes.get(2);
                    bubbleUiModel_3.label1.set(String.format("%s~%s人", extensionRule.getUpgradeStart(), extensionRule.getUpgradeEnd()));
                    rewardUiModel_3.price.set(getApplication().getString(R.string.base_price_format, extensionRule.getCommissionMoney()));

                    p3.set(String.format("%s~%s人", extensionRule.getUpgradeStart(), extensionRule.getUpgradeEnd()));
                    m3.set(String.valueOf(extensionRule.getCommissionMoney()));
                } else {
                    bubbleUiModel_3.label1.set("-");
                }



                List<String> models = extensionInfoObs.get().getModels();
                StringBuffer buffer = new StringBuffer();
                // Example: ["A","B"] builds "A、B、", and dropping the last character gives "A、B".
                if (models != null && models.size() > 0) {
                    for (String m : models) {
                        buffer.append(m + "、");
                    }
                }
                // A null or empty list leaves the buffer empty, which selects the resource string
                // instead.
                if (!TextUtils.isEmpty(buffer)) {
                    banModel.set(buffer.substring(0, buffer.length()-1));
                } else {
                    banModel.set(getApplication().getString(R.string.base_value_none_class));
                }
            }
        });

    }

    /**
     * Created on first use and reused by the poster request and the rule request.
     */
    public DistributionRepository getDistributionRepository() {
        if (mDistributionRepository == null) {
            mDistributionRepository = new DistributionRepository();
        }
        return mDistributionRepository;
    }



    /**
     * On success the info is stored and the change callback fills the tiers; on failure only
     * loading is cleared, no message is shown, and earlier data stays on screen.
     */
    public void postDistributionRule(String memId, int modelId) {
        isLoading.set(true);
        getDistributionRepository().postDistributionRule(memId, modelId, new IDataCallback<ExtensionInfo>() {
            @Override
            public void success(ExtensionInfo extensionInfo) {
                isLoading.set(false);
                extensionInfoObs.set(extensionInfo);
            }

            @Override
            public void failure(String errorInfo) {
                isLoading.set(false);
            }
        });
    }

}
