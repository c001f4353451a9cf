// Stand-in for the personal details part of PersonalDetailsResponse (read from JSON by Gson); no
// caller reads a member.
package o;

public class PersonalDetails {
}
