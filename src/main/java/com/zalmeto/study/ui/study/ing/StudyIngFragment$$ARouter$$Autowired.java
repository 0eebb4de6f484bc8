/*
 * Fills a StudyIngFragment's public fields from its arguments bundle when ARouter injection runs
 * on it: two Serializable beans, one Parcelable bean, the display byte under "code" and the
 * subject index. Missing byte and int keys fall back to Bundle's default of 0.
 */
package com.zalmeto.study.ui.study.ing;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.repository.remote.bean.SignUpGuideInfo;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.repository.remote.bean.StuInfo;

public class StudyIngFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StudyIngFragment substitute = (StudyIngFragment)target;
    // The casts assume the stored values have these types; a value of another type fails with
    // ClassCastException.
    substitute.signUpGuideInfo = (SignUpGuideInfo) substitute.getArguments().getSerializable("sign_up_guide_info");
    substitute.stuInfo = (StuInfo) substitute.getArguments().getSerializable("stu_info");
    substitute.signUpInfo = (SignUpInfo) substitute.getArguments().getParcelable("sign_up_info");
    substitute.showView = substitute.getArguments().getByte("code");
    substitute.position = substitute.getArguments().getInt("subject_index");
  }
}
