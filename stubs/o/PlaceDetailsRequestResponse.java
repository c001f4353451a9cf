// Stand-in for the place details extension a QueryAutocompleteRequest makes from its layout
// component; a plain stand-in that keeps it.
package o;

public class PlaceDetailsRequestResponse {
    private final Object component;

    public PlaceDetailsRequestResponse(Object component) {
        this.component = component;
    }
}
