/*
 * Builds a StackTraceElement for a continuation from its class's DebugMetadata annotation and its
 * label field read by reflection, returning null when the class has no annotation. The line number
 * is lineNumbers indexed by label minus one, or -1 when that index is negative.
 */
package app;

import java.lang.reflect.Field;
import o.Checks;
import o.BaseContinuation;

public final class StackTraceHelper {
    public static final StackTraceElement getStackTraceElement(BaseContinuation continuation) {
        Checks.checkNotNullParameter(continuation, "");
        DebugMetadata metadata = getMetadata(continuation);
        if (metadata == null) {
            return null;
        }
        checkVersion(1, metadata.version());
        int label = getLabel(continuation);
        String moduleName = ModuleNameLookup.INSTANCE.getModuleName(continuation);
        // With a module name the class becomes module/class, so mod and Foo give mod/Foo; without
        // one the plain class name is used.
        String className = moduleName == null ? metadata.className() : moduleName + '/' + metadata.className();
        return new StackTraceElement(className, metadata.methodName(), metadata.sourceFile(), label < 0 ? -1 : metadata.lineNumbers()[label]);
    }

    private static final DebugMetadata getMetadata(BaseContinuation continuation) {
        return continuation.getClass().getAnnotation(DebugMetadata.class);
    }

    /**
     * Returns label minus one: label 3 selects lineNumbers[2], while label 0, a non-Integer value
     * or a missing or unreadable field gives -1.
     */
    private static final int getLabel(BaseContinuation continuation) {
        Integer num;
        try {
            Field declaredField = continuation.getClass().getDeclaredField("label");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(continuation);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
            return (num != null ? num.intValue() : 0) - 1;
        } catch (Exception unused) {
            return -1;
        }
    }

    /**
     * Only a version above expected fails; equal or lower versions are accepted.
     */
    private static final void checkVersion(int expected, int actual) {
        if (actual > expected) {
            throw new IllegalStateException(("Debug metadata version mismatch. Expected: " + expected + ", got " + actual + ". Please update the Kotlin standard library.").toString());
        }
    }
}
