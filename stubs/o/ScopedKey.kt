package o

// Plain stand-in for the composition locals that the copied o.BuildConfig (Compose's legacy text
// input modifier node) reads (snapshotKey, reportKey). This plain Compose provides no locals, and
// no file shows a default, so reading one throws.
class ScopedKey<T>(val name: String)

val snapshotKey = ScopedKey<Snapshot>("snapshotKey")
val reportKey = ScopedKey<Report>("reportKey")

fun <T> LocalValueReader.currentValue(key: ScopedKey<T>): T =
    throw IllegalStateException("no value is provided for " + key.name)
