/*
 * Keeps the app's preferences in an encrypted file when one can be created, and otherwise in the
 * plain private file. On construction it picks the store. It then copies any entries left in the
 * plain file into the encrypted one and empties the plain file. Typed getters read through a map
 * held in the companion object, so every instance shares the cached values, and each write clears
 * that whole map before saving.
 */
package com.tortavik.lens.helpers.preferences

import android.content.Context
import android.content.SharedPreferences

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

class SharedPreferencesManager(val context: Context) {
    private var prefs: SharedPreferences

    init {
        val defaultPrefs: SharedPreferences =
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        prefs = initializeEncryptedSharedPreferencesManager(defaultPrefs)
        // Move values still stored in the plain preferences into the encrypted store
        val oldPrefs = defaultPrefs.all
        // The identity check skips the move when encryption failed and prefs is the plain file
        // itself, since copying and then clearing the same file would wipe its data.
        if (prefs !== defaultPrefs && oldPrefs.isNotEmpty()) {
            copyTo(defaultPrefs, prefs)
            clear(defaultPrefs)
        }
    }

    // Falls back to the plain preferences when the encrypted store can't be created
    private fun initializeEncryptedSharedPreferencesManager(fallback: SharedPreferences): SharedPreferences {
        var prefs = fallback
        try {
            // Any exception here, from key creation or from opening the file, leaves prefs as the
            // fallback.
            val masterKeyAlias: String = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)

            prefs = EncryptedSharedPreferences.create(
                ENCRYPTED_PREFERENCES,
                masterKeyAlias,
                context,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        } catch (ignored: Exception) {
        }

        return prefs
    }

    operator fun <T> set(key: String, value: T) {
        // Clearing before the write stops a later get from returning the value cached before this
        // change.
        cache.clear()
        set(prefs, key, value)
    }

    fun getString(key: String, defaultValue: String?): String? {
        return getValue(key, defaultValue) as String?
    }

    fun getInt(key: String, defaultValue: Int): Int {
        return getValue(key, defaultValue) as Int
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return getValue(key, defaultValue) as Boolean
    }

    fun getLong(key: String, defaultValue: Long): Long {
        return getValue(key, defaultValue) as Long
    }

    fun getFloat(key: String, defaultValue: Float): Float {
        return getValue(key, defaultValue) as Float
    }

    // Values are cached until the next write
    private fun getValue(key: String, defaultValue: Any?): Any? {
        if (cache.containsKey(key)) {
            return cache[key]
        }

        // A missing key yields the caller's default, and that default is cached as well:
        // getInt("k", 5) on an absent key returns 5, and a later getInt("k", 7) still returns 5
        // until a set call. The getters cast the result, so a stored value of another type throws
        // ClassCastException.
        val value = prefs.all[key] ?: defaultValue
        cache[key] = value
        return value
    }

    private fun copyTo(from: SharedPreferences, to: SharedPreferences) {
        val editor = to.edit()
        for ((key, value) in from.all) {
            put(editor, key, value)
        }
        editor.apply()
    }

    private fun clear(prefs: SharedPreferences) {
        prefs.edit().clear().apply()
    }

    private fun set(prefs: SharedPreferences, key: String, value: Any?) {
        val editor = prefs.edit()
        put(editor, key, value)
        editor.apply()
    }

    // A null value removes the key
    private fun put(editor: SharedPreferences.Editor, key: String, value: Any?) {
        // Only these types are stored, and a Set keeps just its String elements. Any other type
        // throws IllegalArgumentException before the editor is applied.
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Set<*> -> editor.putStringSet(key, value.filterIsInstance<String>().toSet())
            else -> throw IllegalArgumentException("Unsupported preference type for $key")
        }
    }

    companion object {
        private const val ENCRYPTED_PREFERENCES =
            "com.tortavik.lens.settings.EncryptedPreferences"
        private const val PREFERENCES = "com.tortavik.lens.settings.Preferences"
        private val cache = HashMap<String, Any?>()
    }
}
