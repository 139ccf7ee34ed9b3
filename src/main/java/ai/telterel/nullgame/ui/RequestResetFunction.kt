/*
 * Binds an AppViewModel as a no-argument callback whose invocation calls requestReset, a method
 * with no result.
 */
package ai.telterel.nullgame.ui

import kotlin.jvm.internal.FunctionReferenceImpl

private class RequestResetFunction(
    viewModel: AppViewModel,
) : FunctionReferenceImpl(
    0,
    viewModel,
    AppViewModel::class.java,
    "requestReset",
    "requestReset()V",
    0,
), Function0<Any?> {
    override fun invoke() {
        (receiver as AppViewModel).requestReset()
    }
}
