// Stand-in for an obfuscated class of the Play services SafeParcelable value (read by its parcel
// creator, FeesCreator); plain: it keeps what the creator reads, in the creator's argument order.
package o;

public class Fees {
    private final String first;
    private final String second;
    private final Quantity quantity;
    private final long firstLong;
    private final boolean flag;
    private final String third;
    private final Link firstLink;
    private final long secondLong;
    private final Link secondLink;
    private final long thirdLong;
    private final Link thirdLink;

    public Fees(String first, String second, Quantity quantity, long firstLong, boolean flag, String third,
            Link firstLink, long secondLong, Link secondLink, long thirdLong, Link thirdLink) {
        this.first = first;
        this.second = second;
        this.quantity = quantity;
        this.firstLong = firstLong;
        this.flag = flag;
        this.third = third;
        this.firstLink = firstLink;
        this.secondLong = secondLong;
        this.secondLink = secondLink;
        this.thirdLong = thirdLong;
        this.thirdLink = thirdLink;
    }
}
