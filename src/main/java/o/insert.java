/*
 * Four boolean callbacks keyed by a long, two of which also take an accessinternalEndTransaction.
 */
package o;

public interface insert {
    boolean create(long j, accessinternalEndTransaction accessinternalendtransaction);

    boolean invokeSuspend(long j);

    boolean valueOf(long j);

    boolean valueOf(long j, accessinternalEndTransaction accessinternalendtransaction);
}
