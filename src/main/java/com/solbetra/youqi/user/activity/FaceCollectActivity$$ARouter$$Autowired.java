/*
 * Copies the name, idCardNo and sign extras from a FaceCollectActivity's launching intent into its
 * fields. sign keeps its current value when the extra is absent, while either missing string
 * becomes null.
 */
package com.solbetra.youqi.user.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FaceCollectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FaceCollectActivity substitute = (FaceCollectActivity)target;
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.idCardNo = substitute.getIntent().getStringExtra("idCardNo");
    substitute.sign = substitute.getIntent().getIntExtra("sign", substitute.sign);
  }
}
