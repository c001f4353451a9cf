/*
 * Declares two String-returning methods and one int-returning method, all argument-free.
 */
package app;

public interface TextInfo {
    String create();

    String invoke();

    int values();
}
