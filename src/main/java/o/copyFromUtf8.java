/*
 * Declares a lookup that returns an isPrimitiveScalar.create for an integer index.
 */
package o;

public interface copyFromUtf8 {
    isPrimitiveScalar.create invokeSuspend(int index);
}
