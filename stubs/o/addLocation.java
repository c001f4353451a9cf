// Stand-in for WorkManager's ListenableWorker under an obfuscated name, as FlyBuy's config sync
// uses it: its nested create stands for ListenableWorker.Result and hands on to the served one.
package o;

import androidx.work.ListenableWorker;

public final class addLocation {
    private addLocation() {
    }

    public static final class create {
        private create() {
        }

        /** The work succeeded. */
        public static ListenableWorker.Result valueOf() {
            return ListenableWorker.Result.success();
        }

        /** The work did not succeed. */
        public static ListenableWorker.Result create() {
            return ListenableWorker.Result.failure();
        }

        /** The work is to be tried again (the third of Result's plain outcomes). */
        public static ListenableWorker.Result invokeSuspend() {
            return ListenableWorker.Result.retry();
        }
    }
}
