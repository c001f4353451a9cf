package o;

/** Told when a row of a list is selected, with a key and the selection's value (e.g. as JSON). */
public interface SelectionListener {
    void onItemSelected(String key, String value);
}
