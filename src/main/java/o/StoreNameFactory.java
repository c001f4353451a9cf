/*
 * Provider-style factory that yields a String from a Context supplied by another provider,
 * fetching the Context on each get. The static nameFor passes getStoreMetaData.valueOf(context)
 * through ProvisionChecks.checkProvided before returning it.
 */
package o;

import android.content.Context;

public final class StoreNameFactory implements setRegionEventAccessToken {
  private final getAndBitwiseOr<Context> contextProvider;

  public @java.lang.Override() Object create() {
    return get();
  }

  public StoreNameFactory(getAndBitwiseOr<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public String get() {
    return nameFor(contextProvider.create());
  }

  public static StoreNameFactory create(getAndBitwiseOr<Context> contextProvider) {
    return new StoreNameFactory(contextProvider);
  }

  public static String nameFor(Context context) {
    return ProvisionChecks.checkProvided(getStoreMetaData.valueOf(context));
  }
}
