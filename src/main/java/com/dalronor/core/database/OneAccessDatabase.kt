/*
 * Abstract Room database that hands out one data-access object per accessor. Callers obtain each
 * DAO through these methods rather than building it themselves.
 */
package com.dalronor.core.database

import androidx.room.RoomDatabase
import app.support2.BlueIdOpeningRequestDao
import app.support2.Helper
import app.support2.OrganisationHolder
import app.support2.OrganisationRepository
import app.support2.RemoteConfigDao
import app.support2.TaggedHolder
import app.support2.TaggedHolder2
import app.support2.UserDao
import app.support2.VariantHolder
import dao.ZoneDao

abstract class OneAccessDatabase : RoomDatabase() {

    abstract fun userDao(): UserDao

    /**
     * The accessor name and its return type differ: callers receive an OrganisationHolder.
     */
    abstract fun blueIdBatteryStatusDao(): OrganisationHolder

    abstract fun searchHistoryDao(): OrganisationRepository

    abstract fun remoteConfigDao(): RemoteConfigDao

    abstract fun locationDao(): TaggedHolder

    abstract fun floorDao(): TaggedHolder2

    abstract fun zoneDao(): ZoneDao

    abstract fun organisationDao(): Helper

    abstract fun accessPointDao(): VariantHolder

    abstract fun blueIdOpeningRequestDao(): BlueIdOpeningRequestDao
}
