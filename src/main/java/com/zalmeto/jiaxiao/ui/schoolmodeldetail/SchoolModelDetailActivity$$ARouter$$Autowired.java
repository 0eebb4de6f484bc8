/*
 * Copies the launch Intent's extras into a SchoolModelDetailActivity's fields: "key_id" into id,
 * "tag" into tag and "key_boolean" into hideBtn. It runs when that activity calls ARouter's inject
 * from initParam.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SchoolModelDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SchoolModelDetailActivity substitute = (SchoolModelDetailActivity)target;
    // getStringExtra yields null when the extra is absent, so id and tag can be null.
    substitute.id = substitute.getIntent().getStringExtra("key_id");
    substitute.tag = substitute.getIntent().getStringExtra("tag");
    // If "key_boolean" is missing, hideBtn keeps the value it already holds.
    substitute.hideBtn = substitute.getIntent().getBooleanExtra("key_boolean", substitute.hideBtn);
  }
}
