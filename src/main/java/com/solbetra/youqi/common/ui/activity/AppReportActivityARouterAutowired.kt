/*
 * Fills AppReportActivity's four string fields from the intent extras with the same names when
 * ARouter injects into it. If an extra is missing, the field keeps the value it already had.
 */
package com.solbetra.youqi.common.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by name at runtime
class `AppReportActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // Fetched on every inject call but not used for these string fields.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AppReportActivity
        substitute.reportObj = substitute.intent.getStringExtra("reportObj") ?: substitute.reportObj
        substitute.targetId = substitute.intent.getStringExtra("targetId") ?: substitute.targetId
        substitute.targetUserId = substitute.intent.getStringExtra("targetUserId") ?: substitute.targetUserId
        substitute.targetName = substitute.intent.getStringExtra("targetName") ?: substitute.targetName
    }
}
