package o;

public interface MapMarker extends equal {
}
