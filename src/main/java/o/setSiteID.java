/*
 * Packs characters from a shared setHandoffVehicleLocation context into groups of four 6-bit
 * values and writes each group as three 8-bit characters. The public invokeSuspend maps and
 * buffers characters while the context has more, flushes each full group, and stops early once
 * setSpotIdentifier.valueOf no longer returns this encoder's number 4. Leftover values, plus an
 * appended 31, are then flushed by the private values(), which may instead rewind the context.
 */
package o;

final class setSiteID implements setPickupType {
    @Override // o.setPickupType
    public void invokeSuspend(setHandoffVehicleLocation sethandoffvehiclelocation) {
        StringBuilder sb = new StringBuilder();
        while (sethandoffvehiclelocation.RemoteActionCompatParcelizer()) {
            char invokeSuspend = sethandoffvehiclelocation.invokeSuspend();
            invokeSuspend(invokeSuspend, sb);
            // The context's values field is the read position, advanced once per consumed
            // character.
            sethandoffvehiclelocation.values++;
            if (sb.length() >= 4) {
                sethandoffvehiclelocation.invoke(invoke(sb, 0));
                sb.delete(0, 4);
                // After each flushed group, if mode selection returns anything other than 4, the
                // context is given 0 and the loop stops, leaving the rest of the input for other
                // code.
                if (setSpotIdentifier.valueOf(sethandoffvehiclelocation.create(), sethandoffvehiclelocation.values, values()) != values()) {
                    sethandoffvehiclelocation.invokeSuspend(0);
                    break;
                }
            }
        }
        // The 31 is always appended, so the flush sees 1 to 4 values.
        values(sethandoffvehiclelocation, sb.append((char) 31));
    }

    /**
     * The finally block passes 0 to the context even if the flush throws.
     */
    private static void values(setHandoffVehicleLocation sethandoffvehiclelocation, CharSequence charSequence) {
        try {
            int length = charSequence.length();
            if (length == 0) {
                return;
            }
            if (length == 1) {
                sethandoffvehiclelocation.MediaDescriptionCompat();
                // The gap is the capacity from MediaBrowserCompatCustomActionResultReceiver()
                // minus valueOf(); if IconCompatParcelizer() exceeds it, valueOf grows by one and
                // the gap is recomputed.
                int invokeSuspend = sethandoffvehiclelocation.MediaBrowserCompatCustomActionResultReceiver().invokeSuspend() - sethandoffvehiclelocation.valueOf();
                int IconCompatParcelizer = sethandoffvehiclelocation.IconCompatParcelizer();
                if (IconCompatParcelizer > invokeSuspend) {
                    sethandoffvehiclelocation.create(sethandoffvehiclelocation.valueOf() + 1);
                    invokeSuspend = sethandoffvehiclelocation.MediaBrowserCompatCustomActionResultReceiver().invokeSuspend() - sethandoffvehiclelocation.valueOf();
                }
                if (IconCompatParcelizer <= invokeSuspend && invokeSuspend <= 2) {
                    return;
                }
            }
            if (length <= 4) {
                // i counts the data values before the trailing 31; for example two leftovers plus
                // 31 give length 3 and i = 2.
                int i = length - 1;
                String invoke2 = invoke(charSequence, 0);
                // Rewinding is only considered when input is exhausted and at most two data values
                // remain.
                boolean z = !sethandoffvehiclelocation.RemoteActionCompatParcelizer() && i <= 2;
                if (i <= 2) {
                    sethandoffvehiclelocation.create(sethandoffvehiclelocation.valueOf() + i);
                    // If at least 3 remains after growing by i, the group is written after all.
                    if (sethandoffvehiclelocation.MediaBrowserCompatCustomActionResultReceiver().invokeSuspend() - sethandoffvehiclelocation.valueOf() >= 3) {
                        sethandoffvehiclelocation.create(sethandoffvehiclelocation.valueOf() + invoke2.length());
                        z = false;
                    }
                }
                if (z) {
                    // Rewinding by i makes those characters be read again by other code.
                    sethandoffvehiclelocation.write();
                    sethandoffvehiclelocation.values -= i;
                } else {
                    sethandoffvehiclelocation.invoke(invoke2);
                }
            } else {
                throw new IllegalStateException("Count must not exceed 4");
            }
        } finally {
            sethandoffvehiclelocation.invokeSuspend(0);
        }
    }

    /**
     * Characters 32 to 63 are kept as is, 64 to 94 lose 64 (so 'A' becomes 1), and any other
     * character goes to setSpotIdentifier.valueOf and is not buffered.
     */
    private static void invokeSuspend(char c, StringBuilder sb) {
        if (c >= ' ' && c <= '?') {
            sb.append(c);
        } else if (c < '@' || c > '^') {
            setSpotIdentifier.valueOf(c);
        } else {
            sb.append((char) (c - '@'));
        }
    }

    /**
     * Puts up to four values from offset i into 24 bits, first value highest, missing ones as 0.
     * Values 1,2,3,4 give 270532, emitted as chars 4, 32, 196; one value yields one char, two
     * yield two, three or four yield three.
     */
    private static String invoke(CharSequence charSequence, int i) {
        int length = charSequence.length() - i;
        if (length != 0) {
            int charAt = (charSequence.charAt(i) << 18) + ((length >= 2 ? charSequence.charAt(i + 1) : 0) << 12) + ((length >= 3 ? charSequence.charAt(i + 2) : 0) << 6) + (length >= 4 ? charSequence.charAt(i + 3) : 0);
            char c = (char) ((charAt >> 16) & 255);
            char c2 = (char) ((charAt >> 8) & 255);
            char c3 = (char) (charAt & 255);
            StringBuilder sb = new StringBuilder(3);
            sb.append(c);
            if (length >= 2) {
                sb.append(c2);
            }
            if (length >= 3) {
                sb.append(c3);
            }
            return sb.toString();
        }
        throw new IllegalStateException("StringBuilder must not be empty");
    }

    public int values() {
        return 4;
    }
}
