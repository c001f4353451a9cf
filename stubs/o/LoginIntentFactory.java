// Plain stand-in for the Facebook SDK's builder of the intent that opens the Instagram app for
// login, as the copied o.InstagramWebLogin calls it. Its served twin is facebook-core's
// com.facebook.internal.NativeProtocol.createInstagramIntent (the same thirteen parameters); it is
// not handed on to because the copy holds the intent as never null while the served builder gives
// null without the Instagram app, and the client state it needs comes from o.LoginHandler's plain
// mapOptions (null). Plain: it gives an empty intent with no target; o.LoginHandler launches nothing.
package o;

import android.content.Context;
import android.content.Intent;
import com.facebook.login.DefaultAudience;
import java.util.Collection;

public final class LoginIntentFactory {
    private LoginIntentFactory() {
    }

    public static Intent build(Context context, String appId, Collection<String> scopes, String state,
            boolean useWebView, boolean forceReauth, DefaultAudience audience, Object flags,
            Object redirectUri, Object responseType, Object prompt, Object maxAge, Object extraParams) {
        return new Intent();
    }
}
