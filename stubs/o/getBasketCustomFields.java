package o;

// Stands in for a library type under an obfuscated name, as FieldSet uses it.
public interface getBasketCustomFields {
    <T> T create();
    boolean invokeSuspend();
    <T> T valueOf();
}
