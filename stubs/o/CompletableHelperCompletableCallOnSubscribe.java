// Stand-in for the form factory of a payment method definition (Stripe's UiDefinitionFactory): its
// create and valueOf interfaces, which the definitions implement, with their default
// implementations (create.invokeSuspend, valueOf.values), and the arguments type invoke. The simple
// factory's defaults (create.invokeSuspend) hand on to the factory's own members as the served
// UiDefinitionFactory.Simple does (and it can always be shown); the shared-data-spec defaults
// (valueOf.values) hand the header made from one spec on likewise; the rest are plain: the specs hold
// no type to match, so they build no form (empty lists, null entries). The factory type is the
// common supertype of create and valueOf.
package o;

import java.util.List;

public interface CompletableHelperCompletableCallOnSubscribe {
    public interface create extends CompletableHelperCompletableCallOnSubscribe {
        ensurePresent invoke();

        validateEagerly invoke(boolean flag);

        ensurePresent invoke(parameterError parameter, List<rethrowAsRuntimeException> items);

        List<dispatchKeyEventPreIme> invoke(isAnnotationPresent present, CompletableHelperCompletableCallOnSubscribe.invoke source);

        boolean invokeSuspend(parameterError parameter, List<rethrowAsRuntimeException> items);

        List<dispatchKeyEventPreIme> invokeSuspend(parameterError parameter, isAnnotationPresent present, List<rethrowAsRuntimeException> items, CompletableHelperCompletableCallOnSubscribe.invoke source);

        validateEagerly invokeSuspend(parameterError parameter, isAnnotationPresent present, List<rethrowAsRuntimeException> items, boolean flag);

        public static class invokeSuspend {
            public static Object create() {
                return null;
            }

            // The header of the factory's supported method (the served Simple's default).
            public static validateEagerly create(Object value, boolean flag) {
                return ((create) value).invoke().invokeSuspend();
            }

            // A simple factory's method can always be shown (the served Simple's default).
            public static boolean create(Object value, parameterError parameterError, List<rethrowAsRuntimeException> list) {
                return true;
            }

            public static Object create(String text, String text2, String text3) {
                return null;
            }

            public static validateEagerly create(Object value, parameterError parameterError, isAnnotationPresent isAnnotationPresent, List<rethrowAsRuntimeException> list, boolean flag) {
                return ((create) value).invoke(flag);
            }

            public static List<dispatchKeyEventPreIme> invoke(Object value, parameterError parameterError, isAnnotationPresent isAnnotationPresent, List<rethrowAsRuntimeException> list, CompletableHelperCompletableCallOnSubscribe.invoke invoke) {
                return ((create) value).invoke(isAnnotationPresent, invoke);
            }

            public static ensurePresent values(Object value, parameterError parameterError, List<rethrowAsRuntimeException> list) {
                return ((create) value).invoke();
            }
        }
    }

    public static class invoke {
        public Object MediaBrowserCompatCustomActionResultReceiver() {
            return null;
        }

        public Object MediaMetadataCompat() {
            return null;
        }

        public getSubjectUniqueID<? super validateServiceInterface, longValueExact> RemoteActionCompatParcelizer() {
            return null;
        }

        public Object create() {
            return null;
        }

        // The form's initial values by field (plain: none given).
        public java.util.Map<dispatchHoverEvent, String> invoke() {
            return java.util.Collections.emptyMap();
        }

        public Object invokeSuspend() {
            return null;
        }

        public Object read() {
            return null;
        }

        public Object values() {
            return null;
        }

        public throwIfCaught write() {
            return null;
        }
    }

    public interface valueOf extends CompletableHelperCompletableCallOnSubscribe {
        ensurePresent invoke(parameterError parameterError, List<rethrowAsRuntimeException> list);

        List<dispatchKeyEventPreIme> invoke(isAnnotationPresent isannotationpresent, rethrowAsRuntimeException rethrowasruntimeexception, annotationType annotationtype);

        validateEagerly invokeSuspend(rethrowAsRuntimeException rethrowasruntimeexception);

        boolean invokeSuspend(parameterError parameterError, List<rethrowAsRuntimeException> list);

        List<dispatchKeyEventPreIme> invokeSuspend(parameterError parameterError, isAnnotationPresent isannotationpresent, List<rethrowAsRuntimeException> list, CompletableHelperCompletableCallOnSubscribe.invoke arguments);

        validateEagerly invokeSuspend(parameterError parameterError, isAnnotationPresent isannotationpresent, List<rethrowAsRuntimeException> list, boolean z);

        ensurePresent values(rethrowAsRuntimeException rethrowasruntimeexception);

        public static class values {
            public static List<dispatchKeyEventPreIme> create(Object value, isAnnotationPresent isAnnotationPresent, rethrowAsRuntimeException rethrowAsRuntimeException, annotationType annotationType) {
                return java.util.Collections.emptyList();
            }

            public static List<dispatchKeyEventPreIme> invoke(Object value, parameterError parameterError, isAnnotationPresent isAnnotationPresent, List<rethrowAsRuntimeException> list, CompletableHelperCompletableCallOnSubscribe.invoke invoke) {
                return java.util.Collections.emptyList();
            }

            public static Object invoke(o.convertHeaders convertHeaders, float value, Object value2, float value3, float value4, int value5, Object value6) {
                return null;
            }

            public static ensurePresent invokeSuspend(Object value, parameterError parameterError, List<rethrowAsRuntimeException> list) {
                return null;
            }

            public static Object invokeSuspend(UiModifier uiModifier, Object value, Object value2, OutlineShape outlineShape) {
                return null;
            }

            public static validateEagerly invokeSuspend(Object value, parameterError parameterError, isAnnotationPresent isAnnotationPresent, List<rethrowAsRuntimeException> list, boolean flag) {
                return null;
            }

            public static Object valueOf(Object value) {
                return null;
            }

            public static Object valueOf(long value) {
                return null;
            }

            public static Object valueOf(String text, String text2) {
                return null;
            }

            public static boolean valueOf(Object value, parameterError parameterError, List<rethrowAsRuntimeException> list) {
                return false;
            }

            public static Object values(Object[] objects) {
                return null;
            }

            public static void values(Object value) {
            }

            // The header made from a spec: the header of the method the factory makes from it (the
            // served RequiresSharedDataSpec's default).
            public static validateEagerly values(Object value, rethrowAsRuntimeException rethrowAsRuntimeException) {
                return ((valueOf) value).values(rethrowAsRuntimeException).invokeSuspend();
            }
        }
    }
}
