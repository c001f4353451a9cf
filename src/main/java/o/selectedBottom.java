/*
 * A message type with an int field, a presence bit for that int, and a list of long values.
 * DEFAULT_INSTANCE is registered with setMetric at class load. The inherited values(int, Object,
 * Object) hook answers setMetric's numbered requests, while the static access$ methods append to
 * the list and set the int.
 */
package o;

import java.util.List;

public final class selectedBottom extends setMetric {
    int bitField;
    int value;
    static final selectedBottom DEFAULT_INSTANCE = new selectedBottom();
    getSpecialinstructions longValues = getViewModelStore();

    static {
        setMetric.valueOf(selectedBottom.class, DEFAULT_INSTANCE);
    }

    private selectedBottom() {
    }

    public static setBottomTitle create() {
        return (setBottomTitle) DEFAULT_INSTANCE.onBackPressed();
    }

    // Replaces the list with a mutable copy if needed, then adds all elements
    static void access$2700(selectedBottom bottom, Iterable iterable) {
        getSpecialinstructions list = bottom.longValues;
        if (!list.create()) {
            bottom.longValues = setMetric.values(list);
        }
        onConfirmPasswordToggle.invokeSuspend(iterable, bottom.longValues);
    }

    @Override // o.setMetric
    protected final Object values(int i, Object obj, Object obj2) {
        // Requests are numbered from 1, so i=4 gives index 3 and a new empty instance; i=2, or any
        // index other than 0, 2, 3, 4 or 5, gives null.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] strArr = {"", "", ""};
            return create(DEFAULT_INSTANCE, "", strArr);
        }
        if (index == 3) {
            return new selectedBottom();
        }
        if (index == 4) {
            return new setBottomTitle(null);
        }
        if (index != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public final boolean read() {
        // Bit 0 is set only by access$3200, so this reports whether the int was assigned; invoke()
        // still returns 0 when it was not.
        return (this.bitField & 1) != 0;
    }

    public final int invoke() {
        return this.value;
    }

    public final List invokeSuspend() {
        return this.longValues;
    }

    public final int values() {
        return this.longValues.size();
    }

    public final long valueOf(int i) {
        // Reads element i as a long through the list's own create(int).
        return this.longValues.create(i);
    }

    static void access$3200(selectedBottom bottom, int value) {
        bottom.bitField |= 1;
        bottom.value = value;
    }
}
