/*
 * Interface that yields a long and a Mode for a worker and index, with a shared Default helper.
 * Given a long and a probed flag, the helper picks results by comparing ColorMath.luminance of the
 * long against 0.5.
 */
package o;

public interface OverwritingInputMerger
{
  static final Default DEFAULT = Default.INSTANCE;

  long                getLong(DiagnosticsWorker workerCompletionListener, int index);

  Mode getMode(DiagnosticsWorker workerCompletionListener, int index);

  final static class Default
  {
    static final Default INSTANCE = new Default();

    private Default()
    {
    }

    public final long resolveLong(long networkRetries, boolean networkHasBeenProbed)
    {
      // The long is replaced only when its luminance is below 0.5 and the flag is false; with the
      // flag true the input is always returned unchanged.
      if ((double) ColorMath.luminance(networkRetries) < 0.5 && !networkHasBeenProbed)
      {
        return initNativePlugin.values.RemoteActionCompatParcelizer();
      }
      else
      {
        return networkRetries;
      }
    }

    public final Mode resolveMode(long networkRetries, boolean networkHasBeenProbed)
    {
      // Without the flag the default mode wins regardless of luminance; with it, a luminance of
      // exactly 0.5 falls to the secondary mode.
      if (networkHasBeenProbed)
      {
        if ((double) ColorMath.luminance(networkRetries) > 0.5)
        {
          return WorkManagerInitializer.primaryMode();
        }
        else
        {
          return WorkManagerInitializer.secondaryMode();
        }
      }
      else
      {
        return WorkManagerInitializer.defaultMode();
      }
    }
  }
}
