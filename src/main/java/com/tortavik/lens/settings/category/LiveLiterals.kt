/*
 * Holds two literal values, a Boolean and an Int, behind getters that let Compose's live literal
 * support replace them at runtime. While live literals are disabled, each getter returns its
 * stored default. Otherwise it creates a State for its key on first use, keeps it in the matching
 * nullable field and returns that State's current value.
 */
package com.tortavik.lens.settings.category

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/settings/category/BaseSelectCategoryFragment.kt")
object LiveLiterals {
    /**
     * These stay null until the matching getter first runs with live literals enabled.
     */
    private var `State$Boolean$arg_0$call_setHasFixedSize$fun_setupUI$class_BaseSelectCategoryFragment`: State<Boolean>? =
        null
    private var `State$Int$class_BaseSelectCategoryFragment`: State<Int>? = null
    /**
     * These defaults are returned directly when live literals are off, and they serve as the
     * initial value of each State.
     */
    private var `Boolean$arg_0$call_setHasFixedSize$fun_setupUI$class_BaseSelectCategoryFragment`: Boolean =
        true
    private var `Int$class_BaseSelectCategoryFragment`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-setupUI\$class-BaseSelectCategoryFragment",
        offset = 1027
    )
    fun `Boolean$arg_0$call_setHasFixedSize$fun_setupUI$class_BaseSelectCategoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasFixedSize$fun_setupUI$class_BaseSelectCategoryFragment`
        }
        var field = `State$Boolean$arg_0$call_setHasFixedSize$fun_setupUI$class_BaseSelectCategoryFragment`
        // The State is created once; later calls reuse the cached State, so liveLiteral is called
        // only once per field.
        if (field == null) {
            field = liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize\$fun-setupUI\$class-BaseSelectCategoryFragment",
                `Boolean$arg_0$call_setHasFixedSize$fun_setupUI$class_BaseSelectCategoryFragment`
            )
            `State$Boolean$arg_0$call_setHasFixedSize$fun_setupUI$class_BaseSelectCategoryFragment` =
                field
        }
        // Reading value on each call reflects any update pushed to the State since it was created.
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$class-BaseSelectCategoryFragment", offset = -1)
    fun `Int$class_BaseSelectCategoryFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseSelectCategoryFragment`
        }
        var field = `State$Int$class_BaseSelectCategoryFragment`
        if (field == null) {
            field = liveLiteral("Int\$class-BaseSelectCategoryFragment", `Int$class_BaseSelectCategoryFragment`)
            `State$Int$class_BaseSelectCategoryFragment` = field
        }
        return field.value
    }
}
