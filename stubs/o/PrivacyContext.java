// Stands in for the data-transport library's external privacy context (obfuscated) that
// ComplianceData holds; nothing reads a member of it, so it declares none.
package o;

public abstract class PrivacyContext {
}
