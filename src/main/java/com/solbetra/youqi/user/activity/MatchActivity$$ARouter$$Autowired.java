/*
 * Fills MatchActivity's matchList from its launch intent. inject looks up ARouter's
 * SerializationService, reads the string extra keyed "matchList", and has the service parse it as
 * a List of UserEachLike; a TypeWrapper subclass carries the generic type. Without the service it
 * only logs an error, so the field keeps its null default, which initEventAndData treats as bad
 * data.
 */
package com.solbetra.youqi.user.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solbetra.youqi.core.model.UserEachLike;

import java.util.List;

public class MatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MatchActivity substitute = (MatchActivity) target;
    if (serializationService != null) {
      substitute.matchList = (List<UserEachLike>) serializationService.parseObject(substitute.getIntent().getStringExtra("matchList"), new TypeWrapper<List<UserEachLike>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'matchList' in class 'MatchActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
