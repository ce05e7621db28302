/*
 * A copy closure that takes the src/main/docker folder as its source. It sets the target to the
 * docker folder under the project's build directory.
 */
import groovy.lang.Closure;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class precompiled_IoGithubPacificengineBuildDocker$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * The doCall indices follow this order: 0 from, 1 into, 2 dir, 3 buildDirectory, 4 layout.
     */
    private static final CallSiteArray $callSiteArray = new CallSiteArray(precompiled_IoGithubPacificengineBuildDocker$_run_closure2.class, new String[] {"from", "into", "dir", "buildDirectory", "layout"});

    public precompiled_IoGithubPacificengineBuildDocker$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $callSiteArray.array;
        sites[0].callCurrent(this, "src/main/docker");
        // This is evaluated innermost first: layout, then its buildDirectory, then dir("docker").
        // The result is passed to into.
        return sites[1].callCurrent(this, sites[2].call(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)), "docker"));
    }
}
