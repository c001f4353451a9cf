// Stand-in for a Play services flag set with one switch under an obfuscated name, as app.FlagHolder
// reads it (the code names it Flags; the readable renaming gave that name to the many-switch set
// app.Flags).
package app;

public interface SwitchFlags {
    boolean enabled();
}
