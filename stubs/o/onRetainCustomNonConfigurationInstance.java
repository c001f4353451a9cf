// Stands in for activity's ActivityResultRegistry under this name.
package o;

import androidx.activity.result.ActivityResultRegistry;

public abstract class onRetainCustomNonConfigurationInstance extends ActivityResultRegistry {
}
