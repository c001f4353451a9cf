// Stand-in for the base part of Kotlin's set helpers under its obfuscated name: the base class of
// o.SetOps; SetOps calls none of its members, so it has none.
package o;

public class SetFactories {
}
