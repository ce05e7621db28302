/*
 * Checks that applying the plugin makes assemble depend on tasks that copy the Dockerfile to
 * build/docker and the docker configuration's files to build/docker/libs. It builds a throwaway
 * project on disk, runs those tasks' actions directly, and then checks that the expected files
 * exist.
 */
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class BuildDockerPluginTest {
    @Test
    public void assembleCopiesDockerFilesAndDependencies() throws Exception {
        File dir = Files.createTempDirectory("app").toFile();
        new File(dir, "src/main/docker").mkdirs();
        // Each file's content is just its own path, because only the files' existence is checked.
        for (String name : new String[] {"src/main/docker/Dockerfile", "a.jar", "b.txt"}) {
            Files.writeString(new File(dir, name).toPath(), name);
        }
        Project project = ProjectBuilder.builder().withProjectDir(dir).build();
        project.getPluginManager().apply("io.github.pacificengine.build-docker");
        // Adds two local files as a dependency of the docker configuration so that the libs copy
        // has inputs.
        project.getDependencies().add("docker", project.files("a.jar", "b.txt"));
        Task assemble = project.getTasks().getByName("assemble");
        // Only the direct dependencies of assemble are run, each by executing its actions by hand.
        for (Task task : assemble.getTaskDependencies().getDependencies(assemble)) {
            task.getActions().forEach(action -> action.execute(task));
        }
        for (String name : new String[] {"Dockerfile", "libs/a.jar", "libs/b.txt"}) {
            assertTrue(name, new File(dir, "build/docker/" + name).isFile());
        }
    }
}
