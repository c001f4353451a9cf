// Stand-in for the paint brush of the path and icon drawing code (Compose's Brush); callers keep
// and pass it.
package app;

public class Brush {
}
