/*
 * Copies the launching Intent's extras into the matching fields of a UChatConversationActivity
 * when ARouter injects it. The target must be that activity type, or the cast throws
 * ClassCastException. A missing string extra gives null, while a missing entryType keeps the
 * field's current value.
 */
package com.solbetra.youqi.im.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import io.rong.imlib.model.Conversation;

public class UChatConversationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UChatConversationActivity substitute = (UChatConversationActivity)target;
    substitute.mConversationType = (Conversation.ConversationType)substitute.getIntent().getSerializableExtra("conversationType");
    substitute.mTargetId = substitute.getIntent().getStringExtra("targetId");
    substitute.mTargetUserName = substitute.getIntent().getStringExtra("targetUserName");
    substitute.mTargetHeadImg = substitute.getIntent().getStringExtra("targetHeadImg");
    substitute.entryType = substitute.getIntent().getIntExtra("entryType", substitute.entryType);
  }
}
