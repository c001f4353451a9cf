// Stands in for the bot protection SDK's diagnostic ("doctor") harness (PerimeterX, not served),
// as TestSummaryFragment reads it: the results so far, the framework under test, the test mode,
// the SDK's images, and navigation. A plain stand-in: no framework is chosen and no test has run,
// navigation keeps the last request and opening the results does nothing.
package o;

import androidx.lifecycle.MutableLiveData;

public final class TestHarness {
    public static TestHarness instance = new TestHarness();

    public final TestResults results = new TestResults();
    public final MutableLiveData<Framework> framework = new MutableLiveData<>();
    public TestMode mode;
    public final ImageStore images = new ImageStore();
    private NavigationRequest lastRequest;

    public void navigate(NavigationRequest request) {
        lastRequest = request;
    }

    public void openResults() {
    }
}
