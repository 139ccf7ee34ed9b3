/*
 * Root composable that collects the view model's state and the consent gateway's state, and reacts
 * to them with keyed side effects. These stop sound on ON_STOP, apply the locale, play sound and
 * haptics per animation frame, buzz on a tutorial hint, play the record sound and drive consent
 * and ad loading. It then picks the theme, shows any saved-state notice and renders the screen
 * named by state.screen. Confirm dialogs are drawn over the screen.
 */
package ai.telterel.nullgame.ui

import ai.telterel.nullgame.BuildConfig
import ai.telterel.nullgame.R
import ai.telterel.nullgame.app.AppContainer
import ai.telterel.nullgame.audio.SoundEffect
import ai.telterel.nullgame.data.AppStateSerializer
import ai.telterel.nullgame.ui.design.NullGameTheme
import android.app.Activity
import android.app.LocaleManager
import android.os.Build
import android.os.LocaleList
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * The app shell: theme, locale, the current screen, saved-state notices, confirm dialogs, and the
 * sound, haptic, consent and ad work that follows the state.
 */
@Composable
internal fun NullApp(viewModel: AppViewModel, container: AppContainer) {
    val state by viewModel.state.collectAsState()
    val consent by container.consentGateway.state.collectAsState()
    val activity = LocalContext.current as Activity
    val view = LocalView.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // settings is null until persisted state has loaded. Every effect below then does nothing.
    val settings = state.persisted?.settings

    // The effect is keyed on the lifecycle, and the returned NullAppDisposable is what runs when
    // the effect leaves or the key changes.
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) container.soundPlayer.stop()
        }
        lifecycle.addObserver(observer)
        NullAppDisposable(lifecycle, observer, container)
    }
    // The saved tag becomes the app's locale; an empty tag follows the system.
    LaunchedEffect(settings?.languageTag) {
        val tag = settings?.languageTag ?: return@LaunchedEffect
        // Below Android 13 the saved tag is not applied here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val manager = activity.getSystemService(LocaleManager::class.java) ?: return@LaunchedEffect
            val locales = LocaleList.forLanguageTags(tag)
            // The locales are written only when they differ, so an unchanged tag causes no locale
            // update.
            if (manager.applicationLocales != locales) manager.applicationLocales = locales
        }
    }
    val frame = state.presentation
    // Keyed on the frame, so each new frame plays its cue once, with the frame's wave number.
    // PLACE gives the valid haptic, EXPLODE gives the explosion haptic, and other phases give
    // none.
    LaunchedEffect(frame) {
        if (frame == null || settings == null) return@LaunchedEffect
        if (settings.soundEnabled) frame.cue?.let { container.soundPlayer.play(it, frame.wave) }
        if (settings.hapticsEnabled) {
            when (frame.phase) {
                MovePhase.PLACE -> container.hapticController.valid(view)
                MovePhase.EXPLODE -> container.hapticController.explosion(view)
                else -> Unit
            }
        }
    }
    // Fires on every change of showHint but buzzes only when the hint turns on.
    LaunchedEffect(state.tutorial.showHint) {
        if (state.tutorial.showHint && settings?.hapticsEnabled == true) container.hapticController.invalid(view)
    }
    // The key is the run id, so the record sound plays once per new-best run, not on each
    // recomposition. It is null off the result screen or without a new best.
    val newBestRun = state.persisted?.pendingResult?.takeIf { state.screen == Screen.RESULT && it.newBest }?.runId
    LaunchedEffect(newBestRun) {
        if (newBestRun != null && settings?.soundEnabled == true) container.soundPlayer.play(SoundEffect.NEW_RECORD)
    }
    // The gateway itself waits for a pending form and a safe moment.
    LaunchedEffect(consent.formPending, state.animating) {
        container.consentGateway.showRequiredFormIfSafe(activity, safe = !state.animating)
    }
    // Runs again whenever a result action has used up the opportunity, so an ad stays loaded.
    LaunchedEffect(consent.canRequestAds, state.persisted?.adFrequency) {
        // Ads need both consent and the build flag. The gateway is initialized before preloading.
        if (consent.canRequestAds && BuildConfig.ADS_ENABLED) {
            container.adGateway.initialize()
            container.adGateway.preload()
        }
    }

    // The theme is stored by enum name. A null or unknown name follows the system setting.
    val dark = when (settings?.theme) {
        ThemeSetting.DARK.name -> true
        ThemeSetting.LIGHT.name -> false
        else -> isSystemInDarkTheme()
    }
    NullGameTheme(dark) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            Column(Modifier.fillMaxSize().safeDrawingPadding()) {
                // Only the two known notice codes show a banner. Close calls clearNotice.
                val notice = when (state.persisted?.transientNotice) {
                    AppStateSerializer.NOTICE_CORRUPTED -> R.string.error_save_recovered
                    AppStateSerializer.NOTICE_INCOMPATIBLE -> R.string.error_game_reset_after_update
                    else -> null
                }
                if (notice != null) {
                    Surface(color = MaterialTheme.colorScheme.errorContainer, modifier = Modifier.fillMaxWidth()) {
                        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                            Text(stringResource(notice), Modifier.weight(1f), color = MaterialTheme.colorScheme.onErrorContainer)
                            TextButton(onClick = { viewModel.clearNotice() }) { Text(stringResource(R.string.action_close)) }
                        }
                    }
                }
                val persisted = state.persisted
                val reduceMotion = settings?.reduceMotion == true
                val content = Modifier.fillMaxSize().padding(20.dp)
                // BOOTSTRAP shows nothing. HOME, RESULT and SETTINGS stay blank until persisted
                // state exists, and RESULT also needs a pending result.
                when (state.screen) {
                    Screen.BOOTSTRAP -> Unit
                    Screen.TUTORIAL -> TutorialScreen(state, viewModel, reduceMotion, content)
                    Screen.HOME -> if (persisted != null) HomeScreen(state, persisted, viewModel, content)
                    Screen.GAME -> GameScreen(state, viewModel, reduceMotion, content)
                    Screen.RESULT -> if (persisted != null && persisted.hasPendingResult()) {
                        ResultScreen(persisted, viewModel, content)
                    }
                    Screen.SETTINGS -> if (persisted != null) SettingsScreen(state, persisted, viewModel, container, consent, content)
                }
            }
        }
        // The dialogs sit outside the Surface, drawn over the screen. Each flag is checked on its
        // own, so both could show.
        if (state.showNewGameDialog) {
            ConfirmDialog(
                R.string.dialog_new_game_title, R.string.dialog_new_game_message, R.string.action_new_game,
                onConfirm = { viewModel.confirmNewGame() }, onDismiss = viewModel::dismissDialogs,
            )
        }
        if (state.showResetDialog) {
            ConfirmDialog(
                R.string.dialog_reset_title, R.string.dialog_reset_message, R.string.action_reset,
                onConfirm = { viewModel.confirmReset() }, onDismiss = viewModel::dismissDialogs,
            )
        }
    }
}

/**
 * Confirm, cancel and taps outside the dialog each map to one callback. title, message and confirm
 * are string resource ids.
 */
@Composable
private fun ConfirmDialog(title: Int, message: Int, confirm: Int, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(title)) },
        text = { Text(stringResource(message)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) } },
    )
}

