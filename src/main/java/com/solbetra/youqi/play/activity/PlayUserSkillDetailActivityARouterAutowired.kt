/*
 * Copies the route parameters userId, gameId and selectedIndex from the launching Intent into a
 * PlayUserSkillDetailActivity when ARouter's injection calls inject.
 */
package com.solbetra.youqi.play.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PlayUserSkillDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute = target as PlayUserSkillDetailActivity
        // Each extra falls back to the field's current value, so a missing key leaves the
        // activity's default in place.
        substitute.userId = substitute.intent.getLongExtra("userId", substitute.userId)
        substitute.gameId = substitute.intent.getLongExtra("gameId", substitute.gameId)
        substitute.selectedIndex = substitute.intent.getIntExtra("selectedIndex", substitute.selectedIndex)
    }
}
