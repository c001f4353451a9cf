// Stand-in for an analytics SDK's settings fetched for the app (under an obfuscated name): the
// event rules as JSON, which EventDeprecationFilter reads.
package app;

public interface AppSettings {
    String getEventRulesJson();
}
