/*
 * Fills, once at class load, a seven-slot int table that maps operation indexes to case numbers.
 * Each slot is assigned exactly once inside its own try block that catches NoSuchFieldError.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;

final class MethodOpSwitch {
    // Lookup table from operation index to case number.
    static final int[] create;

    static {
        // Calling MethodToInvoke.values() here initializes that protobuf enum before the table is
        // filled.
        GeneratedMessageLite.MethodToInvoke.values();
        // Indexes run from 0 to 6. For example, index 3 holds 1 and index 0 holds 6.
        create = new int[7];
        try {
            create[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            create[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            create[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            create[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            create[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            create[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            create[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
