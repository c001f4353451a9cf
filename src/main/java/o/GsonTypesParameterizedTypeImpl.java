/*
 * Holds an Info, a text string and an object array, and decodes an int of flags from the leading
 * chars of the text. Bit 0 of the flags selects PROTO2 over PROTO3, and bit 1 is the result of
 * invokeSuspend().
 */
package o;

import com.google.protobuf.ProtoSyntax;

final class GsonTypesParameterizedTypeImpl implements Versioned {
    private final Info info;
    private final int flags;
    private final Object[] objects;
    private final String text;

    @Override 
    public Info invoke() {
        return this.info;
    }

    GsonTypesParameterizedTypeImpl(Info info, String str, Object[] objArr) {
        this.info = info;
        this.text = str;
        this.objects = objArr;
        char charAt = str.charAt(0);
        // A first char below U+D800 is the whole value; for example, U+0003 sets bits 0 and 1.
        // Otherwise each char at or above U+D800 adds its low 13 bits at the next 13-bit offset,
        // until a lower char ends the run. For example, U+D801 followed by U+0001 gives 0x1801 |
        // (1 << 13) = 14337.
        if (charAt < '\ud800') {
            this.flags = charAt;
            return;
        }
        int i = charAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char charAt2 = str.charAt(i3);
            if (charAt2 >= '\ud800') {
                i |= (charAt2 & 8191) << i2;
                i2 += 13;
                i3 = i4;
            } else {
                this.flags = i | (charAt2 << i2);
                return;
            }
        }
    }

    String create() {
        return this.text;
    }

    Object[] values() {
        return this.objects;
    }

    @Override 
    public ProtoSyntax valueOf() {
        return (this.flags & 1) == 1 ? ProtoSyntax.PROTO2 : ProtoSyntax.PROTO3;
    }

    @Override 
    public boolean invokeSuspend() {
        return (this.flags & 2) == 2;
    }
}
