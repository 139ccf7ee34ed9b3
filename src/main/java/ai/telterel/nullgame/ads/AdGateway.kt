/*
 * Ad provider contract: initialize, preload, check isReady, then show with a completion callback.
 */
package ai.telterel.nullgame.ads

import android.app.Activity

interface AdGateway {
    val isReady: Boolean
    suspend fun initialize()
    fun preload()
    fun show(activity: Activity, onFinished: (Boolean) -> Unit)
}
