/*
 * Copies extras from the launching Intent into a CouponModelMoreActivity's fields when ARouter
 * injection runs on it. The keys do not match the field names: "code" fills pageType, "num" fills
 * code, and "lng" fills lon.
 */
package com.zalmeto.jiaxiao.ui.discountmodel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CouponModelMoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CouponModelMoreActivity substitute = (CouponModelMoreActivity)target;
    // pageType keeps its current value when the "code" extra is absent, while the string fields
    // become null when their extras are absent.
    substitute.pageType = substitute.getIntent().getIntExtra("code", substitute.pageType);
    substitute.code = substitute.getIntent().getStringExtra("num");
    substitute.lon = substitute.getIntent().getStringExtra("lng");
    substitute.lat = substitute.getIntent().getStringExtra("lat");
  }
}
