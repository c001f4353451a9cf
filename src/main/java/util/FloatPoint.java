package util;

import o.Geometry;

public class FloatPoint {

  private final float x;
  private final float y;

  public FloatPoint(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public final float getX() {
    return x;
  }

  public final float getY() {
    return y;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof FloatPoint) {
      FloatPoint otherPoint = (FloatPoint) other;
      return this.x == otherPoint.x && this.y == otherPoint.y;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the raw bit patterns of both coordinates. For example, (0,0) hashes to 0.
    return 31 * Float.floatToIntBits(x) + Float.floatToIntBits(y);
  }

  @Override
  public final String toString() {
    return "(" + x + ',' + y + ')';
  }

  /**
   * Orders an array of three points in an order [A,B,C] such that AB is less than AC and
   * BC is less than AC, and the angle between BC and BA is less than 180 degrees.
   *
   * @param patterns array of three {@code FloatPoint} to order
   */
  public static void orderPoints(FloatPoint[] patterns) {
    // Find distances between pattern centers
    float zeroOneDistance = distance(patterns[0], patterns[1]);
    float oneTwoDistance = distance(patterns[1], patterns[2]);
    float zeroTwoDistance = distance(patterns[0], patterns[2]);

    FloatPoint pointA, pointB, pointC;
    // Assume one closest to other two is B; A and C will just be guesses at first
    if (oneTwoDistance >= zeroOneDistance && oneTwoDistance >= zeroTwoDistance) {
      pointB = patterns[0];
      pointA = patterns[1];
      pointC = patterns[2];
    } else if (zeroTwoDistance >= oneTwoDistance && zeroTwoDistance >= zeroOneDistance) {
      pointB = patterns[1];
      pointA = patterns[0];
      pointC = patterns[2];
    } else {
      pointB = patterns[2];
      pointA = patterns[0];
      pointC = patterns[1];
    }

    // Use cross product to figure out whether A and C are correct or flipped.
    // This asks whether BC x BA has a positive z component, which is the arrangement
    // we want for A, B, C. If it's negative, then we flip the points.
    if (crossProductZ(pointA, pointB, pointC) < 0.0f) {
      FloatPoint temp = pointA;
      pointA = pointC;
      pointC = temp;
    }

    // The order is written back into the caller's array, which must hold at least three points.
    patterns[0] = pointA;
    patterns[1] = pointB;
    patterns[2] = pointC;
  }

  /**
   * @param pattern1 first pattern
   * @param pattern2 second pattern
   * @return distance between two points
   */
  public static float distance(FloatPoint pattern1, FloatPoint pattern2) {
    return Geometry.distance(pattern1.x, pattern1.y, pattern2.x, pattern2.y);
  }

  /**
   * Returns the z component of the cross product between vectors BC and BA.
   */
  private static float crossProductZ(FloatPoint pointA, FloatPoint pointB, FloatPoint pointC) {
    float bX = pointB.x;
    float bY = pointB.y;
    // For B=(0,0), C=(1,0) and A=(0,1) this gives 1*1 - 0*0 = 1, which is positive, so no swap
    // happens.
    return ((pointC.x - bX) * (pointA.y - bY)) - ((pointC.y - bY) * (pointA.x - bX));
  }

}
