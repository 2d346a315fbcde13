/*
 * Wraps the FaqUrls result of the FAQ query as a T2.r_2 data object. Equality and hashing are
 * delegated to that one field.
 */
package app.graphql.api;

public final class GetFaqsData implements T2.r_2 {
    public final FaqUrls faqs;

    public GetFaqsData(FaqUrls faqUrls) {
        this.faqs = faqUrls;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFaqsData)) {
            return false;
        }
        return G7.m_2.a(this.faqs, ((GetFaqsData) obj).faqs);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // faqs must be non-null for hashing.
        return this.faqs.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(faqs=" + this.faqs + ")";
    }
}
