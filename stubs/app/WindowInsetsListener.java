// Stands in for core's OnApplyWindowInsetsListener under this name.
package app;

import androidx.core.view.OnApplyWindowInsetsListener;

public interface WindowInsetsListener extends OnApplyWindowInsetsListener {
}
