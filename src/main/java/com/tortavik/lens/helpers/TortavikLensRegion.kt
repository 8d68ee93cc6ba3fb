/*
 * Holds the storage bucket, pool and log bucket settings plus a latitude and longitude for
 * uploads, each preset to a default. defaultPartnerValues clears them all on the same instance.
 */
package com.tortavik.lens.helpers

class TortavikLensRegion {
    // bucketRegion
    var bucketRegion: String? = "us-west-2"

    // bucketName
    var bucketName: String? = "oregon"

    // bucket
    var bucket: String? = "example-uploads-us-west-2"

    // poolRegion
    var poolRegion: String? = "us-west-2"

    // lat
    var lat: Double? = 45.26

    // lng
    var lng: Double? = -120.82

    // poolId
    var poolId: String? = "us-west-2:00000000-0000-0000-0000-000000000000"

    // folder
    var folder: String? = "documents"

    // logBucketRegion
    var logBucketRegion: String? = "us-west-2"

    // logBucket
    var logBucket: String? = "logs-example-us-west-2"

    /**
     * Default values for all partner values.
     */
    fun defaultPartnerValues(): TortavikLensRegion {
        // Blanks each field to an empty string or 0.0 rather than null, so readers still get
        // non-null values. It returns this, so TortavikLensRegion().defaultPartnerValues() yields
        // a cleared region in one expression.
        this.bucketRegion = ""
        this.bucketName = ""
        this.bucket = ""
        this.poolRegion = ""
        this.lat = 0.0
        this.lng = 0.0
        this.poolId = ""
        this.folder = ""
        this.logBucket = ""
        this.logBucketRegion = ""
        return this
    }
}
