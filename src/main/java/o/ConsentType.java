/*
 * The two consent categories, each carrying its lowercase string key.
 */
package o;

public enum ConsentType {
  AD_STORAGE("ad_storage"),
  ANALYTICS_STORAGE("analytics_storage");

  public static final ConsentType[] VALUES = values();
  public final String key;

  ConsentType(String key) {
    this.key = key;
  }
}
