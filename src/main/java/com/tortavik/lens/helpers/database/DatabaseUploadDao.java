package com.tortavik.lens.helpers.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Query;
import androidx.room.Upsert;

import java.util.List;

@Dao
public interface DatabaseUploadDao {
    @Query("SELECT * FROM uploads")
    List<DatabaseUploadEntity> getAll();

    @Upsert
    void upsert(DatabaseUploadEntity entity);

    /** Deletes by primary key, so an entity carrying only the uploadId is enough. */
    @Delete
    void delete(DatabaseUploadEntity entity);
}
