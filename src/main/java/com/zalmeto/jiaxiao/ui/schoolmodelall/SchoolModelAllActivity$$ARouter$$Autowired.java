/*
 * ARouter injector for SchoolModelAllActivity. inject casts the target and reads the tag, code and
 * auth intent extras into the activity's fields; tag and code become null when their extras are
 * absent.
 */
package com.zalmeto.jiaxiao.ui.schoolmodelall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SchoolModelAllActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SchoolModelAllActivity substitute = (SchoolModelAllActivity)target;
    // Field autowired annotation, field type : String
    substitute.tag = substitute.getIntent().getStringExtra("tag");
    substitute.code = substitute.getIntent().getStringExtra("code");
    // When the auth extra is missing, the field keeps its current value, which is false unless it
    // was set earlier.
    substitute.isAuth = substitute.getIntent().getBooleanExtra("auth", substitute.isAuth);
  }
}
