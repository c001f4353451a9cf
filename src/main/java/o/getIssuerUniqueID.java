/*
 * Static helpers on a File. create and valueOf each pass the file's name with a dot separator to a
 * different getBaseUnit.invokeSuspend overload. invokeSuspend tries to delete every file yielded
 * by getTBSCertificate.values and reports whether all of them are gone.
 */
package o;

import java.io.File;
import java.util.Iterator;

public class getIssuerUniqueID extends getSigAlgName {
    public static final String create(File file) {
        isDecimalSeparatorAlwaysShown.values(file, "");
        String name = file.getName();
        isDecimalSeparatorAlwaysShown.invoke(name, "");
        return getBaseUnit.invokeSuspend(name, '.', "");
    }

    public static final boolean invokeSuspend(File file) {
        isDecimalSeparatorAlwaysShown.values(file, "");
        Iterator iterator = ((getRules) getTBSCertificate.values(file)).invokeSuspend();
        boolean result = true;
        loop0:
        while (true) {
            // delete() runs before result is checked, so every file still gets a delete attempt
            // after an earlier failure. For example, if the first of three files fails, the other
            // two are still deleted but false is returned. A file that is already absent counts as
            // removed, and an empty iteration returns true.
            while (iterator.hasNext()) {
                File current = (File) iterator.next();
                // Keeps the result true only while every file so far was removed
                if ((current.delete() || !current.exists()) && result) {
                    continue loop0;
                }
                result = false;
            }
            return result;
        }
    }

    public static final String valueOf(File file) {
        isDecimalSeparatorAlwaysShown.values(file, "");
        String name = file.getName();
        isDecimalSeparatorAlwaysShown.invoke(name, "");
        return getBaseUnit.invokeSuspend(name, ".", null, 2, null);
    }
}
