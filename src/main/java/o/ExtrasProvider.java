package o;

import android.os.Bundle;

/**
 * Default provider; callers must accept a null bundle.
 */
public class ExtrasProvider {

  /**
   * Supplies no extra data by default; subclasses may override.
   *
   * @return null in this implementation.
   */
  public Bundle getExtraBundle(String context, Bundle data) {
    return null;
  }
}
