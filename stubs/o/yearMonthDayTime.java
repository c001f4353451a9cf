package o;

// Stands in for the view model of the Stripe customer sheet (obfuscated name).
public interface yearMonthDayTime {
}
