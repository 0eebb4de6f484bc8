/*
 * Copies the launch extras into a CommentListActivity's public fields when ARouter injects it,
 * which the activity requests from initParam. The strings come from "key_coach_id",
 * "key_course_id" and "code", and the flag from "key_boolean".
 */
package com.zalmeto.study.ui.sparring.info.comment.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**自动生成*/
public class CommentListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentListActivity substitute = (CommentListActivity)target;
    substitute.coachId = substitute.getIntent().getStringExtra("key_coach_id");
    substitute.courseId = substitute.getIntent().getStringExtra("key_course_id");
    substitute.codeId = substitute.getIntent().getStringExtra("code");
    // When "key_boolean" is absent, the field's current value is passed as the default, so
    // schoolComment stays as it was (false unless set earlier).
    substitute.schoolComment = substitute.getIntent().getBooleanExtra("key_boolean", substitute.schoolComment);
  }
}
