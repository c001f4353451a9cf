// Stand-in for a navigation request to a screen (TestSummaryFragment asks its harness to navigate).
package o;

public class NavigationRequest {
    private final Object screen;

    public NavigationRequest(Object screen) {
        this.screen = screen;
    }

    public Object getScreen() {
        return screen;
    }
}
