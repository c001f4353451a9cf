/*
 * Immutable holder for one configuration entry: its source message, key, name, value and timing.
 * message, key and timing are checked non-null, while name and value may be null.
 */
package sdk;

import o.Checks;

public final class SdkConfig {
   public final ConfigMessage message;
   public final String key;
   public final String name;
   public final String value;
   public final Timing timing;

   public SdkConfig(ConfigMessage message, String key, String name, String value, Timing timing) {
      Checks.parameterNotNull(message, "");
      Checks.parameterNotNull(key, "");
      Checks.parameterNotNull(timing, "");
      this.message = message;
      this.key = key;
      this.name = name;
      this.value = value;
      this.timing = timing;
   }
}
