/*
 * A Gson model of a geocoding reply that holds a result list and a status string. Only results has
 * a getter, and toString prints both fields.
 */
package o;

import java.util.List;

public class GeocodeResponse
{
    @com.google.gson.annotations.SerializedName("results")
    private List<GeocodeResult> results;
    @com.google.gson.annotations.SerializedName("status")
    private String status;
    
    public List<GeocodeResult> getResults() {
        return this.results;
    }
    
    @Override
    public String toString() {
        return "GeocodeResponse{results = '" + this.results + '\'' + ",status = '" + this.status + '\'' + '}';
    }
}
