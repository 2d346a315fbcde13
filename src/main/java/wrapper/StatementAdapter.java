/*
 * Builds and fills Room's INSERT OR REPLACE statements for three tables from one adapter class,
 * picking the table by the kind given at construction. Room prepares the statement from
 * createQuery and calls bind for each inserted entity. Both methods switch on the same kind, so
 * their column order must match placeholder for placeholder. Every text column goes through
 * bindText, which turns a null field into SQL NULL.
 */
package wrapper;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.LocationEntity;
import app.entity.OrganisationEntity;
import app.entity.UserEntity;

/**
 * Room insert adapter picked by kind: 2 writes organisations, 3 writes locations, any other kind
 * (12 for the users DAO) writes users. Conflicting rows are replaced.
 */
public final class StatementAdapter extends EntityInsertionAdapter<Object> {
    /**
     * Fixed for the adapter's life and read by both createQuery and bind. An entity whose class
     * does not match the kind fails with a ClassCastException in bind.
     */
    public final int kind;

    public StatementAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 2:
                // Placeholders 1 to 7 follow this column list, and bind's case 2 fills them in the
                // same order.
                return "INSERT OR REPLACE INTO `organisations` (`userId`,`organisationId`,`organisationName`,`url`,`logoUrlLight`,`logoUrlDark`,`theme`) VALUES (?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `locations` (`userId`,`locationId`,`locationName`,`parentOrganisationId`) VALUES (?,?,?,?)";
            default:
                // Every kind other than 2 or 3 lands here and in bind's default branch, so the two
                // defaults must stay in step.
                return "INSERT OR REPLACE INTO `users` (`id`,`userName`,`name`,`selectedOrganisation`,`selectedLocation`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 2: {
                // The cast throws ClassCastException when the entity is not an OrganisationEntity.
                OrganisationEntity organisation = (OrganisationEntity) entity;
                bindText(statement, 1, organisation.userId);
                bindText(statement, 2, organisation.organisationId);
                bindText(statement, 3, organisation.organisationName);
                bindText(statement, 4, organisation.url);
                bindText(statement, 5, organisation.logoUrlLight);
                bindText(statement, 6, organisation.logoUrlDark);
                bindText(statement, 7, organisation.theme);
                return;
            }
            case 3: {
                LocationEntity location = (LocationEntity) entity;
                bindText(statement, 1, location.userId);
                bindText(statement, 2, location.locationId);
                bindText(statement, 3, location.locationName);
                bindText(statement, 4, location.parentOrganisationId);
                return;
            }
            default: {
                UserEntity user = (UserEntity) entity;
                bindText(statement, 1, user.id);
                bindText(statement, 2, user.userName);
                bindText(statement, 3, user.name);
                bindText(statement, 4, user.selectedOrganisation);
                bindText(statement, 5, user.selectedLocation);
            }
        }
    }

    /**
     * bindString is only ever given a non-null value; a null field is bound as SQL NULL instead.
     * For example, a null logoUrlDark binds NULL at index 6.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
