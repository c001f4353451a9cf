/*
 * Holds the northeast and southwest corners of a bounding box that Gson fills from JSON, and
 * toString prints both corners.
 */
package o;

public class Bounds
{
    @com.google.gson.annotations.SerializedName("northeast")
    private NortheastPoint northeast;
    @com.google.gson.annotations.SerializedName("southwest")
    private SouthwestPoint southwest;
    
    @Override
    public String toString() {
        return "Bounds{southwest = '" + this.southwest + '\'' + ",northeast = '" + this.northeast + '\'' + '}';
    }
}
