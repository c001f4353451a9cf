/*
 * Adapts a two-argument call to a typed one: invoke(Object, Object) casts its arguments to
 * DiagnosticsWorker and Number, runs the typed invoke and returns longValueExact.invoke. The typed
 * invoke passes the worker to getMaxHdcpLevel.invokeSuspend with a value built from $$changed, and
 * both methods step two shared static counters.
 */
package o;

public final
class
getMaxHdcpLevel$invokeSuspend extends toLocalizedPattern implements setEras {

    private static final byte[] decodeDeltas = {};
    private static final byte[] deltaTable;
    private static int invoke;
    private static int invokeSuspend;

    final int $$changed;

    public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
        int i1 = 2 % 2;
        // Each counter is kept in 0..127 by % 128 and feeds the other: with invoke at 0,
        // invokeSuspend becomes 97, then 97 + 37 = 134 sets invoke to 6.
        int i2 = invoke + 97;
        invokeSuspend = i2 % 128;
        int i3 = i2 % 2;
        // OR-ing in 1 sets the low bit, so 4 becomes 5 and 5 stays 5.
        getMaxHdcpLevel.invokeSuspend(diagnosticsWorker, getBackoffMultiplier.invokeSuspend($$changed | 1));
        int i4 = invokeSuspend + 37;
        invoke = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = invokeSuspend + 45;
        getMaxHdcpLevel$invokeSuspend.invoke = i1 % 128;
        int i2 = i1 % 2;
        DiagnosticsWorker diagnosticsWorker = (DiagnosticsWorker) obj;
        Number number = (Number) obj2;
        if (i2 != 0) {
            invoke(diagnosticsWorker, number.intValue());
            longValueExact longvalueexact = longValueExact.invoke;
            throw null;
        }
        invoke(diagnosticsWorker, number.intValue());
        longValueExact longvalueexact2 = longValueExact.invoke;
        int i3 = getMaxHdcpLevel$invokeSuspend.invoke + 77;
        invokeSuspend = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 23 / 0;
        }
        return longvalueexact2;
    }

    getMaxHdcpLevel$invokeSuspend(int i) {
        super(2);
        this.$$changed = i;
    }

    // Builds a string by accumulating negated deltas from decodeDeltas.
    private static String decode(byte b, byte b2, short s) {
        // The result has s * 3 + 1 bytes, starts at b + 107 and reads the table from 4 - b2 * 3;
        // with s = 0 the table is never read.
        int i = 4 - b2 * 3;
        int i1 = s * 3;
        int i2 = b + 107;
        byte[] bArr = decodeDeltas;
        byte[] bArr2 = new byte[i1 + 1];
        int i3;
        if (bArr == null) {
            i2 = -i2 + i1;
            i++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bArr2[i3] = (byte) i2;
            int i4 = i3 + 1;
            if (i3 == i1) {
                // This constructor gives each char the byte's value with a zero high byte.
                return new String(bArr2, 0);
            }
            i2 = -bArr[i] + i2;
            i++;
            i3 = i4;
        }
    }

    // Builds a string by accumulating deltas from deltaTable and stores it in objArr[0].
    private static void decodeInto(int i, byte b, short s, Object[] objArr) {
        byte[] bArr = deltaTable;
        // The index is advanced before each read, so the first table byte used is at s + 5.
        int i1 = s + 4;
        int i2 = 7 - b;
        int i3 = i + 97;
        byte[] bArr2 = new byte[i2];
        int i4;
        if (bArr == null) {
            i3 = i2 + i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i3;
            i1++;
            if (i5 == i2) {
                // The caller's array needs at least one slot.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += bArr[i1];
            i4 = i5;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so a checked throwable leaves without a throws clause.
        throw (T) thrown;
    }
}
