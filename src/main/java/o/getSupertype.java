/*
 * A single-method interface that maps one response object to a result object.
 */
package o;

interface getSupertype {
    Object invoke(Object response);
}
