/*
 * Holds one received result: text, raw bytes with a length, header objects, a status, a receive
 * time and lazily created metadata. The shorter constructors chain to the six-argument one. They
 * default the time to the current clock and the length to 8 × byte count. Headers and metadata can
 * grow after construction, while the other fields are fixed. toString returns the text.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

public final class toApiLocationPermissionState {

    private final String text;
    private final byte[] data;
    private final int length;
    /**
     * Not final, because create(LocationPermissionStateKt[]) can replace it with a longer array.
     */
    private LocationPermissionStateKt[] headers;
    private final exceptionWith status;
    private final long receivedTime;
    /**
     * Stays null until a metadata entry or map is first added.
     */
    private Map<toCircularRegion, Object> metadata;


    public toApiLocationPermissionState(String text, byte[] data,
            LocationPermissionStateKt[] header,
            exceptionWith status) {
        this(text, data, header, status, System.currentTimeMillis());
    }

    public toApiLocationPermissionState(String text, byte[] data,
            LocationPermissionStateKt[] header,
            exceptionWith status,
            long receivedTime) {
        // Three bytes give a length of 24, and a null array gives 0.
        this(text, data, data == null ? 0 : 8 * data.length, header, status, receivedTime);
    }

    public toApiLocationPermissionState(String text, byte[] data, int length,
            LocationPermissionStateKt[] header,
            exceptionWith status,
            long receivedTime) {
        this.text = text;
        this.data = data;
        this.length = length;
        this.headers = header;
        this.status = status;
        this.metadata = null;
        this.receivedTime = receivedTime;
    }

    public String values() {
        return text;
    }

    public byte[] invoke() {
        return data;
    }

    public LocationPermissionStateKt[] create() {
        return headers;
    }

    public exceptionWith invokeSuspend() {
        return status;
    }

    /**
     * Returns the stored map itself, or null if none was added, so changes by the caller affect
     * this object.
     */
    public Map<toCircularRegion, Object> valueOf() {
        return metadata;
    }

    /**
     * Adds a key/value pair to the metadata map, creating the map on first use.
     */
    public void invoke(toCircularRegion key, Object value) {
        // EnumMap does not accept null keys, so invoke(null, value) throws on the put below.
        if (metadata == null) {
            metadata = new EnumMap<>(toCircularRegion.class);
        }
        metadata.put(key, value);
    }

    /**
     * Adds the given `additionalData` to the metadata map.
     */
    public void create(Map<toCircularRegion, Object> additionalData) {
        if (additionalData == null) {
            return;
        }
        if (metadata == null) {
            // With no map yet, the caller's map is kept itself, so later puts also write into that
            // map.
            this.metadata = additionalData;
        } else {
            // putAll overwrites any keys already present with the new values.
            this.metadata.putAll(additionalData);
        }
    }

    /**
     * Appends the given `headers` to the stored array.
     */
    public void create(LocationPermissionStateKt[] headers) {
        // When nothing is stored yet, the given array becomes the store as is, even if it is null
        // or empty.
        if (this.headers == null) {
            this.headers = headers;
        } else {
            if (headers == null || headers.length <= 0) {
                return;
            }
            // Stored entries come first and the new ones follow; for example, 2 stored and 3 given
            // make an array of 5.
            LocationPermissionStateKt[] newValues =
                    new LocationPermissionStateKt[this.headers.length + headers.length];
            System.arraycopy(this.headers, 0, newValues, 0, this.headers.length);
            System.arraycopy(headers, 0, newValues, this.headers.length, headers.length);
            this.headers = newValues;
        }
    }

    @Override
    public String toString() {
        return text;
    }

}
