package o;

import java.io.Serializable;

/**
 * A store as the store list shows it: name, address and phone, distance from the user, and
 * whether it is one of the user's favourites.
 */
public class StoreInfo implements Serializable {
    private String name;
    private Address address;
    private Double distance;
    private boolean faveStore;

    public String getName() {
        return name;
    }

    public Address getAddress() {
        return address;
    }

    /** Distance from the user; null when the user's location is unknown. */
    public Double getDistance() {
        return distance;
    }

    public boolean isFaveStore() {
        return faveStore;
    }

    /** The store's street address and phone. */
    public static class Address implements Serializable {
        private String address1;
        private String phone;

        public String getAddress1() {
            return address1;
        }

        public String getPhone() {
            return phone;
        }
    }
}
