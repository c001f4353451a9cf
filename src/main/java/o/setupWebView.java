/*
 * Marker interface that adds no members to setNewPassworddefault.
 */
package o;

public interface setupWebView extends setNewPassworddefault {
}
