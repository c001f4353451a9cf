/*
 * Singleton exposing the Square application id as a delegated property. The getter and setter pass
 * INSTANCE and the property reference in properties[0] to ApplicationIdResolver.INSTANCE, which
 * stores and returns the value.
 */
package o;

/**
 * Holds the Square application id through a delegated property.
 */
public final class SquareConfig {
  static final toNanoOfDay<Object>[] properties = new toNanoOfDay[]{PropertyRefs.mutableProperty((MutablePropertyBase) new MutablePropertyRef(SquareConfig.INSTANCE, SquareConfig.class, "squareApplicationId", "getSquareApplicationId()Ljava/lang/String;", 0))};
  public static final SquareConfig INSTANCE = new SquareConfig();

  static {
    // Reading the resolver's static field forces its class to initialize along with SquareConfig.
    ApplicationIdResolver resolver = ApplicationIdResolver.INSTANCE;
  }

  private SquareConfig() {
  }

  public static final String getSquareApplicationId() {
    ApplicationIdResolver resolver = ApplicationIdResolver.INSTANCE;
    SquareConfig config = INSTANCE;
    return (String)resolver.create(config, properties[0]);
  }

  public static final void setSquareApplicationId(String applicationId) {
    // A null id is rejected before it reaches the resolver.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applicationId, "");
    ApplicationIdResolver resolver = ApplicationIdResolver.INSTANCE;
    SquareConfig config = INSTANCE;
    resolver.create(config, properties[0], applicationId);
  }

  /**
   * The SDK's version, sent with each nonce request as its client version.
   */
  public static final String clientVersion() {
    return sqip.internal.BuildConfig.SQIP_RELEASE_VERSION;
  }
}
