/*
 * Turns an engine MoveResult into an ordered list of timed display frames, each holding a board
 * snapshot, the occupied cells, the running score and an optional sound cue. frames copies the
 * previous board into a working array and applies placement, contact changes and then each
 * explosion wave in order. It emits some frames before a mutation and some after it, so each phase
 * shows the right values. The private frame helper copies that working state into each frame.
 * stable builds a single READY frame for a board at rest.
 */
package ai.telterel.nullgame.ui

import ai.telterel.nullgame.audio.SoundEffect
import ai.telterel.nullgame.engine.CellImpulse
import ai.telterel.nullgame.engine.MoveResult

internal object MovePresentation {
    /**
     * Occupied means every nonzero index; for example, [0,3,0,1] gives {1,3}.
     */
    fun stable(values: List<Int>, score: Long = 0): MovePresentationFrame =
        MovePresentationFrame(
            phase = MovePhase.READY,
            values = values,
            occupied = values.indices.filterTo(mutableSetOf()) { values[it] != 0 },
            score = score,
        )

    // Replays a move step by step: placement, contact, countdown, then each explosion wave, ending settled.
    fun frames(move: MoveResult): List<MovePresentationFrame> = buildList {
        val cells = move.previousState.board.toIntArray()
        val occupied = cells.indices.filterTo(mutableSetOf()) { cells[it] != 0 }
        var score = move.previousState.score
        // The tile is written before the first frame, so the PLACE frame already shows it.
        cells[move.placedCellIndex] = move.placedTileValue
        occupied.add(move.placedCellIndex)
        add(frame(cells, occupied, score, MovePhase.PLACE, 350, marked = setOf(move.placedCellIndex), cue = SoundEffect.PLACE))

        val links = move.contactPhase.contactedNeighborIndices.map { CellImpulse(move.placedCellIndex, it) }
        // Keeps only changes that lower a value. For the placed cell the starting value is the
        // placed tile, so a placed 3 ending at 2 gives TileReduction(3,2). Changes that keep or
        // raise a value are dropped.
        val reductions = move.contactPhase.changes.mapNotNull { change ->
            val old = if (change.cellIndex == move.placedCellIndex) move.placedTileValue else change.beforeValue
            old.takeIf { it > change.afterValue }?.let { change.cellIndex to TileReduction(it, change.afterValue) }
        }.toMap()
        // The CONTACT frame is taken before the contact changes are written, so it still shows
        // pre-contact values and marks the cells about to count down.
        if (links.isNotEmpty()) add(frame(cells, occupied, score, MovePhase.CONTACT, 550, links = links, marked = reductions.keys))
        // The changes are written between CONTACT and COUNTDOWN, so the countdown frame shows the
        // new values.
        for (change in move.contactPhase.changes) cells[change.cellIndex] = change.afterValue
        if (reductions.isNotEmpty()) add(frame(cells, occupied, score, MovePhase.COUNTDOWN, 850, reductions = reductions, cue = SoundEffect.CONTACT))

        for (wave in move.explosionWaves) {
            val exploded = wave.explodedCellIndices.toSet()
            add(frame(cells, occupied, score, MovePhase.ZERO, 750, marked = exploded, wave = wave.waveNumber))
            add(frame(cells, occupied, score, MovePhase.EXPLODE, 500, marked = exploded, wave = wave.waveNumber, cue = SoundEffect.EXPLOSION))
            // Cells are cleared only after the ZERO and EXPLODE frames, which still display them.
            // The wave score is added before IMPULSE, so that frame shows the updated total.
            occupied.removeAll(exploded)
            for (index in exploded) cells[index] = 0
            score += wave.score
            if (wave.impulses.isNotEmpty()) add(frame(cells, occupied, score, MovePhase.IMPULSE, 650, links = wave.impulses, wave = wave.waveNumber))
            // Exploded cells and changes that do not lower a value are left out of the countdown.
            val waveReductions = wave.changes
                .filter { it.cellIndex !in exploded && it.beforeValue > it.afterValue }
                .associate { it.cellIndex to TileReduction(it.beforeValue, it.afterValue) }
            for (change in wave.changes) cells[change.cellIndex] = change.afterValue
            if (waveReductions.isNotEmpty()) {
                add(frame(cells, occupied, score, MovePhase.COUNTDOWN, 850, reductions = waveReductions, wave = wave.waveNumber, cue = SoundEffect.CONTACT))
            }
        }
        // The last frame reads the engine's final board and score, not the working copy, and
        // recomputes occupied from its nonzero cells.
        val board = move.finalState.board
        add(
            MovePresentationFrame(
                MovePhase.SETTLED,
                board.values,
                board.values.indices.filterTo(mutableSetOf()) { board[it] != 0 },
                durationMillis = 400,
                score = move.finalState.score,
                cue = if (move.perfectClear) SoundEffect.PERFECT_CLEAR else null,
            ),
        )
    }

    // Snapshots the working board so later mutations don't leak into emitted frames.
    private fun frame(
        cells: IntArray,
        occupied: Set<Int>,
        score: Long,
        phase: MovePhase,
        duration: Long,
        links: List<CellImpulse> = emptyList(),
        reductions: Map<Int, TileReduction> = emptyMap(),
        marked: Set<Int> = emptySet(),
        wave: Int = 0,
        cue: SoundEffect? = null,
    ): MovePresentationFrame = MovePresentationFrame(
        phase, cells.toList(), occupied.toSet(), duration, links, reductions, marked, wave, score, cue,
    )
}
