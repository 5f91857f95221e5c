/*
 * Abstract RoomDatabase subclass with no members of its own.
 */
package com.calritec.sefertasi.data.provider.local.database;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
}
