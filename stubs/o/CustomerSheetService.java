package o;

// Stands in for the service of the Stripe customer sheet.
public interface CustomerSheetService {
}
