/*
 * Carries three JSON-mapped settings (a string key, an integer and a boolean), filled through
 * setters and rendered as JSON by toString through Gson.
 */
package o;

import com.google.gson.Gson;

public class KeySettings {
    /**
     * Boxed types let each setting stay null, and the default Gson omits null fields from the
     * JSON.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("final_key")
    private Boolean finalKey;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("key")
    private String key;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("another_key")
    private Integer anotherKey;

    public void setKey(String key) {
        this.key = key;
    }

    public void setAnotherKey(Integer anotherKey) {
        this.anotherKey = anotherKey;
    }

    public void setFinalKey(Boolean finalKey) {
        this.finalKey = finalKey;
    }

    public String toString() {
        return new Gson().toJson(this);
    }
}
