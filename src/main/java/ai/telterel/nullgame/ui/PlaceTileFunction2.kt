/*
 * Behaves the same as PlaceTileFunction: an Int callback bound to an AppViewModel that forwards to
 * placeTile and ignores its Job.
 */
package ai.telterel.nullgame.ui

import kotlin.jvm.internal.AdaptedFunctionReference

private class PlaceTileFunction2(
    viewModel: AppViewModel,
) : AdaptedFunctionReference(
    1,
    viewModel,
    AppViewModel::class.java,
    "placeTile",
    "placeTile(I)Lkotlinx/coroutines/Job;",
    8,
), Function1<Int, Any?> {
    override fun invoke(tile: Int) {
        (receiver as AppViewModel).placeTile(tile)
    }
}
