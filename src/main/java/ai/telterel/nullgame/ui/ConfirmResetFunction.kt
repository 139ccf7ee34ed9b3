/*
 * Lets a bound AppViewModel serve as a no-argument callback. Invoking it runs confirmReset and
 * drops the Job that call returns.
 */
package ai.telterel.nullgame.ui

import kotlin.jvm.internal.AdaptedFunctionReference

private class ConfirmResetFunction(
    viewModel: AppViewModel,
) : AdaptedFunctionReference(
    0,
    viewModel,
    AppViewModel::class.java,
    "confirmReset",
    "confirmReset()Lkotlinx/coroutines/Job;",
    8,
), Function0<Any?> {
    override fun invoke() {
        (receiver as AppViewModel).confirmReset()
    }
}
