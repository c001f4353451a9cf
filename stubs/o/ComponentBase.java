// Stands in for the card-entry library's base type of its editor fields (obfuscated), which
// ComponentView extends; no caller uses a member of it, so it declares none.
package o;

public interface ComponentBase {
}
