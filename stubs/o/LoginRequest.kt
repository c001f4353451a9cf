package o

import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.DefaultAudience

// Stand-in for the Facebook login SDK's login client and its request options, as the copied
// o.InstagramWebLogin uses them (the SDK's login module is not in the build). The options hold
// what they are given; the request code is the served core SDK's login request code;
// generateState is plain: it makes no state and gives "".
class LoginRequest {
    class Options(
        val appId: String?,
        val scopes: Collection<String>?,
        val useWebView: Boolean,
        val forceReauth: Boolean,
        val audience: DefaultAudience?,
        val flags: Any?,
        val redirectUri: Any?,
        val responseType: Any?,
        val prompt: Any?,
        val maxAge: Any?,
        val extraParams: Any?
    )

    companion object {
        @JvmStatic
        fun generateState(): String = ""

        @JvmStatic
        fun resultCode(): Int = CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()
    }
}
