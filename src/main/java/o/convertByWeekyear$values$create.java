/*
 * Configures an HttpURLConnection from a request object before it connects. It sets the connect
 * and read timeouts from convertByWeekyear.valueOf, the cache flag, the method code and every
 * header. For POST it also enables output, adds the form fields as request properties and writes
 * the request body to the output stream. Each HttpURLConnection setter is called through
 * reflection, and anything thrown anywhere in the method escapes unchecked through sneakyThrow.
 * The single INSTANCE is the configure block that convertByWeekyear.values passes to its
 * connection factory, which runs it right after opening the connection.
 */
package o;

import java.io.Closeable;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.Map;

final class convertByWeekyear$values$create extends toLocalizedPattern implements setEras {

    public static final convertByWeekyear$values$create INSTANCE;

    convertByWeekyear$values$create() {
        super(2);
    }

    @Override
    public Object invoke(Object connection, Object request) {
        invoke((HttpURLConnection) connection, (parseInto) request);
        return longValueExact.invoke;
    }

    // Failures of the reflective calls are rethrown as their cause; failures while writing the body are not.
    public final void invoke(HttpURLConnection connection, parseInto request) {
        try {
            isDecimalSeparatorAlwaysShown.values(connection, "");
            isDecimalSeparatorAlwaysShown.values(request, "");
            // Connect timeout is 30 seconds, which is 30000 ms.
            Object[] args = new Object[]{convertByWeekyear.valueOf.create()};
            try {
                Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", Integer.TYPE).invoke(connection, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // A reflective invoke wraps the setter's own exception in
                // InvocationTargetException, so the cause is unwrapped. Lookup failures can have
                // no cause, so they are thrown as they are.
                throw cause != null ? cause : e;
            }
            // Read timeout is 80 seconds, which is 80000 ms.
            args = new Object[]{convertByWeekyear.valueOf.valueOf()};
            try {
                Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", Integer.TYPE).invoke(connection, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            args = new Object[]{request.isUseCache()};
            try {
                Class.forName("java.net.HttpURLConnection").getMethod("setUseCaches", Boolean.TYPE).invoke(connection, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // HttpURLConnection rejects verbs it does not know with ProtocolException, so getCode
            // must give a standard method name.
            args = new Object[]{request.getMethod().getCode()};
            try {
                Class.forName("java.net.HttpURLConnection").getMethod("setRequestMethod", String.class).invoke(connection, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // Headers are applied in map iteration order, and setRequestProperty replaces any
            // earlier value for the same key.
            Iterator<Map.Entry<String, String>> headers = request.getHeaders().entrySet().iterator();

            while (headers.hasNext()) {
                Map.Entry<String, String> header = headers.next();
                args = new Object[]{header.getKey(), header.getValue()};
                try {
                    Class.forName("java.net.HttpURLConnection").getMethod("setRequestProperty", String.class, String.class).invoke(connection, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }

            // Only POST gets an output stream and a body; every other method sends just the
            // headers set above.
            if (parseInto.Method.POST == request.getMethod()) {
                args = new Object[]{true};
                try {
                    // setDoOutput must come before getOutputStream, which otherwise throws
                    // ProtocolException.
                    Class.forName("java.net.HttpURLConnection").getMethod("setDoOutput", Boolean.TYPE).invoke(connection, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                // Form fields are optional: null skips this loop. Because they go through
                // setRequestProperty, a field with the same name as a header replaces that
                // header's value.
                Map<String, String> postHeaders = request.getFormFields();
                if (postHeaders != null) {
                    Iterator<Map.Entry<String, String>> postIterator = postHeaders.entrySet().iterator();

                    while (postIterator.hasNext()) {
                        Map.Entry<String, String> header = postIterator.next();
                        args = new Object[]{header.getKey(), header.getValue()};
                        try {
                            Class.forName("java.net.HttpURLConnection").getMethod("setRequestProperty", String.class, String.class).invoke(connection, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                    }
                }

                Object output;
                try {
                    // Asking for the output stream makes the connection connect, so every setting
                    // above must already be in place.
                    output = Class.forName("java.net.HttpURLConnection").getMethod("getOutputStream").invoke(connection);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                Closeable closeable = (Closeable) output;
                // The write failure is kept so that the close in finally receives it, and the
                // close runs whether the write succeeds or throws.
                Throwable failure = null;

                try {
                    OutputStream stream = (OutputStream) closeable;
                    isDecimalSeparatorAlwaysShown.values(stream);
                    request.writeTo(stream);
                } catch (Throwable e) {
                    failure = e;
                    throw e;
                } finally {
                    getNotBefore.valueOf(closeable, failure);
                }
            }

        } catch (Throwable t) {
            // The throwable is rethrown unchanged, so checked exceptions such as IOException
            // escape although invoke declares none.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so nothing is checked or wrapped. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }

    static {
        INSTANCE = new convertByWeekyear$values$create();
    }
}
