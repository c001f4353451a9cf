/*
 * Builds a Stripe CountryCode from a Locale's country string, running Checks on both the locale
 * and that string before calling CountryCode.Companion.create.
 */
package app;

import java.util.Locale;
import o.Checks;
import com.stripe.android.core.model.CountryCode;

public final class LocaleCountries {
  public static final CountryCode valueOf(Locale locale) {
    Checks.checkParameter((Object) locale, "");
    CountryCode.Companion companion = CountryCode.Companion;
    String country = locale.getCountry();
    Checks.checkExpression(country, "");
    return companion.create(country);
  }
}
