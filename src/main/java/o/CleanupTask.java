/*
 * Timer task that runs an InstallationTask blocking with a fresh flag and, if the task left the
 * flag set, launches one ItemTask per item from ItemRegistry.instance.
 */
package o;

import java.util.TimerTask;

public final class CleanupTask extends TimerTask {
    @Override
    public final void run() {
        ItemRegistry load = ItemRegistry.instance;
        Flags.Flag isLoggingEnabled = new Flags.Flag();
        // Waits for the check to finish before launching a job per item.
        Jobs.runBlocking(null, new InstallationTask(isLoggingEnabled, null), 1, null);
        // When the flag is unset, no item job is launched on this run.
        if (isLoggingEnabled.element) {
            Iterable<Item> records = load.getItems();
            for (Item item : records) {
                Jobs.launch(Scopes.of(Source.get()), null, null, new ItemTask(item, null), 3, null);
            }
        }
    }
}
