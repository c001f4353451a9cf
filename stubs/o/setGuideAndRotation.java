// Stand-in, under an obfuscated name, for the callback an activity implements to take the item
// adapter's (count) actions on an entry: create when the entry is tapped, values when its icon's
// dialog is confirmed.
package o;

public interface setGuideAndRotation {
    void create(skipUntil item);

    void values(skipUntil item);
}
