/*
 * Turns a secret key into a keyed operation. The Default implementation binds each key to the
 * primary source, secondary source and settings it was built with, and creates a new
 * KeyedOperation.Impl on every call.
 */
package core;

import javax.crypto.SecretKey;
import o.ParamChecks;

public abstract interface KeyTransformer
{
  public abstract KeyedOperation transform(SecretKey paramSecretKey);
  
  public static final class Default
    implements KeyTransformer
  {
    private final PrimarySource primary;
    private final SecondarySource secondary;
    private final SettingsProvider.Settings settings;
    
    public Default(PrimarySource paramPrimarySource, SecondarySource paramSecondarySource, SettingsProvider.Settings paramSettings)
    {
      // All three collaborators are checked for null once here, so transformKey only has to check
      // the key it is given.
      ParamChecks.checkNotNull(paramPrimarySource, "");
      ParamChecks.checkNotNull(paramSecondarySource, "");
      ParamChecks.checkNotNull(paramSettings, "");
      this.primary = paramPrimarySource;
      this.secondary = paramSecondarySource;
      this.settings = paramSettings;
    }
    
    @Override
    public KeyedOperation transform(SecretKey paramSecretKey)
    {
      return transformKey(paramSecretKey);
    }
    
    public KeyedOperation.Impl transformKey(SecretKey paramSecretKey)
    {
      ParamChecks.checkNotNull(paramSecretKey, "");
      PrimarySource localPrimarySource = this.primary;
      SecondarySource localSecondarySource = this.secondary;
      SettingsProvider.Settings localSettings = this.settings;
      // The key is passed second, between the two sources, not next to the fields it is grouped
      // with in the constructor.
      return new KeyedOperation.Impl(localPrimarySource, paramSecretKey, localSecondarySource, localSettings);
    }
  }
}
