package core;

// Stands in for a locale's definition of an enum's display texts: its locale name, and the text of
// a value (for a country code).
public interface LocaleDefinition<E> {
    String getLocaleName();

    String getText(E value, String countryCode);
}
