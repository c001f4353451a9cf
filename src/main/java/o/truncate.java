// One level of an option level (o.OptionLevel's "levels", parsed by zipWith); no
// file reads a member of it, so it holds no fields.
package o;

public class truncate {
}
