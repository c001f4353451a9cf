/*
 * A single-method action that receives a completion object and returns an Object.
 */
package o;

public interface ResultAction {
    Object run(getPermission<? super getComment<getDuration>> completion);
}
