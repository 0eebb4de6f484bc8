/*
 * Copies the launch intent's extras into SubjectSelectActivity's fields when ARouter injects it,
 * reading each extra under the name given on that field.
 */
package com.zalmeto.study.ui.study.subject;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.repository.remote.bean.SubjectSortList;

public class SubjectSelectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubjectSelectActivity substitute = (SubjectSelectActivity)target;
    // Each primitive extra falls back to the field's current value when absent.
    substitute.queTag = substitute.getIntent().getIntExtra("subject_tag", substitute.queTag);
    substitute.curIndex = substitute.getIntent().getIntExtra("subject_index", substitute.curIndex);
    substitute.queType = substitute.getIntent().getIntExtra("subject_type", substitute.queType);
    substitute.queColl = substitute.getIntent().getBooleanExtra("subject_coll", substitute.queColl);
    substitute.isLock = substitute.getIntent().getBooleanExtra("subject_check", substitute.isLock);
    // subject_info has no fallback, so the field becomes null when the extra is missing.
    substitute.subjectSortList = (SubjectSortList) substitute.getIntent().getSerializableExtra("subject_info");
  }
}
