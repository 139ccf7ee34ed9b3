/*
 * Builds the app's shared services once and exposes them as read-only properties for the rest of
 * the app to pull from. Every service that needs a Context gets the application context, not the
 * Context passed in, so the container can outlive the caller without keeping its Context
 * reachable.
 */
package ai.telterel.nullgame.app

import ai.telterel.nullgame.ads.AdFrequencyController
import ai.telterel.nullgame.ads.AdGateway
import ai.telterel.nullgame.ads.NextGenAdMobGateway
import ai.telterel.nullgame.audio.HapticController
import ai.telterel.nullgame.audio.SoundPlayer
import ai.telterel.nullgame.audio.SoundPoolPlayer
import ai.telterel.nullgame.data.AppStateRepository
import ai.telterel.nullgame.data.DataStoreAppStateRepository
import ai.telterel.nullgame.engine.GameEngine
import ai.telterel.nullgame.privacy.ConsentGateway
import ai.telterel.nullgame.privacy.UmpConsentGateway
import ai.telterel.nullgame.util.ClockProvider
import ai.telterel.nullgame.util.ExternalLinkLauncher
import ai.telterel.nullgame.util.SystemClockProvider

import android.content.Context

internal class AppContainer(context: Context) {
    val repository: AppStateRepository = DataStoreAppStateRepository(context.applicationContext)
    val gameEngine = GameEngine()
    val soundPlayer: SoundPlayer = SoundPoolPlayer(context.applicationContext)
    val hapticController = HapticController()
    val adGateway: AdGateway = NextGenAdMobGateway(context.applicationContext)
    val consentGateway: ConsentGateway = UmpConsentGateway(context.applicationContext)
    val adFrequencyController = AdFrequencyController()
    /**
     * An object, so every container shares the same clock instance.
     */
    val clock: ClockProvider = SystemClockProvider
    val linkLauncher = ExternalLinkLauncher()
}
