/*
 * Converts between StripeIntent models and LogEventsRequest values. withPaymentMethodTypes drops
 * one payment method type code from an intent, fromRequest builds a PaymentIntent or SetupIntent
 * from an invokeSuspend request, and toLogEventsRequest builds one of three request variants from
 * a source and an optional clientSecret. The public methods delegate to private helpers. Every
 * type switch here throws NoWhenBranchMatchedException when no listed subtype matches.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class StripeIntentUtils {
   public static final StripeIntent withPaymentMethodTypes(StripeIntent intent) {
      return filterPaymentMethodTypes(intent);
   }

   public static final StripeIntent fromRequest(LogEventsRequest.invokeSuspend request, gregorianToJulianByYear.invokeSuspend config) {
      return buildIntent(request, config);
   }

   // Removes the WeChat Pay type from the payment method types; falls back to "card" when none remain.
   private static final StripeIntent filterPaymentMethodTypes(StripeIntent intent) {
      Iterable types = (Iterable)intent.getPaymentMethodTypes();
      Collection filtered = (Collection)(new ArrayList());
      Iterator iterator = types.iterator();

      // The remaining types keep their order, and every occurrence of
      // CardDataRequestJsonAdapter.RatingCompat.WeChatPay.code is removed; for example, [card,
      // that code, card] gives [card, card].
      while(iterator.hasNext()) {
         Object element = iterator.next();
         String type = (String)element;
         if (!isDecimalSeparatorAlwaysShown.create((Object)type, (Object)CardDataRequestJsonAdapter.RatingCompat.WeChatPay.code)) {
            filtered.add(element);
         }
      }

      List filteredTypes = (List)(filtered.isEmpty() ? setBit.create("card") : (List)filtered);
      Object result;
      // PaymentIntent and SetupIntent are the only subtypes handled; any other StripeIntent
      // throws.
      if (intent instanceof com.stripe.android.model.PaymentIntent) {
         result = StripeIntentCopies.withPaymentMethodTypes((com.stripe.android.model.PaymentIntent)intent, filteredTypes);
      } else {
         if (!(intent instanceof com.stripe.android.model.SetupIntent)) {
            throw new NoWhenBranchMatchedException();
         }

         result = StripeIntentCopies.withPaymentMethodTypes((com.stripe.android.model.SetupIntent)intent, filteredTypes);
      }

      return (StripeIntent)result;
   }

   public static final LogEventsRequest toLogEventsRequest(getParentActivityIntent.MediaBrowserCompatSearchResultReceiver source, getParentActivityIntent.IconCompatParcelizer clientSecret, List<String> paymentMethodTypes, String id) {
      isDecimalSeparatorAlwaysShown.values(source, "");
      isDecimalSeparatorAlwaysShown.values(paymentMethodTypes, "");
      String value = null;
      // A null clientSecret skips extractString and leaves value null.
      if (clientSecret != null) {
         value = extractString(clientSecret);
      }

      Object request;
      // The first two variants pass the same arguments in the same order; they differ only in the
      // LogEventsRequest class they build and the accessor that yields the source id.
      if (source instanceof getParentActivityIntent.MediaBrowserCompatSearchResultReceiver.valueOf) {
         String sourceId = ((getParentActivityIntent.MediaBrowserCompatSearchResultReceiver.valueOf)source).values();
         request = new LogEventsRequest.valueOf(sourceId, null, value, id, paymentMethodTypes, 2, null);
      } else if (source instanceof getParentActivityIntent.MediaBrowserCompatSearchResultReceiver.invokeSuspend) {
         String sourceId = ((getParentActivityIntent.MediaBrowserCompatSearchResultReceiver.invokeSuspend)source).valueOf();
         request = new LogEventsRequest.create(sourceId, null, value, id, paymentMethodTypes, 2, null);
      } else {
         if (!(source instanceof getParentActivityIntent.MediaBrowserCompatSearchResultReceiver.create)) {
            throw new NoWhenBranchMatchedException();
         }

         // The third variant maps its source through setProgressBarVisibility.valueOf and takes
         // its arguments in another order: module, types, id, value. Swapping id and value here
         // would still compile but would mix up the two Strings.
         EventModule module = setProgressBarVisibility.valueOf(((getParentActivityIntent.MediaBrowserCompatSearchResultReceiver.create)source).values());
         request = new LogEventsRequest.invokeSuspend(null, module, paymentMethodTypes, id, value, 1, null);
      }

      return (LogEventsRequest)request;
   }

   /**
    * Returns the string from the valueOf state, null for the values state, and throws for any
    * other state; selection.values() is read twice, once to test and once to cast.
    */
   private static final String extractString(getParentActivityIntent.IconCompatParcelizer selection) {
      String result = null;
      getParentActivityIntent.MediaBrowserCompatCustomActionResultReceiver state = selection.values();
      if (state instanceof getParentActivityIntent.MediaBrowserCompatCustomActionResultReceiver.valueOf) {
         result = ((getParentActivityIntent.MediaBrowserCompatCustomActionResultReceiver.valueOf)selection.values()).invokeSuspend();
      } else {
         if (!(state instanceof getParentActivityIntent.MediaBrowserCompatCustomActionResultReceiver.values)) {
            throw new NoWhenBranchMatchedException();
         }
      }

      return result;
   }

   private static final StripeIntent buildIntent(LogEventsRequest.invokeSuspend request, gregorianToJulianByYear.invokeSuspend testConfig) {
      EventModule unifiedPaymentMethod = request.read();
      // The time is taken once, before branching, so whichever intent is built gets the same
      // current time in milliseconds.
      long now = Calendar.getInstance().getTimeInMillis();
      EventModule.invoke state = unifiedPaymentMethod.invoke();
      StripeIntent intent;
      if (state instanceof EventModule.invoke.create) {
         // The payment branch takes a Long from the create state and rereads
         // unifiedPaymentMethod.invoke() for its valueOf(). Its argument order differs from the
         // setupIntent call below, so both calls need checking against StripeIntentCopies when
         // changed.
         intent = (StripeIntent)(StripeIntentCopies.paymentIntent(unifiedPaymentMethod.create(), unifiedPaymentMethod.values(), Long.valueOf(((EventModule.invoke.create)state).invoke()), request.create(), now, unifiedPaymentMethod.invoke().valueOf(), testConfig.invoke(), setBit.values()));
      } else {
         if (!(state instanceof EventModule.invoke.values)) {
            throw new NoWhenBranchMatchedException();
         }

         List defaultTypes = setBit.values();
         // The setup branch passes setBit.values() twice, once through the defaultTypes local and
         // once directly.
         intent = (StripeIntent)(StripeIntentCopies.setupIntent(unifiedPaymentMethod.create(), now, request.create(), testConfig.invoke(), unifiedPaymentMethod.values(), setBit.values(), defaultTypes));
      }

      return intent;
   }
}
