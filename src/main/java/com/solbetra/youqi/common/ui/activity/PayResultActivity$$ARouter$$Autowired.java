/*
 * Copies a PayResultActivity's intent extras into its @Autowired fields under the same key names
 * whenever inject is called with that activity.
 */
package com.solbetra.youqi.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayResultActivity substitute = (PayResultActivity)target;
    // The boolean and int extras fall back to the field's current value when absent. A missing
    // string extra sets its field to null.
    substitute.isSuccess = substitute.getIntent().getBooleanExtra("isSuccess", substitute.isSuccess);
    substitute.hintString = substitute.getIntent().getStringExtra("hintString");
    substitute.resultString = substitute.getIntent().getStringExtra("resultString");
    substitute.requestCode = substitute.getIntent().getIntExtra("requestCode", substitute.requestCode);
  }
}
