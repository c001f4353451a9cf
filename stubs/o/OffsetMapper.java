// Stand-in for Compose text's offset mapping: maps cursor offsets between the original text and the
// transformed (displayed) text; Companion.identity() leaves offsets as they are.
package o;

public interface OffsetMapper {
    Companion Companion = new Companion();

    int toTransformed(int offset);

    int toOriginal(int offset);

    final class Companion {
        private static final OffsetMapper IDENTITY = new OffsetMapper() {
            @Override
            public int toTransformed(int offset) {
                return offset;
            }

            @Override
            public int toOriginal(int offset) {
                return offset;
            }
        };

        private Companion() {
        }

        public OffsetMapper identity() {
            return IDENTITY;
        }
    }
}
