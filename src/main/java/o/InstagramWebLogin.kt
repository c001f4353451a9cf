/*
 * Prepares and launches a login intent that reports its source as INSTAGRAM_APPLICATION_WEB.
 * handle reads the request options, generates a fresh state value and builds an intent through
 * LoginIntentFactory. It then logs that value under "e2e", launches the intent and returns 1 if
 * launch succeeds or 0 if not. Parceling adds nothing beyond the superclass, and CREATOR rebuilds
 * instances through the Parcel constructor.
 */
package o

import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.facebook.AccessTokenSource as LoginSource
import com.facebook.login.DefaultAudience as RequestAudience

public class InstagramWebLogin : LoginHandler {
    override val loginName: String = "instagram_login"
    override val loginSource: LoginSource = LoginSource.INSTAGRAM_APPLICATION_WEB

    public constructor(loginClient: LoginRequest) : super(loginClient)

    public constructor(`in`: Parcel) : super(`in`)

    public override fun handle(request: LoginRequest.Options): Int {
        val e2eValue: String
        val intent: Intent
        // The same value is passed into the intent and logged below, which ties the log entry to
        // this attempt.
        e2eValue = LoginRequest.generateState()
        // Uses the context held by activityRef and falls back to AppContext.get() when that
        // reference returns null.
        val applicationContext: Context = activityRef.get() as Context? ?: AppContext.get()
        val appId: String? = request.appId
        val scopes: Collection<String>? = request.scopes
        val useWebView: Boolean = request.useWebView
        val forceReauth: Boolean = request.forceReauth
        // A null audience becomes NONE, so the factory always receives a value.
        val audience: RequestAudience = request.audience ?: RequestAudience.NONE
        val mappedFlags = mapOptions(request.flags)
        intent = LoginIntentFactory.build(
            applicationContext,
            appId,
            scopes,
            e2eValue,
            useWebView,
            forceReauth,
            audience,
            mappedFlags,
            request.redirectUri,
            request.responseType,
            request.prompt,
            request.maxAge,
            request.extraParams
        )
        logEvent("e2e", e2eValue)
        // Turns the Boolean from launch into the Int result that handle returns.
        return if (launch(intent, LoginRequest.resultCode())) 1 else 0
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // No fields of its own are written, so the Parcel constructor only needs to read what the
        // superclass wrote.
        super.writeToParcel(dest, flags)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InstagramWebLogin> = object : Parcelable.Creator<InstagramWebLogin> {
            override fun createFromParcel(source: Parcel): InstagramWebLogin {
                return InstagramWebLogin(source)
            }

            override fun newArray(size: Int): Array<InstagramWebLogin?> {
                return arrayOfNulls(size)
            }
        }
    }
}
