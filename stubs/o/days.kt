package o

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) collected
// device data that o/clockhourOfHalfday.kt puts into a collector request: it holds what it is
// given (device, app and extra records, an info record and a count).
class days(
    val create: Bundle?,
    val invokeSuspend: Extra,
    val values: Info?,
    val invoke: Number?
) {
    class Bundle(val valueOf: Device?, val invoke: App?, val invokeSuspend: Record?)

    class Device(
        val values: Any?,
        val invokeSuspend: Any?,
        val create: Any?,
        val read: Any?,
        val MediaBrowserCompatCustomActionResultReceiver: Any?,
        val MediaBrowserCompatMediaItem: Any,
        val MediaDescriptionCompat: Any?,
        val MediaBrowserCompatItemReceiver: Any?,
        val MediaSessionCompatResultReceiverWrapper: Any?,
        val MediaMetadataCompat: Any?,
        val schedule: Long,
        val MediaSessionCompatToken: Any?,
        val RatingCompat: Any?,
        val MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver: Any?,
        val MediaSessionCompatQueueItem: Any?,
        val PlaybackStateCompat: Any?,
        val ParcelableVolumeInfo: Any?,
        val isTablet: Boolean,
        val detectionFlag: Boolean,
        val secondaryDetectionFlag: Boolean,
        val invoke: List<Any?>,
        val valueOf: List<Any?>,
        val RemoteActionCompatParcelizer: Int,
        val write: String?,
        val PlaybackStateCompatCustomAction: String,
        val IconCompatParcelizer: Number?,
        val battery: Battery?
    )

    class Battery(
        val valueOf: Any?,
        val create: Int,
        val values: Int,
        val invoke: Int,
        val invokeSuspend: Any?,
        val IconCompatParcelizer: Int,
        val RemoteActionCompatParcelizer: Int
    )

    class App(val valueOf: Any?, val invokeSuspend: Any?, val create: Any?, val invoke: Any?, val values: Any?)

    class Record(val valueOf: Any?, val values: Any?)

    class Extra(val invokeSuspend: Any?, val create: Any?, val invoke: Any?)

    class Info(val valueOf: Any?, val invoke: Any?)
}
