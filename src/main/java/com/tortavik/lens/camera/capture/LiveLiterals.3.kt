@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tortavik.lens.camera.capture

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for CaptureFragment. Each accessor returns a cached string value,
// read through a live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/capture/CaptureFragment.kt")
object `LiveLiterals$CaptureFragmentKt` {
    /**
     * Each State starts null and is created on the first read while live literals are enabled.
     * After that the same State is reused, so each key is registered with liveLiteral at most once
     * per process.
     */
    private var setUpAnalyticsArg3State: State<String>? = null
    private var documentTypeBranchState: State<String>? = null
    private var tempFileNameState: State<String>? = null
    private var fileInfoNameState: State<String>? = null
    private var documentTypeBranch1State: State<String>? = null
    private var documentTypeBranch10State: State<String>? = null
    private var documentTypeBranch11State: State<String>? = null
    private var documentTypeBranch12State: State<String>? = null
    private var documentTypeBranch13State: State<String>? = null
    private var documentTypeBranch14State: State<String>? = null
    private var documentTypeBranch15State: State<String>? = null
    private var documentTypeBranch16State: State<String>? = null
    private var documentTypeBranch17State: State<String>? = null
    private var documentTypeBranch2State: State<String>? = null
    private var documentTypeBranch3State: State<String>? = null
    private var documentTypeBranch4State: State<String>? = null
    private var documentTypeBranch5State: State<String>? = null
    private var documentTypeBranch6State: State<String>? = null
    private var documentTypeBranch7State: State<String>? = null
    private var documentTypeBranch8State: State<String>? = null
    private var documentTypeBranch9State: State<String>? = null
    // String$arg-3$call-log$fun-setUpAnalytics$class-CaptureFragment
    private var setUpAnalyticsArg3Literal: String = "camera"
    // String$branch$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranchLiteral: String = "long_receipt"
    // String$branch$when$val-file$fun-createTempFile$class-CaptureFragment
    private var tempFileNameLiteral: String = "tortavik-temp-file.pdf"
    // String$branch$when$val-name$fun-getFileInfo$class-CaptureFragment
    private var fileInfoNameLiteral: String = "Unknown"
    // String$branch-1$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch1Literal: String = "receipt"
    // String$branch-10$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch10Literal: String = "w9"
    // String$branch-11$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch11Literal: String = "barcodes"
    // String$branch-12$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch12Literal: String = "bank_statements"
    // String$branch-13$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch13Literal: String = "insurance_card"
    // String$branch-14$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch14Literal: String = "passport"
    // String$branch-15$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch15Literal: String = "driver_license"
    // String$branch-16$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch16Literal: String = "nutrition_facts"
    // String$branch-17$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch17Literal: String = "shipping_label"
    // String$branch-2$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch2Literal: String = "invoice"
    // String$branch-3$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch3Literal: String = "other"
    // String$branch-4$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch4Literal: String = "any_document"
    // String$branch-5$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch5Literal: String = "credit_card"
    // String$branch-6$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch6Literal: String = "business_card"
    // String$branch-7$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch7Literal: String = "check"
    // String$branch-8$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch8Literal: String = "code"
    // String$branch-9$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch9Literal: String = "w2"
    /**
     * The key in the annotation must match, character for character, the key passed to liveLiteral
     * in the body. Otherwise the State read here and the entry described by the annotation would
     * not refer to the same literal. The offset is paired with this key, so it should change only
     * together with it.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-log\$fun-setUpAnalytics\$class-CaptureFragment", offset = 7768)
    fun `String$arg_3$call_log$fun_setUpAnalytics$class_CaptureFragment`(): String {
        // With live literals off, the plain field is returned and no State is ever allocated. This
        // is the only path that never calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return setUpAnalyticsArg3Literal
        }
        // The backslash before each dollar sign keeps it as a literal character. Without it,
        // Kotlin would read "$arg" as a string template. The Elvis operator with also() creates
        // and caches the State on the first call only. Reading .value on every call means an
        // updated value in the State shows up on the next call.
        return (setUpAnalyticsArg3State ?: liveLiteral("String\$arg-3\$call-log\$fun-setUpAnalytics\$class-CaptureFragment", setUpAnalyticsArg3Literal).also { setUpAnalyticsArg3State = it }).value
    }
    /**
     * This key has no branch number, unlike the numbered keys that follow. The setUpAnalytics,
     * createTempFile and getFileInfo keys above use the same unnumbered form.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 15779)
    fun `String$branch$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranchLiteral
        }
        return (documentTypeBranchState ?: liveLiteral("String\$branch\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranchLiteral).also { documentTypeBranchState = it }).value
    }
    /**
     * This key reads through val-file in createTempFile. The function name matches the key except
     * that each hyphen is replaced by an underscore.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-file\$fun-createTempFile\$class-CaptureFragment", offset = 32146)
    fun `String$branch$when$val_file$fun_createTempFile$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return tempFileNameLiteral
        }
        return (tempFileNameState ?: liveLiteral("String\$branch\$when\$val-file\$fun-createTempFile\$class-CaptureFragment", tempFileNameLiteral).also { tempFileNameState = it }).value
    }
    /**
     * This key reads through val-name in getFileInfo. It uses the same cached State pattern as the
     * other accessors.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-name\$fun-getFileInfo\$class-CaptureFragment", offset = 26651)
    fun `String$branch$when$val_name$fun_getFileInfo$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return fileInfoNameLiteral
        }
        return (fileInfoNameState ?: liveLiteral("String\$branch\$when\$val-name\$fun-getFileInfo\$class-CaptureFragment", fileInfoNameLiteral).also { fileInfoNameState = it }).value
    }
    /**
     * The numbered getDocumentType accessors are sorted as text, not by number. Branch 1 is
     * followed by 10 through 17, and only then by 2 through 9. Position in this file therefore
     * does not give branch order; the number in the key does.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 15832)
    fun `String$branch_1$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch1Literal
        }
        return (documentTypeBranch1State ?: liveLiteral("String\$branch-1\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch1Literal).also { documentTypeBranch1State = it }).value
    }
    /**
     * Branch 10 sorts directly after branch 1 because the numbers are compared as text. Its field,
     * key and function name must all carry the same number.
     */
    @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16262)
    fun `String$branch_10$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch10Literal
        }
        return (documentTypeBranch10State ?: liveLiteral("String\$branch-10\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch10Literal).also { documentTypeBranch10State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16305)
    fun `String$branch_11$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch11Literal
        }
        return (documentTypeBranch11State ?: liveLiteral("String\$branch-11\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch11Literal).also { documentTypeBranch11State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-12\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16362)
    fun `String$branch_12$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch12Literal
        }
        return (documentTypeBranch12State ?: liveLiteral("String\$branch-12\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch12Literal).also { documentTypeBranch12State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-13\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16425)
    fun `String$branch_13$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch13Literal
        }
        return (documentTypeBranch13State ?: liveLiteral("String\$branch-13\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch13Literal).also { documentTypeBranch13State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-14\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16481)
    fun `String$branch_14$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch14Literal
        }
        return (documentTypeBranch14State ?: liveLiteral("String\$branch-14\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch14Literal).also { documentTypeBranch14State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-15\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16537)
    fun `String$branch_15$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch15Literal
        }
        return (documentTypeBranch15State ?: liveLiteral("String\$branch-15\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch15Literal).also { documentTypeBranch15State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-16\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16600)
    fun `String$branch_16$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch16Literal
        }
        return (documentTypeBranch16State ?: liveLiteral("String\$branch-16\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch16Literal).also { documentTypeBranch16State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-17\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16663)
    fun `String$branch_17$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch17Literal
        }
        return (documentTypeBranch17State ?: liveLiteral("String\$branch-17\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch17Literal).also { documentTypeBranch17State = it }).value
    }
    /**
     * Branch 2 appears only after branch 17 because of the text ordering. Its annotation offset is
     * smaller than that of branch 10.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 15877)
    fun `String$branch_2$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch2Literal
        }
        return (documentTypeBranch2State ?: liveLiteral("String\$branch-2\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch2Literal).also { documentTypeBranch2State = it }).value
    }
    /**
     * Each numbered branch follows the same three-way pairing of field, key and accessor. Renaming
     * one without the others would break the pairing.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 15923)
    fun `String$branch_3$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch3Literal
        }
        return (documentTypeBranch3State ?: liveLiteral("String\$branch-3\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch3Literal).also { documentTypeBranch3State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 15974)
    fun `String$branch_4$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch4Literal
        }
        return (documentTypeBranch4State ?: liveLiteral("String\$branch-4\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch4Literal).also { documentTypeBranch4State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16031)
    fun `String$branch_5$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch5Literal
        }
        return (documentTypeBranch5State ?: liveLiteral("String\$branch-5\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch5Literal).also { documentTypeBranch5State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16089)
    fun `String$branch_6$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch6Literal
        }
        return (documentTypeBranch6State ?: liveLiteral("String\$branch-6\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch6Literal).also { documentTypeBranch6State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16141)
    fun `String$branch_7$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch7Literal
        }
        return (documentTypeBranch7State ?: liveLiteral("String\$branch-7\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch7Literal).also { documentTypeBranch7State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16184)
    fun `String$branch_8$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch8Literal
        }
        return (documentTypeBranch8State ?: liveLiteral("String\$branch-8\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch8Literal).also { documentTypeBranch8State = it }).value
    }
    /**
     * Branch 9 is the last accessor in this file. It has no special handling, and with live
     * literals off it returns documentTypeBranch9Literal directly.
     */
    @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16224)
    fun `String$branch_9$when$fun_getDocumentType$class_CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch9Literal
        }
        return (documentTypeBranch9State ?: liveLiteral("String\$branch-9\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch9Literal).also { documentTypeBranch9State = it }).value
    }
}
