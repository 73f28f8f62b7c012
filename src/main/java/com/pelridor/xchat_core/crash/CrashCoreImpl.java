/*
 * Implements ICrashCore on AbstractBaseCore; uploadCrashFile has an empty body and returns
 * immediately.
 */
package com.pelridor.xchat_core.crash;

import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

public class CrashCoreImpl extends AbstractBaseCore implements ICrashCore {

    @Override
    public void uploadCrashFile() {
    }
}
