/*
 * A no-argument function, shared through INSTANCE, that returns null as its AccessTokenAuth result
 * on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class InstagramAppAuth$Empty extends Lambda<AccessTokenAuth> implements Function0<AccessTokenAuth> {
    public static final InstagramAppAuth$Empty INSTANCE = new InstagramAppAuth$Empty();

    @Override
    public final AccessTokenAuth invoke() {
        return null;
    }

    InstagramAppAuth$Empty() {
        super(0);
    }
}
