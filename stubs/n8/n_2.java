// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor (c = visitAnnotation, f = visitEnd); no job reaches it.
package n8;

public interface n_2 {
    l_2 c(u8.b_2 classId, a8.a_2 source);

    void f();
}
