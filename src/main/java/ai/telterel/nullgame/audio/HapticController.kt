/*
 * Maps three game outcomes to platform haptic patterns on the given view: a tick for valid, reject
 * for invalid, confirm for an explosion.
 */
package ai.telterel.nullgame.audio

import android.view.HapticFeedbackConstants
import android.view.View

internal class HapticController {
    fun valid(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
    }

    fun invalid(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.REJECT)
    }

    fun explosion(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
    }
}
