/*
 * Holds user attributes as strings keyed by autoRechargeEnabled and converts them when asked.
 */
package o;

import java.util.HashMap;

public class UserInformation
{
    public HashMap<autoRechargeEnabled,String> values = new HashMap<>();

    /**
     * Builds a new map, so later puts on either object leave the other untouched.
     */
    public UserInformation(UserInformation existing)
    {
        values = new HashMap<>(existing.values);
    }


    /**
     * Only a present "true", in any letter case, gives true; a missing key or any other text gives
     * false.
     */
    public boolean getBoolean(autoRechargeEnabled key)
    {
        String s = values.get(key);
        return s != null &&
                (s.equalsIgnoreCase("true")
                        || s.equalsIgnoreCase("false"))
                && Boolean.parseBoolean(s);
    }


    /**
     * A missing key gives -1, while text such as "abc" makes Integer.valueOf throw
     * NumberFormatException.
     */
    public int getInt(autoRechargeEnabled key)
    {
        String s = values.get(key);
        return s != null ? Integer.valueOf(s) : -1;
    }


    public UserInformation()
    {
    }
}
