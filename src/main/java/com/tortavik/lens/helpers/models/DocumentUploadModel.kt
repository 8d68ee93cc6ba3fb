/*
 * Parcelable holder for an upload session: an optional session id, a document type that defaults
 * to "receipt", and a list of file strings whose count is sessionSize. The Parcel constructor must
 * read values in the same order that writeToParcel writes them (id, type, files), because Parcel
 * values are read by position.
 */
package com.tortavik.lens.helpers.models

import android.os.Parcel
import android.os.Parcelable

class DocumentUploadModel(
    var sessionId: String?
) : Parcelable {
    var documentType: String = "receipt"
    var files: ArrayList<String> = arrayListOf()

    val sessionSize: Int get() = files.size

    constructor(parcel: Parcel) : this(parcel.readString()) {
        documentType = parcel.readString().toString()
        // readList appends into the empty list that the field initializer has already created.
        parcel.readList(files, ArrayList::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sessionId)
        parcel.writeString(documentType)
        parcel.writeList(files)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DocumentUploadModel> {
        override fun createFromParcel(parcel: Parcel): DocumentUploadModel {
            return DocumentUploadModel(parcel)
        }

        override fun newArray(size: Int): Array<DocumentUploadModel?> {
            return arrayOfNulls(size)
        }
    }
}
