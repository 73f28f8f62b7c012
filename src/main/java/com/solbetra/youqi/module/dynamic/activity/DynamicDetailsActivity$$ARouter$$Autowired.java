/*
 * Fills the routed fields of a DynamicDetailsActivity from its launching Intent. The dynamicBean
 * extra arrives as a string and becomes a MainDynamic.ListBean through the router's
 * SerializationService, while the id and the page type are read straight from the extras.
 */
package com.solbetra.youqi.module.dynamic.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solbetra.youqi.core.model.MainDynamic;

public class DynamicDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DynamicDetailsActivity substitute = (DynamicDetailsActivity)target;
    if (null != serializationService) {
      // Runs only when a SerializationService is registered; otherwise only a log entry is written
      // and mDynamicBean keeps its prior value.
      substitute.mDynamicBean = serializationService.parseObject(substitute.getIntent().getStringExtra("dynamicBean"), new TypeWrapper<MainDynamic.ListBean>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mDynamicBean' in class 'DynamicDetailsActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.mDynamicId = substitute.getIntent().getStringExtra("dynamicId");
    // The field's current value is passed as the default, so pageType stays -1 when the extra is
    // absent.
    substitute.pageType = substitute.getIntent().getIntExtra("pageType", substitute.pageType);
  }
}
