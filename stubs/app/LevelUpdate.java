// Stand-in for the level update a LevelCallback receives; no caller uses a member.
package app;

public class LevelUpdate {
}
