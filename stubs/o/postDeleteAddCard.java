package o;

// Stands in for a library type under an obfuscated name, as returnAccountStatus uses it.
public interface postDeleteAddCard {
}
