// Stand-in, under an obfuscated name, for the datatransport runtime's payload encoding: a name,
// made by values(name) (updateIdentityMEB's default is "proto").
package o;

public final class getSurveyDetails {
    private final String name;

    private getSurveyDetails(String name) {
        this.name = name;
    }

    public static getSurveyDetails values(String name) {
        return new getSurveyDetails(name);
    }

}
