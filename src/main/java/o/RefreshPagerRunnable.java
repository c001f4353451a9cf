/*
 * Moves the owner's image pager straight to item 3000, with smooth scrolling off, whenever run.
 */
package o;

class RefreshPagerRunnable implements Runnable {
    final LocationDetailActivity owner;

    RefreshPagerRunnable(LocationDetailActivity activity) {
        owner = activity;
    }

    @Override
    public void run() {
        LocationDetailActivity.access$3900(owner).setCurrentItem(3000, false);
    }
}
