/*
 * Holds four strings that are set once, in argument order, by the four-argument constructor and
 * read back through matching accessors; there are no setters.
 */
package o;

public class AddressLabels {
    private String first;
    private String fourth;
    private String second;
    private String third;

    /**
     * All four values stay null, so every accessor returns null.
     */
    public AddressLabels() {
    }

    public AddressLabels(String str, String str2, String str3, String str4) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
    }

    public String first() {
        return this.first;
    }

    public String second() {
        return this.second;
    }

    public String third() {
        return this.third;
    }

    public String fourth() {
        return this.fourth;
    }
}
