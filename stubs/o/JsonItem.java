// Stand-in for a JSON value built by JsonValueConverter from maps and lists; no compiling caller
// reaches a member yet.
package o;

public class JsonItem {
}
