package app;

import java.io.Serializable;

/**
 * When a menu option is available, as the menu JSON gives it under "availability"; it is carried
 * through parcels as a Serializable.
 */
public class OptionAvailability implements Serializable {
    private boolean always;

    public void setAlways(boolean always) {
        this.always = always;
    }

    public boolean isAlways() {
        return always;
    }
}
