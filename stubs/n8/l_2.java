// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor; no job reaches it.
package n8;

public interface l_2 {
}
