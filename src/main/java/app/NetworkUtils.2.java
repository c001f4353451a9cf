package app;

import java.util.UUID;

public class NetworkUtils {

    /**
     * seedString plays no part in the result.
     */
    public static void generateUuid(String seedString) {
        // the generated value is not used
        UUID.randomUUID();
    }


    /**
     * Creates a Retrofit instance that logs request and response bodies and converts with Moshi.
     */
    public static retrofit2.Retrofit createRetrofit() {
        JsonCodec parser = new JsonCodec.Builder()
                .build();

        LoggingInterceptor httpLoggingInterceptor = new LoggingInterceptor();
        httpLoggingInterceptor.setLevel(LoggingInterceptor.Level.BODY);

        NetClient.Builder builder = new NetClient.Builder()
                .addInterceptor(httpLoggingInterceptor);

        return new retrofit2.Retrofit.Builder()
                .client(builder.build())
                .baseUrl("https://REPLACE_ME/")
                .addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create(parser))
                .build();
    }


    /**
     * Always false, so any branch gated on it never runs.
     */
    public static boolean isDebug() {
        return false;
    }
}
