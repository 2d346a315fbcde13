// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (readClassHeader): kotlin-reflect's annotation-argument visitor of a class header (kind 0 = kotlin.Metadata, 1 = serialized IR, 2 = old header kinds); no job reaches it.
package o8;

public final class d_2 {
    public final f visitor;
    public final int kind;

    public d_2(f visitor, int kind) {
        this.visitor = visitor;
        this.kind = kind;
    }
}
