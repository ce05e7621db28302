/*
 * Runs as a Gradle build script. It first passes a closure to `configurations`, then registers two
 * Copy tasks, `copyDockerFiles` and `copyDependencies`, each set up by its own closure. Finally it
 * makes `assemble` depend on both. Every dynamic call goes through a cached CallSite array, so
 * each index used in `run` must match a name filled in by `$createCallSiteArray_1`.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.Copy;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.UncheckedException;

public class precompiled_IoGithubPacificengineBuildDocker extends DefaultScript {
    /**
     * Filled in lazily by `$getStaticMetaClass` and reused on later calls.
     */
    private static  ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildDocker() {

        // Builds the call-site cache up front so `run` finds it ready.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            sites[0].callCurrent(this, new precompiled_IoGithubPacificengineBuildDocker$_run_closure1(this, this));
            // `sites[2]` resolves `tasks`. Gradle's `register` is lazy, so the closure configures
            // the Copy task only when the task is needed.
            sites[1].call(sites[2].callGroovyObjectGetProperty(this), "copyDockerFiles", Copy.class, new precompiled_IoGithubPacificengineBuildDocker$_run_closure2(this, this));
            sites[3].call(sites[4].callGroovyObjectGetProperty(this), "copyDependencies", Copy.class, new precompiled_IoGithubPacificengineBuildDocker$_run_closure3(this, this));
            // `sites[6]` resolves `assemble` and `sites[7]` resolves `copyDockerFiles`, so this
            // reads `assemble.dependsOn(copyDockerFiles)`.
            sites[5].call(sites[6].callGroovyObjectGetProperty(this), sites[7].callGroovyObjectGetProperty(this));
            // The result of the last `dependsOn` becomes the script's return value.
            return sites[8].call(sites[9].callGroovyObjectGetProperty(this), sites[10].callGroovyObjectGetProperty(this));
        } catch (Throwable e) {
            // Rethrows any Throwable unchecked, so `run` needs no throws clause.
            throw UncheckedException.throwAsUncheckedException(e);
        }
    }

    protected MetaClass $getStaticMetaClass() {

        // Only this exact class uses the cached ClassInfo; subclasses get their metaclass from
        // `initMetaClass`.
        if (this.getClass() == precompiled_IoGithubPacificengineBuildDocker.class) {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    /**
     * Slot i names the member called through `sites[i]` in `run`; for example, slots 5 and 8 are
     * both `dependsOn`.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "configurations";
        names[1] = "register";
        names[2] = "tasks";
        names[3] = "register";
        names[4] = "tasks";
        names[5] = "dependsOn";
        names[6] = "assemble";
        names[7] = "copyDockerFiles";
        names[8] = "dependsOn";
        names[9] = "assemble";
        names[10] = "copyDependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 11 covers indices 0 to 10.
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildDocker.class, names);
    }

    // Call sites are cached softly and rebuilt when the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
