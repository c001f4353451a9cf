package o

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.facebook.AccessTokenSource
import java.lang.ref.WeakReference

// Plain stand-in for the Facebook login SDK's base of native-app login handlers, which the copied
// o.InstagramWebLogin extends (its login module is not in the build). Plain: it keeps no login
// client and no activity (activityRef is empty), maps no options, logs nothing, launches nothing
// (launch answers false) and parcels no state of its own.
abstract class LoginHandler : Parcelable {
    constructor(loginClient: LoginRequest)

    constructor(source: Parcel)

    abstract val loginName: String

    abstract val loginSource: AccessTokenSource

    /** Starts the login for a request; answers 1 when it launched something, else 0. */
    abstract fun handle(request: LoginRequest.Options): Int

    protected val activityRef: WeakReference<Activity> = WeakReference(null)

    protected fun mapOptions(flags: Any?): Any? = null

    protected fun logEvent(key: String, value: String) {
    }

    protected fun launch(intent: Intent, requestCode: Int): Boolean = false

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }
}
