/*
 * Room database that exposes the opening-request DAO and a lazily built EncryptorDao bound to this
 * database.
 */
package com.dalronor.encryptor

import androidx.room.RoomDatabase
import app.support2.BlueIdOpeningRequestDao
import dao.EncryptorDao

abstract class EncryptorDb : RoomDatabase() {

    abstract fun blueIdOpeningRequestDao(): BlueIdOpeningRequestDao

    val dao: EncryptorDao by lazy { EncryptorDao(this) }
}
