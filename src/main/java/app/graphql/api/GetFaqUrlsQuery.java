/*
 * Describes the parameterless FAQ query, whose faqs selection of de, en and fallback matches the
 * fields of FaqUrls. b() pairs it with FaqsAdapter.INSTANCE.
 */
package app.graphql.api;

import app.graphql.adapter.FaqsAdapter;

public final class GetFaqUrlsQuery implements T2.v_2 {
    @Override
    public final String a() {
        return "getFAQUrls";
    }

    @Override
    public final F1.f b() {
        FaqsAdapter faqsAdapter = FaqsAdapter.INSTANCE;
        T2.b_2 stringAdapter = T2.c_2.a;
        return new F1.f(faqsAdapter, false, 3);
    }

    @Override
    public final void c(X2.e_2 jsonWriter, T2.h_2 customScalarAdapters) {
        // e() declares no variables, so no names or values are written.
        G7.m_2.f("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String d() {
        return "f8a3548c671b12db20bfe2d98627958b8ea3155497c3a4c5314c6b6c3da2e405";
    }

    @Override
    public final String e() {
        return "query getFAQUrls { faqs { de en fallback } }";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The class is stateless, so all its instances compare equal, and hashCode depends on the
        // class alone.
        return obj != null && obj.getClass() == GetFaqUrlsQuery.class;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return G7.z_2.a.b(GetFaqUrlsQuery.class).hashCode();
    }
}
