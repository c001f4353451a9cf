// Stands in for the FlyBuy SDK's config-sync extensions (com.radiusnetworks:flybuy-core, not
// served): when the configuration was last fetched, kept in the app's preferences. A sync is due
// when none was recorded or the last is a day old or older (a figure chosen here; the tree gives
// none).
package com.radiusnetworks.flybuy.sdk.util

import android.content.Context
import java.time.Clock
import java.time.Duration

private const val PREFERENCES = "flybuy_config_sync"
private const val LAST_SYNC = "last_config_sync"
private val SYNC_INTERVAL = Duration.ofDays(1)

fun Context.needConfigSync(clock: Clock): Boolean {
    val last = getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getLong(LAST_SYNC, -1L)
    return last < 0 || clock.millis() - last >= SYNC_INTERVAL.toMillis()
}

fun Context.configSynced(clock: Clock) {
    getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putLong(LAST_SYNC, clock.millis()).apply()
}
