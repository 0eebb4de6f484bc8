/*
 * Copies the launch intent's "code", "tag" and "auth" extras into a SchoolDetailActivity when
 * ARouter injection runs on it.
 */
package com.zalmeto.jiaxiao.ui.schooldetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SchoolDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SchoolDetailActivity substitute = (SchoolDetailActivity)target;
    // Missing string extras leave code or tag null.
    substitute.code = substitute.getIntent().getStringExtra("code");
    substitute.tag = substitute.getIntent().getStringExtra("tag");
    // A missing "auth" extra keeps the field's current value as the default.
    substitute.auth = substitute.getIntent().getIntExtra("auth", substitute.auth);
  }
}
