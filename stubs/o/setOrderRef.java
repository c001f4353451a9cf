// Stand-in for protobuf-lite's unsafe field access (UnsafeUtil) under an obfuscated name: reads and
// writes an object field of a message at a raw field offset; hands on to the JDK's sun.misc.Unsafe.
package o;

import java.lang.reflect.Field;

final class setOrderRef {
    private static final sun.misc.Unsafe UNSAFE = unsafe();

    private setOrderRef() {
    }

    private static sun.misc.Unsafe unsafe() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The object field of target at offset. */
    static Object values(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    /** Stores value in array at index (UnsafeUtil.putByte; here a plain array store). */
    static void create(byte[] array, long index, byte value) {
        array[(int) index] = value;
    }

    /** Sets the object field of target at offset. */
    static void valueOf(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
