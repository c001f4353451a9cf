/*
 * Keyed store contract with a radius lookup, updates that carry a value, a number and a status,
 * and enabled checks either overall or per key.
 */
package o;

public interface GeofenceStore
{
    GeofenceRadius getRadius(final String key);
    
    void update(final String key, final String value, final long number, final StatusInfo status);
    
    boolean isEnabled();
    
    boolean isEnabledFor(final String key);
}
