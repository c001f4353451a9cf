package o;

// Stands in for a library type under an obfuscated name, as cancel uses it.
public enum AsyncRequestQueueCachePutTask {
    create
}
