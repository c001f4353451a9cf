/*
 * Builds a buildUnexpectedTypeError from a name, content, argument list, format list and four
 * callbacks, then hands it to the parent. The masked overload fills in defaults for the parameters
 * whose bits are set and calls the full overload.
 */
package o;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class matches {
    public static void process(constructorToString parent, String name, List argumentList, List formatList, getSubjectUniqueID onEnter, getSubjectUniqueID onExit, getSubjectUniqueID onReturnEnter, getSubjectUniqueID onReturnExit, Function4 content, int mask, Object marker) {
        // Example: mask 34 (2 | 32) replaces argumentList with setBit.values() and makes
        // returnEnter equal enter. With bit 8 clear, enter is onEnter.
        if ((mask & 2) != 0) {
            argumentList = setBit.values();
        }

        if ((mask & 4) != 0) {
            formatList = setBit.values();
        }

        getSubjectUniqueID enter;
        if ((mask & 8) != 0) {
            enter = null;
        } else {
            enter = onEnter;
        }

        getSubjectUniqueID exit;
        if ((mask & 16) != 0) {
            exit = null;
        } else {
            exit = onExit;
        }

        // The return callbacks fall back to the enter and exit ones.
        getSubjectUniqueID returnEnter;
        if ((mask & 32) != 0) {
            returnEnter = enter;
        } else {
            returnEnter = onReturnEnter;
        }

        getSubjectUniqueID returnExit;
        if ((mask & 64) != 0) {
            returnExit = exit;
        } else {
            returnExit = onReturnExit;
        }

        process(parent, name, argumentList, formatList, enter, exit, returnEnter, returnExit, content);
    }

    @getExceptionTypes
    public static final void process(constructorToString parent, String name, List argumentList, List formatList, getSubjectUniqueID onEnter, getSubjectUniqueID onExit, getSubjectUniqueID onReturnEnter, getSubjectUniqueID onReturnExit, Function4 content) {
        // The support object is looked up by class from the parent's invokeSuspend() result before
        // the builder is created.
        SqlTypesSupport support = parent.invokeSuspend().values(SqlTypesSupport.class);
        buildUnexpectedTypeError builder = new buildUnexpectedTypeError(support, name, content);
        Iterator iterator = argumentList.iterator();

        while(iterator.hasNext()) {
            TypeAdapters6 argument = (TypeAdapters6) iterator.next();
            // Each argument adds its valueOf() and create() pair in list order. An element of
            // another type throws ClassCastException.
            builder.values(argument.valueOf(), argument.create());
        }

        iterator = formatList.iterator();

        while(iterator.hasNext()) {
            format item = (format)iterator.next();
            builder.create(item);
        }

        // The four callbacks are set after all arguments and formats; null callbacks are passed
        // through as they are.
        builder.valueOf(onEnter);
        builder.invoke(onExit);
        builder.values(onReturnEnter);
        builder.create(onReturnExit);
        // The parent receives the builder only once it is fully configured.
        parent.invokeSuspend((appendExecutableParameters)builder);
    }
}
