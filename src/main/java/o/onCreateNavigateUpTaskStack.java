/*
 * One method that takes text and a getPermission callback typed over String or a supertype.
 */
package o;

public interface onCreateNavigateUpTaskStack {
  Object create(String text, getPermission<? super String> callback);
}
