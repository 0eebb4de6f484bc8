/*
 * Drives the wallet withdrawal screen through data-bound fields and commands. Construction starts
 * a request for the member's extract type, which decides whether name and identity number are
 * shown and prefills the bank account. The withdraw command first runs signature verification: a
 * returned sign URL is decoded and opened in a web page, and an empty one goes straight to
 * postNowExtract, which validates the amount and card number and submits them. postNowExtract is
 * public, so code outside this class can also start the submission. Every server outcome is
 * reported as a toast.
 */
package com.zalmeto.user.ui.activity.wallet.withdrawal;

import android.app.Application;
import android.text.TextUtils;
import android.util.Base64;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.PostExtractTypeResult;
import com.zalmeto.base.repository.remote.bean.PostSignatureVerifyResult;
import com.zalmeto.base.repository.remote.repositorys.DistributionRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.IMemberRepository;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.uitls.MoneyMath;
import com.zalmeto.user.R;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class WithdrawalVM extends BaseViewModel {
    /**
     * Starts as null, unlike the two fields below, which start as empty strings; TextUtils.isEmpty
     * treats both the same. The value may contain spaces, which are removed only when it is
     * submitted.
     */
    public ObservableField<String> bankNumberOF = new ObservableField<>();
    public ObservableField<String> identityNumberOF = new ObservableField<>("");
    public ObservableField<String> nameOF = new ObservableField<>("");

    /**
     * Read only by withdrawAllMoney, which copies it as text into withdrawMoney.
     */
    public ObservableDouble cashWithdrawMoney = new ObservableDouble();
    public ObservableField<String> withdrawMoney = new ObservableField<>("");

    /**
     * True when the server's nowType is "0". It decides whether name and identity number are
     * required, and which type flag goes to signature verification.
     */
    public ObservableBoolean goneIdentityInfo = new ObservableBoolean(false);
    public ObservableBoolean successOB = new ObservableBoolean(false);

    private IMemberRepository memberRepository = new MemberRepository();

    public WithdrawalVM(Application application) {
        super(application);

        // Runs during construction, so the bound fields fill in later, when the callback arrives.
        postExtractType();
    }

    public BindingCommand withdrawCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            postSignatureVerify();
        }
    });

    public BindingCommand scanIdentityNumber = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Both scan commands open the camera with the same request code 6897. They differ only
            // in the mode string, "IDCardFront" here and "bankCard" below.
            RouterPathUtil.gotoBaiduCamera(AppManager.getAppManager().currentActivity(),
                    6897, "IDCardFront");
        }
    });

    public BindingCommand scanCardNumber = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoBaiduCamera(AppManager.getAppManager().currentActivity(),
                    6897, "bankCard");
        }
    });

    public BindingCommand withdrawAllMoney = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Converts the double by string concatenation, so 100 becomes "100.0" and 12.5 becomes
            // "12.5".
            withdrawMoney.set(cashWithdrawMoney.get() + "");
        }
    });

    private void postmbwithdraw() {
        DistributionRepository repository = new DistributionRepository();
        // Sends the logged-in account's id. Only a toast reports the outcome; no field changes.
        repository.apiDistributionPostmbwithdraw(AppHelper.getIntance().getAccount().getId(), new IDataCallback() {
            @Override
            public void success(Object data) {
                ToastUtils.showLong(R.string.base_operation_success);
            }

            @Override
            public void failure(String failDesc) {
                ToastUtils.showLong(failDesc);
            }
        });
    }

    private void postExtractType() {
        memberRepository.postExtractType(new IDataCallback<PostExtractTypeResult>() {
            @Override
            public void success(PostExtractTypeResult result) {
                // Any nowType other than "0", including null, leaves the identity fields visible.
                // Calling equals on the literal avoids a NullPointerException when nowType is
                // null.
                goneIdentityInfo.set("0".equals(result.getNowType()));
                // An empty account from the server leaves bankNumberOF unchanged, so a number the
                // user already typed is kept.
                if (!TextUtils.isEmpty(result.getBankAccount())) {
                    bankNumberOF.set(result.getBankAccount());
                }
            }

            @Override
            public void failure(String failDesc) {
                ToastUtils.showLong(failDesc);
            }
        });
    }

    private void postSignatureVerify() {
        // Name and identity number are checked only while they are shown. The name is checked
        // first, so a user missing both sees only the name prompt.
        if (!goneIdentityInfo.get()) {
            if (TextUtils.isEmpty(nameOF.get())) {
                ToastUtils.showLong(R.string.user_please_input_name);
                return;
            }

            if (TextUtils.isEmpty(identityNumberOF.get())) {
                ToastUtils.showLong(R.string.user_please_input_identity_number);
                return;
            }
        }

        // Sends "0" when identity info is hidden and "1" when it is shown. Name and number are
        // sent in both cases, even when they are empty.
        memberRepository.postSignatureVerify(goneIdentityInfo.get() ? "0" : "1",
                nameOF.get(), identityNumberOF.get(), new IDataCallback<PostSignatureVerifyResult>() {

                    @Override
                    public void success(PostSignatureVerifyResult result) {
                        if (!TextUtils.isEmpty(result.getSignUrl())) {
                            // The sign URL arrives Base64-encoded. This branch opens the page with
                            // WithdrawalActivity.REQUEST_CODE_SIGN and does not submit the withdrawal.
                            String strUrl = new String(Base64.decode(result.getSignUrl(), Base64.DEFAULT));
                            RouterPathUtil.gotoWeb(AppManager.getAppManager().currentActivity(),
                                    strUrl,
                                    WithdrawalActivity.REQUEST_CODE_SIGN);
                        } else {
                            // No sign URL means no signing step is needed, so the withdrawal is
                            // submitted at once.
                            postNowExtract();
                        }
                    }

                    @Override
                    public void failure(String failDesc) {
                        ToastUtils.showLong(failDesc);
                    }
                });

    }

    public void postNowExtract() {
        // Checks run in this order: empty amount, non-numeric amount, empty card number. Each
        // failure shows a toast and returns before the progress dialog appears.
        if (TextUtils.isEmpty(withdrawMoney.get())) {
            ToastUtils.showLong(R.string.user_please_input_withdraw_money);
            return;
        }

        if (!MoneyMath.isNumber(withdrawMoney.get())) {
            ToastUtils.showLong(R.string.user_please_input_withdraw_money);
            return;
        }

        if (TextUtils.isEmpty(bankNumberOF.get())) {
            ToastUtils.showLong(R.string.user_hint_card_no);
            return;
        }

        // Shown only after every check has passed. Both callbacks dismiss it, so it does not stay
        // on screen after either outcome.
        showDialog();

        // bankNumberOF cannot be null here, because the empty check above has passed. Only plain
        // spaces are removed, so "6222 0000 1111" is sent as "622200001111".
        memberRepository.postNowExtract(withdrawMoney.get(), bankNumberOF.get().replaceAll(" ", ""), new IDataCallback() {
            @Override
            public void success(Object data) {
                dismissDialog();
                ToastUtils.showLong(R.string.base_operation_success);
                // Flips the value instead of setting true, so every success is a real change and
                // notifies observers, including the second and later successes.
                successOB.set(!successOB.get());
            }

            @Override
            public void failure(String failDesc) {
                dismissDialog();
                ToastUtils.showLong(failDesc);
            }
        });
    }

    /**
     * Reports the given signature flag to the server and shows a toast for either outcome.
     */
    private void postSignatureResult(String signatureFlag) {
        memberRepository.postSignatureResult(signatureFlag, new IDataCallback() {
            @Override
            public void success(Object data) {
                ToastUtils.showLong(R.string.base_operation_success);
            }

            @Override
            public void failure(String failDesc) {
                ToastUtils.showLong(failDesc);
            }
        });
    }
}
