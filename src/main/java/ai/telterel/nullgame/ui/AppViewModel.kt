/*
 * Merges the repository's persisted app state with transient UI state (screen, dialogs, animation
 * frames, tutorial) into one StateFlow and turns user actions into engine calls and repository
 * writes. Persisted emissions flow in through the init collector, and user actions flow out as
 * repository updates that later return as new emissions. A single Mutex serializes game-changing
 * work: dialog and reset paths wait for it, while tile taps, replays and tutorial taps use tryLock
 * and are dropped while it is held. A move is computed by the engine, saved, and animated frame by
 * frame; a completing move then records the run summary and moves the screen to RESULT.
 */
package ai.telterel.nullgame.ui

import ai.telterel.nullgame.ads.AdFrequencyController
import ai.telterel.nullgame.ads.AdGateway
import ai.telterel.nullgame.app.AppContainer
import ai.telterel.nullgame.data.AppStateRepository
import ai.telterel.nullgame.data.mapper.toEngine
import ai.telterel.nullgame.data.mapper.toPersisted
import ai.telterel.nullgame.data.proto.PersistedRunSummary
import ai.telterel.nullgame.data.proto.PersistedUserSettings
import ai.telterel.nullgame.engine.GameEngine
import ai.telterel.nullgame.engine.GameFactory
import ai.telterel.nullgame.engine.GameState
import ai.telterel.nullgame.engine.MoveResult
import ai.telterel.nullgame.engine.RandomSource
import ai.telterel.nullgame.engine.RunStatus
import ai.telterel.nullgame.util.ClockProvider

import android.app.Activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import java.util.UUID

import kotlin.random.Random

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class AppViewModel(
    private val repository: AppStateRepository,
    private val engine: GameEngine,
    private val ads: AdGateway,
    private val frequency: AdFrequencyController,
    private val clock: ClockProvider,
) : ViewModel() {
    /**
     * Kotlin's Mutex is not reentrant, so finishRun never locks itself and relies on its callers
     * (the init collector and placeTile) already holding it.
     */
    private val mutex = Mutex()
    private val mutableState = MutableStateFlow(AppUiState())
    val state: StateFlow<AppUiState> = mutableState

    init {
        viewModelScope.launch {
            // The starting screen is chosen only while still on BOOTSTRAP; later emissions keep
            // the current screen but always replace persisted and game with the stored values.
            repository.state.collectLatest { persisted ->
                val current = mutableState.value
                val restoredGame = if (persisted.hasActiveGame()) persisted.activeGame.toEngine() else null
                val nextScreen = if (current.screen == Screen.BOOTSTRAP) {
                    when {
                        // A completed run restored with no pending result opens on GAME; the
                        // finishRun launched below then switches GAME to RESULT once the summary
                        // is written.
                        restoredGame?.status == RunStatus.COMPLETED && !persisted.hasPendingResult() -> Screen.GAME
                        !persisted.tutorialCompleted -> Screen.TUTORIAL
                        persisted.hasPendingResult() && persisted.pendingResult.pendingDisplay -> Screen.RESULT
                        else -> Screen.HOME
                    }
                } else {
                    current.screen
                }
                mutableState.update {
                    it.copy(
                        persisted = persisted,
                        game = restoredGame,
                        screen = nextScreen,
                    )
                }
                // A completed run restored without a recorded result is finished on first load.
                if (current.screen == Screen.BOOTSTRAP && restoredGame?.status == RunStatus.COMPLETED && !persisted.hasPendingResult()) {
                    // finishRun runs in its own coroutine so that a later emission, which makes
                    // collectLatest cancel the current block, cannot interrupt the run's
                    // completion.
                    viewModelScope.launch {
                        mutex.withLock { finishRun(restoredGame) }
                    }
                }
            }
        }
    }

    fun navigate(screen: Screen) {
        mutableState.update {
            it.copy(
                screen = screen,
                tutorial = if (screen == Screen.TUTORIAL && !it.animating) TutorialState() else it.tutorial,
                showRules = false,
            )
        }
    }

    fun requestNewGame() {
        // An existing game must be confirmed away through the dialog before a new one replaces it.
        if (mutableState.value.game != null) mutableState.update { it.copy(showNewGameDialog = true) } else startNewGame()
    }

    fun dismissDialogs() = mutableState.update { it.copy(showNewGameDialog = false, showResetDialog = false) }

    fun confirmNewGame() = viewModelScope.launch {
        mutex.withLock {
            repository.abandonAndClearActiveGame()
            mutableState.update { it.copy(showNewGameDialog = false) }
        }
        // Called after the lock is released; startNewGame launches its own coroutine that takes
        // the mutex again.
        startNewGame()
    }

    fun startNewGame() = viewModelScope.launch {
        mutex.withLock {
            // Each run gets a random tile source, a new UUID as its run id, and the current clock
            // time.
            val game = GameFactory.newGame(RandomSource { limit -> Random.nextInt(limit) }, UUID.randomUUID().toString(), clock.now())
            // The pending result is cleared before the new game is saved so an old result screen
            // cannot reappear on the next launch.
            repository.clearPendingResult()
            repository.saveActiveGame(game.toPersisted())
            mutableState.update { it.copy(screen = Screen.GAME, game = game, animating = false, lastMove = null, presentation = null) }
        }
    }

    fun resumeGame() {
        if (mutableState.value.game != null) navigate(Screen.GAME) else requestNewGame()
    }

    fun placeTile(index: Int) = viewModelScope.launch {
        // A tap arriving while another move, replay or tutorial step holds the lock is discarded,
        // not queued.
        if (!mutex.tryLock()) return@launch
        try {
            val game = mutableState.value.game ?: return@launch
            // Rejects taps off the game screen, indices outside the board, a game with no current
            // tile, and occupied cells (non-zero values).
            if (mutableState.value.screen != Screen.GAME || index !in game.board.values.indices || game.currentTile == null || game.board[index] != 0) {
                return@launch
            }
            val move = engine.placeCurrentTile(game, index, clock.now())
            mutableState.update {
                it.copy(
                    animating = true,
                    lastMove = move,
                    presentation = MovePresentation.stable(game.board.values, game.score),
                )
            }
            // The result is persisted before the animation starts, so the move survives even if
            // the animation is cut short.
            repository.saveActiveGame(move.finalState.toPersisted())
            mutableState.update { it.copy(game = move.finalState, animating = true, lastMove = move) }
            present(move)
            // The finished run is recorded while the lock is still held, so no tap can act on the
            // completed game first.
            if (move.gameCompleted) finishRun(move.finalState)
        } finally {
            // Runs on every exit, including the early returns, clearing animation state and
            // releasing the lock that tryLock acquired.
            mutableState.update { it.copy(animating = false, presentation = null) }
            mutex.unlock()
        }
    }

    private suspend fun present(move: MoveResult) {
        MovePresentation.frames(move).forEach { frame ->
            mutableState.update { it.copy(presentation = frame) }
            // The whole animation lasts the sum of the frames' durationMillis values.
            delay(frame.durationMillis)
        }
    }

    fun replayLastMove() = viewModelScope.launch {
        if (!mutex.tryLock()) return@launch
        try {
            val move = mutableState.value.lastMove ?: return@launch
            // Replays only when the remembered move belongs to the run currently shown.
            if (mutableState.value.screen != Screen.GAME || mutableState.value.game?.runId != move.finalState.runId) return@launch
            mutableState.update { it.copy(animating = true) }
            present(move)
        } finally {
            mutableState.update { it.copy(animating = false, presentation = null) }
            mutex.unlock()
        }
    }

    private suspend fun finishRun(game: GameState) {
        // The best score comes from the last persisted snapshot, or 0 with none; newBest needs a
        // strictly higher score, so a score of 120 against a best of 120 is not a new best.
        val best = mutableState.value.persisted?.lifetimeStats?.bestScore ?: 0L
        val summary = PersistedRunSummary.newBuilder()
            .setRunId(game.runId)
            .setScore(game.score)
            .setNewBest(game.score > best)
            .setMoveCount(game.moveCount)
            .setLargestBurst(game.largestBurst)
            .setDeepestCascade(game.deepestCascade)
            .setPerfectClearCount(game.perfectClearCount)
            .setExplodedTileCount(game.explodedTileCount)
            .setEndReason(game.endReason?.name ?: "")
            .setPendingDisplay(true)
            .build()
        repository.completeRun(summary, game.toPersisted())
        mutableState.update {
            it.copy(
                screen = if (it.screen == Screen.GAME) Screen.RESULT else it.screen,
                game = null,
            )
        }
    }

    fun resultAction(activity: Activity, playAgain: Boolean) = viewModelScope.launch {
        val persisted = mutableState.value.persisted ?: return@launch
        if (!persisted.hasPendingResult()) return@launch
        val pending = persisted.pendingResult
        // The frequency decision is written back whether or not an ad is shown afterwards.
        val decision = frequency.consume(persisted.adFrequency, pending.runId, clock.now())
        repository.updateAdFrequency { decision.consumed }
        // Clears the pending result first, then either starts a new game or returns home.
        fun proceed() = viewModelScope.launch {
            repository.clearPendingResult()
            if (playAgain) startNewGame() else navigate(Screen.HOME)
        }
        // An ad is shown only when the decision allows an attempt and the gateway is ready; the ad
        // callback then proceeds, after recording a shown ad.
        if (decision.attempt && ads.isReady) {
            ads.show(activity) { shown ->
                if (shown) viewModelScope.launch {
                    repository.updateAdFrequency { frequency.markShown(it, clock.now()) }
                }
                proceed()
            }
        } else {
            proceed()
        }
    }

    fun tutorialTap(index: Int) = viewModelScope.launch {
        if (!mutex.tryLock()) return@launch
        try {
            val tutorial = mutableState.value.tutorial
            // Step 0 accepts only index 1 and step 1 only index 0; from step 2 on, every tap just
            // shows the hint.
            val expected = if (tutorial.step == 0) 1 else 0
            if (tutorial.step <= 1 && index == expected) {
                val move = engine.placeCurrentTile(tutorial.game, index, clock.now())
                mutableState.update { it.copy(animating = true, tutorial = tutorial.copy(showHint = false)) }
                present(move)
                // Advancing replaces the tutorial state with the next step and the board after the
                // move.
                mutableState.update { it.copy(tutorial = TutorialState(step = tutorial.step + 1, game = move.finalState)) }
            } else {
                mutableState.update { it.copy(tutorial = tutorial.copy(showHint = true)) }
            }
        } finally {
            mutableState.update { it.copy(animating = false, presentation = null) }
            mutex.unlock()
        }
    }

    /**
     * Skipping has exactly the same effect as finishing: the tutorial is marked complete and a new
     * game starts.
     */
    fun skipTutorial() = finishTutorial()
    fun finishTutorial() = viewModelScope.launch {
        repository.setTutorialCompleted(true)
        startNewGame()
    }

    fun setSound(value: Boolean) = setting { it.toBuilder().setSoundEnabled(value).build() }
    fun setHaptics(value: Boolean) = setting { it.toBuilder().setHapticsEnabled(value).build() }
    fun setReduceMotion(value: Boolean) = setting { it.toBuilder().setReduceMotion(value).build() }
    fun setTheme(value: ThemeSetting) = setting { it.toBuilder().setTheme(value.name).build() }
    fun setLanguage(tag: String) = setting { it.toBuilder().setLanguageTag(tag).build() }
    /**
     * Each setter launches its own update, and the repository applies the transform to the stored
     * settings.
     */
    private fun setting(transform: (PersistedUserSettings) -> PersistedUserSettings) = viewModelScope.launch {
        repository.updateSettings(transform)
    }

    fun requestReset() = mutableState.update { it.copy(showResetDialog = true) }
    fun confirmReset() = viewModelScope.launch {
        mutex.withLock {
            // Game data is reset under the lock, so no move or new game can be running at the same
            // moment.
            repository.resetGameData()
            mutableState.update {
                it.copy(
                    screen = Screen.HOME,
                    showResetDialog = false,
                    animating = false,
                    presentation = null,
                    lastMove = null,
                )
            }
        }
    }

    fun toggleRules() = mutableState.update { it.copy(showRules = !it.showRules) }
    /**
     * The notice is cleared in the repository, and the UI sees the change through the next
     * persisted emission.
     */
    fun clearNotice() = viewModelScope.launch { repository.clearNotice() }

    class Factory(private val container: AppContainer) : ViewModelProvider.Factory {
        /**
         * Builds the ViewModel from the container's shared dependencies, whatever modelClass is
         * requested.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T = AppViewModel(
            repository = container.repository,
            engine = container.gameEngine,
            ads = container.adGateway,
            frequency = container.adFrequencyController,
            clock = container.clock,
        ) as T
    }
}
