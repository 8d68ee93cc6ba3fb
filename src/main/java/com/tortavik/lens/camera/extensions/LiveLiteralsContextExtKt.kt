/*
 * Makes the four Boolean results of the when in isNightModeActive editable while the app runs: the
 * first branch gives true, the next two and else give false. Each accessor returns its v field
 * while live literals are off. Otherwise it reads a State that the first live call creates through
 * liveLiteral, starting from that field, and keeps in the matching state field. Each key passed to
 * liveLiteral repeats the key in its LiveLiteralInfo annotation, so the two must change together.
 */
package com.tortavik.lens.camera.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ContextExt: only UI_MODE_NIGHT_YES counts as night mode.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/tortavik/lens/camera/extensions/ContextExt.kt")
internal object `LiveLiterals$ContextExtKt` {
    /**
     * Also the starting value of state0; once that State exists, changing v0 no longer reaches
     * live reads.
     */
    private var v0: Boolean = true
    private var state0: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isNightModeActive", offset = -1)
    fun `Boolean$branch$when$fun_isNightModeActive`(): Boolean =
        if (!isLiveLiteralsEnabled) v0
        else (state0 ?: liveLiteral("Boolean\$branch\$when\$fun-isNightModeActive", v0).also { state0 = it }).value

    private var v1: Boolean = false
    private var state1: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isNightModeActive", offset = -1)
    fun `Boolean$branch_1$when$fun_isNightModeActive`(): Boolean =
        if (!isLiveLiteralsEnabled) v1
        else (state1 ?: liveLiteral("Boolean\$branch-1\$when\$fun-isNightModeActive", v1).also { state1 = it }).value

    private var v2: Boolean = false
    private var state2: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-isNightModeActive", offset = -1)
    fun `Boolean$branch_2$when$fun_isNightModeActive`(): Boolean =
        if (!isLiveLiteralsEnabled) v2
        else (state2 ?: liveLiteral("Boolean\$branch-2\$when\$fun-isNightModeActive", v2).also { state2 = it }).value

    private var v3: Boolean = false
    private var state3: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isNightModeActive", offset = -1)
    fun `Boolean$else$when$fun_isNightModeActive`(): Boolean =
        if (!isLiveLiteralsEnabled) v3
        else (state3 ?: liveLiteral("Boolean\$else\$when\$fun-isNightModeActive", v3).also { state3 = it }).value
}
