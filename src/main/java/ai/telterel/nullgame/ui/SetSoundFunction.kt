/*
 * Wraps a bound AppViewModel as a Boolean callback that forwards its argument to setSound and
 * ignores the returned Job.
 */
package ai.telterel.nullgame.ui

import kotlin.jvm.internal.AdaptedFunctionReference

private class SetSoundFunction(
    viewModel: AppViewModel,
) : AdaptedFunctionReference(
    1,
    viewModel,
    AppViewModel::class.java,
    "setSound",
    "setSound(Z)Lkotlinx/coroutines/Job;",
    8,
), Function1<Boolean, Any?> {
    override fun invoke(enabled: Boolean) {
        (receiver as AppViewModel).setSound(enabled)
    }
}
