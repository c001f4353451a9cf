// Stand-in for Compose's path under an obfuscated name, as PathDirections makes and converts it: a
// path (PathHandle) whose contours wind in one of two directions.
package o;

public interface PathWrapper extends PathHandle {
    enum Direction {
        CounterClockwise,
        Clockwise
    }
}
