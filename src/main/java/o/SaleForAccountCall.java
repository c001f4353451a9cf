/*
 * Single-method interface that maps one Payload to another, so it can be written as a lambda.
 */
package o;

public interface SaleForAccountCall {
    Payload apply(Payload payload);
}
