/*
 * Holds a fallback URL string together with a map of localized entries, compared and hashed by
 * both fields.
 */
package app.model;

import java.util.Map;

public final class FAQUrls {
    public final String fallback;
    /**
     * Raw Map; this class fixes no key or value types.
     */
    public final Map localizedMap;

    public FAQUrls(String str, Map map) {
        G7.m_2.f("fallback", str);
        this.fallback = str;
        this.localizedMap = map;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FAQUrls)) {
            return false;
        }
        FAQUrls fAQUrls = (FAQUrls) other;
        if (G7.m_2.a(this.fallback, fAQUrls.fallback) && G7.m_2.a(this.localizedMap, fAQUrls.localizedMap)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.fallback.hashCode() * 31;
        // Computed as 31 * fallback hash + map hash. Map's hashCode contract makes equal maps of
        // different implementations hash alike.
        return this.localizedMap.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "FAQUrls(fallback=" + this.fallback + ", localizedMap=" + this.localizedMap + ")";
    }
}
