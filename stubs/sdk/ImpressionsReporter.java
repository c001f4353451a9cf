package sdk;

// Stands in for the PerimeterX reporter of impressions, which records whether a mobile challenge
// was shown.
public final class ImpressionsReporter {
    public boolean mobileChallenge;
}
