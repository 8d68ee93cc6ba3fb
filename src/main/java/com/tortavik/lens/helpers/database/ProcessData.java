/*
 * Holds the mutable state of one upload while it is queued: whether it started or failed, how far
 * it got, the receipt id the server returned, and the document data with its file names. create
 * rebuilds an entry from a stored database row, and setData supplies the data and files that
 * DatabaseUploadEntity.create needs before a row can be written.
 */
package com.tortavik.lens.helpers.database;

import com.tortavik.lens.helpers.models.DocumentInformation;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of one upload in UploadingProcessHelper's queue.
 */
public class ProcessData {
    private final String uploadId;
    private String fileName;
    private boolean failed;
    private boolean started;
    private float progress;
    /**
     * Boxed, so it stays null until the server returns an id.
     */
    private Integer receiptId;
    /**
     * Null until setData or create sets it; DatabaseUploadEntity.create writes no row while this
     * or data is null.
     */
    private List<String> files;
    private DocumentInformation data;

    /**
     * A new entry has not started or failed, has zero progress, and has no file name, receipt id,
     * files or data.
     */
    public ProcessData(String uploadId) {
        this.uploadId = uploadId;
    }

    /**
     * A stored upload was interrupted before it finished, so it comes back as failed, ready for
     * retry.
     */
    public static ProcessData create(DatabaseUploadEntity entity) {
        ProcessData processData = new ProcessData(entity.uploadId);
        processData.fileName = entity.fileName;
        processData.failed = true;
        processData.data = DocumentInformation.Companion.fromJson(entity.data);
        processData.files = new ArrayList<>();
        // A null or malformed files column gives an empty list instead of failing the restore.
        try {
            JSONArray array = new JSONArray(entity.files);
            for (int i = 0; i < array.length(); i++) {
                processData.files.add(array.getString(i));
            }
        } catch (JSONException | NullPointerException e) {
            // Drops any names already added, so the list is either complete or empty.
            processData.files.clear();
        }
        return processData;
    }

    public void setData(DocumentInformation data, List<String> files) {
        this.data = data;
        // Copied, so later changes to the caller's list don't reach this entry.
        this.files = new ArrayList<>(files);
    }

    public String getUploadId() { return uploadId; }
    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public boolean isFailed() { return failed; }
    public void setFailed(boolean failed) { this.failed = failed; }
    public boolean isStarted() { return started; }
    public void setStarted(boolean started) { this.started = started; }
    public float getProgress() { return progress; }
    public void setProgress(float progress) { this.progress = progress; }
    public Integer getReceiptId() { return receiptId; }
    public void setReceiptId(Integer receiptId) { this.receiptId = receiptId; }
    public List<String> getFiles() { return files; }
    public DocumentInformation getData() { return data; }
}
