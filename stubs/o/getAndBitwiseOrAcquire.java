package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for a library type under an obfuscated name, as ThreeDs2Launcher uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
@Retention(RetentionPolicy.RUNTIME)
public @interface getAndBitwiseOrAcquire {
}
