/*
 * Behaves the same as DismissDialogsFunction: a no-argument callback bound to an AppViewModel that
 * calls its dismissDialogs method.
 */
package ai.telterel.nullgame.ui

import kotlin.jvm.internal.FunctionReferenceImpl

private class DismissDialogsFunction2(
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
