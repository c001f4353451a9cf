// Stand-in for Play services location's LocationAvailability in the older parcel shape that the
// copied creator o.isCanOrder reads (six fields); the served class (play-services-location 21)
// has another constructor and its own creator. It keeps what it is built with; no location
// service stands behind it.
package o;

public final class LocationAvailability {
    final int status;
    final int firstValue;
    final int secondValue;
    final long timestamp;
    final setOptCredit[] entries;
    final boolean flag;

    public LocationAvailability(int status, int firstValue, int secondValue, long timestamp, setOptCredit[] entries, boolean flag) {
        this.status = status;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.timestamp = timestamp;
        this.entries = entries;
        this.flag = flag;
    }

    // The same name holds, for o.getCloseLockroom_runtime_release, Compose's TextRange getters on a
    // range packed in a long (start in the high 32 bits, end in the low 32): collapsed, min, end.
    public static boolean invokeSuspend(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int read(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int values(long range) {
        return (int) range;
    }
}
