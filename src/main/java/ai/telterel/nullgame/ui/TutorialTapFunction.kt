/*
 * Adapts a bound AppViewModel to a one-argument Int callback.
 */
package ai.telterel.nullgame.ui

import kotlin.jvm.internal.AdaptedFunctionReference

private class TutorialTapFunction(
    viewModel: AppViewModel,
) : AdaptedFunctionReference(
    1,
    viewModel,
    AppViewModel::class.java,
    "tutorialTap",
    "tutorialTap(I)Lkotlinx/coroutines/Job;",
    8,
), Function1<Int, Any?> {
    /**
     * Hands the tile value to tutorialTap unchanged and discards the resulting Job.
     */
    override fun invoke(tile: Int) {
        (receiver as AppViewModel).tutorialTap(tile)
    }
}
