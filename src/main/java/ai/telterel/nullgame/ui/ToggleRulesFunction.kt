/*
 * A no-argument callback bound to an AppViewModel. Each invocation calls toggleRules, which
 * returns no result.
 */
package ai.telterel.nullgame.ui

import kotlin.jvm.internal.FunctionReferenceImpl

private class ToggleRulesFunction(
    viewModel: AppViewModel,
) : FunctionReferenceImpl(
    0,
    viewModel,
    AppViewModel::class.java,
    "toggleRules",
    "toggleRules()V",
    0,
), Function0<Any?> {
    override fun invoke() {
        (receiver as AppViewModel).toggleRules()
    }
}
