/*
 * Makes a bound AppViewModel usable as a one-argument Boolean callback.
 */
package ai.telterel.nullgame.ui

import kotlin.jvm.internal.AdaptedFunctionReference

private class SetHapticsFunction(
    viewModel: AppViewModel,
) : AdaptedFunctionReference(
    1,
    viewModel,
    AppViewModel::class.java,
    "setHaptics",
    "setHaptics(Z)Lkotlinx/coroutines/Job;",
    8,
), Function1<Boolean, Any?> {
    /**
     * Passes the flag through to setHaptics and drops the returned Job.
     */
    override fun invoke(enabled: Boolean) {
        (receiver as AppViewModel).setHaptics(enabled)
    }
}
