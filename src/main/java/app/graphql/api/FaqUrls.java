/*
 * Immutable holder for three FAQ link strings (de, en and fallback) as selected by the FAQ query.
 * equals and hashCode use all three.
 */
package app.graphql.api;

import app.lambdas.ComposeLayoutHelper;
import app.runtime.ToStringHelper;

public final class FaqUrls {
    public final String de;
    public final String en;
    public final String fallback;

    public FaqUrls(String de, String en, String fallback) {
        this.de = de;
        this.en = en;
        this.fallback = fallback;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqUrls)) {
            return false;
        }
        FaqUrls faqUrls = (FaqUrls) obj;
        return G7.m_2.a(this.de, faqUrls.de) &&
                G7.m_2.a(this.en, faqUrls.en) &&
                G7.m_2.a(this.fallback, faqUrls.fallback);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // de and fallback are dereferenced, so both must be non-null. en is folded in through
        // combineHash with 31, and fallback's hash is added last with no multiply.
        return this.fallback.hashCode() +
                ComposeLayoutHelper.combineHash(this.de.hashCode() * 31, this.en, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Faqs(de=");
        sb.append(this.de);
        sb.append(", en=");
        sb.append(this.en);
        sb.append(", fallback=");
        return ToStringHelper.finish(sb, this.fallback, ")");
    }
}
