package o

import kotlinx.coroutines.delay

// shows each icon in turn, one per second, forever
internal suspend fun cycleIcons(icons: List<UiModel.Icon>, expired: StateScope<UiModel.Icon>) {
    while (icons.isNotEmpty()) {
        // The delay comes before each update, so the first icon appears after one second; with an
        // empty list this loop does not run.
        icons.forEach {
            delay(1000L)
            expired.value = it
        }
    }
}
