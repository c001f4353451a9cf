package o;

// Stands in for a library type under an obfuscated name, as GiftCardActivity uses it.
public interface IconCardView {
    <T> T getLayoutParams();
}
