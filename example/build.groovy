// Stands in for Gradle: builds the project in args[0], runs the tasks named after it.
import org.gradle.testfixtures.ProjectBuilder

def dir = new File(args[0])
def project = ProjectBuilder.builder().withProjectDir(dir).build()
project.apply from: 'build.gradle'
def done = []
def run
run = { task ->
    if (task in done) return
    done << task
    task.taskDependencies.getDependencies(task).each { run it }
    println "> Task :$task.name"
    task.actions.each { it.execute(task) }
}
args.drop(1).each { run project.tasks.getByName(it) }
System.exit(0)
