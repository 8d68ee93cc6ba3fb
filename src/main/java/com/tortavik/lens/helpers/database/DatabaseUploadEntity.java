package com.tortavik.lens.helpers.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.tortavik.lens.helpers.models.DocumentInformation;

import org.json.JSONArray;

/**
 * One row per upload whose request data is known: its document information (the JSON of
 * DocumentInformation.toJsonString) and files (a JSON array of names in the pictures directory).
 */
@Entity(tableName = "uploads")
public class DatabaseUploadEntity {
    @PrimaryKey
    @NonNull
    public String uploadId;
    public String fileName;
    public String data;
    public String files;

    public DatabaseUploadEntity(@NonNull String uploadId, String fileName, String data, String files) {
        this.uploadId = uploadId;
        this.fileName = fileName;
        this.data = data;
        this.files = files;
    }

    @Ignore
    public DatabaseUploadEntity(@NonNull String uploadId, String fileName, DocumentInformation data, String files) {
        this(uploadId, fileName, DocumentInformation.Companion.toJsonString(data), files);
    }

    /** Null while the upload has no request data to store. */
    public static DatabaseUploadEntity create(ProcessData processData) {
        if (processData.getData() == null || processData.getFiles() == null) {
            return null;
        }
        return new DatabaseUploadEntity(processData.getUploadId(), processData.getFileName(),
                processData.getData(), new JSONArray(processData.getFiles()).toString());
    }
}
