/*
 * Maps an ActingRequest to and from a JSON object with cursor, id, state, stateReachedAt and
 * unitTimeZoneFormatted. Reading collects the fields in any order until selectName reports a name
 * outside the list. It then checks that every field except cursor was present and builds the
 * object. Writing emits the five keys in a fixed order, turning the date into an ISO-8601 instant
 * string.
 */
package app.graphql.adapter;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Date;
import java.util.List;

import app.graphql.api.ActingRequest;
import collections.ListFactory;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import runtime.Checks;

public final class ActingRequestCursorAdapter implements ResponseAdapter {
    public static final ActingRequestCursorAdapter INSTANCE = new ActingRequestCursorAdapter();

    /**
     * read() switches on the positions in this list, so reordering it changes which field each
     * value lands in.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"cursor", "id", "state", "stateReachedAt",
            "unitTimeZoneFormatted"});

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String cursor = null;
        String id = null;
        String state = null;
        Date stateReachedAt = null;
        String unitTimeZoneFormatted = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // cursor is the only field read with a nullable adapter, and the only one not
                // checked before construction.
                cursor = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters.STRING.read(reader, customScalarAdapters);
            } else if (index == 2) {
                state = (String) Adapters.STRING.read(reader, customScalarAdapters);
            } else if (index == 3) {
                String rawDate = reader.nextString();
                Checks.checkNotNull(rawDate);
                // The text must carry an offset. It is converted to an instant and stored as epoch
                // milliseconds, so 12:00 at +02:00 becomes the same Date as 10:00 at UTC.
                stateReachedAt = new Date(OffsetDateTime.parse(rawDate).toInstant().toEpochMilli());
            } else {
                // Any index other than 0 to 4 ends the object. A key repeated before that point
                // simply overwrites the earlier value.
                if (index != 4) {
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(state);
                    Checks.checkNotNull(stateReachedAt);
                    Checks.checkNotNull(unitTimeZoneFormatted);
                    return new ActingRequest(cursor, id, state, stateReachedAt, unitTimeZoneFormatted);
                }
                unitTimeZoneFormatted = (String) Adapters.STRING.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ActingRequest actingRequest = (ActingRequest) value;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", actingRequest);
        jsonWriter.name("cursor");
        Adapters.NULLABLE_STRING.write(jsonWriter, customScalarAdapters, actingRequest.cursor);
        jsonWriter.name("id");
        Adapters.STRING.write(jsonWriter, customScalarAdapters, actingRequest.id);
        jsonWriter.name("state");
        Adapters.STRING.write(jsonWriter, customScalarAdapters, actingRequest.state);
        jsonWriter.name("stateReachedAt");
        Date date = actingRequest.stateReachedAt;
        Checks.checkParameterNotNull("value", date);
        // Instant.toString prints UTC with a Z suffix, so a value read with another offset is
        // written back as the same moment but not the same text.
        String string = Instant.ofEpochMilli(date.getTime()).toString();
        Checks.checkExpressionNotNull("ofEpochMilli(value.time).toString()", string);
        jsonWriter.value(string);
        jsonWriter.name("unitTimeZoneFormatted");
        Adapters.STRING.write(jsonWriter, customScalarAdapters, actingRequest.unitTimeZoneFormatted);
    }
}
