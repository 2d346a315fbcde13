/*
 * Applies schema changes to a Room database, with the `step` value choosing which block of SQL
 * `migrate` runs. Each instance passes its start and end versions to Room's Migration and keeps
 * `step`; only `step` affects the SQL. Most blocks rebuild a table in four moves: create a copy
 * with the new shape, copy rows across, drop the old table, then rename the copy and recreate its
 * indexes. `renameTable` does the drop-and-rename part. Later steps add a `userId` column to many
 * tables and make it part of their primary and foreign keys, so rows are held per user.
 */
package app.database.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

/**
 * A Room Migration whose SQL is picked by `step` rather than by its version pair, so two instances
 * with the same versions but different steps run different statements.
 */
public final class DatabaseMigration extends Migration {
    /**
     * Values 0 to 11 each have their own block in `migrate`, and any other value falls to
     * `default`.
     */
    public final int step;

    /**
     * `startVersion` and `endVersion` go to Room's Migration, which uses them to decide when to
     * call `migrate`. `step` is stored without any check.
     */
    public DatabaseMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    /**
     * Runs one block per call. Every case ends in `break`, so placing `default` before cases 0 and
     * 1 does not change which block runs. A failing execSQL throws and stops the rest of its
     * block.
     */
    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        switch (step) {
            case 2:
                // SQLite's ALTER TABLE cannot change an existing table's foreign keys, so the
                // table is rebuilt. A copy with the wanted shape is made here, filled, and then
                // takes the old table's name.
                database.execSQL("CREATE TABLE IF NOT EXISTS `_new_access_points` (`id` TEXT NOT NULL, `bluetoothId` TEXT NOT NULL DEFAULT '', " +
                        "`name` TEXT NOT NULL, `type` TEXT NOT NULL, `zoneId` TEXT NOT NULL, `openingAction` TEXT NOT NULL DEFAULT '', " +
                        "`actuatorId` TEXT NOT NULL DEFAULT '', `manufacturer` TEXT NOT NULL DEFAULT 'DALRONOR', `unitId` TEXT NOT NULL DEFAULT '', " +
                        "PRIMARY KEY(`id`), FOREIGN KEY(`zoneId`) REFERENCES `zones`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Columns are named on both sides, so the copy does not depend on the old table's
                // column order. Every listed column must already exist in `access_points`, or the
                // statement fails.
                database.execSQL("INSERT INTO `_new_access_points` (`id`,`bluetoothId`,`name`,`type`,`zoneId`,`openingAction`,`actuatorId`,`manufacturer`,`unitId`)" +
                        " SELECT `id`,`bluetoothId`,`name`,`type`,`zoneId`,`openingAction`,`actuatorId`,`manufacturer`,`unitId` FROM `access_points`");
                // Dropping first frees the name `access_points`, because the rename fails while a
                // table of that name exists.
                database.execSQL("DROP TABLE `access_points`");
                database.execSQL("ALTER TABLE `_new_access_points` RENAME TO `access_points`");
                // Indexes belong to the dropped table and vanish with it, so the `zoneId` index is
                // created again on the renamed table.
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_access_points_zoneId` ON `access_points` (`zoneId`)");
                io.sentry.util.b_2.p(database, "access_points");

                // Same rebuild for `zones`: `floorId` now points at `floors`, and deleting a floor
                // deletes its zones.
                database.execSQL("CREATE TABLE IF NOT EXISTS `_new_zones` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `floorId` TEXT NOT NULL, " +
                        "PRIMARY KEY(`id`), FOREIGN KEY(`floorId`) REFERENCES `floors`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.execSQL("INSERT INTO `_new_zones` (`id`,`name`,`floorId`) SELECT `id`,`name`,`floorId` FROM `zones`");
                database.execSQL("DROP TABLE `zones`");
                database.execSQL("ALTER TABLE `_new_zones` RENAME TO `zones`");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_zones_floorId` ON `zones` (`floorId`)");
                io.sentry.util.b_2.p(database, "zones");

                // `floors` gets a cascading link to `locations`, so removing a location removes
                // its floors, their zones and their access points.
                database.execSQL("CREATE TABLE IF NOT EXISTS `_new_floors` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `locationId` TEXT NOT NULL, " +
                        "PRIMARY KEY(`id`), FOREIGN KEY(`locationId`) REFERENCES `locations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.execSQL("INSERT INTO `_new_floors` (`id`,`name`,`locationId`) SELECT `id`,`name`,`locationId` FROM `floors`");
                database.execSQL("DROP TABLE `floors`");
                database.execSQL("ALTER TABLE `_new_floors` RENAME TO `floors`");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_floors_locationId` ON `floors` (`locationId`)");
                io.sentry.util.b_2.p(database, "floors");
                break;

            case 3:
                // ADD COLUMN with DEFAULT NULL gives every existing user row NULL. No rebuild is
                // needed to append a nullable column.
                database.execSQL(
                        "ALTER TABLE `users` ADD COLUMN `selectedOrganisation` TEXT DEFAULT NULL");

                // IF NOT EXISTS leaves an already present `organisations` table as it is, shape
                // included.
                database.execSQL("CREATE TABLE IF NOT EXISTS `organisations` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, " +
                        "`url` TEXT NOT NULL, `logoUrlLight` TEXT NOT NULL, `logoUrlDark` TEXT NOT NULL, `theme` TEXT NOT NULL, PRIMARY KEY(`id`))");
                break;

            case 4:
                // `organisationId` alone is the key, so each organisation has at most one
                // registration row. NO ACTION means deleting an organisation does not remove its
                // row here.
                database.execSQL("CREATE TABLE IF NOT EXISTS `registered_organisations` (" +
                        "`organisationId` TEXT NOT NULL, `mobileDeviceId` TEXT NOT NULL, " +
                        "PRIMARY KEY(`organisationId`), " +
                        "FOREIGN KEY(`organisationId`) REFERENCES `organisations`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                break;

            case 5:
                // Existing access points get NULL in the new column.
                database.execSQL(
                        "ALTER TABLE `access_points` ADD COLUMN `secureObjectId` TEXT DEFAULT NULL");
                break;

            case 6:
                // The battery table keys on `securedObjectId`, giving one row per object. It has
                // no foreign key to the other tables.
                database.execSQL("CREATE TABLE IF NOT EXISTS `blueId_battery_status` (`securedObjectId` TEXT NOT NULL, `batteryStatusValue` INTEGER NOT NULL, " +
                        "`fetchedAtTimestamp` INTEGER NOT NULL, `organisationId` TEXT NOT NULL, PRIMARY KEY(`securedObjectId`))");
                break;

            case 7:
                // Same nullable-column pattern as step 5.
                database.execSQL(
                        "ALTER TABLE `access_points` ADD COLUMN `batteryLevelStatus` TEXT DEFAULT NULL");
                break;

            case 8:
                // Step 8 moves to composite `(userId, ...)` keys and renames columns, such as `id`
                // to `organisationId`. This is why each table is rebuilt rather than altered.
                database.execSQL("CREATE TABLE IF NOT EXISTS `organisations_new` (`userId` TEXT NOT NULL, `organisationId` TEXT NOT NULL, " +
                        "`organisationName` TEXT NOT NULL, `url` TEXT NOT NULL, `logoUrlLight` TEXT NOT NULL, `logoUrlDark` TEXT NOT NULL, " +
                        "`theme` TEXT NOT NULL, PRIMARY KEY(`userId`, `organisationId`))");
                // Copies each organisation, mapping `id` to `organisationId` and `name` to
                // `organisationName`. The SELECT reads `userId` from the old `organisations`, so
                // that column must already be there.
                database.execSQL("INSERT INTO `organisations_new` (`userId`, `organisationId`, `organisationName`, `url`, `logoUrlLight`, " +
                "`logoUrlDark`, `theme`) SELECT `userId`, `id`, `name`, `url`, `logoUrlLight`, `logoUrlDark`, `theme` FROM `organisations`");
                // Must follow the copy above, because renameTable drops `organisations` first and
                // the rows would otherwise be lost.
                renameTable(database, "organisations_new", "organisations");

                // The composite foreign key targets the new `organisations`, which the previous
                // rename put in place. Deleting a user's organisation now also deletes its
                // registration.
                database.execSQL("CREATE TABLE IF NOT EXISTS `registered_organisations_new` (`userId` TEXT NOT NULL, `parentOrganisationId` TEXT NOT NULL, " +
                      "`mobileDeviceId` TEXT NOT NULL, PRIMARY KEY(`userId`, `parentOrganisationId`), FOREIGN KEY(`userId`, `parentOrganisationId`) REFERENCES" +
                      " `organisations`(`userId`, `organisationId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The old `organisationId` becomes `parentOrganisationId`. This copy also reads
                // `userId` from the old table.
                database.execSQL("INSERT INTO `registered_organisations_new` (`userId`, `parentOrganisationId`, `mobileDeviceId`)" +
                        " SELECT `userId`, `organisationId`, `mobileDeviceId` FROM `registered_organisations`");
                renameTable(database, "registered_organisations_new", "registered_organisations");

                // No rows are copied into the new `locations`, so after renameTable it is empty.
                // The same holds for `floors`, `zones` and `access_points` below.
                database.execSQL("CREATE TABLE IF NOT EXISTS `locations_new` (`userId` TEXT NOT NULL, `locationId` TEXT NOT NULL, `locationName` " +
                        "TEXT NOT NULL, `parentOrganisationId` TEXT NOT NULL, PRIMARY KEY(`userId`, `locationId`))");
                renameTable(database, "locations_new", "locations");

                // The tables are built top down: locations, then floors, zones and access points.
                // Each foreign key therefore names a table already renamed into place.
                database.execSQL("CREATE TABLE IF NOT EXISTS `floors_new` (`userId` TEXT NOT NULL, `floorId` TEXT NOT NULL, `floorName` TEXT NOT NULL" +
                        ", `parentLocationId` TEXT NOT NULL, PRIMARY KEY(`userId`, `floorId`), FOREIGN KEY(`userId`, `parentLocationId`)" +
                        " REFERENCES `locations`(`userId`, `locationId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                renameTable(database, "floors_new", "floors");
                // The rename's drop removed the old indexes, so the index on the new parent column
                // is added after renaming.
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_floors_parentLocationId` ON `floors` (`parentLocationId`)");

                database.execSQL("CREATE TABLE IF NOT EXISTS `zones_new` (`userId` TEXT NOT NULL, `zoneId` TEXT NOT NULL, `zoneName` TEXT NOT NULL, " +
                      "`parentFloorId` TEXT NOT NULL, PRIMARY KEY(`userId`, `zoneId`), FOREIGN KEY(`userId`, `parentFloorId`) REFERENCES " +
                      "`floors`(`userId`, `floorId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                renameTable(database, "zones_new", "zones");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_zones_parentFloorId` ON `zones` (`parentFloorId`)");

                // `secureObjectId` and `batteryLevelStatus` stay nullable as in steps 5 and 7. The
                // other defaults match the step 2 table.
                database.execSQL("CREATE TABLE IF NOT EXISTS `access_points_new` (`userId` TEXT NOT NULL, `accessPointId` TEXT NOT NULL," +
                      " `bluetoothId` TEXT NOT NULL DEFAULT '', `accessPointName` TEXT NOT NULL, `type` TEXT NOT NULL, `parentZoneId` " +
                      "TEXT NOT NULL, `openingAction` TEXT NOT NULL DEFAULT '', `actuatorId` TEXT NOT NULL DEFAULT '', " +
                      "`manufacturer` TEXT NOT NULL DEFAULT 'DALRONOR', `unitId` TEXT NOT NULL DEFAULT '', `secureObjectId` TEXT, `batteryLevelStatus` TEXT" +
                      ", PRIMARY KEY(`userId`, `accessPointId`), FOREIGN KEY(`userId`, `parentZoneId`) REFERENCES `zones`(`userId`, `zoneId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                renameTable(database, "access_points_new", "access_points");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_access_points_parentZoneId` ON `access_points` (`parentZoneId`)");

                // `users` is rebuilt keeping only `id`, `userName` and `name`. The two columns
                // added next start as NULL for every user, so earlier `selectedOrganisation`
                // values are not kept.
                database.execSQL("CREATE TABLE IF NOT EXISTS `users_backup` (`id` TEXT NOT NULL, `userName` TEXT NOT NULL, `name` TEXT NOT NULL," +
                        " PRIMARY KEY(`id`))");
                database.execSQL("INSERT INTO `users_backup` (`id`, `userName`, `name`)" +
                        " SELECT `id`, `userName`, `name` FROM `users`");
                database.execSQL("ALTER TABLE `users_backup` ADD COLUMN `selectedOrganisation` TEXT DEFAULT NULL");
                database.execSQL("ALTER TABLE `users_backup` ADD COLUMN `selectedLocation` TEXT DEFAULT NULL");
                renameTable(database, "users_backup", "users");
                break;

            case 9:
                // Adds lookups by `userId` to three tables keyed by it. IF NOT EXISTS skips any
                // index already present.
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_access_points_userId` ON `access_points` (`userId`)");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_zones_userId` ON `zones` (`userId`)");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_floors_userId` ON `floors` (`userId`)");
                break;

            case 10:
                // Step 10 keeps `id` and the original parent column names but adds a leading
                // `userId`. Without IF NOT EXISTS, this fails if `new_access_points` already
                // exists.
                database.execSQL("CREATE TABLE `new_access_points` (`userId` TEXT NOT NULL, `id` TEXT NOT NULL, " +
                        "`bluetoothId` TEXT NOT NULL DEFAULT '', `name` TEXT NOT NULL, `type` TEXT NOT NULL, " +
                        "`zoneId` TEXT NOT NULL, `openingAction` TEXT NOT NULL DEFAULT '', `actuatorId` TEXT NOT NULL DEFAULT '', " +
                        "`manufacturer` TEXT NOT NULL DEFAULT 'DALRONOR', `unitId` TEXT NOT NULL DEFAULT '', " +
                        "PRIMARY KEY(`userId`, `id`), FOREIGN KEY(`userId`, `zoneId`) REFERENCES " +
                        "`zones`(`userId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE )");

                // The scalar subquery picks one user id, with no ORDER BY deciding which, and
                // every copied row gets that same value. If `users` is empty it yields NULL, which
                // the NOT NULL `userId` rejects whenever `access_points` has rows. With no column
                // list, the SELECT order must match the new table's column order.
                database.execSQL("INSERT INTO `new_access_points` SELECT (" +
                        "SELECT users.id FROM `users` LIMIT 1" + "), `id`, `bluetoothId`, `name`, `type`, " +
                        "`zoneId`, `openingAction`, `actuatorId`, `manufacturer`, `unitId` FROM `access_points`");
                // The old table and its index go before the new table takes the name.
                database.execSQL("DROP TABLE `access_points`");
                database.execSQL("ALTER TABLE `new_access_points` RENAME TO `access_points`");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_access_points_zoneId` ON `access_points` (`zoneId`)");

                // `zones` is rebuilt the same way, every row assigned the one user id chosen by
                // the subquery.
                database.execSQL("CREATE TABLE `new_zones` (`userId` TEXT NOT NULL, `id` TEXT NOT NULL, " +
                        "`name` TEXT NOT NULL, `floorId` TEXT NOT NULL, " +
                        "PRIMARY KEY(`userId`, `id`), FOREIGN KEY(`userId`, `floorId`) REFERENCES " +
                        "`floors`(`userId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.execSQL("INSERT INTO `new_zones` SELECT (" +
                        "SELECT users.id FROM `users` LIMIT 1" + "), `id`, `name`, `floorId` FROM `zones`");
                database.execSQL("DROP TABLE `zones`");
                database.execSQL("ALTER TABLE `new_zones` RENAME TO `zones`");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_zones_floorId` ON `zones` (`floorId`)");

                // `floors` follows the same pattern, its composite foreign key pointing at
                // `locations(userId, id)`.
                database.execSQL("CREATE TABLE `new_floors` (`userId` TEXT NOT NULL, `id` TEXT NOT NULL, " +
                        "`name` TEXT NOT NULL, `locationId` TEXT NOT NULL, PRIMARY KEY(`userId`, `id`), " +
                        "FOREIGN KEY(`userId`, `locationId`) REFERENCES `locations`(`userId`, `id`) " +
                        "ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.execSQL("INSERT INTO `new_floors` SELECT (" +
                        "SELECT users.id FROM `users` LIMIT 1" + "), `id`, `name`, `locationId` FROM `floors`");
                database.execSQL("DROP TABLE `floors`");
                database.execSQL("ALTER TABLE `new_floors` RENAME TO `floors`");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_floors_locationId` ON `floors` (`locationId`)");

                // `locations` gets `userId` and keeps only `id` and `name`, with no foreign key,
                // as the top of the chain.
                database.execSQL("CREATE TABLE `new_locations` (`userId` TEXT NOT NULL, `id` TEXT NOT NULL, " +
                        "`name` TEXT NOT NULL, PRIMARY KEY(`userId`, `id`))");
                database.execSQL("INSERT INTO `new_locations` SELECT (" +
                        "SELECT users.id FROM `users` LIMIT 1" + "), `id`, `name` FROM `locations`");
                database.execSQL("DROP TABLE `locations`");
                database.execSQL("ALTER TABLE `new_locations` RENAME TO `locations`");

                // `id` stays the AUTOINCREMENT key and is copied as is, so existing ids are kept.
                // The SELECT lists `searchTerm` before `id` to match this column order.
                database.execSQL("CREATE TABLE `new_search_history` (`userId` TEXT NOT NULL, " +
                        "`searchTerm` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                database.execSQL("INSERT INTO `new_search_history` SELECT (" +
                        "SELECT users.id FROM `users` LIMIT 1" + "), `searchTerm`, `id` FROM `search_history`");
                database.execSQL("DROP TABLE `search_history`");
                database.execSQL("ALTER TABLE `new_search_history` RENAME TO `search_history`");

                // The '1' default fills `locationId` only for later inserts that omit it; copied
                // rows keep their old value.
                database.execSQL("CREATE TABLE `new_favorite_access_points` (`userId` TEXT NOT NULL, `accessPointId` TEXT NOT NULL, " +
                        "`locationId` TEXT NOT NULL DEFAULT '1', PRIMARY KEY(`userId`, `accessPointId`, `locationId`))");
                database.execSQL("INSERT INTO `new_favorite_access_points` SELECT (" +
                        "SELECT users.id FROM `users` LIMIT 1" + "), `accessPointId`, `locationId` FROM `favorite_access_points`");
                database.execSQL("DROP TABLE `favorite_access_points`");
                database.execSQL("ALTER TABLE `new_favorite_access_points` RENAME TO `favorite_access_points`");

                // Organisations are copied column for column, apart from the added `userId`.
                database.execSQL("CREATE TABLE `new_organisations` (`userId` TEXT NOT NULL, `id` TEXT NOT NULL, " +
                        "`name` TEXT NOT NULL, `url` TEXT NOT NULL, `logoUrlLight` TEXT NOT NULL, " +
                        "`logoUrlDark` TEXT NOT NULL, `theme` TEXT NOT NULL, PRIMARY KEY(`userId`, `id`))");
                database.execSQL("INSERT INTO `new_organisations` SELECT (" +
                        "SELECT users.id FROM `users` LIMIT 1" + "), `id`, `name`, `url`, `logoUrlLight`, `logoUrlDark`, `theme` FROM `organisations`");
                database.execSQL("DROP TABLE `organisations`");
                database.execSQL("ALTER TABLE `new_organisations` RENAME TO `organisations`");

                // The key `(userId, organisationId)` allows one registration per organisation for
                // each user.
                database.execSQL("CREATE TABLE `new_registered_organisations` (`userId` TEXT NOT NULL, `organisationId` TEXT NOT NULL, " +
                        "`mobileDeviceId` TEXT NOT NULL, PRIMARY KEY(`userId`, `organisationId`), FOREIGN KEY(`userId`, `organisationId`) REFERENCES `organisations`(`userId`, `id`) " +
                        "ON UPDATE NO ACTION ON DELETE NO ACTION )");
                database.execSQL("INSERT INTO `new_registered_organisations` SELECT (" +
                        "SELECT users.id FROM `users` LIMIT 1" + "), `organisationId`, `mobileDeviceId` FROM `registered_organisations`");
                database.execSQL("DROP TABLE `registered_organisations`");
                database.execSQL("ALTER TABLE `new_registered_organisations` RENAME TO `registered_organisations`");
                break;

            case 11:
                // Step 11 recreates the table without copying rows, so all registrations are
                // removed.
                database.execSQL("CREATE TABLE `new_registered_organisations` (`userId` TEXT NOT NULL, `organisationId` TEXT NOT NULL, " +
                        "`mobileDeviceId` TEXT NOT NULL, PRIMARY KEY(`userId`, `organisationId`), FOREIGN KEY(`userId`, `organisationId`) REFERENCES `organisations`(`userId`, `id`) " +
                        "ON UPDATE NO ACTION ON DELETE NO ACTION )");
                database.execSQL("DROP TABLE `registered_organisations`");
                database.execSQL("ALTER TABLE `new_registered_organisations` RENAME TO `registered_organisations`");
                // Clears every user's selected organisation.
                database.execSQL("UPDATE users SET selectedOrganisation=NULL");
                break;

            default:
                // Any step not matched above rebuilds the table with ON DELETE CASCADE instead of
                // NO ACTION, so a registration goes when its organisation is deleted.
                database.execSQL("CREATE TABLE `new_registered_organisations` (`userId` TEXT NOT NULL, `organisationId` TEXT NOT NULL, " +
                        "`mobileDeviceId` TEXT NOT NULL, PRIMARY KEY(`userId`, `organisationId`), FOREIGN KEY(`userId`, `organisationId`) REFERENCES `organisations`(`userId`, `id`) " +
                        "ON UPDATE NO ACTION ON DELETE CASCADE )");
                // SELECT * needs the old table to have the same three columns in the same order,
                // as created in steps 10 and 11.
                database.execSQL("INSERT INTO `new_registered_organisations` SELECT * FROM `registered_organisations`");
                database.execSQL("DROP TABLE `registered_organisations`");
                database.execSQL("ALTER TABLE `new_registered_organisations` RENAME TO `registered_organisations`");
                break;

            case 0:

                // Opening requests key on `securedObjectId`, so a second row for the same object
                // conflicts with the first on a plain insert.
                database.execSQL("CREATE TABLE IF NOT EXISTS `blueId_opening_requests` (`securedObjectId` TEXT NOT NULL, `organisationId` TEXT NOT NULL, `actuatorId` TEXT NOT NULL, " +
                        "`actuatorType` TEXT NOT NULL, `errorDetails` TEXT NOT NULL, `mobileDeviceId` TEXT NOT NULL, `requestCreatedAt` INTEGER NOT NULL, " +
                        "`state` TEXT NOT NULL, `uniqueRequestId` TEXT NOT NULL, `unitId` TEXT NOT NULL, `userId` TEXT NOT NULL, PRIMARY KEY(`securedObjectId`))");
                break;

            case 1:

                // The activity log is keyed on `(userId, id)` and stores `requestDate` as an
                // INTEGER.
                database.execSQL("CREATE TABLE IF NOT EXISTS `activity_log` (`userId` TEXT NOT NULL, `id` TEXT NOT NULL, " +
                        "`unitId` TEXT NOT NULL, `openingResult` TEXT NOT NULL, `requestDate` INTEGER NOT NULL, " +
                        "`timeZoneFormat` TEXT NOT NULL, PRIMARY KEY(`userId`, `id`))");
                break;
        }
    }

    // Replaces table `to` with table `from`.
    public static void renameTable(SupportSQLiteDatabase database, String from, String to) {
        // IF EXISTS lets this work when `to` is absent. The drop also removes `to`'s indexes,
        // which callers recreate after renaming.
        database.execSQL("DROP TABLE IF EXISTS `" + to + "`");
        // After this, `from` no longer exists under its old name, and any later use must say `to`.
        database.execSQL("ALTER TABLE `" + from + "` RENAME to `" + to + "`");
    }
}
