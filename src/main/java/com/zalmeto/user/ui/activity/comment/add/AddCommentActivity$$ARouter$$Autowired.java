/*
 * Copies the six string fields of an AddCommentActivity from the extras of its launching Intent
 * when ARouter injection runs. A field whose extra is absent is set to null.
 */
package com.zalmeto.user.ui.activity.comment.add;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AddCommentActivity, or this cast throws ClassCastException.
    AddCommentActivity substitute = (AddCommentActivity)target;
    // Each key here must match the key the caller used when putting the extra into the Intent.
    substitute.coachName = substitute.getIntent().getStringExtra("key_coach_name");
    substitute.courseName = substitute.getIntent().getStringExtra("key_course_name");
    substitute.coachId = substitute.getIntent().getStringExtra("key_coach_id");
    substitute.courseId = substitute.getIntent().getStringExtra("key_course_id");
    substitute.recordId = substitute.getIntent().getStringExtra("key_record_id");
    substitute.noticeId = substitute.getIntent().getStringExtra("key_notice_id");
  }
}
