/*
 * Turns a bound AppViewModel into a no-argument callback that calls dismissDialogs, which returns
 * nothing, so no result is dropped.
 */
package ai.telterel.nullgame.ui

import kotlin.jvm.internal.FunctionReferenceImpl

private class DismissDialogsFunction(
    viewModel: AppViewModel,
) : FunctionReferenceImpl(
    0,
    viewModel,
    AppViewModel::class.java,
    "dismissDialogs",
    "dismissDialogs()V",
    0,
), Function0<Any?> {
    override fun invoke() {
        (receiver as AppViewModel).dismissDialogs()
    }
}
