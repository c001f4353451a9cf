/*
 * Builds an ArrayField from an InputSource, reusing one shared empty field when the source has no
 * entries.
 */
package o;

class ItemFactory {
    static final ArrayField emptyField = new ArrayField();
    static final AlternateFactory alternateFactory = new AlternateFactory();

    static ArrayField build (InputSource inputSource) {
        final int count = inputSource.size();
        // A size of zero or less returns the shared emptyField instead of a new object.
        if (count < 1) {
            return emptyField;
        }
        return new ArrayField(inputSource);
    }

}
