/*
 * Receives either the exception or the LevelUpdate body; both methods return a boolean.
 */
package app;

interface LevelCallback {
    boolean onException(Exception e);

    boolean onLevelSet(LevelUpdate body);
}
