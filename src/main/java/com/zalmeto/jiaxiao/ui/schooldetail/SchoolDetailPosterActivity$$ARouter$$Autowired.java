/*
 * Copies the poster activity's intent extras into its fields when
 * ARouter.getInstance().inject(this) runs from initParam, so each field is set before initData
 * reads it.
 */
package com.zalmeto.jiaxiao.ui.schooldetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SchoolDetailPosterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SchoolDetailPosterActivity substitute = (SchoolDetailPosterActivity)target;
    substitute.code = substitute.getIntent().getStringExtra("key_id");
    substitute.posterUrl = substitute.getIntent().getStringExtra("url");
    // If the intent has no "money" extra, the field's current value is kept as the default.
    substitute.money = substitute.getIntent().getDoubleExtra("money", substitute.money);
  }
}
