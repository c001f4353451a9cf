/*
 * Runnable that moves the activity's looping pager straight to item 3000, with the transition
 * animation turned off.
 */
package o;

class ScrollToMiddleTask implements Runnable {
        final /* synthetic */ PagerActivity listener;

        ScrollToMiddleTask(PagerActivity activity) {
            this.listener = activity;
        }

        @Override
        public void run() {
            PagerActivity.access$4100(listener)
                    .setCurrentItem(3000, false);
        }
    }
