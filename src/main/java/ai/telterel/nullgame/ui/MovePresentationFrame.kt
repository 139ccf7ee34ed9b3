/*
 * One timed display step of a move: board values, occupied indices, highlights, impulse links,
 * value reductions, wave number, running score and optional sound cue.
 */
package ai.telterel.nullgame.ui

import ai.telterel.nullgame.audio.SoundEffect
import ai.telterel.nullgame.engine.CellImpulse

internal data class MovePresentationFrame(
    val phase: MovePhase,
    val values: List<Int>,
    val occupied: Set<Int>,
    val durationMillis: Long = 0,
    val links: List<CellImpulse> = emptyList(),
    val reductions: Map<Int, TileReduction> = emptyMap(),
    val marked: Set<Int> = emptySet(),
    val wave: Int = 0,
    val score: Long = 0,
    val cue: SoundEffect? = null,
)
