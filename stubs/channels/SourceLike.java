// Stand-in for library-internal code merged into app/support2/VariantHolder.java: the web-socket writer's source side (a type only); no job reaches it.
package channels;

public interface SourceLike {
}
