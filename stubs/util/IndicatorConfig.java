// Stand-in for the page indicator's configuration under this name: the sizes, animators,
// drawables, orientation and gravity IndicatorView reads from its attributes. Unset sizes,
// orientation and gravity are -1; the animator and drawable default to the ones IndicatorView falls
// back to when its attributes name none.
package util;

public class IndicatorConfig {
    public int width = -1;
    public int height = -1;
    public int margin = -1;
    public int animatorResId = R.animator.indicator_default;
    public int animatorReverseResId;
    public int drawableResId = R.drawable.indicator_dot;
    public int drawableUnselectedResId;
    public int orientation = -1;
    public int gravity = -1;
}
