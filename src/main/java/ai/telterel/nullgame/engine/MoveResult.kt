/*
 * Bundles a move's before-and-after game states with the placed tile, explosion waves, score
 * change, cascade depth and outcome flags.
 */
package ai.telterel.nullgame.engine

data class MoveResult(
    val previousState: GameState,
    val finalState: GameState,
    val placedCellIndex: Int,
    val placedTileValue: Int,
    val contactPhase: ContactPhase,
    val explosionWaves: List<ExplosionWave>,
    val scoreDelta: Long,
    val explodedTileCount: Int,
    val cascadeDepth: Int,
    val perfectClear: Boolean,
    val gameCompleted: Boolean,
)
