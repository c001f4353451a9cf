/*
 * Describes a request for subclasses to fill in. The method, URL, form fields and tags are
 * abstract, while headers and the cache flag are private fields read through getters. Two enums
 * pair each constant with the wire string returned by getCode. Each enum exposes its constants
 * through a reseed built once from values().
 */
package o;

import java.io.OutputStream;
import java.util.Map;

public abstract class parseInto {
    /**
     * Nothing in this class assigns headers or useCache, so getHeaders yields null and isUseCache
     * yields false unless a subclass overrides those getters.
     */
    private Map<String, String> headers;
    private boolean useCache;

    public abstract Iterable<Integer> getTags();

    public abstract Method getMethod();

    public abstract Map<String, String> getFormFields();

    public abstract String getUrl();

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    /**
     * The base version passes outputStream to isDecimalSeparatorAlwaysShown.values and writes
     * nothing itself, so a subclass with a body must override it.
     */
    public void writeTo(OutputStream outputStream) {
        isDecimalSeparatorAlwaysShown.values(outputStream, "");
    }

    public boolean isUseCache() {
        return this.useCache;
    }

    public enum Method {
        GET("GET"),
        POST("POST"),
        DELETE("DELETE");

        private static final reseed entries = engineGenerateSeed.create((Enum[]) values());
        private final String code;

        Method(String str) {
            this.code = str;
        }

        public final String getCode() {
            return this.code;
        }

        public static reseed<Method> getEntries() {
            return entries;
        }
    }

    public enum ContentType {
        Form("application/x-www-form-urlencoded"),
        MultipartForm("multipart/form-data"),
        Json("application/json");

        private static final reseed entries = engineGenerateSeed.create((Enum[]) values());
        private final String code;

        ContentType(String str) {
            this.code = str;
        }

        public final String getCode() {
            return this.code;
        }

        /**
         * Returns the MIME string instead of the constant name, so a ContentType can be
         * concatenated straight into text. Method has no such override and prints GET, POST or
         * DELETE by name.
         */
        @Override
        public String toString() {
            return this.code;
        }

        public static reseed<ContentType> getEntries() {
            return entries;
        }
    }
}
