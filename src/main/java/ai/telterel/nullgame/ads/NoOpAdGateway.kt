/*
 * Gateway that never has an ad: isReady is false and show immediately reports false.
 */
package ai.telterel.nullgame.ads

import android.app.Activity

class NoOpAdGateway : AdGateway {
    override val isReady: Boolean = false
    override suspend fun initialize() {}
    override fun preload() {}
    override fun show(activity: Activity, onFinished: (Boolean) -> Unit) = onFinished(false)
}
