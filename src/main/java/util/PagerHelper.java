/*
 * Constructing it reads PagerConstants.value into a local and stores nothing.
 */
package util;

public final class PagerHelper {

  public PagerHelper(PagerSource weight, byte[] districts) {
    int blocks = PagerConstants.value;
  }
}
