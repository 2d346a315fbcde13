package scalar;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Date;

/**
 * Adapter for the DateTime scalar, the same conversion the adapters inline for stateReachedAt and
 * requestCreatedAt: text with an offset is read into a Date, and a Date is written as an ISO-8601
 * UTC instant.
 */
public final class DateAdapter implements Adapter<Date> {
    public static final DateAdapter INSTANCE = new DateAdapter();

    private DateAdapter() {
    }

    @Override
    public Date fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return new Date(OffsetDateTime.parse(reader.nextString()).toInstant().toEpochMilli());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Date value) throws IOException {
        writer.value(Instant.ofEpochMilli(value.getTime()).toString());
    }
}
