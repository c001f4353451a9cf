/*
 * Fluent builder that fills an ActivityMessage, starting from ActivityMessage.DEFAULT_INSTANCE.
 * Each setter writes one field through an ActivityMessage access method and returns the builder,
 * so calls can be chained.
 */
package o;

public final class ActivityBuilder extends InstanceBuilder {
  private ActivityBuilder() {
    super(ActivityMessage.DEFAULT_INSTANCE);
  }

  public final ActivityBuilder withActivity(ActivityInfoMessage value) {
    // When built is set, copyInstance runs and built is cleared before the write. Every setter
    // opens with this same guard, so a change made after a build never goes to the instance as it
    // was at that build.
    if (built) {
      copyInstance();
      built = false;
    }
    ActivityMessage.access$3300((ActivityMessage) instance, value);
    return this;
  }

  public final ActivityBuilder withValue(int value) {
    if (built) {
      copyInstance();
      built = false;
    }
    ActivityMessage.access$3400((ActivityMessage) instance, value);
    return this;
  }

  public final ActivityBuilder withTable(ActivityInfoBuilder value) {
    if (built) {
      copyInstance();
      built = false;
    }
    // The given ActivityInfoBuilder is built here and its result is stored through access$2700.
    // withActivity stores an ActivityInfoMessage through a different accessor, access$3300.
    ActivityMessage.access$2700((ActivityMessage) instance, (ActivityInfoMessage) value.build());
    return this;
  }

  public final ActivityBuilder withFlag(boolean value) {
    if (built) {
      copyInstance();
      built = false;
    }
    ActivityMessage.access$3200((ActivityMessage) instance, value);
    return this;
  }

  /**
   * This package-visible constructor ignores its AccessMarker and starts from DEFAULT_INSTANCE,
   * just as the private one does.
   */
  ActivityBuilder(AccessMarker marker) {
    super(ActivityMessage.DEFAULT_INSTANCE);
  }
}
