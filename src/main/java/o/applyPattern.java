/*
 * Stateless singleton with no behaviour that exposes only its shared INSTANCE.
 */
package o;

public final class applyPattern {
    public static final applyPattern INSTANCE = new applyPattern();

    private applyPattern() {
    }
}
