/*
 * Contract for turning returned Intents into outcomes and for launching an intent through a host.
 * Each Continuation-taking method is a Kotlin suspend function, so its Object return is either its
 * value or the coroutine suspension marker.
 */
package o;

import android.content.Intent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.AuthResult;
import app.Outcome;

public interface ActivityResultParser {
    Object parseRedirectResult(Intent intent, Continuation<? super Outcome<RedirectResult>> continuation);

    Object parseAuthResult(Intent intent, Continuation<? super Outcome<AuthResult>> continuation);

    boolean isResultOk(int i, Intent intent);

    boolean isResultCanceled(int i, Intent intent);

    Object createIntent(com.stripe.android.view.AuthActivityStarterHost host, IntentInfo intentInfo, ApiRequest.Options options, Continuation<? super Unit> continuation);
}
