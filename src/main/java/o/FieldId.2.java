/*
 * Class with a private no-argument constructor plus one taking a SlideTop, which it ignores.
 */
package o;

final class FieldId {
    private FieldId() {
    }

    FieldId(SlideTop slideTop) {
    }
}
