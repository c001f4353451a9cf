// Plain stand-in for the Facebook login SDK's builder of the intent that opens the Instagram app
// for login, as the copied o.InstagramWebLogin calls it (the SDK's login module is not in the
// build). Plain: it gives an empty intent with no target; o.LoginHandler launches nothing.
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
