// Stand-in for the maker of score sources of ScoreAggregate; a plain stand-in.
package o;

public class ScoreSourceFactory {
}
