/*
 * Serializable Gson data holder for two strings, chainid and id, each mapped by its own JSON key
 * and exposed through plain getters and setters.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Chain implements Serializable {
    @SerializedName("chainid")
    private String chainid;
    @SerializedName("id")
    private String id;

    public String getChainid() {
        return this.chainid;
    }

    public void setChainid(String str) {
        this.chainid = str;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String str) {
        this.id = str;
    }
}
