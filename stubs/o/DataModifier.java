// Stand-in for Compose's parent-data modifier node under a descriptive name: it turns the parent
// data that outer modifiers built into its own.
package o;

public interface DataModifier {
    Object modifyData(ModifierScope scope, Object parentData);
}
