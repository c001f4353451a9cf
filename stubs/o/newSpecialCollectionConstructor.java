// Stand-in for the unknown-field schema that ExtensionSchema parses unknown fields with; no caller
// uses a member.
package o;

public class newSpecialCollectionConstructor<T, U> {
}
