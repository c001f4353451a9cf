package o;

/**
 * A colour of the vehicle colour screen: a {@link ColorOption}.
 */
public final class VehicleColor extends ColorOption {
}
