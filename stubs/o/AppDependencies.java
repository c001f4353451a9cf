// Stand-in, under an obfuscated name, for the measurement object that o.ComponentImpl is built on:
// ComponentImpl only asks it for its worker and tells that worker onStart/onStop. Plain: nothing
// here makes one, so no worker runs.
package o;

public interface AppDependencies {
    Worker getWorker();

    /** The worker of the measurement, as ComponentImpl calls it. */
    interface Worker {
        void onStart();

        void onStop();
    }
}
