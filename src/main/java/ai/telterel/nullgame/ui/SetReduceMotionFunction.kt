/*
 * A Boolean callback bound to an AppViewModel. Invoking it with true or false calls
 * setReduceMotion with that value and discards its Job.
 */
package ai.telterel.nullgame.ui

import kotlin.jvm.internal.AdaptedFunctionReference

private class SetReduceMotionFunction(
    viewModel: AppViewModel,
) : AdaptedFunctionReference(
    1,
    viewModel,
    AppViewModel::class.java,
    "setReduceMotion",
    "setReduceMotion(Z)Lkotlinx/coroutines/Job;",
    8,
), Function1<Boolean, Any?> {
    override fun invoke(enabled: Boolean) {
        (receiver as AppViewModel).setReduceMotion(enabled)
    }
}
