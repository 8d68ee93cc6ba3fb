package com.tortavik.lens.helpers.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The "lens-database" that keeps the uploads not yet finished, so UploadingProcessHelper reloads
 * them on the next start.
 */
@Database(entities = {DatabaseUploadEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract DatabaseUploadDao databaseUploadDao();
}
