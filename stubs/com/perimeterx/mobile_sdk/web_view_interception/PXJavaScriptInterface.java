// Stands in for the PerimeterX SDK's web view JavaScript bridge (com.perimeterx.sdk:msdk, not
// served). The app calls only the obfuscator's check that was woven into it; that check reads the
// obfuscator's hidden tables, which are not part of this build, so like every hidden lookup it
// throws, and code that reaches it stops there.
package com.perimeterx.mobile_sdk.web_view_interception;

public final class PXJavaScriptInterface {
    private PXJavaScriptInterface() {
    }

    public static Object[] valueOf$2e9cc58a(int seed, int size, Object checker, int key) {
        throw new UnsupportedOperationException("hidden check " + seed + "/" + size + "/" + key
                + ": the obfuscator's tables are not part of this build");
    }
}
