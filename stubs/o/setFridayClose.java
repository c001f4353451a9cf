package o;

// Stands in for a library type under an obfuscated name, as ConnectionManager, MondayCloseAction
// use it.
public class setFridayClose {
    public void create() {}
}
