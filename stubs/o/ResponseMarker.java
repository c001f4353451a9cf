// Stand-in for the marker annotation on ResponseBodyAware.
package o;

public @interface ResponseMarker {
}
