package o;

// Stands in for the departure time of a directions request (obfuscated name).
public interface departureTimeNow {
}
