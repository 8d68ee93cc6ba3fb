@file:OptIn(InternalComposeApi::class)

package com.tortavik.lens.camera.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for CaptureFragment: accessors for the boolean, char and float
// literals and their cached live state.
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/capture/CaptureFragment.kt")
internal object `LiveLiterals$CaptureFragmentKt` {
    // Boolean$branch$when-1$fun-equals$class-FileInfo$class-CaptureFragment
    private var `State$Boolean$branch$when_1$fun_equals$class_FileInfo$class_CaptureFragment`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-FileInfo$class-CaptureFragment
    private var `State$Boolean$branch$when_2$fun_equals$class_FileInfo$class_CaptureFragment`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-FileInfo$class-CaptureFragment
    private var `State$Boolean$branch$when_3$fun_equals$class_FileInfo$class_CaptureFragment`: State<Boolean>? =
        null
    // Boolean$fun-equals$class-FileInfo$class-CaptureFragment
    private var `State$Boolean$fun_equals$class_FileInfo$class_CaptureFragment`: State<Boolean>? =
        null
    // Float$arg-0$call-rotateIcons$branch$when-1$fun-updateOrientation$class-CaptureFragment
    private var `State$Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment`: State<Float>? =
        null
    // Float$arg-0$call-rotateIcons$branch-1$when-1$fun-updateOrientation$class-CaptureFragment
    private var `State$Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment`: State<Float>? =
        null
    // Float$arg-0$call-rotateIcons$branch-2$when-1$fun-updateOrientation$class-CaptureFragment
    private var `State$Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`: State<Float>? =
        null
    // Float$arg-0$call-rotateIcons$else$when-1$fun-updateOrientation$class-CaptureFragment
    private var `State$Float$arg_0$call_rotateIcons$else$when_1$fun_updateOrientation$class_CaptureFragment`: State<Float>? =
        null
    // Boolean$else$if$arg-0$call-$set-isStitching$$fun-$anonymous$$arg-0$call-apply$else$when$fun-checkStitching$class-CaptureFragment
    private var `State$Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`: State<Boolean>? =
        null
    // Char$arg-0$call-substringAfterLast$arg-0$call-plus$val-fileExtension$fun-createTempFile$class-CaptureFragment
    private var `State$Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`: State<Char>? =
        null
    // Char$arg-0$call-substringBeforeLast$val-fileName$fun-createTempFile$class-CaptureFragment
    private var `State$Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment`: State<Char>? =
        null
    // Float$arg-1$call-drawBitmap$body$loop$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getBitmapsFromPdf$class-CaptureFragment
    private var `State$Float$arg_1$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`: State<Float>? =
        null
    // Float$arg-2$call-drawBitmap$body$loop$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getBitmapsFromPdf$class-CaptureFragment
    private var `State$Float$arg_2$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`: State<Float>? =
        null
    // Boolean$param-shouldCrop$fun-sendImageProcessorMessage$class-CaptureFragment
    private var `State$Boolean$param_shouldCrop$fun_sendImageProcessorMessage$class_CaptureFragment`: State<Boolean>? =
        null
    // Boolean$branch$when-1$fun-equals$class-FileInfo$class-CaptureFragment
    private var `Boolean$branch$when_1$fun_equals$class_FileInfo$class_CaptureFragment`: Boolean =
        false

    // use live literal cache if available
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FileInfo\$class-CaptureFragment", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FileInfo$class_CaptureFragment`(): Boolean =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Boolean$branch$when_1$fun_equals$class_FileInfo$class_CaptureFragment`
                ?: run {
                    // The key string must match the key in the @LiveLiteralInfo above character
                    // for character, escaped dollar signs included. If it differs, this accessor
                    // reads a different entry from the one the annotation declares. The plain
                    // field supplies the starting value, false here. It is also what callers get
                    // directly, with no State at all, whenever isLiveLiteralsEnabled is false.
                    liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-FileInfo\$class-CaptureFragment",
                        `Boolean$branch$when_1$fun_equals$class_FileInfo$class_CaptureFragment`
                    )
                        .also {
                            // Storing the State means the lookup by key runs only on the first
                            // call while live literals are enabled. Every later call just reads
                            // .value, so a new value pushed into this State shows up on the next
                            // call. Nothing shown ever sets this field back to null.
                            `State$Boolean$branch$when_1$fun_equals$class_FileInfo$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Boolean$branch$when_1$fun_equals$class_FileInfo$class_CaptureFragment`
    // Boolean$branch$when-2$fun-equals$class-FileInfo$class-CaptureFragment
    private var `Boolean$branch$when_2$fun_equals$class_FileInfo$class_CaptureFragment`: Boolean =
        false

    // use live literal cache if available
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FileInfo\$class-CaptureFragment", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FileInfo$class_CaptureFragment`(): Boolean =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Boolean$branch$when_2$fun_equals$class_FileInfo$class_CaptureFragment`
                ?: run {
                    // Same lookup under the when-2 key, starting from false.
                    liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-FileInfo\$class-CaptureFragment",
                        `Boolean$branch$when_2$fun_equals$class_FileInfo$class_CaptureFragment`
                    )
                        .also {
                            // The State is cached after the first lookup; later calls only read
                            // .value.
                            `State$Boolean$branch$when_2$fun_equals$class_FileInfo$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Boolean$branch$when_2$fun_equals$class_FileInfo$class_CaptureFragment`
    // Boolean$branch$when-3$fun-equals$class-FileInfo$class-CaptureFragment
    private var `Boolean$branch$when_3$fun_equals$class_FileInfo$class_CaptureFragment`: Boolean =
        false

    // use live literal cache if available
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FileInfo\$class-CaptureFragment", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FileInfo$class_CaptureFragment`(): Boolean =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Boolean$branch$when_3$fun_equals$class_FileInfo$class_CaptureFragment`
                ?: run {
                    // Same lookup under the when-3 key, starting from false.
                    liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-FileInfo\$class-CaptureFragment",
                        `Boolean$branch$when_3$fun_equals$class_FileInfo$class_CaptureFragment`
                    )
                        .also {
                            // The State is cached after the first lookup; later calls only read
                            // .value.
                            `State$Boolean$branch$when_3$fun_equals$class_FileInfo$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Boolean$branch$when_3$fun_equals$class_FileInfo$class_CaptureFragment`
    // Boolean$fun-equals$class-FileInfo$class-CaptureFragment
    private var `Boolean$fun_equals$class_FileInfo$class_CaptureFragment`: Boolean =
        true

    // use live literal cache if available
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FileInfo\$class-CaptureFragment", offset = -2)
    fun `Boolean$fun_equals$class_FileInfo$class_CaptureFragment`(): Boolean =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Boolean$fun_equals$class_FileInfo$class_CaptureFragment`
                ?: run {
                    // This is the only one of the four equals keys without a branch part, and the
                    // only one that starts true; the three branch keys start false.
                    liveLiteral(
                        "Boolean\$fun-equals\$class-FileInfo\$class-CaptureFragment",
                        `Boolean$fun_equals$class_FileInfo$class_CaptureFragment`
                    )
                        .also {
                            // The State is cached after the first lookup; later calls only read
                            // .value.
                            `State$Boolean$fun_equals$class_FileInfo$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Boolean$fun_equals$class_FileInfo$class_CaptureFragment`
    // Float$arg-0$call-rotateIcons$branch$when-1$fun-updateOrientation$class-CaptureFragment
    private var `Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment`: Float =
        90F

    // use live literal cache if available
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotateIcons\$branch\$when-1\$fun-updateOrientation\$class-CaptureFragment", offset = 11847)
    fun `Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment`(): Float =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment`
                ?: run {
                    // Starts at 90. The four rotateIcons keys start at 90, -90, 180 and 0, one for
                    // each of the three when branches and one for the else.
                    liveLiteral(
                        "Float\$arg-0\$call-rotateIcons\$branch\$when-1\$fun-updateOrientation\$class-CaptureFragment",
                        `Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment`
                    )
                        .also {
                            // The State is cached after the first lookup, so a change to the 90
                            // entry shows up on the next read.
                            `State$Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment`
    // Float$arg-0$call-rotateIcons$branch-1$when-1$fun-updateOrientation$class-CaptureFragment
    private var `Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment`: Float =
        -90F

    // use live literal cache if available
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotateIcons\$branch-1\$when-1\$fun-updateOrientation\$class-CaptureFragment", offset = 12058)
    fun `Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment`(): Float =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment`
                ?: run {
                    // Starts at -90, the same magnitude as the first branch with the opposite
                    // sign.
                    liveLiteral(
                        "Float\$arg-0\$call-rotateIcons\$branch-1\$when-1\$fun-updateOrientation\$class-CaptureFragment",
                        `Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment`
                    )
                        .also {
                            // The State is cached after the first lookup; later calls only read
                            // .value.
                            `State$Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment`
    // Float$arg-0$call-rotateIcons$branch-2$when-1$fun-updateOrientation$class-CaptureFragment
    private var `Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`: Float =
        180F

    // use live literal cache if available
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotateIcons\$branch-2\$when-1\$fun-updateOrientation\$class-CaptureFragment", offset = 12433)
    fun `Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`(): Float =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`
                ?: run {
                    // Starts at 180, half a turn, for the third rotateIcons branch.
                    liveLiteral(
                        "Float\$arg-0\$call-rotateIcons\$branch-2\$when-1\$fun-updateOrientation\$class-CaptureFragment",
                        `Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`
                    )
                        .also {
                            // The State is cached after the first lookup; later calls only read
                            // .value.
                            `State$Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`
    // Float$arg-0$call-rotateIcons$else$when-1$fun-updateOrientation$class-CaptureFragment
    private var `Float$arg_0$call_rotateIcons$else$when_1$fun_updateOrientation$class_CaptureFragment`: Float =
        0F

    // use live literal cache if available
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotateIcons\$else\$when-1\$fun-updateOrientation\$class-CaptureFragment", offset = 12662)
    fun `Float$arg_0$call_rotateIcons$else$when_1$fun_updateOrientation$class_CaptureFragment`(): Float =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Float$arg_0$call_rotateIcons$else$when_1$fun_updateOrientation$class_CaptureFragment`
                ?: run {
                    // Starts at 0 for the else branch, so any case not matched by the three
                    // branches passes a rotation of zero.
                    liveLiteral(
                        "Float\$arg-0\$call-rotateIcons\$else\$when-1\$fun-updateOrientation\$class-CaptureFragment",
                        `Float$arg_0$call_rotateIcons$else$when_1$fun_updateOrientation$class_CaptureFragment`
                    )
                        .also {
                            // The State is cached after the first lookup; later calls only read
                            // .value.
                            `State$Float$arg_0$call_rotateIcons$else$when_1$fun_updateOrientation$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Float$arg_0$call_rotateIcons$else$when_1$fun_updateOrientation$class_CaptureFragment`
    // Boolean$else$if$arg-0$call-$set-isStitching$$fun-$anonymous$$arg-0$call-apply$else$when$fun-checkStitching$class-CaptureFragment
    private var `Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`: Boolean =
        true

    // use live literal cache if available
    @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-isStitching\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkStitching\$class-CaptureFragment", offset = 15246)
    fun `Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`(): Boolean =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`
                ?: run {
                    // Starts true. Per its key, this is the value passed to the isStitching setter
                    // on the else path of checkStitching.
                    liveLiteral(
                        "Boolean\$else\$if\$arg-0\$call-\$set-isStitching\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkStitching\$class-CaptureFragment",
                        `Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`
                    )
                        .also {
                            // The State is cached after the first lookup; later calls only read
                            // .value.
                            `State$Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`
    // Char$arg-0$call-substringAfterLast$arg-0$call-plus$val-fileExtension$fun-createTempFile$class-CaptureFragment
    private var `Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`: Char =
        '.'

    // use live literal cache if available
    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringAfterLast\$arg-0\$call-plus\$val-fileExtension\$fun-createTempFile\$class-CaptureFragment", offset = 32285)
    fun `Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`(): Char =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`
                ?: run {
                    // This accessor starts at '.' and, as its key names, feeds substringAfterLast
                    // for fileExtension. For example, "scan.page.jpg" yields "jpg". If the string
                    // has no '.', Kotlin's substringAfterLast returns the whole string unless
                    // another fallback is passed.
                    liveLiteral(
                        "Char\$arg-0\$call-substringAfterLast\$arg-0\$call-plus\$val-fileExtension\$fun-createTempFile\$class-CaptureFragment",
                        `Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`
                    )
                        .also {
                            // The State is cached after the first lookup; the extension separator
                            // is read from it on every call after that.
                            `State$Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`
    // Char$arg-0$call-substringBeforeLast$val-fileName$fun-createTempFile$class-CaptureFragment
    private var `Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment`: Char =
        '.'

    // use live literal cache if available
    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringBeforeLast\$val-fileName\$fun-createTempFile\$class-CaptureFragment", offset = 32216)
    fun `Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment`(): Char =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment`
                ?: run {
                    // This also starts at '.' and, per its key, feeds substringBeforeLast for
                    // fileName. For example, "scan.page.jpg" yields "scan.page", so inner dots
                    // stay in the name. Both Char entries start at '.'; changing only one would
                    // split the name and the extension at different characters.
                    liveLiteral(
                        "Char\$arg-0\$call-substringBeforeLast\$val-fileName\$fun-createTempFile\$class-CaptureFragment",
                        `Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment`
                    )
                        .also {
                            // The State is cached after the first lookup; the name separator is
                            // read from it on every call after that.
                            `State$Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment`
    // Float$arg-1$call-drawBitmap$body$loop$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getBitmapsFromPdf$class-CaptureFragment
    private var `Float$arg_1$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`: Float =
        0F

    // use live literal cache if available
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBitmapsFromPdf\$class-CaptureFragment", offset = 27584)
    fun `Float$arg_1$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`(): Float =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Float$arg_1$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`
                ?: run {
                    // Starts at 0 for argument 1 of drawBitmap. Arguments 1 and 2 have separate
                    // keys, so each can change on its own even though both start at 0.
                    liveLiteral(
                        "Float\$arg-1\$call-drawBitmap\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBitmapsFromPdf\$class-CaptureFragment",
                        `Float$arg_1$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`
                    )
                        .also {
                            // The State is cached after the first lookup; later calls only read
                            // .value.
                            `State$Float$arg_1$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Float$arg_1$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`
    // Float$arg-2$call-drawBitmap$body$loop$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getBitmapsFromPdf$class-CaptureFragment
    private var `Float$arg_2$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`: Float =
        0F

    // use live literal cache if available
    @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBitmapsFromPdf\$class-CaptureFragment", offset = 27588)
    fun `Float$arg_2$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`(): Float =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Float$arg_2$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`
                ?: run {
                    // Starts at 0 for argument 2 of drawBitmap and is kept apart from argument 1
                    // under its own key.
                    liveLiteral(
                        "Float\$arg-2\$call-drawBitmap\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBitmapsFromPdf\$class-CaptureFragment",
                        `Float$arg_2$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`
                    )
                        .also {
                            // The State is cached after the first lookup; later calls only read
                            // .value.
                            `State$Float$arg_2$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Float$arg_2$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`
    // Boolean$param-shouldCrop$fun-sendImageProcessorMessage$class-CaptureFragment
    private var `Boolean$param_shouldCrop$fun_sendImageProcessorMessage$class_CaptureFragment`: Boolean =
        false

    // use live literal cache if available
    @LiveLiteralInfo(key = "Boolean\$param-shouldCrop\$fun-sendImageProcessorMessage\$class-CaptureFragment", offset = 13222)
    fun `Boolean$param_shouldCrop$fun_sendImageProcessorMessage$class_CaptureFragment`(): Boolean =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Boolean$param_shouldCrop$fun_sendImageProcessorMessage$class_CaptureFragment`
                ?: run {
                    // Starts false and is tied to the shouldCrop parameter of
                    // sendImageProcessorMessage.
                    liveLiteral(
                        "Boolean\$param-shouldCrop\$fun-sendImageProcessorMessage\$class-CaptureFragment",
                        `Boolean$param_shouldCrop$fun_sendImageProcessorMessage$class_CaptureFragment`
                    )
                        .also {
                            // The State is cached after the first lookup; later calls only read
                            // .value.
                            `State$Boolean$param_shouldCrop$fun_sendImageProcessorMessage$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Boolean$param_shouldCrop$fun_sendImageProcessorMessage$class_CaptureFragment`
}
