// Stand-in for the app's backend, withdrawal area (/drivers-applets/app/mbExtractMoneyRecord/...):
// the member's withdrawal type and bank card, the e-sign check (a member who has not signed gets the
// Base64 address of the signing page) and the withdrawal request, checked against the member's
// withdrawable money and stored in "extractRecords".
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.Base64;

public class ExtractMoneyApi extends Area {

    @Override
    protected void routes() {
        post("postExtractType", this::extractType);
        post("postSignatureVerify", this::signatureVerify);
        post("postNowExtract", this::nowExtract);
        get("esign", this::esign);
    }

    /** The signing page: opening it signs the member's withdrawal agreement. */
    private Object esign(Call call) {
        JsonObject m = store.find("members", "id", call.query.get("memberId"));
        if (m == null) {
            throw error("用户不存在");
        }
        m.addProperty("signatureFlag", "1");
        return new Reply("签名完成", null);
    }

    /** nowType "0": no real-name data needed; "1": name and ID number needed. */
    private Object extractType(Call call) {
        JsonObject m = requireMember(call);
        JsonObject r = new JsonObject();
        r.addProperty("nowType", isEmpty(str(m, "realName")) ? "1" : "0");
        r.addProperty("bankAccount", str(m, "bankAccount"));
        return r;
    }

    private Object signatureVerify(Call call) {
        JsonObject m = requireMember(call);
        if ("1".equals(call.str("nowType"))) {
            if (isEmpty(call.str("realName")) || isEmpty(call.str("cardNumber"))) {
                throw error("请填写真实姓名和身份证号");
            }
            m.addProperty("realName", call.str("realName"));
            m.addProperty("idCardNumber", call.str("cardNumber"));
        }
        JsonObject r = new JsonObject();
        boolean signed = "1".equals(str(m, "signatureFlag"));
        r.addProperty("signatureFlag", signed ? "1" : "0");
        if (!signed) {
            String page = server.url() + "/drivers-applets/app/mbExtractMoneyRecord/esign?memberId=" + str(m, "id");
            r.addProperty("signUrl", Base64.getEncoder().encodeToString(page.getBytes(StandardCharsets.UTF_8)));
        }
        return r;
    }

    private Object nowExtract(Call call) {
        JsonObject m = requireMember(call);
        BigDecimal money;
        try {
            money = new BigDecimal(call.str("money"));
        } catch (RuntimeException e) {
            throw error("请输入正确的提现金额");
        }
        if (money.signum() <= 0) {
            throw error("请输入正确的提现金额");
        }
        String card = call.str("bankAccount");
        if (isEmpty(card)) {
            throw error("请输入银行卡号");
        }
        JsonObject wallet = m.getAsJsonObject("userWalletInfo");
        BigDecimal can = wallet.get("withdrawMoney").getAsBigDecimal();
        if (money.compareTo(can) > 0) {
            throw error("提现金额超出可提现余额");
        }
        wallet.addProperty("withdrawMoney", can.subtract(money));
        m.addProperty("bankAccount", card);
        JsonObject record = store.create("extractRecords");
        record.addProperty("memberId", str(m, "id"));
        record.addProperty("money", money);
        record.addProperty("bankAccount", card);
        record.addProperty("status", "3");
        record.addProperty("createTime", LocalDateTime.now().toString());
        store.add("extractRecords", record);
        return new Reply("提现申请已提交", null);
    }
}
