// Stand-in for the component NavigateUpFactory builds from its mappers, clock, analytics factory
// and settings; a plain stand-in that keeps nothing.
package o;

public class NavigateUpComponent {
    public NavigateUpComponent(Object primaryMapper, Object secondaryMapper, Object clockSource, Object analyticsRequestFactory, boolean flag, Object publicConfig, Object names, boolean otherFlag) {
    }
}
