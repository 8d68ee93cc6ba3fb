/*
 * Draws three circles in a row whose sizes pulse over time. onCreateAnimators builds one animator
 * per circle, and each writes its current value into the scaleFloats slot with the same index.
 * draw reads those slots on every pass to scale each circle. The two methods share nothing else,
 * so the index order of delays, animators and circles must stay aligned.
 */
package com.tortavik.lens.customviews.loadindicator.indicators

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Paint
import com.tortavik.lens.customviews.loadindicator.Indicator
import java.util.ArrayList
import kotlin.math.min

/**
 * The type Ball pulse indicator.
 */
class BallPulseIndicator : Indicator() {
    /**
     * Current scale for circles 0 to 2. Animator callbacks write it and draw reads it. Every slot
     * starts at SCALE, so circles draw at that size until their animator first updates.
     */
    private val scaleFloats = floatArrayOf(SCALE, SCALE, SCALE)

    override fun draw(
            canvas: Canvas,
            paint: Paint,
    ) {
        val circleSpacing = `LiveLiterals$BallPulseIndicatorKt`.`Float$val_circleSpacing$fun_draw$class_BallPulseIndicator`()
        // The radius is the shorter side less a multiple of the spacing, divided by a literal
        // divisor. The same radius is used for all three circles.
        val radius: Float =
                (min(width, height) - circleSpacing * `LiveLiterals$BallPulseIndicatorKt`.`Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_radius$fun_draw$class_BallPulseIndicator`()) / `LiveLiterals$BallPulseIndicatorKt`.`Int$arg_0$call_div$val_radius$fun_draw$class_BallPulseIndicator`()
        // Starting x for circle 0. The later circles step right from here in translateX.
        val x = width /
                `LiveLiterals$BallPulseIndicatorKt`.`Int$arg_0$call_div$$this$call_minus$val_x$fun_draw$class_BallPulseIndicator`() - (radius * `LiveLiterals$BallPulseIndicatorKt`.`Int$arg_0$call_times$$this$call_plus$arg_0$call_minus$val_x$fun_draw$class_BallPulseIndicator`() + circleSpacing)
        val y = (height /
                `LiveLiterals$BallPulseIndicatorKt`.`Int$arg_0$call_div$$this$call_toFloat$val_y$fun_draw$class_BallPulseIndicator`()).toFloat()
        for (i in 0 until 3) {
            // save/restore around each circle stops the translate and scale from piling onto the
            // next circle.
            canvas.save()
            // Circle i sits i steps right of x, and each step is a radius multiple plus one
            // spacing. For example, circle 2 is offset by 2 × (radius × the literal) + 2 ×
            // circleSpacing.
            val translateX = x + radius *
                    `LiveLiterals$BallPulseIndicatorKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_translateX$body$loop$fun_draw$class_BallPulseIndicator`() * i + circleSpacing * i
            val translateY = y
            canvas.translate(translateX, translateY)
            // Scaling after translating makes the pivot the translated origin rather than the
            // canvas origin. drawCircle's literal coordinates are measured from that pivot.
            canvas.scale(scaleFloats[i], scaleFloats[i])
            canvas.drawCircle(`LiveLiterals$BallPulseIndicatorKt`.`Float$arg_0$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator`(), `LiveLiterals$BallPulseIndicatorKt`.`Float$arg_1$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator`(), radius, paint)
            canvas.restore()
        }
    }

    override fun onCreateAnimators(): ArrayList<ValueAnimator> {
        val animators = ArrayList<ValueAnimator>()
        val delays = intArrayOf(
                `LiveLiterals$BallPulseIndicatorKt`.`Int$0$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`(),
                `LiveLiterals$BallPulseIndicatorKt`.`Int$1$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`(),
                `LiveLiterals$BallPulseIndicatorKt`.`Int$2$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`(),
        )
        // One animator per circle. All three use the same literal keyframes, duration and repeat
        // count, and differ only in startDelay, which staggers when each circle starts pulsing.
        for (i in 0 until 3) {
            val scaleAnim: ValueAnimator = ValueAnimator.ofFloat(
                    `LiveLiterals$BallPulseIndicatorKt`.`Float$0$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`(),
                    `LiveLiterals$BallPulseIndicatorKt`.`Float$1$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`(),
                    `LiveLiterals$BallPulseIndicatorKt`.`Float$2$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`()
            ).apply {
                duration = `LiveLiterals$BallPulseIndicatorKt`.`Long$arg_0$call_setDuration$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`()
                repeatCount = `LiveLiterals$BallPulseIndicatorKt`.`Int$arg_0$call_setRepeatCount$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`()
                startDelay = delays[i].toLong()
            }
            // The lambda captures this iteration's own i, so each animator updates only its own
            // slot. The cast to Float holds because ofFloat produced the value. postInvalidate
            // follows each write so that draw can pick up the new scale.
            addUpdateListener(scaleAnim) { animation ->
                scaleFloats[i] = animation.animatedValue as Float
                postInvalidate()
            }
            animators.add(scaleAnim)
        }
        return animators
    }

    companion object {
        private const val SCALE = 1.0f
    }
}
