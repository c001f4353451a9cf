/*
 * Pairs a response object with the type it is expected to have, and gives the pair value semantics
 * over both fields.
 */
package o;

public final class HttpResponseContainer {
    private final setSelectionDividerHeight expectedType;
    private final Object response;

    public HttpResponseContainer(setSelectionDividerHeight expectedtype, Object response) {
        isDecimalSeparatorAlwaysShown.values(expectedtype, "");
        isDecimalSeparatorAlwaysShown.values(response, "");
        this.expectedType = expectedtype;
        this.response = response;
    }

    public final Object invokeSuspend() {
        return this.response;
    }

    @Override
    public String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 times the type hash plus the response hash, so hashes 2
        // and 5 give 2*31+5 = 67.
        return (this.expectedType.hashCode() * 31) + this.response.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) other;
        // Two containers are equal only when isDecimalSeparatorAlwaysShown.create accepts both
        // their expected types and their responses, which are the same two fields hashCode uses.
        return isDecimalSeparatorAlwaysShown.create((Object) this.expectedType, (Object) httpResponseContainer.expectedType) && isDecimalSeparatorAlwaysShown.create(this.response, httpResponseContainer.response);
    }

    /**
     * values() and invokeSuspend() both return the same response field.
     */
    public final Object values() {
        return this.response;
    }

    public final setSelectionDividerHeight create() {
        return this.expectedType;
    }
}
