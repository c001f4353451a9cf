/*
 * Marker implementation of getOdGroupType; the constructor ignores its image argument.
 */
package o;

final class getOdGroupName implements getOdGroupType {
    private getOdGroupName() {
    }

    getOdGroupName(getOdGroupImage image) {
        this();
    }
}
