// Stand-in for a library's API-status annotation under this name (such as an experimental-API
// marker); it carries nothing at run time.
package app;

public @interface ApiMarker {
}
