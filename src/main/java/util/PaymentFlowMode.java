/*
 * Names three payment flow modes, each holding an upper-case string value and reporting which
 * payment method type it expects.
 */
package util;

import o.EnumEntryList;
import o.EnumEntryLists;

/**
 * Payment flow mode.
 */
public enum PaymentFlowMode {
  Passthrough("PASSTHROUGH"),
  LinkPaymentMethod("LINK_PAYMENT_METHOD"),
  LinkCardBrand("LINK_CARD_BRAND");

  private static final EnumEntryList ENTRIES = EnumEntryLists.of((Enum[]) values());

  private final String value;

  PaymentFlowMode(String value) {
    this.value = value;
  }

  public final String getValue() {
    return this.value;
  }

  public final String getExpectedPaymentMethodType() {
    // Only LinkCardBrand expects card; Passthrough and LinkPaymentMethod both expect bank_account.
    return this == LinkCardBrand ? "card" : "bank_account";
  }

  public static EnumEntryList<PaymentFlowMode> getEntries() {
    return ENTRIES;
  }
}
