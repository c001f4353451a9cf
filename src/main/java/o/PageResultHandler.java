/*
 * Passes a page result's invokeSuspend() value to the collector and returns true when any one of
 * three checks on the result holds. Otherwise it returns false.
 */
package o;

class PageResultHandler implements getInternalLogLevelcore_defaultRelease {

    final setVehicleMake<String> collector;

    public PageResultHandler(setVehicleMake<String> collector) {
        this.collector = collector;
    }

    @Override
    public boolean valueOf(setInternalLogLevel pageResult) {
        if (pageResult.MediaMetadataCompat() || pageResult.MediaBrowserCompatSearchResultReceiver() || pageResult.read()) {
            this.collector.invokeSuspend(pageResult.invokeSuspend());
            return true;
        }
        return false;
    }

    /**
     * Exceptions are not handled here, and false is returned for every one.
     */
    @Override
    public boolean invokeSuspend(Exception e) {
        return false;
    }
}
