// Stand-in for a library listener under an obfuscated name, as PageResultHandler implements it
// (it hands results on to a Play services task): valueOf is given each result and says whether it
// took it, invokeSuspend each failure.
package o;

public interface getInternalLogLevelcore_defaultRelease {
    boolean valueOf(setInternalLogLevel result);

    boolean invokeSuspend(Exception e);
}
