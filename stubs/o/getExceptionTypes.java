// Stand-in for a Compose annotation (a stability marker) under an obfuscated name.
package o;

public @interface getExceptionTypes {
}
