/*
 * Applies the base plugin, then initialises the script object with the project and its service
 * registry and runs it.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;

public class IoGithubPacificengineBuildDockerPlugin implements Plugin<Project> {
    public void apply(Project project) {
        // Base supplies the assemble task that the test later inspects.
        project.getPluginManager().apply("base");
        precompiled_IoGithubPacificengineBuildDocker script = new precompiled_IoGithubPacificengineBuildDocker();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
