package o;

/**
 * A provider in the app's rewards component that also gives the Context it was built with;
 * o.RewardsComponentProvider reads the Context through it. (The code names it ContextHolder; the
 * readable renaming gave that name to util.ContextHolder, a value holder of another shape.)
 */
public interface ModuleContextHolder {
    android.content.Context getContext();
}
