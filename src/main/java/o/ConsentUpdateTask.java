/*
 * Runs a consent change for one app record on the coordinator's worker. It prepares the
 * coordinator, checks that it is on the worker thread and initialized, and converts the record's
 * policy to settings. It then stores them for the package and may refresh the app.
 */
package o;

final class ConsentUpdateTask implements Runnable {

    final ConsentService list;
    final AppRecord name;

    ConsentUpdateTask(ConsentService service, final AppRecord app) {
        list = service;
        name = app;
    }

    public final void run() {
        ConsentService.getCoordinator(list).prepare();
        Coordinator coordinator = ConsentService.getCoordinator(list);
        AppRecord app = name;
        coordinator.getWorker().checkThread();
        coordinator.ensureInitialized();
        Checks.require(app.packageName);
        ConsentSettings consent = ConsentSettings.fromPolicy(app.consent);
        // Read before setConsent so the comparison below sees the previous settings, not the ones
        // just written.
        ConsentSettings storedConsent = coordinator.getConsent(app.packageName);
        coordinator.getLog().verbose().log("Setting consent, package, consent", app.packageName, consent);
        coordinator.setConsent(app.packageName, consent);
        // The app is refreshed only when the new consent denies a type the stored one did not deny.
        if (consent.isDenied(storedConsent)) {
            coordinator.refreshApp(app);
        }
    }
}
