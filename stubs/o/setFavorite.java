package o;

// Stand-in for a Play services measurement flag set under an obfuscated name (setCombo_id is one):
// three yes/no answers.
public interface setFavorite {
    boolean values();

    boolean valueOf();

    boolean create();
}
