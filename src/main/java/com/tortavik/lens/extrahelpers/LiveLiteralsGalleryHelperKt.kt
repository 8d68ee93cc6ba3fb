/*
 * Supplies a fixed set of typed constant values, each looked up by a string key. Every value has
 * three parts: a private field holding its default, an accessor that returns it, and a nullable
 * field that caches a Compose State. While isLiveLiteralsEnabled is false, each accessor just
 * returns the default. Once it is true, the first call asks liveLiteral for a State seeded with
 * the default and caches it, and later calls read that State's value. Because of this, the runtime
 * can swap in a new value under the same key and callers see it.
 */
package com.tortavik.lens.extrahelpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each key's text encodes where its value is used, such as getLastImageTakenByUser or getBitmap.
 * The accessor names repeat those keys with dashes turned into underscores.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/extrahelpers/GalleryHelper.kt")
object `LiveLiterals$GalleryHelperKt` {
    /**
     * Default for the class-level key. The accessor returns it unchanged whenever the feature is
     * off.
     */
    private var intClassGalleryHelper: Int = 0

    // Int$class-GalleryHelper
    @LiveLiteralInfo(key = "Int\$class-GalleryHelper", offset = -1)
    fun `Int$class_GalleryHelper`(): Int {
        // Returning before the cache is touched means no State is ever created while the feature
        // is off. If the flag becomes true later, the cache is filled on the next call.
        if (!isLiveLiteralsEnabled) {
            return intClassGalleryHelper
        }
        // Copying into a local lets the null check smart-cast to State<Int>; Kotlin will not
        // smart-cast a mutable property.
        var state = State_intClassGalleryHelper
        if (state == null) {
            // The key string here matches the annotation's key character for character. Changing
            // one without the other makes them name different entries.
            state = liveLiteral("Int\$class-GalleryHelper", intClassGalleryHelper)
            State_intClassGalleryHelper = state
        }
        // For example, the first enabled call finds the cache null and creates a State from 0. It
        // returns 0 unless the runtime has replaced the value, and the second call skips creation
        // and reads the same State.
        return state.value
    }
    /**
     * Stays null until the first enabled call and is never reset in this object, so the seed is
     * read only once.
     */
    private var State_intClassGalleryHelper: State<Int>? = null

    /**
     * The key path places this as argument 0 of a plus call that is itself argument 4 of a query
     * call. The leading space keeps it apart from whatever it is appended to.
     */
    private var stringQuerySortOrder: String = " DESC"

    // String$arg-0$call-plus$arg-4$call-query$val-cursor$branch$if$try$fun-getLastImageTakenByUser$class-GalleryHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-4\$call-query\$val-cursor\$branch\$if\$try\$fun-getLastImageTakenByUser\$class-GalleryHelper", offset = 2869)
    fun `String$arg_0$call_plus$arg_4$call_query$val_cursor$branch$if$try$fun_getLastImageTakenByUser$class_GalleryHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringQuerySortOrder
        }
        // This is the same cache-or-create step as above, keyed by the query-suffix key.
        var state = State_stringQuerySortOrder
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-4\$call-query\$val-cursor\$branch\$if\$try\$fun-getLastImageTakenByUser\$class-GalleryHelper",
                stringQuerySortOrder
            )
            State_stringQuerySortOrder = state
        }
        return state.value
    }
    private var State_stringQuerySortOrder: State<String>? = null

    /**
     * This is the leading text of a string template passed as argument 1 to a call named d.
     */
    private var stringImageOrientationLog: String = "imageOrientation: "

    // String$0$str$arg-1$call-d$branch$if$branch$if$branch$if$try$fun-getLastImageTakenByUser$class-GalleryHelper
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getLastImageTakenByUser\$class-GalleryHelper", offset = 3173)
    fun `String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_getLastImageTakenByUser$class_GalleryHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringImageOrientationLog
        }
        var state = State_stringImageOrientationLog
        if (state == null) {
            // The seed is the prefix default, so an enabled but never-updated State returns
            // exactly the same text as the disabled path.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getLastImageTakenByUser\$class-GalleryHelper",
                stringImageOrientationLog
            )
            State_stringImageOrientationLog = state
        }
        return state.value
    }
    private var State_stringImageOrientationLog: State<String>? = null

    /**
     * Argument 0 of the getString call that produces imageLocation.
     */
    private var intImageLocationArg: Int = 1

    // Int$arg-0$call-getString$val-imageLocation$branch$if$branch$if$branch$if$try$fun-getLastImageTakenByUser$class-GalleryHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-imageLocation\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getLastImageTakenByUser\$class-GalleryHelper", offset = 3053)
    fun `Int$arg_0$call_getString$val_imageLocation$branch$if$branch$if$branch$if$try$fun_getLastImageTakenByUser$class_GalleryHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intImageLocationArg
        }
        var state = State_intImageLocationArg
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$val-imageLocation\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getLastImageTakenByUser\$class-GalleryHelper",
                intImageLocationArg
            )
            State_intImageLocationArg = state
        }
        return state.value
    }
    private var State_intImageLocationArg: State<Int>? = null

    /**
     * Argument 0 of the getString call that produces imageOrientation, kept as its own key so it
     * can change independently of the imageLocation value.
     */
    private var intImageOrientationArg: Int = 5

    // Int$arg-0$call-getString$val-imageOrientation$branch$if$branch$if$branch$if$try$fun-getLastImageTakenByUser$class-GalleryHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-imageOrientation\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getLastImageTakenByUser\$class-GalleryHelper", offset = 3128)
    fun `Int$arg_0$call_getString$val_imageOrientation$branch$if$branch$if$branch$if$try$fun_getLastImageTakenByUser$class_GalleryHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intImageOrientationArg
        }
        var state = State_intImageOrientationArg
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$val-imageOrientation\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getLastImageTakenByUser\$class-GalleryHelper",
                intImageOrientationArg
            )
            State_intImageOrientationArg = state
        }
        return state.value
    }
    private var State_intImageOrientationArg: State<Int>? = null

    /**
     * This is the Float passed as argument 1 to createScaledBitmap. It is typed State<Float>, so
     * its replacement value must also be a Float.
     */
    private var floatScaledBitmapArg: Float = 100f

    // Float$arg-1$call-createScaledBitmap$val-scaledBitmap$branch$if$branch$if$branch$if$branch$if$try$fun-getLastImageTakenByUser$class-GalleryHelper
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createScaledBitmap\$val-scaledBitmap\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getLastImageTakenByUser\$class-GalleryHelper", offset = 3541)
    fun `Float$arg_1$call_createScaledBitmap$val_scaledBitmap$branch$if$branch$if$branch$if$branch$if$try$fun_getLastImageTakenByUser$class_GalleryHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatScaledBitmapArg
        }
        var state = State_floatScaledBitmapArg
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-createScaledBitmap\$val-scaledBitmap\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getLastImageTakenByUser\$class-GalleryHelper",
                floatScaledBitmapArg
            )
            State_floatScaledBitmapArg = state
        }
        return state.value
    }
    private var State_floatScaledBitmapArg: State<Float>? = null

    /**
     * This string sits in a when branch inside the catch block of getLastImageTakenByUser and is
     * argument 1 to d.
     */
    private var stringCatchLastImage: String = ""

    // String$branch$when$arg-1$call-d$catch$fun-getLastImageTakenByUser$class-GalleryHelper
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d\$catch\$fun-getLastImageTakenByUser\$class-GalleryHelper", offset = 3899)
    fun `String$branch$when$arg_1$call_d$catch$fun_getLastImageTakenByUser$class_GalleryHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCatchLastImage
        }
        var state = State_stringCatchLastImage
        if (state == null) {
            // This seeds the State with the catch-branch default. Later reads return whatever the
            // runtime holds under this key.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-d\$catch\$fun-getLastImageTakenByUser\$class-GalleryHelper",
                stringCatchLastImage
            )
            State_stringCatchLastImage = state
        }
        return state.value
    }
    private var State_stringCatchLastImage: State<String>? = null

    /**
     * This is the right-hand operand of a less-than comparison in an if condition inside
     * getBitmap.
     */
    private var intLessThanArg: Int = 28

    // Int$arg-1$call-less$cond$if$try$fun-getBitmap$class-GalleryHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$try\$fun-getBitmap\$class-GalleryHelper", offset = 4756)
    fun `Int$arg_1$call_less$cond$if$try$fun_getBitmap$class_GalleryHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLessThanArg
        }
        var state = State_intLessThanArg
        if (state == null) {
            // Replacing this value would move the boundary of that comparison wherever the
            // accessor's result is used.
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$try\$fun-getBitmap\$class-GalleryHelper",
                intLessThanArg
            )
            State_intLessThanArg = state
        }
        return state.value
    }
    private var State_intLessThanArg: State<Int>? = null

    /**
     * This plays the same role as the getLastImageTakenByUser catch string but has its own key, so
     * the two can differ.
     */
    private var stringCatchGetBitmap: String = ""

    // String$branch$when$arg-1$call-d$catch$fun-getBitmap$class-GalleryHelper
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d\$catch\$fun-getBitmap\$class-GalleryHelper", offset = 5128)
    fun `String$branch$when$arg_1$call_d$catch$fun_getBitmap$class_GalleryHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCatchGetBitmap
        }
        var state = State_stringCatchGetBitmap
        if (state == null) {
            // This is the last entry, and it follows the same lazy create-then-cache order as
            // every accessor above.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-d\$catch\$fun-getBitmap\$class-GalleryHelper",
                stringCatchGetBitmap
            )
            State_stringCatchGetBitmap = state
        }
        return state.value
    }
    private var State_stringCatchGetBitmap: State<String>? = null
}
