/*
 * Exposes a bound AppViewModel as a one-argument callback that takes a tile number.
 */
package ai.telterel.nullgame.ui

import kotlin.jvm.internal.AdaptedFunctionReference

private class PlaceTileFunction(
    viewModel: AppViewModel,
) : AdaptedFunctionReference(
    1,
    viewModel,
    AppViewModel::class.java,
    "placeTile",
    "placeTile(I)Lkotlinx/coroutines/Job;",
    8,
), Function1<Int, Any?> {
    /**
     * Forwards the Int unchanged to placeTile and ignores the returned Job.
     */
    override fun invoke(tile: Int) {
        (receiver as AppViewModel).placeTile(tile)
    }
}
