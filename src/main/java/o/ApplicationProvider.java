/*
 * Singleton factory that returns the Application supplied by the Android module, after a provision
 * check. Each call fetches it again.
 */
package o;

import android.app.Application;

public final class ApplicationProvider implements ObjectFactory {
  public static ApplicationProvider getInstance() {
    return Holder.INSTANCE;
  }

  public Application provideApplication() {
    return applicationFromModule();
  }

  public static Application applicationFromModule() {
    return ProvisionChecks.checkProvided(sqip.internal.AndroidModule.invokeSuspend.ceM_());
  }

  @Override
  public Object create() {
    return provideApplication();
  }

  /**
   * The holder class loads on the first getInstance call, which creates the instance lazily.
   */
  static final class Holder {
    private static final ApplicationProvider INSTANCE = new ApplicationProvider();
  }
}
