package o;

import kotlin.jvm.functions.Function0;

public final class InstagramAppAuth {
    /**
     * The default comes from InstagramAppAuth$Empty, so the provider yields null unless set.
     */
    private static final ValueProvider<AccessTokenAuth> auth = ValueProviders.of((Function0) InstagramAppAuth$Empty.INSTANCE);

    public static final ValueProvider<AccessTokenAuth> getAuth() {
        return auth;
    }
}
