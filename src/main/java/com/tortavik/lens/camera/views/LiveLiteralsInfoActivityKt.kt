/*
 * Exposes one int, default 8, for an info activity through a single accessor. The accessor returns
 * the default field unless isLiveLiteralsEnabled is true; in that case it caches a State obtained
 * from liveLiteral and returns that State's value.
 */
package com.tortavik.lens.camera.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the literal's default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/views/InfoActivity.kt")
internal object `LiveLiterals$InfoActivityKt` {
    /**
     * Seeds the State on the first enabled call; after that only the disabled path reads this
     * field.
     */
    private var intInfoActivityClass: Int = 8

    @LiveLiteralInfo(key = "Int\$class-InfoActivity", offset = -1)
    fun `Int$class_InfoActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            intInfoActivityClass
        } else {
            (_stateIntInfoActivityClass1402288232 ?: liveLiteral("Int\$class-InfoActivity", intInfoActivityClass).also {
                // Runs only when the cache is null, so later enabled calls skip liveLiteral and
                // read the stored State.
                _stateIntInfoActivityClass1402288232 = it
            }).value
        }

    /**
     * Stays null for as long as the flag is false.
     */
    private var _stateIntInfoActivityClass1402288232: State<Int>? = null
}
