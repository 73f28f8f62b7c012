/*
 * Fills UserInfoDialogFragment's userInfo field from its arguments bundle when the fragment calls
 * ARouter.inject. The "userInfo" string is parsed into a UserDialogInfo through the registered
 * SerializationService. If no such service exists, this only logs an error and leaves the field
 * null.
 */
package com.solbetra.youqi.user.fragment.userinfo;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solbetra.youqi.core.model.UserDialogInfo;

public class UserInfoDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserInfoDialogFragment substitute = (UserInfoDialogFragment)target;
    if (null != serializationService) {
      // getArguments() must not be null here. A missing "userInfo" key reaches parseObject as
      // null. The anonymous TypeWrapper subclass keeps the generic target type for the parser.
      substitute.userInfo = serializationService.parseObject(substitute.getArguments().getString("userInfo"), new TypeWrapper<UserDialogInfo>(){}.getType());
    } else {
            Log.e("ARouter::", "You want automatic inject the field 'userInfo' in class 'UserInfoDialogFragment' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
