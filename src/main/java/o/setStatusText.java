/*
 * Five constants naming local, remote, two disk caches and memory.
 */
package o;

public enum setStatusText {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
