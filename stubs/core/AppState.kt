// Stand-in for the PerimeterX mobile SDK's foreground check (com.perimeterx.mobile_sdk, not
// served): whether the app's process is in the foreground.
package core

import android.app.ActivityManager
import android.content.Context

object AppState {
    fun isForeground(context: Context): Boolean {
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
    }
}
