// Stands in for the entry type of the registry set that toInputType keeps (obfuscated library code);
// the registry only holds entries.
package o;

public class Pagination {
}
