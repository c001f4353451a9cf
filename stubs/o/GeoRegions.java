// Stand-in for the regions value injected into QuestionType (QuestionTypeProvider); no caller uses
// a member.
package o;

public interface GeoRegions {
}
