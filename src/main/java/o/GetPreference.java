/*
 * Configures a ServiceClient for one bound remote service: it supplies the start action and
 * interface descriptor, lists four ApiFeature values, and turns the binder it receives into a
 * PreferredResponse that callers use.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import javax.annotation.Nullable;
import app.ServiceClient;

public final class GetPreference extends ServiceClient {
  public GetPreference(
      Context context,
      Looper looper,
      ApiConnection.Callbacks callbacks,
      ApiConnection.FailureListener failureListener) {
    // The client config comes from the context, while 121 and both listeners go to the base class
    // unchanged.
    super(context, looper, 121, ClientConfig.valueOf(context), callbacks, failureListener);
  }

  @Override
  public final ApiFeature[] getApiFeatures() {
    return new ApiFeature[] {
      FundingProviderResponse.baseFeature,
      FundingProviderResponse.launchFeature,
      FundingProviderResponse.dataFeature,
      FundingProviderResponse.settingsFeature
    };
  }

  @Override
  @Nullable
  public final IInterface createServiceInterface(IBinder binder) {
    // A null binder yields null rather than a proxy.
    if (binder == null) {
      return null;
    }
    // Use the in-process implementation when the binder is local
    IInterface localInterface =
        binder.queryLocalInterface("com.google.android.gms.instantapps.internal.IInstantAppsService");
    // Any other local object, or a remote binder, is wrapped in a new PreferredResponse proxy.
    return localInterface instanceof PreferredResponse
        ? (PreferredResponse) localInterface
        : new PreferredResponse(binder);
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.instantapps.START";
  }

  @Override
  public final String getServiceInterfaceDescriptor() {
    // Must match the descriptor used in the binder lookup above.
    return "com.google.android.gms.instantapps.internal.IInstantAppsService";
  }

  @Override
  public final boolean usesForegroundService() {
    return true;
  }

  @Override
  public final int getMinApkVersion() {
    return 12200000;
  }
}
