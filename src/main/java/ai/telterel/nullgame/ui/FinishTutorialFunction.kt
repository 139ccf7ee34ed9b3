/*
 * Adapts a bound AppViewModel to a no-argument callback.
 */
package ai.telterel.nullgame.ui

import kotlin.jvm.internal.AdaptedFunctionReference

private class FinishTutorialFunction(
    viewModel: AppViewModel,
) : AdaptedFunctionReference(
    0,
    viewModel,
    AppViewModel::class.java,
    "finishTutorial",
    "finishTutorial()Lkotlinx/coroutines/Job;",
    8,
), Function0<Any?> {
    /**
     * Runs finishTutorial on the stored receiver and ignores the Job it returns.
     */
    override fun invoke() {
        (receiver as AppViewModel).finishTutorial()
    }
}
