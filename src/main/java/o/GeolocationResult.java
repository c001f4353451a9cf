/*
 * Single-method callback that tests a Candidate and answers true or false.
 */
package o;

public interface GeolocationResult {
  boolean invoke(Candidate candidate);
}
