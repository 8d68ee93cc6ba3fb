/*
 * Makes the two literals of isImage editable while the app runs: the prefix that startsWith tests
 * in the when's else branch, and the true that the result is compared with by ==. Each accessor
 * returns its v field while live literals are off; otherwise it returns the value of a State
 * created once through liveLiteral and cached in the matching state field.
 */
package com.tortavik.lens.camera.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of UriExt: a content type starting with "image/" is an image.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/tortavik/lens/camera/extensions/UriExt.kt")
internal object `LiveLiterals$UriExtKt` {
    /**
     * The trailing slash matters: startsWith("image/") accepts "image/png" but not "imagery/x".
     */
    private var v0: String = "image/"
    private var state0: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$fun-isImage", offset = -1)
    fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$fun_isImage`(): String =
        if (!isLiveLiteralsEnabled) v0
        else (state0 ?: liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$fun-isImage", v0).also { state0 = it }).value

    private var v1: Boolean = true
    private var state1: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isImage", offset = -1)
    fun `Boolean$arg_1$call_EQEQ$fun_isImage`(): Boolean =
        if (!isLiveLiteralsEnabled) v1
        else (state1 ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isImage", v1).also { state1 = it }).value
}
