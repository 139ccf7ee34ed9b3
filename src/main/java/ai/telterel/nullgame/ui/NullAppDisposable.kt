/*
 * Cleanup handed to a Compose disposable effect, run when the effect leaves composition or its
 * keys change.
 */
package ai.telterel.nullgame.ui

import ai.telterel.nullgame.app.AppContainer

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

internal class NullAppDisposable(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleEventObserver,
    private val container: AppContainer,
) : DisposableEffectResult {
    override fun dispose() {
        // The observer is removed before playback stops, so no later lifecycle event reaches it.
        lifecycle.removeObserver(observer)
        container.soundPlayer.stop()
    }
}
