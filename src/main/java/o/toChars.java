/*
 * Declares three boolean checks on a lookup value.
 */
package o;

public interface toChars {
	boolean create(lookup bitMatrix);
	boolean invokeSuspend(lookup bitMatrix);
	boolean valueOf(lookup bitMatrix);
}
