package o;

import android.app.Application;

import java.security.cert.X509Certificate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.style.LineBreak.Strictness;

/**
 * Keeps the inputs for building a Component; the certificate list is stored as the same object,
 * not copied.
 */
public final class ProductConfig {
    private final Application application;
    private final boolean debug;
    private final FieldSource fieldSource;
    private final List<X509Certificate> certificates;
    private final boolean strict;
    private final ServiceProvider provider;
    private final Settings settings;

    public ProductConfig(Application application, boolean debug, ServiceProvider provider, FieldSource fieldSource, List<? extends X509Certificate> certificates, boolean strict, Settings settings) {
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(fieldSource, "");
        Intrinsics.checkNotNullParameter(certificates, "");
        Intrinsics.checkNotNullParameter(settings, "");
        this.application = application;
        this.debug = debug;
        this.provider = provider;
        this.fieldSource = fieldSource;
        this.certificates = (List<X509Certificate>) certificates;
        this.strict = strict;
        this.settings = settings;
    }

    /**
     * Every call builds a new client and component; nothing is cached between calls.
     */
    public final Component build() {
        // Computed once and passed to both the client and the component so they use the same
        // value.
        Strictness strictness = Strictness.Companion.from(this.strict);
        // One client instance is shared by the checker, the service and the repository.
        DefaultClient client = new DefaultClient(this.application, new ProviderSource(this.provider), this.settings, strictness, null, null, null, 0, 240, null);
        return new DefaultComponent(this.provider, new Defaults(), new DefaultCertificateChecker(this.debug, this.certificates, client), new DefaultDebugMode(this.debug), new DefaultClientService(client), new DefaultRepository(client, this.settings), new SettingsModule.Factory(this.settings), this.fieldSource, client, strictness);
    }
}
