package app;

/**
 * Adds to SqlProgram the methods that execute data-changing statements.
 */
public interface SqlStatement extends SqlProgram {
    int executeUpdateDelete();

    long executeInsert();
}
