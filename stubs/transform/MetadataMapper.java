// Stand-in for library-internal code merged into app/core/services/AppServices.java: Sentry's attach-report-to-envelope step (returns the envelope to send); no job reaches it.
package transform;

import app.work.wrapper.TypedHolder;

public interface MetadataMapper {
    TypedHolder map(TypedHolder metadata);
}
