/*
 * Copies a GuideActivity's three route fields from the intent that launched it. inject reads each
 * extra under the same key as its @Autowired field and casts the two Serializable extras and the
 * one Parcelable extra to the field types. A missing extra leaves that field null.
 */
package com.zalmeto.study.ui.study.promote.guide;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.repository.remote.bean.SignUpGuideInfo;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.repository.remote.bean.StuInfo;

public class GuideActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GuideActivity substitute = (GuideActivity)target;
    substitute.signUpGuideInfo = (SignUpGuideInfo) substitute.getIntent().getSerializableExtra("sign_up_guide_info");
    substitute.stuInfo = (StuInfo) substitute.getIntent().getSerializableExtra("stu_info");
    substitute.signUpInfo = (SignUpInfo) substitute.getIntent().getParcelableExtra("sign_up_info");
  }
}
