/*
 * Binds an AppViewModel as a no-argument callback.
 */
package ai.telterel.nullgame.ui

import kotlin.jvm.internal.AdaptedFunctionReference

private class SkipTutorialFunction(
    viewModel: AppViewModel,
) : AdaptedFunctionReference(
    0,
    viewModel,
    AppViewModel::class.java,
    "skipTutorial",
    "skipTutorial()Lkotlinx/coroutines/Job;",
    8,
), Function0<Any?> {
    /**
     * Calls skipTutorial on the receiver. The Job it returns is not kept.
     */
    override fun invoke() {
        (receiver as AppViewModel).skipTutorial()
    }
}
