/*
 * Checks a URI's MIME type, as reported by the content resolver, against a fixed string prefix.
 */
package com.tortavik.lens.camera.extensions

import android.content.Context
import android.net.Uri

fun Uri.isImage(context: Context): Boolean {
    val contentType = context.contentResolver.getType(this)
    // A null type makes the safe call yield null, which never equals a Boolean, so a URI with no
    // resolvable type always fails the test.
    return contentType?.startsWith(`LiveLiterals$UriExtKt`.`String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$fun_isImage`()) == `LiveLiterals$UriExtKt`.`Boolean$arg_1$call_EQEQ$fun_isImage`()
}
