/*
 * Names the three kinds of edit: insert, delete or replace.
 */
package o;

public enum EditOperation {
    Insert,
    Delete,
    Replace
}
