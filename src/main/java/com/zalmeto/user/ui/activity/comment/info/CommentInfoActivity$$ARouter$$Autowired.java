/*
 * Copies six string extras from the launching intent into the matching package-visible fields of a
 * CommentInfoActivity, each read under a fixed key; it runs when the activity calls ARouter's
 * inject.
 */
package com.zalmeto.user.ui.activity.comment.info;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommentInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentInfoActivity substitute = (CommentInfoActivity)target;
    // An extra that is absent from the intent leaves the matching field null.
    substitute.coachName = substitute.getIntent().getStringExtra("key_coach_name");
    substitute.courseName = substitute.getIntent().getStringExtra("key_course_name");
    substitute.coachId = substitute.getIntent().getStringExtra("key_coach_id");
    substitute.courseId = substitute.getIntent().getStringExtra("key_course_id");
    substitute.recordId = substitute.getIntent().getStringExtra("key_record_id");
    substitute.noticeId = substitute.getIntent().getStringExtra("key_notice_id");
  }
}
