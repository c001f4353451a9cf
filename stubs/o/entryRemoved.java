package o;

// Stands in for the Stripe address element's field labels (obfuscated name).
public enum entryRemoved {
    Cedex, City, Department, District, DoSi, Island, Neighborhood, Postal, Province, State, VillageTownship
}
