package ai.telterel.nullgame

import ai.telterel.nullgame.app.AppContainer

import android.app.Application

/**
 * Owns the one AppContainer of the process; activities read it as container.
 */
class NullApplication : Application() {
    internal lateinit var container: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs before any activity is created, so activities always find
        // container set.
        container = AppContainer(this)
    }
}
