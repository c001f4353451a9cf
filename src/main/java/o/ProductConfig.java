/*
 * Collects the settings needed to build an InitChallengeRepository and assembles it, with its
 * parts, in build. Each call to build makes a new Logger choice, a new ErrorReporter and new
 * parts, and wires the same reporter, coroutine context and flags into them.
 */
package o;

import android.app.Application;

import java.security.cert.X509Certificate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization;
import com.stripe.android.stripe3ds2.observability.ErrorReporter;
import com.stripe.android.stripe3ds2.observability.Stripe3ds2ErrorReporterConfig;
import com.stripe.android.stripe3ds2.security.DefaultMessageTransformer;
import com.stripe.android.stripe3ds2.transaction.DefaultAcsDataParser;
import com.stripe.android.stripe3ds2.transaction.DefaultChallengeRequestResultRepository;
import com.stripe.android.stripe3ds2.transaction.DefaultInitChallengeRepository;
import com.stripe.android.stripe3ds2.transaction.DefaultJwsValidator;
import com.stripe.android.stripe3ds2.transaction.InitChallengeRepository;
import com.stripe.android.stripe3ds2.transaction.Logger;
import com.stripe.android.stripe3ds2.transaction.MessageVersionRegistry;
import com.stripe.android.stripe3ds2.transaction.SdkTransactionId;
import com.stripe.android.stripe3ds2.transaction.StripeErrorRequestExecutor;
import kotlin.coroutines.CoroutineContext;

/**
 * Keeps the inputs for building an InitChallengeRepository; the certificate list is stored as the same object,
 * not copied.
 */
public final class ProductConfig {
    private final Application application;
    private final boolean debug;
    private final StripeUiCustomization fieldSource;
    private final List<X509Certificate> certificates;
    private final boolean strict;
    private final SdkTransactionId provider;
    private final CoroutineContext settings;

    /**
     * Every object parameter is checked for null; the two boolean flags have no check.
     */
    public ProductConfig(Application application, boolean debug, SdkTransactionId provider, StripeUiCustomization fieldSource, List<? extends X509Certificate> certificates, boolean strict, CoroutineContext settings) {
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(fieldSource, "");
        Intrinsics.checkNotNullParameter(certificates, "");
        Intrinsics.checkNotNullParameter(settings, "");
        this.application = application;
        this.debug = debug;
        this.provider = provider;
        this.fieldSource = fieldSource;
        // Narrowing the wildcard type is an unchecked cast; the list's elements are not checked.
        this.certificates = (List<X509Certificate>) certificates;
        this.strict = strict;
        this.settings = settings;
    }

    public final InitChallengeRepository build() {
        // The strict flag picks the Logger, which is then passed both to the error reporter and to
        // the repository.
        Logger strictness = Logger.Companion.get(this.strict);
        // One client instance is shared by the checker, the service and the repository.
        ErrorReporter client = ErrorReporterDefaults.defaultErrorReporter(this.application, new Stripe3ds2ErrorReporterConfig(this.provider), this.settings, strictness);
        // The debug flag reaches only the JWS validator and the message transformer, while the
        // coroutine context goes to the result repository and the error request executor factory
        // as well as the reporter.
        return new DefaultInitChallengeRepository(this.provider, new MessageVersionRegistry(), new DefaultJwsValidator(this.debug, this.certificates, client), new DefaultMessageTransformer(this.debug), new DefaultAcsDataParser(client), new DefaultChallengeRequestResultRepository(client, this.settings), new StripeErrorRequestExecutor.Factory(this.settings), this.fieldSource, client, strictness);
    }
}
