// Stand-in for a library type under an obfuscated name: the scope held by o.InstanceRegistry, which
// Primary/SecondaryInstanceFactory read only to have the registry loaded; no members (plain).
package o;

public class InstanceScope {
}
