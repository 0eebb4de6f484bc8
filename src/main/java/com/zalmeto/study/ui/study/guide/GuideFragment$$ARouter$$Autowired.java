/*
 * When ARouter injects a GuideFragment, this copies its navigation arguments into the fragment's
 * public fields. The guide info and the student info are read as Serializable values, and the
 * sign-up record as a Parcelable. The keys here must match the ones the caller put into the
 * bundle.
 */
package com.zalmeto.study.ui.study.guide;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.repository.remote.bean.SignUpGuideInfo;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.repository.remote.bean.StuInfo;

public class GuideFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GuideFragment substitute = (GuideFragment)target;
    // A missing key leaves the field null. GuideFragment.initData checks stuInfo and signUpInfo
    // for that case.
    substitute.signUpGuideInfo = (SignUpGuideInfo) substitute.getArguments().getSerializable("sign_up_guide_info");
    substitute.stuInfo = (StuInfo) substitute.getArguments().getSerializable("stu_info");
    substitute.signUpInfo = (SignUpInfo) substitute.getArguments().getParcelable("sign_up_info");
  }
}
