/*
 * A no-argument callback bound to an AppViewModel. Invoking it calls requestNewGame, which returns
 * nothing.
 */
package ai.telterel.nullgame.ui

import kotlin.jvm.internal.FunctionReferenceImpl

private class RequestNewGameFunction(
    viewModel: AppViewModel,
) : FunctionReferenceImpl(
    0,
    viewModel,
    AppViewModel::class.java,
    "requestNewGame",
    "requestNewGame()V",
    0,
), Function0<Any?> {
    override fun invoke() {
        (receiver as AppViewModel).requestNewGame()
    }
}
