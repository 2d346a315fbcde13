// Stand-in for library-internal code merged into app/support2/VariantHolder.java: the web-socket writer's task start; no job reaches it.
package channels;

public interface SinkLike {
    void start(Object unit);
}
