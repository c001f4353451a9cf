package app;

import androidx.activity.ComponentActivity;

// Stands in for Compose's setContent on an activity; the stand-in sets no content.
public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Object content, int defaults, Object marker) {
    }
}
