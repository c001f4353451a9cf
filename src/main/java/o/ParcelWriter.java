/*
 * Writes fields into an Android Parcel as tagged records, and each tag holds the field id in its
 * low 16 bits. Fixed-size values put their byte size in the tag's high 16 bits. Variable-size
 * values go through beginHeader and finishHeader, which add a separate length int and patch it
 * once the end of the payload is known. The nullable writers either skip a null field or, when
 * writeNull is set, write a zero-size tag. Arrays and lists of parcelables put a length before
 * each element, or 0 for a null element.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    // Packs the field id into the low 16 bits and the payload size into the high 16 bits.
    private static void writeTag(Parcel parcel, int id, int size) {
        // Example: id 3 with size 4 gives 0x00040003; the sizes passed in this class are 0, 4 or
        // 8.
        parcel.writeInt(id | (size << 16));
    }

    // Writes a placeholder, the parcelable, then overwrites the placeholder with the written length.
    private static void writeNestedParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int dataPosition3 = parcel.dataPosition();
        // Seek back, write the length over the placeholder, then restore the end position so later
        // writes append. Example: placeholder at 40 and payload from 44 to 60 gives a length of
        // 16.
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition3 - dataPosition2);
        parcel.setDataPosition(dataPosition3);
    }

    // Writes a tag with a placeholder length and returns where the payload starts.
    private static int beginHeader(Parcel parcel, int id) {
        // The high 16 bits are all ones instead of a size, and the real length goes into the int
        // written next.
        parcel.writeInt(id | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Goes back and fills in the payload length left open by beginHeader.
    private static void finishHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // start - 4 is the zero placeholder from beginHeader; the length excludes the tag and the
        // length int. Example: start 8 and end 20 writes 12 at position 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Pass the position returned by beginParcelHeader, after every field has been written.
     */
    public static void finishParcelHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /**
     * Opens a header with the fixed id 20293 and returns the start of the payload for
     * finishParcelHeader.
     */
    public static int beginParcelHeader(Parcel parcel) {
        return beginHeader(parcel, 20293);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeTag(parcel, id, 4);
        parcel.writeInt(value);
    }

    /**
     * When the value is null, nothing is written unless writeNull is set; then a zero-size tag
     * marks the field as present but null. Every nullable writer below follows this rule.
     */
    public static void writeIntegerNullable(Parcel parcel, int id, Integer num, boolean writeNull) {
        if (num == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        writeTag(parcel, id, 4);
        parcel.writeInt(num.intValue());
    }

    /**
     * The payload is the element count followed by each int; elements are unboxed, so none may be
     * null.
     */
    public static void writeIntegerList(Parcel parcel, int id, List<Integer> list, boolean writeNull) {
        if (list == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            parcel.writeInt(list.get(index).intValue());
        }
        finishHeader(parcel, beginHeader);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeTag(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeLongNullable(Parcel parcel, int id, Long l, boolean writeNull) {
        if (l == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        writeTag(parcel, id, 8);
        parcel.writeLong(l.longValue());
    }

    /**
     * Shorts, like bytes in writeByte, are widened to a 4-byte int, so the tag size is 4.
     */
    public static void writeShort(Parcel parcel, int id, short s) {
        writeTag(parcel, id, 4);
        parcel.writeInt(s);
    }

    public static void writeFloat(Parcel parcel, int id, float f) {
        writeTag(parcel, id, 4);
        parcel.writeFloat(f);
    }

    public static void writeFloatNullable(Parcel parcel, int id, Float f, boolean writeNull) {
        if (f == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        writeTag(parcel, id, 4);
        parcel.writeFloat(f.floatValue());
    }

    public static void writeDouble(Parcel parcel, int id, double d) {
        writeTag(parcel, id, 8);
        parcel.writeDouble(d);
    }

    public static void writeDoubleNullable(Parcel parcel, int id, Double d, boolean writeNull) {
        if (d == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        writeTag(parcel, id, 8);
        parcel.writeDouble(d.doubleValue());
    }

    /**
     * Stored as the int 1 or 0 with tag size 4.
     */
    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeTag(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBooleanNullable(Parcel parcel, int id, Boolean bool, boolean writeNull) {
        if (bool == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        writeTag(parcel, id, 4);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    /**
     * Strings, binders, bundles and arrays are written between beginHeader and finishHeader
     * because their size is known only after writing.
     */
    public static void writeString(Parcel parcel, int id, String str, boolean writeNull) {
        if (str == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcel.writeString(str);
        finishHeader(parcel, beginHeader);
    }

    public static void writeStrongBinder(Parcel parcel, int id, IBinder binder, boolean writeNull) {
        if (binder == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishHeader(parcel, beginHeader);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle, boolean writeNull) {
        if (bundle == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishHeader(parcel, beginHeader);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes, boolean writeNull) {
        if (bytes == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishHeader(parcel, beginHeader);
    }

    /**
     * Unlike the array and list writers, the parcelable's bytes follow the header directly, with
     * no length of their own.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags, boolean writeNull) {
        if (parcelable == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, beginHeader);
    }

    public static void writeByte(Parcel parcel, int id, byte b) {
        writeTag(parcel, id, 4);
        parcel.writeInt(b);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values, boolean writeNull) {
        if (values == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcel.writeIntArray(values);
        finishHeader(parcel, beginHeader);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] strings, boolean writeNull) {
        if (strings == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcel.writeStringArray(strings);
        finishHeader(parcel, beginHeader);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> list, boolean writeNull) {
        if (list == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        parcel.writeStringList(list);
        finishHeader(parcel, beginHeader);
    }

    /**
     * The payload is the element count, then for each element either 0 for null or its own length
     * followed by its bytes, written with the given flags.
     */
    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int id, T[] parcelables, int flags, boolean writeNull) {
        if (parcelables == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (T t : parcelables) {
            if (t == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, t, flags);
            }
        }
        finishHeader(parcel, beginHeader);
    }

    /**
     * Same layout as writeParcelableArray, except that every element is written with flags 0.
     */
    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int id, List<T> list, boolean writeNull) {
        if (list == null) {
            if (!writeNull) {
                return;
            }
            writeTag(parcel, id, 0);
            return;
        }
        int beginHeader = beginHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            T t = list.get(index);
            if (t == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, t, 0);
            }
        }
        finishHeader(parcel, beginHeader);
    }
}
