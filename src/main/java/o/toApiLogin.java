package o;

final class toApiLogin {

    /**
     * An interface for getting length &amp; bytes from an abstract string.
     */
    interface values {

        /**
         * Return the length of the string.
         */
        int values();

        /**
         * Return the byte value at specified index
         *
         * @param index the index of the byte
         * @return the specified index byte value
         */
        byte invokeSuspend(int index);
    }

    /**
     * Escapes quotes and backslashes; other non-printable bytes become escapes or octal sequences.
     */
    static String values(values str) {
        StringBuilder builder = new StringBuilder(str.values());
        for (int i = 0; i < str.values(); i++) {
            byte b = str.invokeSuspend(i);
            switch (b) {
                case '\"':
                    builder.append("\\\"");
                    break;
                case '\'':
                    builder.append("\\\'");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\007':
                    builder.append("");
                    break;
                case '\b':
                    builder.append("");
                    break;
                case '\f':
                    builder.append("");
                    break;
                case '\n':
                    builder.append("");
                    break;
                case '\r':
                    builder.append("");
                    break;
                case '\t':
                    builder.append("");
                    break;
                case 11:
                    builder.append("");
                    break;
                default:
                    if (b >= ' ' && b <= '~') {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Escapes the bytes of the given byte string.
     */
    static String create(final CustomersDataStoreupgrade2 input) {
        return values(new values() {
            @Override
            public int values() {
                return input.size();
            }

            @Override
            public byte invokeSuspend(int index) {
                return input.byteAt(index);
            }
        });
    }

    static String values(String str) {
        return create(CustomersDataStoreupgrade2.copyFromUtf8(str));
    }
}
