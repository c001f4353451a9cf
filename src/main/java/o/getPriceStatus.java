/*
 * Factory contract producing a getExternalAccounts of R from a setStatusText and a boolean flag.
 */
package o;

public interface getPriceStatus<R> {
    getExternalAccounts<R> values(setStatusText status, boolean flag);
}
