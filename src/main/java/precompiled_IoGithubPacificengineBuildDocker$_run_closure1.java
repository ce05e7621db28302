/*
 * A closure that returns the value of the docker property. The property is looked up through the
 * closure itself, so normal Groovy resolution can reach its owner or delegate.
 */
import groovy.lang.Closure;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class precompiled_IoGithubPacificengineBuildDocker$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * The cache has a single entry: index 0 is the name docker, which doCall reads.
     */
    private static final CallSiteArray $callSiteArray = new CallSiteArray(precompiled_IoGithubPacificengineBuildDocker$_run_closure1.class, new String[] {"docker"});

    public precompiled_IoGithubPacificengineBuildDocker$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        return $callSiteArray.array[0].callGroovyObjectGetProperty(this);
    }
}
