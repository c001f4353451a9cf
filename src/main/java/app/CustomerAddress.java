package app;

/**
 * A saved address of a customer as the ordering service's JSON gives it (see CustomerParser).
 */
public class CustomerAddress {
    private String id;
    private String address;
    private String address_line_2;
    private String special_instructions;
    private String zip;
    private String company;
    private String label;

    public void setId(String id) {
        this.id = id;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddress_line_2(String address_line_2) {
        this.address_line_2 = address_line_2;
    }

    public void setSpecial_instructions(String special_instructions) {
        this.special_instructions = special_instructions;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
