/*
 * Turns a payment method's data into Android resource ids and formatted labels for display. The
 * adapter-based methods first sort the method type into card, SEPA debit, US bank account or
 * other. They then read what that type needs: the card brand, the shipping name, or the billing
 * country and details. Missing data lead to the unknown-name resource or to a null result. The
 * CardBrand overloads hold the per-brand resource tables that the card branch uses.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.core.strings.ResolvableStringUtilsKt;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.TransformToBankIcon;

public final class CardBrandResolver {
    /**
     * Visa, MasterCard and AmericanExpress get their own brand; Discover, DinersClub, JCB and
     * UnionPay all become Discover; any other network yields null.
     */
    @Nullable
    public static final PaymentOptions.CardOptions.CardBrand toCardBrand(@NonNull CardNetwork network) {
        PaymentOptions.CardOptions.CardBrand brand = null;
        switch (network) {
            case Visa:
                brand = PaymentOptions.CardOptions.CardBrand.Visa;
                break;
            case MasterCard:
                brand = PaymentOptions.CardOptions.CardBrand.Mastercard;
                break;
            case AmericanExpress:
                brand = PaymentOptions.CardOptions.CardBrand.Amex;
                break;
            case Discover:
            case DinersClub:
            case JCB:
            case UnionPay:
                brand = PaymentOptions.CardOptions.CardBrand.Discover;
                break;
            default:
                break;
        }
        return brand;
    }

   /**
    * Bit 0 of mask marks useIcon as omitted, and useIcon then defaults to false: mask 1 with
    * useIcon true still asks for a name.
    */
   public static int brandNameRes$default(CardDataRequestAdapter adapter, boolean useIcon, int mask, Object marker) {
      return brandNameRes(adapter, (mask & 1) != 0 ? false : useIcon);
   }

   /**
    * A null type becomes kind -1 and any unlisted type becomes kind 0. Both end in the
    * unknown-name resource, as does a US bank account with no billing country or a card with no
    * brand.
    */
   public static final int brandNameRes(CardDataRequestAdapter adapter, boolean useIcon) {
      ParameterChecks.checkParameter(adapter, "");
      Integer resId = null;
      CardDataRequestAdapter.PaymentMethodType type = adapter.paymentMethodType;
      int kind;
      if (type == null) {
         kind = -1;
      } else {
         switch(type) {
         case Card:
            kind = 1;
            break;
         case SepaDebit:
            kind = 2;
            break;
         case USBankAccount:
            kind = 3;
            break;
         default:
            kind = 0;
         }
      }

      if (kind != 1) {
         if (kind != 2) {
            if (kind == 3) {
               CardDataRequestAdapter.BillingDetails details = adapter.billingDetails;
               if (details != null) {
                  String country = details.country;
                  if (country != null) {
                     // The bank's icon, from Stripe's bank-name lookup.
                     resId = TransformToBankIcon.Companion.invoke(country);
                  }
               }
            }
         } else {
            resId = CardResources.names.sepaDebitName;
         }
      } else {
         CardBrand.Companion companion = CardBrand.Companion;
         CardDataRequestAdapter.CardSource card = adapter.cardSource;
         // A missing card source passes a null code to fromCode.
         CardBrand brand = companion.fromCode(card != null ? card.brandCode : null);
         // Unknown is treated as no brand, so the brand stored on the card below still gets a
         // chance.
         if (brand == CardBrand.Unknown) {
            brand = null;
         }

         // Fall back to the brand stored on the card when the code gives no known brand
         if (brand == null) {
            CardDataRequestAdapter.CardSource fallbackCard = adapter.cardSource;
            if (fallbackCard != null) {
               brand = fallbackCard.brand;
            } else {
               brand = null;
            }
         }

         // useIcon picks the icon table over the name table; with no brand from either source,
         // resId stays null.
         if (useIcon) {
            if (brand != null) {
               resId = brandIconRes(brand);
            }
         } else if (brand != null) {
            resId = brandNameRes(brand);
         }
      }

      // Example: SEPA debit returns sepaDebitName, while a card whose code is unknown and whose
      // source has no brand returns unknownName.
      return resId != null ? resId.intValue() : CardResources.names.unknownName;
   }

   /**
    * Every listed constant maps to its name string; the default branch throws and is reached only
    * by a constant not listed.
    */
   public static final int brandNameRes(CardBrand brand) {
      ParameterChecks.checkParameter(brand, "");
      int resId;
      switch(brand) {
      case Visa:
         resId = CardResources.names.visaName;
         break;
      case AmericanExpress:
         resId = CardResources.names.amexName;
         break;
      case Discover:
         resId = CardResources.names.discoverName;
         break;
      case JCB:
         resId = CardResources.names.jcbName;
         break;
      case DinersClub:
         resId = CardResources.names.dinersName;
         break;
      case MasterCard:
         resId = CardResources.names.masterCardName;
         break;
      case UnionPay:
         resId = CardResources.names.unionPayName;
         break;
      case CartesBancaires:
         resId = CardResources.names.cartesName;
         break;
      case Unknown:
         resId = CardResources.names.unknownName;
         break;
      default:
         throw new kotlin.NoWhenBranchMatchedException();
      }

      return resId;
   }

   /**
    * Mirrors the name table's constants but maps them to icons; Unknown maps to the same
    * unknown-name resource the name table uses.
    */
   public static final int brandIconRes(CardBrand brand) {
      ParameterChecks.checkParameter(brand, "");
      int resId;
      switch(brand) {
      case Visa:
         resId = CardIconResources.icons.visa;
         break;
      case AmericanExpress:
         resId = CardIconResources.icons.amex;
         break;
      case Discover:
         resId = CardIconResources.icons.discover;
         break;
      case JCB:
         resId = CardIconResources.icons.jcb;
         break;
      case DinersClub:
         resId = CardIconResources.icons.diners;
         break;
      case MasterCard:
         resId = CardIconResources.icons.masterCard;
         break;
      case UnionPay:
         resId = CardIconResources.icons.unionPay;
         break;
      case CartesBancaires:
         resId = CardIconResources.icons.cartes;
         break;
      case Unknown:
         resId = CardResources.names.unknownName;
         break;
      default:
         throw new kotlin.NoWhenBranchMatchedException();
      }

      return resId;
   }

   /**
    * Formats the label into brandFormat as its only argument; a null label gives null instead of a
    * formatted string.
    */
   public static final ResolvableString brandResource(String label) {
      ResolvableString resource;
      if (label != null) {
         resource = ResolvableStringUtilsKt.resolvableString(CardResources.formats.brandFormat, new Object[]{label}, kotlin.collections.CollectionsKt.emptyList());
      } else {
         resource = null;
      }

      return resource;
   }

   /**
    * Card delegates to the label overload, so a missing card or fallback gives null. SEPA debit
    * uses the shipping name and US bank account uses the billing display name. These two still
    * build a string, with a null argument, when details are missing. A null or other type gives
    * null.
    */
   public static final ResolvableString brandResource(CardDataRequestAdapter adapter) {
      ParameterChecks.checkParameter(adapter, "");
      ResolvableString resource = null;
      CardDataRequestAdapter.PaymentMethodType type = adapter.paymentMethodType;
      int kind;
      if (type == null) {
         kind = -1;
      } else {
         switch(type) {
         case Card:
            kind = 1;
            break;
         case SepaDebit:
            kind = 2;
            break;
         case USBankAccount:
            kind = 3;
            break;
         default:
            kind = 0;
         }
      }

      if (kind != 1) {
         if (kind != 2) {
            if (kind == 3) {
               int format = CardResources.formats.brandFormat;
               CardDataRequestAdapter.BillingDetails details = adapter.billingDetails;
               resource = ResolvableStringUtilsKt.resolvableString(format, new Object[]{details != null ? details.displayName : null}, kotlin.collections.CollectionsKt.emptyList());
            }
         } else {
            int format = CardResources.formats.brandFormat;
            CardDataRequestAdapter.ShippingDetails details = adapter.shippingDetails;
            resource = ResolvableStringUtilsKt.resolvableString(format, new Object[]{details != null ? details.name : null}, kotlin.collections.CollectionsKt.emptyList());
         }
      } else {
         CardDataRequestAdapter.CardSource card = adapter.cardSource;
         resource = brandResource(card != null ? card.fallback : null);
      }

      return resource;
   }

   /**
    * Non-null only for a US bank account type; none of the adapter's other data are read.
    */
   public static final Integer usBankNameRes(CardDataRequestAdapter adapter) {
      ParameterChecks.checkParameter(adapter, "");
      Integer resId = null;
      CardDataRequestAdapter.PaymentMethodType type = adapter.paymentMethodType;
      if (type != null) {
         switch(type) {
         case USBankAccount:
            resId = CardResources.names.usBankName;
            break;
         default:
            break;
         }
      }

      return resId;
   }
}
