/*
 * A single shared wrapper that passes a justification mode straight to
 * StaticLayout.Builder.setJustificationMode without checking the value.
 */
package o;

import android.text.StaticLayout;

final class JustificationHelper
{
    public static final JustificationHelper INSTANCE = new JustificationHelper();
    
    private JustificationHelper() {
    }
    
    public static final void applyJustification(final StaticLayout.Builder builder, final int n) {
        builder.setJustificationMode(n);
    }
}
