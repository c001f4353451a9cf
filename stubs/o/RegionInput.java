// Stand-in for the card widget's postal code input (a payment SDK's internal view, obfuscated
// name), an EditText: only the region config the callers set, US or Global, kept and not acted on.
package o;

import android.content.Context;
import android.widget.EditText;

public class RegionInput extends EditText {
    private Config config = Config.Global;

    public RegionInput(Context context) {
        super(context);
    }

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    public enum Config {
        US,
        Global
    }
}
