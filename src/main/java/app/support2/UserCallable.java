/*
 * Runs a prepared Room query from a UserDao and maps at most the first cursor row into one result,
 * with the mapping chosen by mode. Mode 0 builds a user together with its organisation name and
 * theme. Any other mode builds the active organisation and location. An empty cursor yields null.
 * Each call is traced as a child of the current Sentry span when one is active, and the span is
 * finished after the cursor closes; the stored query is released in finalize.
 */
package app.support2;

import android.database.Cursor;

import io.sentry.ISpan;
import io.sentry.Sentry;

import java.util.concurrent.Callable;

import app.entity.ActiveOrganisationLocationEntity;
import app.entity.OrganisationEntity;
import app.entity.UserEntity;
import app.entity.UserEntityWithOrganisationEntity;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

/**
 * Implements the raw Callable, so call returns Object: a UserEntityWithOrganisationEntity in mode
 * 0, an ActiveOrganisationLocationEntity otherwise, or null when there is no row.
 */
public final class UserCallable implements Callable {
    public final int mode;
    public final UserDao dao;
    public final RoomSQLiteQuery query;

    public UserCallable(UserDao dao, RoomSQLiteQuery query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                {
                    ISpan parentSpan = Sentry.getSpan();
                    // Starts null and is overwritten only for a non-null column, which gives the
                    // same effect as the ternaries used for the other columns.
                    String selectedLocation = null;
                    // Stays null when moveToFirst finds no row, and that null is what call
                    // returns.
                    Object result = null;
                    ISpan span;
                    if (parentSpan != null) {
                        span = parentSpan.startChild("db.sql.room", "com.dalronor.core.database.dao.UserDao");
                    } else {
                        span = null;
                    }
                    // No transaction is opened; this is a single read, and the cursor is closed in
                    // the finally.
                    Cursor cursor = io.sentry.util.b_2.t((RoomDatabase) dao.database, query, false);
                    try {
                        int idIndex = io.sentry.util.a_2.n(cursor, "id");
                        int userNameIndex = io.sentry.util.a_2.n(cursor, "userName");
                        int nameIndex = io.sentry.util.a_2.n(cursor, "name");
                        int selectedOrganisationIndex = io.sentry.util.a_2.n(cursor, "selectedOrganisation");
                        int selectedLocationIndex = io.sentry.util.a_2.n(cursor, "selectedLocation");
                        int organisationNameIndex = io.sentry.util.a_2.n(cursor, "organisationName");
                        int organisationThemeIndex = io.sentry.util.a_2.n(cursor, "organisationTheme");
                        // Only the first row is read; any further rows the query returns are
                        // ignored.
                        if (cursor.moveToFirst()) {
                            String organisationName = cursor.isNull(organisationNameIndex) ? null : cursor.getString(organisationNameIndex);
                            String organisationTheme = cursor.isNull(organisationThemeIndex) ? null : cursor.getString(organisationThemeIndex);
                            String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            String userName = cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex);
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String selectedOrganisation = cursor.isNull(selectedOrganisationIndex) ? null : cursor.getString(selectedOrganisationIndex);
                            if (!cursor.isNull(selectedLocationIndex)) {
                                selectedLocation = cursor.getString(selectedLocationIndex);
                            }
                            UserEntity userEntity = new UserEntity(id, userName, name, selectedOrganisation, selectedLocation);
                            // The organisation name and theme are carried beside the UserEntity,
                            // not inside it.
                            result = new UserEntityWithOrganisationEntity(userEntity, organisationName, organisationTheme);
                        }
                    } finally {
                        cursor.close();
                        if (span != null) {
                            span.finish();
                        }
                    }
                    return result;
                }
            default:
                {
                    ISpan parentSpan = Sentry.getSpan();
                    String theme = null;
                    // Left null when every organisation column in the row is NULL, so the result
                    // can hold a location without an organisation.
                    OrganisationEntity organisation = null;
                    Object result = null;
                    ISpan span;
                    if (parentSpan != null) {
                        span = parentSpan.startChild("db.sql.room", "com.dalronor.core.database.dao.UserDao");
                    } else {
                        span = null;
                    }
                    Cursor cursor = io.sentry.util.b_2.t((RoomDatabase) dao.database, query, false);
                    try {
                        int locationIdIndex = io.sentry.util.a_2.n(cursor, "locationId");
                        int locationNameIndex = io.sentry.util.a_2.n(cursor, "locationName");
                        int userIdIndex = io.sentry.util.a_2.n(cursor, "userId");
                        int organisationIdIndex = io.sentry.util.a_2.n(cursor, "organisationId");
                        int organisationNameIndex = io.sentry.util.a_2.n(cursor, "organisationName");
                        int urlIndex = io.sentry.util.a_2.n(cursor, "url");
                        int logoUrlLightIndex = io.sentry.util.a_2.n(cursor, "logoUrlLight");
                        int logoUrlDarkIndex = io.sentry.util.a_2.n(cursor, "logoUrlDark");
                        int themeIndex = io.sentry.util.a_2.n(cursor, "theme");
                        // As in mode 0, only the first row counts and an empty cursor leaves the
                        // result null.
                        if (cursor.moveToFirst()) {
                            String locationId = cursor.isNull(locationIdIndex) ? null : cursor.getString(locationIdIndex);
                            String locationName = cursor.isNull(locationNameIndex) ? null : cursor.getString(locationNameIndex);
                            // The organisation is only built when at least one of its columns is set.
                            if (!cursor.isNull(userIdIndex) || !cursor.isNull(organisationIdIndex)
                                    || !cursor.isNull(organisationNameIndex) || !cursor.isNull(urlIndex)
                                    || !cursor.isNull(logoUrlLightIndex) || !cursor.isNull(logoUrlDarkIndex)
                                    || !cursor.isNull(themeIndex)) {
                                // Example: a row with locationId and locationName set but all
                                // seven organisation columns NULL skips this block and yields a
                                // null organisation. A row with only theme set still builds an
                                // OrganisationEntity whose other six fields are null.
                                String userId = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
                                String organisationId = cursor.isNull(organisationIdIndex) ? null : cursor.getString(organisationIdIndex);
                                String organisationName = cursor.isNull(organisationNameIndex) ? null : cursor.getString(organisationNameIndex);
                                String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                                String logoUrlLight = cursor.isNull(logoUrlLightIndex) ? null : cursor.getString(logoUrlLightIndex);
                                String logoUrlDark = cursor.isNull(logoUrlDarkIndex) ? null : cursor.getString(logoUrlDarkIndex);
                                // The theme uses the pre-initialised variable instead of a
                                // ternary; a NULL column leaves it null.
                                if (!cursor.isNull(themeIndex)) {
                                    theme = cursor.getString(themeIndex);
                                }
                                organisation = new OrganisationEntity(userId, organisationId, organisationName, url,
                                        logoUrlLight, logoUrlDark, theme);
                            }
                            // Built whenever a row exists, even when locationId, locationName and
                            // organisation are all null.
                            result = new ActiveOrganisationLocationEntity(organisation, locationId, locationName);
                        }
                    } finally {
                        // The span is finished on both success and failure, with no status set.
                        cursor.close();
                        if (span != null) {
                            span.finish();
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * Both branches release the stored query in the same way, and only when the object is
     * finalized.
     */
    @Override
    public final void finalize() {
        switch (mode) {
            case 0:
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }
}
