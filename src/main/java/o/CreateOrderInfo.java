/*
 * Writes a run of message characters as a length-prefixed block of scrambled values. Characters
 * are copied while the classifier keeps choosing mode 5, and the length prefix is skipped only
 * when the block ends both the message and the symbol's data capacity.
 */
package o;

final class CreateOrderInfo implements ModeEncoder {
    public final int getMode() {
        return 5;
    }

    @Override
    public final void encode(EncodingContext context) {
        StringBuilder sb = new StringBuilder();
        sb.append('\0');
        while (context.hasMoreChars()) {
            sb.append(context.currentChar());
            context.pos++;
            // The lookahead starts just after the copied character; as soon as another mode is
            // preferred, the context returns to mode 0 and copying stops.
            if (TextFitter.classify(context.message(), context.pos, getMode()) != getMode()) {
                context.switchMode(0);
                break;
            }
        }
        int length = sb.length() - 1;
        int currentSize = context.codewordCount() + length + 1;
        context.updateSymbolInfo(currentSize);
        boolean writeLength = true;
        boolean hasRoom = context.symbolInfo().getDataCapacity() - currentSize > 0;
        if (!context.hasMoreChars() && !hasRoom) {
            writeLength = false;
        }
        if (writeLength) {
            // Length prefix: one value up to 249, otherwise two values.
            if (length <= 249) {
                sb.setCharAt(0, (char) length);
            } else if (length <= 1555) {
                // For example, a length of 300 gives 300 / 250 + 249 = 250 followed by 300 % 250 =
                // 50.
                sb.setCharAt(0, (char) ((length / 250) + 249));
                sb.insert(1, (char) (length % 250));
            } else {
                StringBuilder sb2 = new StringBuilder("Message length not in valid ranges: ");
                sb2.append(length);
                throw new IllegalStateException(sb2.toString());
            }
        }
        int length2 = sb.length();
        for (int i = 0; i < length2; i++) {
            context.writeCodeword(scramble(sb.charAt(i), context.codewordCount() + 1));
        }
    }

    // Position-dependent scrambling of a value in the range 0..255.
    private static char scramble(char c, int position) {
        // At position 1 the offset is 149 % 255 + 1 = 150, so an input of 200 gives 350 and wraps
        // to 94.
        int value = c + (((149 * position) % 255) + 1);
        if (value <= 255) {
            return (char) value;
        }
        return (char) (value - 256);
    }
}
