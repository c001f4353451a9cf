package util;

import java.io.Serializable;
import com.google.android.libraries.places.compose.PlaceReference.Coordinates;

public class StoreRegion implements Serializable
{

    /**
     * Changing this id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 209910563047483489L;

    private String regionType;
    private String storeCode;
    private Coordinates coordinates;
    /**
     * Boxed, so it stays null until set; callers unboxing getRadius() must check for null first.
     */
    private Long radius;

    public String getRegionType()
    {
        return regionType;
    }

    public void setRegionType(String regionType)
    {
        this.regionType = regionType;
    }

    public String getStoreCode()
    {
        return storeCode;
    }

    public void setStoreCode(String storeCode)
    {
        this.storeCode = storeCode;
    }

    public Coordinates getCoordinates()
    {
        return coordinates;
    }

    public void setCoordinates(Coordinates coordinates)
    {
        this.coordinates = coordinates;
    }

    public Long getRadius()
    {
        return radius;
    }

    public void setRadius(Long radius)
    {
        this.radius = radius;
    }
}
