/*
 * Builds state-dependent background drawables for primary and secondary buttons from a fixed
 * palette. Each create*Button call assembles a StateListDrawable from two kinds of entry: solid
 * fills for the pressed and disabled states, and layered outline drawables for the focused and
 * plain enabled states. Outline widths come from getStrokeWidth, which reads the context's display
 * metrics, so every call needs a context. Colors and the light typeface are static constants built
 * once when the class loads.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.DisplayMetrics;

public class ButtonStyle {
  /**
   * State specs handed to StateListDrawable. A negative attribute id, as in DISABLED_STATE,
   * matches when that state is absent.
   */
  public static final int[] PRESSED_ENABLED_STATE = new int[] {
      android.R.attr.state_pressed, android.R.attr.state_enabled
  };

  public static final int[] ENABLED_STATE = new int[] { android.R.attr.state_enabled };

  public static final int[] DISABLED_STATE = new int[] { -android.R.attr.state_enabled };

  public static final int[] FOCUSED_STATE = new int[] { android.R.attr.state_focused };

  public static final int DARK_BLUE = Color.parseColor("#003087");

  public static final int BLUE = Color.parseColor("#009CDE");

  public static final int TRANSLUCENT_BLUE = Color.parseColor("#aa009CDE");

  public static final Drawable GREY_DRAWABLE = new ColorDrawable(Color.parseColor("#717074"));

  public static final int STROKE_COLOR = Color.parseColor("#f5f5f5");

  public static final int PRIMARY_COLOR = BLUE;

  public static final int PRIMARY_FOCUSED_COLOR = TRANSLUCENT_BLUE;

  public static final int PRIMARY_PRESSED_COLOR = DARK_BLUE;

  public static final int PRIMARY_DISABLED_COLOR = Color.parseColor("#c5ddeb");

  public static final int SECONDARY_COLOR = Color.parseColor("#717074");

  public static final int SECONDARY_FOCUSED_COLOR = Color.parseColor("#aa717074");

  public static final int SECONDARY_PRESSED_COLOR = Color.parseColor("#5a5a5d");

  public static final int DISABLED_FILL_COLOR = Color.parseColor("#f5f5f5");

  public static final int DARK_GREY = Color.parseColor("#515151");

  public static final int ERROR_COLOR = Color.parseColor("#b32317");

  public static final int TEXT_COLOR = DARK_GREY;

  public static final Typeface TYPEFACE_LIGHT = loadTypeface();

  public static Drawable createPrimaryButton(Context context) {
    StateListDrawable primaryButtonDrawable = new StateListDrawable();
    // StateListDrawable uses the first entry whose spec matches, so the order matters. Pressed
    // wins over focus, and disabled wins over focused. ENABLED_STATE comes last as the fallback
    // for an enabled button that is neither pressed nor focused.
    primaryButtonDrawable.addState(PRESSED_ENABLED_STATE, new ColorDrawable(PRIMARY_PRESSED_COLOR));
    primaryButtonDrawable.addState(DISABLED_STATE, new ColorDrawable(PRIMARY_DISABLED_COLOR));
    primaryButtonDrawable.addState(FOCUSED_STATE, createPrimaryFocusedOutline(context));
    primaryButtonDrawable.addState(ENABLED_STATE, createPrimaryOutline(context));
    return primaryButtonDrawable;
  }

  private static float getStrokeWidth(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    // The pixel value for 4dip is halved and then multiplied by the density. For example, a parsed
    // value of 8 at density 2 gives 8 / 2 * 2 = 8.
    float pixelStrokeWidth = DimensionParser.toPixels("4dip", context);
    float halfStrokeWidth = pixelStrokeWidth / 2;
    return halfStrokeWidth * metrics.density;
  }

  private static Drawable createPrimaryOutline(Context context) {
    return createOutlineDrawable(PRIMARY_COLOR, getStrokeWidth(context));
  }

  private static Drawable createPrimaryFocusedOutline(Context context) {
    return createFocusedOutlineDrawable(PRIMARY_COLOR, PRIMARY_FOCUSED_COLOR, getStrokeWidth(context));
  }

  public static Drawable createSecondaryButton(Context context) {
    StateListDrawable secondaryButtonDrawable = new StateListDrawable();
    secondaryButtonDrawable.addState(PRESSED_ENABLED_STATE, new ColorDrawable(SECONDARY_PRESSED_COLOR));
    secondaryButtonDrawable.addState(DISABLED_STATE, new ColorDrawable(DISABLED_FILL_COLOR));
    secondaryButtonDrawable.addState(FOCUSED_STATE, createSecondaryFocusedOutline(context));
    secondaryButtonDrawable.addState(ENABLED_STATE, createSecondaryOutline(context));
    return secondaryButtonDrawable;
  }

  private static Drawable createSecondaryOutline(Context context) {
    return createOutlineDrawable(SECONDARY_COLOR, getStrokeWidth(context));
  }

  private static Drawable createSecondaryFocusedOutline(Context context) {
    return createFocusedOutlineDrawable(SECONDARY_COLOR, SECONDARY_FOCUSED_COLOR, getStrokeWidth(context));
  }

  private static Drawable createOutlineDrawable(int color, float strokeWidth) {
    Drawable[] layers = new Drawable[2];
    // Layer order is paint order: the solid fill is painted first, then the light border is
    // stroked on top of it.
    layers[0] = new ColorDrawable(color);
    ShapeDrawable outline = new ShapeDrawable(new RectShape());
    // The border stroke is set to twice the width passed in, which callers take from
    // getStrokeWidth.
    outline.getPaint().setStrokeWidth(strokeWidth * 2);
    outline.getPaint().setStyle(Paint.Style.STROKE);
    outline.getPaint().setColor(STROKE_COLOR);
    layers[1] = outline;
    return new LayerDrawable(layers);
  }

  private static Drawable createFocusedOutlineDrawable(int color, int outlineColor, float strokeWidth) {
    Drawable[] layers = new Drawable[3];
    layers[0] = new ColorDrawable(color);
    ShapeDrawable outline = new ShapeDrawable(new RectShape());
    // Same fill and doubled light border as the plain outline. The focus-colored stroke uses the
    // single width on the same rectangle and is painted last, so it covers the middle of the wider
    // light border.
    outline.getPaint().setStrokeWidth(strokeWidth * 2);
    outline.getPaint().setStyle(Paint.Style.STROKE);
    outline.getPaint().setColor(STROKE_COLOR);
    layers[1] = outline;
    ShapeDrawable focusedOutline = new ShapeDrawable(new RectShape());
    focusedOutline.getPaint().setStrokeWidth(strokeWidth);
    focusedOutline.getPaint().setStyle(Paint.Style.STROKE);
    focusedOutline.getPaint().setColor(outlineColor);
    layers[2] = focusedOutline;
    return new LayerDrawable(layers);
  }

  private static Typeface loadTypeface() {
    // Requests the light sans-serif family in normal style. It is called only once, to initialize
    // TYPEFACE_LIGHT.
    return Typeface.create("sans-serif-light", Typeface.NORMAL);
  }
}
