package o;

// Stands in for a key of a position map.
public interface PositionKey {
}
