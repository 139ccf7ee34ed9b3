/*
 * Lets a bound AppViewModel be passed as a no-argument callback that runs its confirmNewGame and
 * discards the returned Job.
 */
package ai.telterel.nullgame.ui

import kotlin.jvm.internal.AdaptedFunctionReference

private class ConfirmNewGameFunction(
    viewModel: AppViewModel,
) : AdaptedFunctionReference(
    0,
    viewModel,
    AppViewModel::class.java,
    "confirmNewGame",
    "confirmNewGame()Lkotlinx/coroutines/Job;",
    8,
), Function0<Any?> {
    override fun invoke() {
        (receiver as AppViewModel).confirmNewGame()
    }
}
