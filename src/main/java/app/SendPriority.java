/*
 * Three send priority levels: default, very low and highest.
 */
package app;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
