// Stand-in for Compose UI's inspectable-value base class (InspectorValueInfo) under an obfuscated
// name, as setOnHierarchyChangeListener extends it: it keeps the modifier's inspector block, which
// debug tooling would run; nothing here reads it.
package o;

public abstract class InspectableBase {
    private final getSubjectUniqueID<? super ElementInfo, longValueExact> inspectorInfo;

    protected InspectableBase(getSubjectUniqueID<? super ElementInfo, longValueExact> inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }
}
