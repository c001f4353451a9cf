// Stand-in for the transport library's event priority under this name.
package app;

public enum EventPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
