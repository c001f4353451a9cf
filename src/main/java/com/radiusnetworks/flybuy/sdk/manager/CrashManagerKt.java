/*
 * Runs a block and returns its result. Any Exception it throws goes to the shared crash manager
 * first and is then rethrown unchanged.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import o.NoArgFunction;
import o.Checks;

public final class CrashManagerKt {
    public static final <T> T catchAndThrow(NoArgFunction<? extends T> block) {
        Checks.requireParam(block, "");
        try {
            return block.invoke();
        } catch (Exception e) {
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash(e);
            // The caller still sees the failure; reporting only observes it.
            throw e;
        }
    }
}
