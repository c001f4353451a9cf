/*
 * Executes a request by opening an HTTPS connection for its URL and wrapping that connection in an
 * unsupported result. The nested factory builds a java.net.URL reflectively, opens it, casts the
 * result to HttpsURLConnection and runs a configure block on it before returning it. valueOf holds
 * the 30-second connect and 80-second read timeouts that the configure block reads. values is the
 * implementation: it reads the volatile factory and passes
 * convertByWeekyear$values$create.INSTANCE as the configure block.
 */
package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

public interface convertByWeekyear {
    valueOf Companion = valueOf.INSTANCE;

    unsupported<String> values(parseInto request) throws IOException, addFieldInto;

    interface invokeSuspend {
        /**
         * The block receives the still unconnected connection together with the request, so it can
         * set properties before anything is sent.
         */
        HttpsURLConnection values(parseInto request, setEras<? super HttpURLConnection, ? super parseInto, longValueExact> block);

        final class valueOf implements invokeSuspend {
            public static final invokeSuspend.valueOf invoke;

            private valueOf() {
            }

            static {
                invoke = new invokeSuspend.valueOf();
            }

            @Override
            public HttpsURLConnection values(parseInto request, setEras<? super HttpURLConnection, ? super parseInto, longValueExact> configure) {
                try {
                    isDecimalSeparatorAlwaysShown.values(request, "");
                    isDecimalSeparatorAlwaysShown.values(configure, "");
                    String address = request.getUrl();
                    Object opened;
                    try {
                        Object[] args = new Object[]{address};
                        // A malformed URL makes the constructor throw. The reflective wrapper is
                        // then unwrapped below, so the caller sees the MalformedURLException
                        // itself.
                        Object url = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(args);
                        opened = Class.forName("java.net.URL").getMethod("openConnection").invoke(url);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    isDecimalSeparatorAlwaysShown.invokeSuspend(opened, "");
                    // URLs with an http scheme open a plain HttpURLConnection, so this cast throws
                    // ClassCastException for them. It is rethrown unchecked below.
                    HttpsURLConnection connection = (HttpsURLConnection) opened;
                    // Configuration runs before the connection is returned, because settings such
                    // as timeouts and the method must be set before it connects.
                    configure.invoke(connection, request);
                    return connection;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    final class valueOf {

        static final valueOf INSTANCE = new valueOf();
        private static final int CONNECT_TIMEOUT_MILLIS;
        private static final int READ_TIMEOUT_MILLIS;

        private valueOf() {
        }

        public static final int create() {
            return CONNECT_TIMEOUT_MILLIS;
        }

        public static final int valueOf() {
            return READ_TIMEOUT_MILLIS;
        }

        static {
            // 30 seconds converts to 30000 ms and 80 seconds to 80000 ms, both well inside int
            // range.
            CONNECT_TIMEOUT_MILLIS = (int) TimeUnit.SECONDS.toMillis(30L);
            READ_TIMEOUT_MILLIS = (int) TimeUnit.SECONDS.toMillis(80L);
        }
    }

    final class values implements convertByWeekyear {

        public static final values INSTANCE;
        /**
         * Volatile, so every request reads the current factory. The static block sets it to the
         * default factory.
         */
        private static volatile invokeSuspend connectionFactory;

        private values() {
        }

        static {
            INSTANCE = new values();
            connectionFactory = convertByWeekyear.invokeSuspend.valueOf.invoke;
        }

        @Override
        public unsupported<String> values(parseInto request) throws IOException, addFieldInto {
            isDecimalSeparatorAlwaysShown.values(request, "");
            HttpsURLConnection connection = openConnection(request);
            // The connection is handed over unread; the result object owns reading the response.
            // The raw cast drops the generic check.
            return (unsupported) (new unsupported.invokeSuspend(connection));
        }

        private final HttpsURLConnection openConnection(parseInto request) {
            return connectionFactory.values(request, convertByWeekyear$values$create.INSTANCE);
        }
    }
}
