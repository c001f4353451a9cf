/*
 * Records path drawing commands in call order, with each method appending one PathNode and
 * returning the same builder so calls can be chained. For example, moveTo(0, 0).lineTo(10,
 * 0).close() leaves three nodes: MoveTo, LineTo and Close. getNodes hands out the live backing
 * list, so commands added later also appear in a list obtained earlier.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {

  /**
   * The initial capacity of 32 only sizes the list up front; it grows past that as more commands
   * are added.
   */
  private final ArrayList<PathNode> nodes = new ArrayList<PathNode>(32);

  public final List<PathNode> getNodes() {
    return nodes;
  }

  public final PathBuilder close() {
    // close appends the shared Close singleton rather than creating a new node.
    nodes.add(PathNode.Close.INSTANCE);
    return this;
  }

  public final PathBuilder moveTo(float argument1, float argument2) {
    nodes.add(new PathNode.MoveTo(argument1, argument2));
    return this;
  }

  public final PathBuilder lineTo(float argument1, float argument2) {
    nodes.add(new PathNode.LineTo(argument1, argument2));
    return this;
  }

  /**
   * Relative variants store the offsets exactly as given; no conversion to absolute coordinates
   * happens here.
   */
  public final PathBuilder relativeLineTo(float argument1, float argument2) {
    nodes.add(new PathNode.RelativeLineTo(argument1, argument2));
    return this;
  }

  public final PathBuilder horizontalLineTo(float argument) {
    nodes.add(new PathNode.HorizontalLineTo(argument));
    return this;
  }

  public final PathBuilder verticalLineTo(float argument) {
    nodes.add(new PathNode.VerticalLineTo(argument));
    return this;
  }

  public final PathBuilder curveTo(float argument1, float argument2, float argument3, float argument4,
                                   float argument5, float argument6) {
    // The six values are passed to CurveTo in the same order they were received.
    nodes.add(new PathNode.CurveTo(argument1, argument2, argument3, argument4, argument5, argument6));
    return this;
  }

  public final PathBuilder relativeCurveTo(float argument1, float argument2, float argument3, float argument4,
                                         float argument5, float argument6) {
    nodes.add(new PathNode.RelativeCurveTo(argument1, argument2, argument3, argument4, argument5, argument6));
    return this;
  }

  public final PathBuilder quadTo(float argument1, float argument2, float argument3, float argument4) {
    nodes.add(new PathNode.QuadTo(argument1, argument2, argument3, argument4));
    return this;
  }

  public final PathBuilder relativeQuadTo(float argument1, float argument2, float argument3, float argument4) {
    nodes.add(new PathNode.RelativeQuadTo(argument1, argument2, argument3, argument4));
    return this;
  }
}
