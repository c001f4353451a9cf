/*
 * Holds one shared attribute key labelled "BodyTypeAttributeKey", and every call to the accessor
 * returns that same instance.
 */
package o;

public final class BodyTypeAttributeKeyHolder {
    private static final setAdjustViewBounds<setSelectionDividerHeight> bodyTypeAttributeKey = new setAdjustViewBounds<>("BodyTypeAttributeKey");

    public static final setAdjustViewBounds<setSelectionDividerHeight> bodyTypeAttributeKey() {
        return bodyTypeAttributeKey;
    }
}
