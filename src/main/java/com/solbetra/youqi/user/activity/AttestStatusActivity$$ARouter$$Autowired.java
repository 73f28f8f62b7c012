/*
 * Fills the target activity's fields from the extras of its launching intent, using each field's
 * own name as the key; ARouter calls inject with that activity as the target.
 */
package com.solbetra.youqi.user.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AttestStatusActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService =
            ARouter.getInstance().navigation(SerializationService.class);

        AttestStatusActivity substitute = (AttestStatusActivity) target;
        substitute.name = substitute.getIntent().getStringExtra("name");
        substitute.id = substitute.getIntent().getStringExtra("id");
        // Int extras default to the field's current value, so a missing status stays -1 and a
        // missing sign stays 0.
        substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
        substitute.rejectReason = substitute.getIntent().getStringExtra("rejectReason");
        substitute.sign = substitute.getIntent().getIntExtra("sign", substitute.sign);
    }
}
