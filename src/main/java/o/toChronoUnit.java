/*
 * Declares fuse, which returns an exceptionallyAsync built from a getPublic, an int and a
 * runAsync.
 */
package o;

public interface toChronoUnit<T> extends exceptionallyAsync<T> {
    exceptionallyAsync<T> fuse(getPublic getPresent, int i, runAsync runAsync);

    final class create {
        /**
         * Fills defaults by mask bits: 1 sets getCodeSigners.INSTANCE, 2 sets -3 and 4 sets
         * SUSPEND. For example, i2 = 6 keeps the given getPublic but uses -3 and SUSPEND. A
         * non-null obj throws.
         */
        public static exceptionallyAsync invoke(
                toChronoUnit toChronoUnit, getPublic getPublic,
                int i, runAsync runAsync, int i2, Object obj
        ) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not " +
                                                        "supported in this target, function: fuse");
            } else {
                if ((i2 & 1) != 0) {
                    getPublic = (getPublic) getCodeSigners.INSTANCE;
                }
                if ((i2 & 2) != 0) {
                    i = -3;
                }
                if ((i2 & 4) != 0) {
                    runAsync = runAsync.SUSPEND;
                }
                return toChronoUnit.fuse(getPublic, i, runAsync);
            }
        }
    }
}
