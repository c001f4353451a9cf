package o;

// Stand-in for a Play services API-options type under an obfuscated name, which the sign-in
// options (setMinChoiceQuantity) implement; it declares nothing.
public interface setSender {
}
