package com.dalronor.core.database

import androidx.room.RoomDatabase
import app.support2.BlueIdOpeningRequestDao
import app.support2.Helper
import app.support2.LocationDao
import app.support2.OrganisationHolder
import app.support2.OrganisationRepository
import app.support2.RemoteConfigDao
import app.support2.TaggedHolder
import app.support2.TaggedHolder2
import app.support2.UserDao
import app.support2.VariantHolder

/**
 * Room generates the implementation; each abstract accessor returns a DAO or holder bound to this
 * database instance.
 */
abstract class OneAccessDatabase : RoomDatabase() {

    abstract fun userDao(): UserDao

    abstract fun organisationHolder(): OrganisationHolder

    abstract fun organisationRepository(): OrganisationRepository

    abstract fun remoteConfigDao(): RemoteConfigDao

    abstract fun taggedHolder(): TaggedHolder

    abstract fun taggedHolder2(): TaggedHolder2

    abstract fun locationDao(): LocationDao

    abstract fun helper(): Helper

    abstract fun variantHolder(): VariantHolder

    /**
     * EncryptorDb exposes the same DAO type, so the two databases share this interface.
     */
    abstract fun blueIdOpeningRequestDao(): BlueIdOpeningRequestDao
}
