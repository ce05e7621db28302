/*
 * A copy closure that takes the files of the docker configuration as its source. It places them in
 * the docker/libs folder under the build directory, so dependencies end up beside the Docker
 * files.
 */
import groovy.lang.Closure;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class precompiled_IoGithubPacificengineBuildDocker$_run_closure3 extends Closure implements GeneratedClosure {
    /**
     * The doCall indices follow this order: 0 from, 1 docker, 2 configurations, 3 into, 4 dir, 5
     * buildDirectory, 6 layout.
     */
    private static final CallSiteArray $callSiteArray = new CallSiteArray(precompiled_IoGithubPacificengineBuildDocker$_run_closure3.class, new String[] {"from", "docker", "configurations", "into", "dir", "buildDirectory", "layout"});

    public precompiled_IoGithubPacificengineBuildDocker$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $callSiteArray.array;
        // The source is configurations.docker, which is resolved on the closure and then reads its
        // docker property.
        sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        // The target is layout.buildDirectory.dir("docker/libs").
        return sites[3].callCurrent(this, sites[4].call(sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)), "docker/libs"));
    }
}
