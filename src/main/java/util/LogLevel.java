/*
 * Two severity levels; INFO is declared first, so its ordinal is 0.
 */
package util;

public enum LogLevel {

    INFO,
    ERROR
}
