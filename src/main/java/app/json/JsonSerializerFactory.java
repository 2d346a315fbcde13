package app.json;

import G7.m_2;

public final class JsonSerializerFactory {
    /**
     * Returns null for any format other than w9.d_2; callers must handle that.
     */
    public b7.j createConverter(r9.h_2 format) {
        m_2.f("format", format);
        return format instanceof w9.d_2 ? new JsonContentConverter((w9.d_2) format) : null;
    }
}
