/*
 * Chooses upload region settings, held in a TortavikLensRegion, from a JSON list of regions kept
 * in Preferences. getTortavikLensRegion is the entry point, with three outcomes: with no stored
 * JSON it returns a default object; with no awsRegion in the settings it picks the entry nearest
 * the device location; otherwise it picks the entry whose bucket_region equals that setting. Both
 * pickers parse the string as an object holding a "regions" array and copy the chosen entry's
 * fields into a new TortavikLensRegion. getRegion separately maps a region name to the AWS Regions
 * enum.
 */
package com.tortavik.lens.helpers

import android.content.Context
import android.location.Location
import android.util.Log
import com.amazonaws.regions.Regions
import com.tortavik.lens.helpers.ExportLogsHelper.appendLog
import com.tortavik.lens.helpers.preferences.Preferences
import org.json.JSONArray
import org.json.JSONObject

object RegionHelper {
    private const val TAG = "RegionHelper"
    /**
     * JSON keys read from each entry of the regions array. All but log_bucket and
     * log_bucket_region are read with getString or getDouble, which throw JSONException when the
     * key is missing.
     */
    private const val REGIONS = "regions"
    private const val POOL_REGION = "pool_region"
    private const val BUCKET_NAME = "name"
    private const val BUCKET_REGION = "bucket_region"
    private const val BUCKET = "bucket"
    private const val POOL_ID = "pool_id"
    private const val FOLDER = "folder"
    private const val LOG_BUCKET = "log_bucket"
    private const val LOG_BUCKET_REGION = "log_bucket_region"
    private const val LAT = "lat"
    private const val LNG = "lng"

    /**
     * Result of the nearest-entry scan: the distance in meters from Location.distanceTo and the
     * index of that entry in the array.
     */
    private data class RegionLocationData(val minDistance: Float, val position: Int)

    /**
     * An empty name falls back to Regions.DEFAULT_REGION. Any other value goes to
     * Regions.fromName, so it must be a region name such as "us-east-1".
     */
    fun getRegion(region: String, context: Context? = null): Regions {
        appendLog("RegionHelper.getRegion: $region", context)

        return if (region.isEmpty()) {
            Regions.DEFAULT_REGION
        } else {
            Regions.fromName(region)
        }
    }

    fun getTortavikLensRegion(
        applicationContext: Context,
        location: Location?,
        settings: TortavikLensSettings,
    ): TortavikLensRegion {
        val preferences = Preferences(applicationContext)
        val regions = preferences.uploadRegionsJson
        Log.d(TAG, "Preferences regions: $regions")

        // A null or empty stored string means no region list has been saved. In that case
        // defaultPartnerValues() is applied when HeaderHelper.isPartner() is true; otherwise the
        // bare constructor defaults are returned.
        return if (regions.isNullOrEmpty()) {
            if (HeaderHelper.isPartner()) {
                TortavikLensRegion().defaultPartnerValues()
            } else {
                TortavikLensRegion()
            }
        } else {
            // The awsRegion setting, when present, takes precedence over distance: the entry is
            // matched by bucket_region and the location is ignored.
            if (settings.awsRegion.isNullOrEmpty()) {
                closeTortavikLensRegion(regions, location, applicationContext)
            } else {
                loadTortavikLensRegion(regions, settings, applicationContext)
            }
        }
    }

    private fun closeTortavikLensRegion(
        jsonObjectString: String,
        location: Location?,
        context: Context?,
    ): TortavikLensRegion {
        val jsonObject = JSONObject(jsonObjectString)
        val tortavikLensRegion = TortavikLensRegion()
        val regions = jsonObject.getJSONArray(REGIONS)

        // Without a location, the first array entry is used instead of the nearest one.
        location?.let { currentLocation ->
            val regionLocationData = getMinDistanceAndPosition(currentLocation, regions)
            val minimalDistance: Float = regionLocationData.minDistance
            val position: Int = regionLocationData.position

            val jsonObjectSelected = regions.getJSONObject(position)
            extractDataToLensRegion(tortavikLensRegion, jsonObjectSelected)

            LogHelper.d(TAG, "minDistance: $minimalDistance")
            LogHelper.d(TAG, "region name: ${tortavikLensRegion.bucketName}")
            appendLog("Region selected: \n${jsonObjectSelected.toString(2)}", context)
        } ?: run {
            generateTortavikLensRegionIfLocationIsNull(context, regions, tortavikLensRegion)
        }

        return tortavikLensRegion
    }

    /**
     * Linear scan that keeps the entry with the smallest distance, seeding the minimum from index
     * 0 so the initial 0f never wins by itself. The comparison is strict, so ties keep the earlier
     * entry: distances 1200, 300, 300 give position 1. An empty array skips the loop and returns
     * distance 0 at position 0, and the caller's getJSONObject(0) then throws JSONException.
     */
    private fun getMinDistanceAndPosition(
        location: Location,
        regions: JSONArray,
    ): RegionLocationData {
        var minimalDistance = 0f
        var position = 0
        for (index in 0..<regions.length()) {
            if (index == 0) {
                // The provider string only labels the temporary Location built from the entry's
                // lat and lng.
                val tempLocation = Location(BUCKET)
                val jsonObjectTemp = regions.getJSONObject(index)
                tempLocation.latitude = jsonObjectTemp.getDouble(LAT)
                tempLocation.longitude = jsonObjectTemp.getDouble(LNG)
                minimalDistance = location.distanceTo(tempLocation)
                position = index
            } else {
                val tempLocation = Location(BUCKET)
                val jsonObjectTemp = regions.getJSONObject(index)

                tempLocation.latitude = jsonObjectTemp.getDouble(LAT)
                tempLocation.longitude = jsonObjectTemp.getDouble(LNG)

                val distance = location.distanceTo(tempLocation)
                if (distance < minimalDistance) {
                    minimalDistance = distance
                    position = index
                }
            }
        }
        return RegionLocationData(minimalDistance, position)
    }

    /**
     * Fallback for a null location: takes entry 0, which throws JSONException if the array is
     * empty.
     */
    private fun generateTortavikLensRegionIfLocationIsNull(
        context: Context?,
        regions: JSONArray,
        tortavikLensRegion: TortavikLensRegion,
    ) {
        val jsonObjectSelected = regions.getJSONObject(0)
        extractDataToLensRegion(tortavikLensRegion, jsonObjectSelected)

        appendLog("Region selected: \n${jsonObjectSelected.toString(2)}", context)
    }

    /**
     * Mutates the passed object in place. The two log bucket keys are optional and keep the
     * object's defaults when absent, while every other key is required.
     */
    private fun extractDataToLensRegion(
        tortavikLensRegion: TortavikLensRegion,
        jsonObjectSelected: JSONObject,
    ) {
        tortavikLensRegion.bucketName = jsonObjectSelected.getString(BUCKET_NAME)
        tortavikLensRegion.bucketRegion = jsonObjectSelected.getString(BUCKET_REGION)
        tortavikLensRegion.bucket = jsonObjectSelected.getString(BUCKET)
        tortavikLensRegion.poolRegion = jsonObjectSelected.getString(POOL_REGION)
        tortavikLensRegion.lat = jsonObjectSelected.getDouble(LAT)
        tortavikLensRegion.lng = jsonObjectSelected.getDouble(LNG)
        tortavikLensRegion.poolId = jsonObjectSelected.getString(POOL_ID)
        tortavikLensRegion.folder = jsonObjectSelected.getString(FOLDER)
        if (jsonObjectSelected.has(LOG_BUCKET)) {
            tortavikLensRegion.logBucket = jsonObjectSelected.getString(LOG_BUCKET)
        }
        if (jsonObjectSelected.has(LOG_BUCKET_REGION)) {
            tortavikLensRegion.logBucketRegion = jsonObjectSelected.getString(LOG_BUCKET_REGION)
        }
    }

    /**
     * Picks the entry whose bucket_region equals settings.awsRegion. The loop does not stop at a
     * match, so the last matching entry wins: regions A, B, B with setting B give position 2. With
     * no match, position stays 0 and the first entry is used.
     */
    private fun loadTortavikLensRegion(
        jsonObjectString: String,
        settings: TortavikLensSettings,
        context: Context?,
    ): TortavikLensRegion {
        val jsonObject = JSONObject(jsonObjectString)
        val tortavikLensRegion = TortavikLensRegion()
        val regions = jsonObject.getJSONArray(REGIONS)
        var position = 0

        for (index in 0..<regions.length()) {
            val jsonObjectTemp = regions.getJSONObject(index)

            val bucketRegionFromJSON = jsonObjectTemp.getString(BUCKET_REGION)
            val bucketRegionFromSettings = settings.awsRegion

            if (bucketRegionFromJSON == bucketRegionFromSettings) {
                position = index
            }
        }

        // The assignments below set the same fields, with the same required and optional keys, as
        // extractDataToLensRegion.
        val jsonObjectSelected = regions.getJSONObject(position)

        // This path copies the log bucket fields only when the entry defines them; otherwise
        // they keep the values of a new TortavikLensRegion.
        tortavikLensRegion.bucketName = jsonObjectSelected.getString(BUCKET_NAME)
        tortavikLensRegion.bucketRegion = jsonObjectSelected.getString(BUCKET_REGION)
        tortavikLensRegion.bucket = jsonObjectSelected.getString(BUCKET)
        tortavikLensRegion.poolRegion = jsonObjectSelected.getString(POOL_REGION)
        tortavikLensRegion.lat = jsonObjectSelected.getDouble(LAT)
        tortavikLensRegion.lng = jsonObjectSelected.getDouble(LNG)
        tortavikLensRegion.poolId = jsonObjectSelected.getString(POOL_ID)
        tortavikLensRegion.folder = jsonObjectSelected.getString(FOLDER)
        if (jsonObjectSelected.has(LOG_BUCKET)) {
            tortavikLensRegion.logBucket = jsonObjectSelected.getString(LOG_BUCKET)
        }
        if (jsonObjectSelected.has(LOG_BUCKET_REGION)) {
            tortavikLensRegion.logBucketRegion = jsonObjectSelected.getString(LOG_BUCKET_REGION)
        }

        appendLog("Region selected: \n${jsonObjectSelected.toString(2)}", context)

        return tortavikLensRegion
    }
}
