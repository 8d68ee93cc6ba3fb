/*
 * Supplies five adjustable constants read by SelectCostCodeForFragment. Every getter works the
 * same way. When live literals are off, it returns its backing field unchanged. Otherwise, on the
 * first read it creates a State through liveLiteral, keyed by the name string and seeded with the
 * field value. It caches that State in the matching private nullable field and from then on
 * returns the State's current value, so a value pushed for that key is seen on the next read.
 */
package com.tortavik.lens.settings.costcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/settings/costcode/SelectCostCodeForFragment.kt")
object `LiveLiterals$SelectCostCodeForFragmentKt` {
  /**
   * Served unchanged whenever live literals are off; it follows the same lazy State path as the
   * Boolean entries.
   */
  var `Int$class-SelectCostCodeForFragment`: Int = 8
    get() {
      // Checking the flag first means no State is created and the cache field stays null while
      // live literals are disabled.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The escaped dollar signs keep this key literal rather than a string template, and it must
      // match exactly for updates to reach this value.
      val tmp0 = "Int\$class-SelectCostCodeForFragment"
      var tmp1 = this.`_State$Int$class_SelectCostCodeForFragment`
      // The State is created only once, and later reads reuse the cached instance.
      if (tmp1 == null) {
        tmp1 = liveLiteral(tmp0, field)
        this.`_State$Int$class_SelectCostCodeForFragment` = tmp1
      }
      // The non-null assertion holds because tmp1 was assigned just above whenever it was null.
      return tmp1!!.value
    }
  /**
   * onOptionsItemSelected returns this as the result for the save item; true marks the event as
   * handled.
   */
  var `Boolean$branch$if$fun-onOptionsItemSelected$class-SelectCostCodeForFragment`: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-SelectCostCodeForFragment"
      var tmp1 = this.`_State$Boolean$branch$if$fun_onOptionsItemSelected$class_SelectCostCodeForFragment`
      if (tmp1 == null) {
        tmp1 = liveLiteral(tmp0, field)
        this.`_State$Boolean$branch$if$fun_onOptionsItemSelected$class_SelectCostCodeForFragment` = tmp1
      }
      return tmp1!!.value
    }
  /**
   * Passed as the attach-to-parent argument of the binding's inflate, so the inflated view is
   * returned without being added to the container.
   */
  var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SelectCostCodeForFragment`: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SelectCostCodeForFragment"
      var tmp1 = this.`_State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SelectCostCodeForFragment`
      if (tmp1 == null) {
        tmp1 = liveLiteral(tmp0, field)
        this.`_State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SelectCostCodeForFragment` = tmp1
      }
      return tmp1!!.value
    }
  /**
   * Passed to setHasOptionsMenu; it must be true for onCreateOptionsMenu to be called.
   */
  var `Boolean$arg-0$call-setHasOptionsMenu$fun-onViewCreated$class-SelectCostCodeForFragment`: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-SelectCostCodeForFragment"
      var tmp1 = this.`_State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_SelectCostCodeForFragment`
      if (tmp1 == null) {
        tmp1 = liveLiteral(tmp0, field)
        this.`_State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_SelectCostCodeForFragment` = tmp1
      }
      return tmp1!!.value
    }
  /**
   * Passed to the list's setHasFixedSize in setUpAdapter.
   */
  var `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-let$else$when$fun-setUpAdapter$class-SelectCostCodeForFragment`: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpAdapter\$class-SelectCostCodeForFragment"
      var tmp1 = this.`_State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpAdapter$class_SelectCostCodeForFragment`
      if (tmp1 == null) {
        tmp1 = liveLiteral(tmp0, field)
        this.`_State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpAdapter$class_SelectCostCodeForFragment` = tmp1
      }
      return tmp1!!.value
    }
  /**
   * Each cache starts null and is filled on the first read with live literals enabled; this object
   * never resets it.
   */
  private var `_State$Int$class_SelectCostCodeForFragment`: State<Int>? = null
  private var `_State$Boolean$branch$if$fun_onOptionsItemSelected$class_SelectCostCodeForFragment`: State<Boolean>? =
      null
  private var `_State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SelectCostCodeForFragment`:
      State<Boolean>? =
      null
  private var `_State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_SelectCostCodeForFragment`:
      State<Boolean>? =
      null
  private var `_State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpAdapter$class_SelectCostCodeForFragment`:
      State<Boolean>? =
      null
}
