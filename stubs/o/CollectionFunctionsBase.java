// Stand-in for the kotlin-stdlib collection functions part that ListFunctions extends (a facade
// part of static functions); no caller uses a member through it.
package o;

public class CollectionFunctionsBase {
}
