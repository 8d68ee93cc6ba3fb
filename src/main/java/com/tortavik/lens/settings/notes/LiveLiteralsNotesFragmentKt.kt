/*
 * Holds six literals of NotesFragment, grouped by their keys. Two are flags: the attach-to-parent
 * argument of the binding inflated in onCreateView, and the argument passed to setHasOptionsMenu
 * in onViewCreated. The other four are Ints from setUpViews that start a counter named option, add
 * to it in two if branches, and compare it in a third. Each value sits in a private field with a
 * nullable State beside it, and that State stays null until its accessor first runs with live
 * literals on. Accessors share nothing, so changing one default affects only the call site named
 * in its key.
 */
package com.tortavik.lens.settings.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of NotesFragment. Each accessor returns its field unless live literals are enabled, in
 * which case it reads a State cached in this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/tortavik/lens/settings/notes/NotesFragment.kt")
object `LiveLiterals$NotesFragmentKt` {
  /**
   * With the default false, inflate does not attach the view to the container; the view that
   * onCreateView returns must not already have a parent, because the fragment manager adds it.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotesFragment`: Boolean = false

  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotesFragment`: State<Boolean>? = null

  /**
   * The default true makes the fragment take part in the options menu; with false, its menu
   * callbacks would not be called.
   */
  private var `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotesFragment`: Boolean = true

  private var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotesFragment`: State<Boolean>? = null

  /**
   * This is option's start value. With the defaults, option ends at 0, 1 or 2 depending on how
   * many of the two branches below are taken.
   */
  private var `Int$val_option$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`: Int = 0

  private var `State$Int$val_option$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`: State<Int>? = null

  /**
   * This is the step added to option when the first if is taken; it is 1 by default.
   */
  private var `Int$arg_0$call_plus$set_option$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`: Int = 1

  private var `State$Int$arg_0$call_plus$set_option$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`: State<Int>? = null

  /**
   * The second if's step is also 1, so taking both ifs gives 0 + 1 + 1 = 2.
   */
  private var `Int$arg_0$call_plus$set_option$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`: Int = 1

  private var `State$Int$arg_0$call_plus$set_option$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`: State<Int>? = null

  /**
   * This is the bound of the greater-than test in the third if. With option at 2 the test 2 > 1
   * holds, and with 1 or 0 it fails, so by default it passes only when both earlier branches ran.
   */
  private var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`: Int = 1

  private var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-NotesFragment", offset = 1517)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotesFragment`(): Boolean {
    // No State is built on this path; the field is returned as it stands.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotesFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotesFragment`
    // On the first enabled call, the State is created from the field's value and stored, so every
    // later call reads that same State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-NotesFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotesFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-NotesFragment", offset = 1831)
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotesFragment`
    }
    var state = `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotesFragment`
    // From now on the stored State's value is returned, and the field serves only as its seed.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-NotesFragment", `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotesFragment`)
      `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$val-option\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpViews\$class-NotesFragment", offset = 2311)
  fun `Int$val_option$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_option$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`
    }
    var state = `State$Int$val_option$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`
    // If this State held 1 instead of 0, option would reach 2 after a single branch and the third
    // test would already pass.
    if (state == null) {
      state = liveLiteral("Int\$val-option\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpViews\$class-NotesFragment", `Int$val_option$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`)
      `State$Int$val_option$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-option\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpViews\$class-NotesFragment", offset = 2511)
  fun `Int$arg_0$call_plus$set_option$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_option$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`
    }
    var state = `State$Int$arg_0$call_plus$set_option$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`
    // Each step is read through its own State, so changing one step leaves the other at 1.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-option\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpViews\$class-NotesFragment", `Int$arg_0$call_plus$set_option$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`)
      `State$Int$arg_0$call_plus$set_option$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-option\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpViews\$class-NotesFragment", offset = 2967)
  fun `Int$arg_0$call_plus$set_option$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_option$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`
    }
    var state = `State$Int$arg_0$call_plus$set_option$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`
    // This is the same lazy build as the first step's accessor; the two keys differ only in if
    // versus if-1.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-option\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpViews\$class-NotesFragment", `Int$arg_0$call_plus$set_option$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`)
      `State$Int$arg_0$call_plus$set_option$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpViews\$class-NotesFragment", offset = 3383)
  fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`
    // Raising this bound to 2 through its State would stop the third test from ever passing,
    // because with default steps the counter is at most 2.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpViews\$class-NotesFragment", `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`)
      `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment` = state
    }
    return state.value
  }
}
