package o;

public interface RequestConfigurer {
    default void create(io.ktor.client.request.HttpRequestBuilder requestBuilder) {
        Preconditions.checkParameter(requestBuilder, "");
    }
}
