/*
 * Resolves a text resource to a string during composition. The resource receives the Android
 * Context that the given scope reads from LocalContext.
 */
package app;

import o.ComposeTrace;
import o.ParamChecks;
import o.TextResource;

public final class TextResources {
  public static final String resolveText(TextResource text,
      LocalScope scope, int changed) {
    ParamChecks.checkNotNull(text, "");
    ComposeTrace.mark();
    String resolved = text.resolve((android.content.Context) scope.consume((androidx.compose.runtime.CompositionLocal)
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
    ComposeTrace.mark();
    return resolved;
  }
}
