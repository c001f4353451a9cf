// Stand-in for a mapper of one model type to another, provided to NavigateUpFactory; no caller uses
// a member.
package o;

public class ModelMapper<T, U> {
}
