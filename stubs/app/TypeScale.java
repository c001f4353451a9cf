// Stand-in for Compose material's typography under this name; the callers only pass it through.
package app;

public class TypeScale {
}
