/*
 * Wraps one of six deferred jobs behind Callable, and kind chooses which one runs. Kinds 0 to 3
 * run a Room query and map the cursor to a single string, to favourite access points with zone
 * names, to organisations with their locations, or to a list of strings. Kind 4 inserts a user,
 * and any other kind writes a JSON object to preferences. source supplies the database holder or
 * the JSON, and input supplies the query or the value. Each database branch starts a Sentry child
 * span only when a span is already active and finishes it on both the success and failure paths.
 */
package app.support2;

import android.database.Cursor;
import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.entity.AccessPointEntity;
import app.entity.FavoriteAccessPointWithZoneName;
import app.entity.OrganisationEntity;
import app.entity.OrganisationWithLocationEntity;
import app.entity.UserEntity;
import app.model.BatteryLevelStatus;
import app.model.AccessPointType;
import app.prefs2.JsonPreferences;
import wrapper.StatementAdapter;
import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;
import io.sentry.util.a_2;
import io.sentry.util.b_2;
import kotlin.Unit;
import runtime.Checks;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.json.JSONObject;

import timber.renamed.Timber;

public final class QueryCallable implements Callable {
	/**
	 * Holds the RoomSQLiteQuery for kinds 0 to 3, the UserEntity for kind 4 and the
	 * JsonPreferences otherwise. Its type must match kind, or the casts in call throw
	 * ClassCastException.
	 */
	public final Object input;
	/**
	 * Selects the branch of call and decides whether finalize releases input. Values 0 to 4 pick a
	 * database job, and any other value picks the preferences write.
	 */
	public final int kind;
	public final Object source;

	@Override
	public void finalize() throws Throwable {
		// Only kinds 0 to 3 hold a RoomSQLiteQuery in input, so only those kinds release it here.
		// The rest fall back to Object.finalize.
		switch (kind) {
			case 0:
				((RoomSQLiteQuery) input).release();
				break;
			case 1:
				((RoomSQLiteQuery) input).release();
				break;
			case 2:
				((RoomSQLiteQuery) input).release();
				break;
			case 3:
				((RoomSQLiteQuery) input).release();
				break;
			default:
				super.finalize();
				break;
		}
	}

	/**
	 * Builds the preferences-write variant. Kind 5 falls to the default branch of call, with the
	 * JSONObject as source and the preferences as input.
	 */
	public QueryCallable(JsonPreferences jsonPreferences, JSONObject jsonObject) {
		kind = 5;
		input = jsonPreferences;
		source = jsonObject;
	}

	@Override
	public final Object call() {
		// call declares no checked exceptions. The outer catch therefore passes every Throwable,
		// checked ones included, through rethrow unchanged instead of wrapping it.
		try {
			Object source = this.source;
			Object input = this.input;
			switch (kind) {
				case 0: {
					// A child span starts only under an existing span. With none active, span
					// stays null and every later span call is skipped.
					ISpan parentSpan = Sentry.getSpan();
					ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.dalronor.core.database.dao.AccessPointDao") : null;
					Cursor cursor = b_2.t((RoomDatabase) ((VariantHolder) source).target, (RoomSQLiteQuery) input, false);
					try {
						String value = null;
						// Yields null when the query returns no rows or when the first column of
						// the first row is NULL. Any further rows are ignored.
						if (cursor.moveToFirst() && !cursor.isNull(0)) {
							value = cursor.getString(0);
						}
						cursor.close();
						if (span != null) {
							span.finish();
						}
						return value;
					} catch (Throwable error) {
						cursor.close();
						if (span != null) {
							span.finish();
						}
						throw error;
					}
				}
				case 1: {
					ISpan parentSpan = Sentry.getSpan();
					ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.dalronor.core.database.dao.FavoriteAccessPointDao") : null;
					Cursor cursor = b_2.t((RoomDatabase) ((TaggedHolder2) source).primary, (RoomSQLiteQuery) input, false);
					try {
						// Column positions are resolved once before the loop and reused for every
						// row.
						int userIdIndex = a_2.n(cursor, "userId");
						int accessPointIdIndex = a_2.n(cursor, "accessPointId");
						int bluetoothIdIndex = a_2.n(cursor, "bluetoothId");
						int accessPointNameIndex = a_2.n(cursor, "accessPointName");
						int typeIndex = a_2.n(cursor, "type");
						int parentZoneIdIndex = a_2.n(cursor, "parentZoneId");
						int openingActionIndex = a_2.n(cursor, "openingAction");
						int actuatorIdIndex = a_2.n(cursor, "actuatorId");
						int manufacturerIndex = a_2.n(cursor, "manufacturer");
						int unitIdIndex = a_2.n(cursor, "unitId");
						int secureObjectIdIndex = a_2.n(cursor, "secureObjectId");
						int batteryLevelStatusIndex = a_2.n(cursor, "batteryLevelStatus");
						int zoneNameIndex = a_2.n(cursor, "zoneName");
						// getCount only sets the list's initial capacity. The loop adds one entry
						// for each row it visits.
						ArrayList favorites = new ArrayList(cursor.getCount());
						while (cursor.moveToNext()) {
							String zoneName = cursor.isNull(zoneNameIndex) ? null : cursor.getString(zoneNameIndex);
							String userId = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
							String accessPointId = cursor.isNull(accessPointIdIndex) ? null : cursor.getString(accessPointIdIndex);
							String bluetoothId = cursor.isNull(bluetoothIdIndex) ? null : cursor.getString(bluetoothIdIndex);
							String accessPointName = cursor.isNull(accessPointNameIndex) ? null : cursor.getString(accessPointNameIndex);
							// The type column is read without a NULL check and converted in two
							// steps, first from text to a case number and then from the number to
							// an AccessPointType. Text outside the four names gives -1, which
							// throws IllegalArgumentException and aborts the whole query.
							String typeValue = cursor.getString(typeIndex);
							AccessPointType openingAction = null;
							int typeCase;
							switch (typeValue) {
								case "STORAGE_UNIT":
									typeCase = 0;
									break;
								case "TROLLEY":
									typeCase = 1;
									break;
								case "DOOR":
									typeCase = 2;
									break;
								case "ELEVATOR":
									typeCase = 3;
									break;
								default:
									typeCase = -1;
									break;
							}
							if (typeCase != 0) {
								if (typeCase != 1) {
									if (typeCase != 2) {
										if (typeCase == 3) {
											openingAction = AccessPointType.ELEVATOR;
										} else {
											throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + typeValue);
										}
									} else {
										openingAction = AccessPointType.DOOR;
									}
								} else {
									openingAction = AccessPointType.TROLLEY;
								}
							} else {
								openingAction = AccessPointType.STORAGE_UNIT;
							}
							String parentZoneId = cursor.isNull(parentZoneIdIndex) ? null : cursor.getString(parentZoneIdIndex);
							String openingActionValue = cursor.isNull(openingActionIndex) ? null : cursor.getString(openingActionIndex);
							String actuatorId = cursor.isNull(actuatorIdIndex) ? null : cursor.getString(actuatorIdIndex);
							String manufacturer = cursor.isNull(manufacturerIndex) ? null : cursor.getString(manufacturerIndex);
							String unitId = cursor.isNull(unitIdIndex) ? null : cursor.getString(unitIdIndex);
							String secureObjectId = cursor.isNull(secureObjectIdIndex) ? null : cursor.getString(secureObjectIdIndex);
							BatteryLevelStatus batteryLevelStatus = null;
							// A NULL battery status stays null. Any non-NULL text outside the six
							// known names throws IllegalArgumentException for the whole query.
							if (!cursor.isNull(batteryLevelStatusIndex)) {
								String batteryValue = cursor.getString(batteryLevelStatusIndex);
								switch (batteryValue) {
									case "CRITICAL_LOW":
										batteryLevelStatus = BatteryLevelStatus.CRITICAL_LOW;
										break;
									case "LOW_BATTERY":
										batteryLevelStatus = BatteryLevelStatus.LOW_BATTERY;
										break;
									case "OK":
										batteryLevelStatus = BatteryLevelStatus.OK;
										break;
									case "PERMANENT_POWERED":
										batteryLevelStatus = BatteryLevelStatus.PERMANENT_POWERED;
										break;
									case "EMPTY":
										batteryLevelStatus = BatteryLevelStatus.EMPTY;
										break;
									case "UNKNOWN":
										batteryLevelStatus = BatteryLevelStatus.UNKNOWN;
										break;
									default:
										throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + batteryValue);
								}
							}
							// The AccessPointType held in openingAction goes in fifth, and the raw
							// openingAction column text in openingActionValue goes in seventh.
							// zoneName is stored beside the entity rather than inside it.
							favorites.add(new FavoriteAccessPointWithZoneName(new AccessPointEntity(userId, accessPointId, bluetoothId, accessPointName, openingAction, parentZoneId, openingActionValue, actuatorId, manufacturer, unitId, secureObjectId, batteryLevelStatus), zoneName));
						}
						cursor.close();
						if (span != null) {
							span.finish();
						}
						return favorites;
					} catch (Throwable error) {
						cursor.close();
						if (span != null) {
							span.finish();
						}
						throw error;
					}
				}
				case 2: {
					ISpan parentSpan = Sentry.getSpan();
					ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.dalronor.core.database.dao.OrganisationDao") : null;
					Helper helper = (Helper) source;
					RoomDatabase database = (RoomDatabase) helper.first;
					// The two passes over the cursor and the location lookup all run inside one
					// transaction. If setTransactionSuccessful is never reached, endTransaction
					// rolls that transaction back.
					database.beginTransaction();
					try {
						Cursor cursor = b_2.t(database, (RoomSQLiteQuery) input, true);
						try {
							int userIdIndex = a_2.n(cursor, "userId");
							int organisationIdIndex = a_2.n(cursor, "organisationId");
							int organisationNameIndex = a_2.n(cursor, "organisationName");
							int urlIndex = a_2.n(cursor, "url");
							int logoUrlLightIndex = a_2.n(cursor, "logoUrlLight");
							int logoUrlDarkIndex = a_2.n(cursor, "logoUrlDark");
							int themeIndex = a_2.n(cursor, "theme");
							// The first pass makes one empty list per distinct non-null
							// organisationId. For example, rows with ids A, A and B give keys A
							// and B with two lists.
							ArrayMap locationsByOrganisation = new ArrayMap(0);
							while (cursor.moveToNext()) {
								String key = cursor.isNull(organisationIdIndex) ? null : cursor.getString(organisationIdIndex);
								if (key != null && !locationsByOrganisation.containsKey(key)) {
									locationsByOrganisation.put(key, new ArrayList());
								}
							}
							// Rewinds to before the first row so that the second loop starts again
							// at row one.
							cursor.moveToPosition(-1);
							// The map of lists goes to helper.fetchLocations before the second
							// pass reads the lists back out of it by key.
							helper.fetchLocations(locationsByOrganisation);
							ArrayList organisations = new ArrayList(cursor.getCount());
							while (cursor.moveToNext()) {
								String userId = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
								String organisationId = cursor.isNull(organisationIdIndex) ? null : cursor.getString(organisationIdIndex);
								String organisationName = cursor.isNull(organisationNameIndex) ? null : cursor.getString(organisationNameIndex);
								String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
								String logoUrlLight = cursor.isNull(logoUrlLightIndex) ? null : cursor.getString(logoUrlLightIndex);
								String logoUrlDark = cursor.isNull(logoUrlDarkIndex) ? null : cursor.getString(logoUrlDarkIndex);
								String theme = cursor.isNull(themeIndex) ? null : cursor.getString(themeIndex);
								OrganisationEntity organisationEntity = new OrganisationEntity(userId, organisationId, organisationName, url, logoUrlLight, logoUrlDark, theme);
								String key = cursor.isNull(organisationIdIndex) ? null : cursor.getString(organisationIdIndex);
								// Rows that share an organisationId share the same list object. A
								// row with a NULL id gets its own fresh empty list.
								ArrayList locations = key != null ? (ArrayList) locationsByOrganisation.get(key) : new ArrayList();
								organisations.add(new OrganisationWithLocationEntity(organisationEntity, locations));
							}
							// This line is reached only after every row has been mapped. Any throw
							// skips it, and the outer finally then rolls the transaction back.
							database.setTransactionSuccessful();
							if (span != null) {
								// The span is marked OK only on this path. A failure finishes it
								// without setting a status.
								span.setStatus(SpanStatus.OK);
							}
							return organisations;
						} finally {
							// Closes the cursor before the outer finally ends the transaction, on
							// success and on failure alike.
							cursor.close();
						}
					} finally {
						database.endTransaction();
						if (span != null) {
							span.finish();
						}
					}
				}
				case 3: {
					ISpan parentSpan = Sentry.getSpan();
					ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.dalronor.core.database.dao.SearchHistoryDao") : null;
					// Collects the first column of every row in cursor order and keeps NULL values
					// as null entries.
					Cursor cursor = b_2.t((RoomDatabase) ((BlueIdOpeningRequestDao) source).database, (RoomSQLiteQuery) input, false);
					try {
						ArrayList history = new ArrayList(cursor.getCount());
						while (cursor.moveToNext()) {
							history.add(cursor.isNull(0) ? null : cursor.getString(0));
						}
						cursor.close();
						if (span != null) {
							span.finish();
						}
						return history;
					} catch (Throwable error) {
						cursor.close();
						if (span != null) {
							span.finish();
						}
						throw error;
					}
				}
				case 4: {
					ISpan parentSpan = Sentry.getSpan();
					ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.dalronor.core.database.dao.UserDao") : null;
					// Inserts the UserEntity from input inside a transaction that commits only
					// when insert returns normally. The branch yields Unit.INSTANCE.
					RoomDatabase database = (RoomDatabase) ((UserDao) source).database;
					database.beginTransaction();
					try {
						((StatementAdapter) ((UserDao) source).insertAdapter).insert((UserEntity) input);
						database.setTransactionSuccessful();
						if (span != null) {
							span.setStatus(SpanStatus.OK);
						}
						return Unit.INSTANCE;
					} finally {
						database.endTransaction();
						if (span != null) {
							span.finish();
						}
					}
				}
				default: {
					// Kind 5 and any kind outside 0 to 4 reach this branch, so input must be a
					// JsonPreferences and source must be a JSONObject.
					JsonPreferences jsonPreferences = (JsonPreferences) input;
					// Exceptions from serialising, checking or writing are logged with the
					// storage's string form and turned into false. Errors are not caught here and
					// go on to the outer rethrow.
					try {
						String jsonString = ((JSONObject) source).toString();
						Checks.checkValue("jsonObject.toString()", jsonString);
						jsonPreferences.storage.writeString(jsonString);
						// true is autoboxed to Boolean because call returns Object.
						return true;
					} catch (Exception e) {
						Timber.a.d(e, "Failed to write shared preferences on " + jsonPreferences.storage, new Object[0]);
						return false;
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * This is the general constructor. Its argument order is source, kind, input, which differs
	 * from the field order.
	 */
	public QueryCallable(Object source, int kind, Object input) {
		this.kind = kind;
		this.source = source;
		this.input = input;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so nothing is checked and the original throwable is thrown as
		// it is. The RuntimeException return type lets callers write throw rethrow(...), so the
		// compiler treats that branch as ending.
		throw (T) thrown;
	}
}
