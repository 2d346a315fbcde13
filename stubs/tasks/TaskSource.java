// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: the source of its kind-0 (task) holder; no job reaches it.
package tasks;

public class TaskSource {
}
