/*
 * Builds a new AppEnvironment from the Application its provider returns. Each create() call
 * constructs a fresh instance and repeats the package lookups.
 */
package o;

import android.app.Application;

public final class AppEnvironmentFactory implements ObjectFactory {
  private final ObjectProvider<Application> applicationProvider;

  public AppEnvironmentFactory(ObjectProvider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public AppEnvironment environment() {
    return environmentFor(applicationProvider.create());
  }

  public static AppEnvironmentFactory create(ObjectProvider<Application> applicationProvider) {
    return new AppEnvironmentFactory(applicationProvider);
  }

  /**
   * Static path for callers that already hold an Application.
   */
  public static AppEnvironment environmentFor(Application application) {
    return new AppEnvironment(application);
  }

  @Override
  public Object create() {
    return environment();
  }
}
