/*
 * Reads two numbers from a definition string and evaluates a piecewise rational curve split at one
 * of them, exposing both the curve's value and its slope. The constructor takes weight from the
 * text between the first '(' and the next comma, and center from the text between that comma and
 * the following one. For "f(2, 0.5, 1)" weight is 2 and center is 0.5. Fewer than two commas after
 * '(' makes substring throw.
 */
package util;

public class CubicBezierEasing extends EasingCurve {

  CubicBezierEasing(String easingFunctionString) {
    definition = easingFunctionString;
    int p1x = easingFunctionString.indexOf('(');
    int p1y = easingFunctionString.indexOf(',', p1x);
    int p2x = p1y + 1;
    int p2y = easingFunctionString.indexOf(',', p2x);
    weight = Double.parseDouble(easingFunctionString.substring(p1x + 1, p1y).trim());
    center = Double.parseDouble(easingFunctionString.substring(p2x, p2y).trim());
  }

  double weight;
  double center;

  private double curve(double t) {
    // Both branches give center at t == center, so the curve passes through (0,0), (center,center)
    // and (1,1); with weight 2 and center 0.5, t = 0.25 gives 0.125 / 0.75 ≈ 0.167.
    if (t < center)
      return center * t / (t + weight * (center - t));
    else
      return 1 + (1 - center) * (t - 1) / (1 - t - weight * (center - t));
  }

  // Derivative of curve().
  private double slope(double t) {
    if (t < center) {
      double denominator = (center - t) * weight + t;
      return weight * center * center / (denominator * denominator);
    }
    double offset = center - 1.0;
    double denominator = -weight * (center - t) - t + 1.0;
    return offset * weight * offset / (denominator * denominator);
  }

  @Override
  public double slopeAt(double start) {
    return slope(start);
  }

  @Override
  public double valueAt(double start) {
    return curve(start);
  }
}
