/*
 * Returns the isMap stored in logger's slot. It rebuilds it through
 * setSmoothScrollingEnabled.create, and stores the new value, when an input is flagged as changed
 * or nothing is stored yet.
 */
package o;

public final class RememberState {
    public static final isMap remember(asReadOnlyByteBuffer buffer, boolean readOnly, DiagnosticsWorker logger, int level) {
        ConstraintTrackingWorker.read();
        // Each input takes two bits of level. For example, level 4 gives (4 & 6) == 4 and forces
        // invalidation, while level 0 gives 0 ^ 6 = 6, which is above 4, so logger is asked to
        // compare the buffer.
        boolean invalidateData = ((level & 14) ^ 6) > 4 && logger.invokeSuspend(buffer) || (level & 6) == 4;
        boolean invalidateLevel = (((level & 112) ^ 48) > 32 && logger.valueOf(readOnly)) || (level & 48) == 32;
        Object storedLevel = logger.ParcelableVolumeInfo();
        // rebuild when an input changed or nothing is stored yet
        if (invalidateData | invalidateLevel || storedLevel == DiagnosticsWorker.invoke.create()) {
            storedLevel = setSmoothScrollingEnabled.create(buffer, readOnly);
            logger.valueOf(storedLevel);
        }
        isMap bufferConsumer = (isMap) storedLevel;
        ConstraintTrackingWorker.read();
        return bufferConsumer;
    }
}
