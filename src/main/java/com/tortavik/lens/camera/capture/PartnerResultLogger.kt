/*
 * A callable that appends a log line made of a CaptureFragment literal followed by the given flag,
 * which prints as null when it is absent.
 */
package com.tortavik.lens.camera.capture

import com.tortavik.lens.helpers.ExportLogsHelper

internal object PartnerResultLogger : (Boolean?) -> Unit {
    override fun invoke(modified: Boolean?) {
        ExportLogsHelper.appendLog(`LiveLiterals$CaptureFragmentKt`.`String$0$str$arg_0$call_appendLog$fun_$anonymous$$arg_3$call_validateClientId$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_checkPartner$class_CaptureFragment`() + modified)
    }
}
