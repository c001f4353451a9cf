package o;

/**
 * A fueling point at a station, as handed to a pump request.
 */
public class FuelProductsItem {
}
