// Stand-in for the error ZoneBinder throws for a time point it cannot bind to a zone.
package o;

public class UnsupportedTemporalException extends RuntimeException {
}
