/*
 * Stateless singleton, reachable only through INSTANCE because the constructor is private.
 */
package o;

public final class ExecutorDelivery1 {
    public static final ExecutorDelivery1 INSTANCE = new ExecutorDelivery1();

    private ExecutorDelivery1() {
    }
}
