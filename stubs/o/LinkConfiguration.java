package o;

// Stands in for the Stripe Link configuration; TYPE_ID is its Kotlin stability flag.
public final class LinkConfiguration {
    public static final int TYPE_ID = 0;
}
