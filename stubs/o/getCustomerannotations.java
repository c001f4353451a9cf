package o;

import android.os.Bundle;
import java.util.Map;

// Stands in for a library type under an obfuscated name, as ETAConfig uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class getCustomerannotations {
    public static final getCustomerannotations create = new getCustomerannotations();
    public Map<String,String> extractData(Bundle p0) {
        return null;
    }
}
