/*
 * Room database that hands out one DAO per accessor, creating each lazily under double-checked
 * locking. It also gives Room the schema hashes, the tables to watch for changes, the
 * auto-migration steps and the type converters each DAO needs. The open helper wraps a
 * RoomOpenHelper built from the configuration, so opening goes through DatabaseOpenDelegate.
 * clearAllTables empties every table in one transaction and then compacts the file.
 * createInvalidationTracker and clearAllTables repeat the same list of thirteen table names, so a
 * new table must be added to both.
 */
package com.dalronor.core.database;

import tasks.DatabaseOpenDelegate;

import G7.m_2;

import android.content.Context;

import app.database.migrations.DatabaseMigration;

import app.support2.VariantHolder;
import app.support2.TaggedHolder;
import app.support2.RemoteConfigDao;
import app.support2.OrganisationRepository;
import app.support2.TaggedHolder2;
import app.support2.QueryStatement;
import dao.ZoneDao;
import app.support2.Helper;
import app.support2.OrganisationHolder;
import app.support2.BlueIdOpeningRequestDao;
import app.support2.UserDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OneAccessDatabase_Impl extends OneAccessDatabase {
	/**
	 * Each DAO field starts null, is assigned once while holding the database's monitor and is
	 * then read without locking; volatile makes the finished object visible to other threads.
	 */
	public volatile UserDao userDao;
	public volatile VariantHolder accessPointDao;
	public volatile ZoneDao zoneDao;
	public volatile BlueIdOpeningRequestDao blueIdOpeningRequestDao;
	public volatile TaggedHolder2 floorDao;
	public volatile Helper organisationDao;
	public volatile OrganisationHolder blueIdBatteryStatusDao;
	public volatile RemoteConfigDao remoteConfigDao;
	public volatile OrganisationRepository searchHistoryDao;
	public volatile TaggedHolder locationDao;

	@Override
	public final UserDao userDao() {
		// Fast path: after the first creation, calls return without taking the lock.
		if (this.userDao != null) {
			return this.userDao;
		}
		UserDao dao;
		synchronized (this) {
			// Checked again under the lock because another thread may have built the DAO between
			// the first check and entering synchronized.
			if (this.userDao == null) {
				UserDao instance = new UserDao();
				instance.database = this;
				instance.insertAdapter = new wrapper.StatementAdapter(this, 12);
				instance.updateStatement = new QueryStatement(this, 11);
				instance.deleteStatement = new QueryStatement(this, 12);
				instance.deleteAllStatement = new QueryStatement(this, 13);
				// The field is written only after all four statements are attached, so a thread on
				// the fast path never sees a half-built UserDao.
				this.userDao = instance;
			}
			dao = this.userDao;
		}
		return dao;
	}

	@Override
	public final InvalidationTracker createInvalidationTracker() {
		// Both maps are empty, so no shadow tables and no views are tracked, only the real tables
		// named below.
		HashMap shadowTablesMap = new HashMap(0);
		HashMap viewTablesMap = new HashMap(0);
		// Room reports changes only for tables listed here.
		return new InvalidationTracker(this, shadowTablesMap, viewTablesMap, "users", "access_points", "zones", "floors", "locations", "remote_config",
				"search_history", "favorite_access_points", "organisations", "registered_organisations",
				"blueId_battery_status", "blueId_opening_requests", "activity_log");
	}

	@Override
	public final SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
		// Room compares these identity and legacy hash strings with the hash stored in the
		// database file on open, to check that the schema matches.
		androidx.room.RoomOpenHelper configuration = new androidx.room.RoomOpenHelper(config, new DatabaseOpenDelegate(this), "2b76c7a462b705e852816b464ec422ed",
				"051d367503054066ed3e891df3744b7f");
		Context context = config.context;
		m_2.f("context", context);
		// Uses the configured database name with the RoomOpenHelper as callback; the two false
		// flags leave the no-backup-directory and data-loss-on-recovery options off.
		SupportSQLiteOpenHelper.Configuration openHelper = new SupportSQLiteOpenHelper.Configuration(context, config.name, configuration, false, false);
		// The configured factory builds the actual helper, so the configuration decides which
		// SQLite implementation is used.
		return config.sqliteOpenHelperFactory.create(openHelper);
	}

	@Override
	public final List getAutoMigrations(Map map) {
		// The first two arguments form consecutive pairs (1,2), (2,3), (3,4), (5,6), (8,9),
		// (9,10), (12,13), (13,14); no pair links 4 to 5, 6 to 8 or 10 to 12.
		ArrayList list = new ArrayList();
		list.add(new DatabaseMigration(1, 2, 2));
		list.add(new DatabaseMigration(2, 3, 3));
		list.add(new DatabaseMigration(3, 4, 4));
		list.add(new DatabaseMigration(5, 6, 5));
		list.add(new DatabaseMigration(8, 9, 6));
		list.add(new DatabaseMigration(9, 10, 7));
		list.add(new DatabaseMigration(12, 13, 0));
		list.add(new DatabaseMigration(13, 14, 1));
		return list;
	}

	@Override
	public final Set getRequiredAutoMigrationSpecs() {
		// The set is empty, so none of the auto-migrations above needs a spec object.
		return new HashSet();
	}

	@Override
	public final Map getRequiredTypeConverters() {
		// Every DAO class maps to an empty list, so none of them needs a type converter supplied
		// at build time.
		HashMap converters = new HashMap();
		converters.put(UserDao.class, Collections.emptyList());
		converters.put(VariantHolder.class, Collections.emptyList());
		converters.put(ZoneDao.class, Collections.emptyList());
		converters.put(app.support2.ComposeHelpers.class, Collections.emptyList());
		converters.put(BlueIdOpeningRequestDao.class, Collections.emptyList());
		converters.put(TaggedHolder2.class, Collections.emptyList());
		converters.put(Helper.class, Collections.emptyList());
		converters.put(OrganisationHolder.class, Collections.emptyList());
		converters.put(RemoteConfigDao.class, Collections.emptyList());
		converters.put(OrganisationRepository.class, Collections.emptyList());
		converters.put(TaggedHolder.class, Collections.emptyList());
		return converters;
	}

	// Room's generated clearAllTables (not in the decompiled class, but abstract in RoomDatabase).
	@Override
	public final void clearAllTables() {
		// Fails on the main thread unless the configuration allows main-thread queries, because
		// the deletes and VACUUM block.
		super.assertNotMainThread();
		androidx.sqlite.db.SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
		try {
			super.beginTransaction();
			// Defers foreign-key checks until commit, so tables can be emptied in any order
			// without a delete failing while a child row still points at a removed parent.
			db.execSQL("PRAGMA defer_foreign_keys = TRUE");
			for (String table : new String[] {"users", "access_points", "zones", "floors", "locations", "remote_config",
					"search_history", "favorite_access_points", "organisations", "registered_organisations",
					"blueId_battery_status", "blueId_opening_requests", "activity_log"}) {
				db.execSQL("DELETE FROM `" + table + "`");
			}
			// Without this mark, endTransaction rolls back and no table is emptied.
			super.setTransactionSuccessful();
		} finally {
			super.endTransaction();
			// Forces the write-ahead log into the main file; the returned cursor is closed at once
			// because only the side effect matters.
			db.query("PRAGMA wal_checkpoint(FULL)").close();
			// VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
			// is still open.
			if (!db.inTransaction()) {
				db.execSQL("VACUUM");
			}
		}
	}

	@Override
	public final VariantHolder accessPointDao() {
		// Same lazy, double-checked creation as userDao; each accessor below repeats it for its
		// own field and type.
		if (accessPointDao != null) {
			return accessPointDao;
		}
		VariantHolder dao;
		synchronized (this) {
			if (accessPointDao == null) {
				accessPointDao = new VariantHolder(this);
			}
			dao = accessPointDao;
		}
		return dao;
	}

	@Override
	public final TaggedHolder locationDao() {
		if (this.locationDao != null) {
			return this.locationDao;
		}
		TaggedHolder dao;
		synchronized (this) {
			if (this.locationDao == null) {
				this.locationDao = new TaggedHolder(this);
			}
			dao = this.locationDao;
		}
		return dao;
	}

	@Override
	public final RemoteConfigDao remoteConfigDao() {
		if (this.remoteConfigDao != null) {
			return this.remoteConfigDao;
		}
		RemoteConfigDao dao;
		synchronized (this) {
			if (this.remoteConfigDao == null) {
				this.remoteConfigDao = new RemoteConfigDao(this);
			}
			dao = this.remoteConfigDao;
		}
		return dao;
	}

	@Override
	public final OrganisationRepository searchHistoryDao() {
		if (this.searchHistoryDao != null) {
			return this.searchHistoryDao;
		}
		OrganisationRepository dao;
		synchronized (this) {
			if (this.searchHistoryDao == null) {
				this.searchHistoryDao = new OrganisationRepository(this);
			}
			dao = this.searchHistoryDao;
		}
		return dao;
	}

	@Override
	public final TaggedHolder2 floorDao() {
		if (this.floorDao != null) {
			return this.floorDao;
		}
		TaggedHolder2 dao;
		synchronized (this) {
			if (this.floorDao == null) {
				this.floorDao = new TaggedHolder2(this);
			}
			dao = this.floorDao;
		}
		return dao;
	}

	@Override
	public final ZoneDao zoneDao() {
		if (this.zoneDao != null) {
			return this.zoneDao;
		}
		ZoneDao dao;
		synchronized (this) {
			if (this.zoneDao == null) {
				this.zoneDao = new ZoneDao(this);
			}
			dao = this.zoneDao;
		}
		return dao;
	}

	@Override
	public final Helper organisationDao() {
		if (this.organisationDao != null) {
			return this.organisationDao;
		}
		Helper dao;
		synchronized (this) {
			if (this.organisationDao == null) {
				this.organisationDao = new Helper(this);
			}
			dao = this.organisationDao;
		}
		return dao;
	}

	@Override
	public final OrganisationHolder blueIdBatteryStatusDao() {
		if (this.blueIdBatteryStatusDao != null) {
			return this.blueIdBatteryStatusDao;
		}
		OrganisationHolder dao;
		synchronized (this) {
			if (this.blueIdBatteryStatusDao == null) {
				this.blueIdBatteryStatusDao = new OrganisationHolder(this);
			}
			dao = this.blueIdBatteryStatusDao;
		}
		return dao;
	}

	@Override
	public final BlueIdOpeningRequestDao blueIdOpeningRequestDao() {
		if (blueIdOpeningRequestDao != null) {
			return blueIdOpeningRequestDao;
		}
		BlueIdOpeningRequestDao dao;
		synchronized (this) {
			if (blueIdOpeningRequestDao == null) {
				// Built with this database and an extra 0 argument, unlike the other DAOs, which
				// take only the database.
				blueIdOpeningRequestDao = new BlueIdOpeningRequestDao(this, 0);
			}
			dao = blueIdOpeningRequestDao;
		}
		return dao;
	}
}
