/*
 * A shared implementation of isPrimitiveScalar.create whose two callbacks do nothing, for places
 * that need a listener with no effect.
 */
package o;

final class endsWith implements isPrimitiveScalar.create {
    public static final endsWith values = new endsWith();

    private endsWith() {
    }

    @Override
    public void invokeSuspend() {
    }

    @Override
    public void invoke() {
    }
}
