package app;

import java.util.List;

/**
 * A customer as the ordering service's JSON gives it (see CustomerParser): id, email, names and
 * saved addresses.
 */
public class Customer {
    private String id;
    private String email;
    private String name;
    private String firstName;
    private String lastName;
    private List<CustomerAddress> addressList;

    public void setId(String id) {
        this.id = id;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setAddressList(List<CustomerAddress> addressList) {
        this.addressList = addressList;
    }
}
