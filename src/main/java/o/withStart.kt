package o

/**
 * Stores in [target] whether [getDateTimeFieldType.create] accepts the current time, and records
 * that time when it does.
 */
class withStart(private val target: kotlin.jvm.internal.Ref.BooleanRef) {

    suspend fun start() {
        getDateTimeFieldType.write.invoke(null)
        try {
            getProbeEntry()
        } finally {
            getDateTimeFieldType.write.create(null)
        }
    }

    /**
     * The check and the recording share one timestamp, so the stored success time is exactly the
     * time that was accepted.
     */
    private fun getProbeEntry(): Unit {
        val now = System.currentTimeMillis()
        target.element=getDateTimeFieldType.create(getDateTimeFieldType. invokeSuspend, now)

        // On a rejected check the earlier success time is left unchanged.
        if (target.element) {
            getDateTimeFieldType.lastSuccessTime = now
        }
    }
}
