// Stands in for the file handle a library's file source gives out (canWrite.getFile) under its
// obfuscated name; no caller uses a member of it.
package o;

public class isFile {
}
