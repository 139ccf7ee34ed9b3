/*
 * Bundles one numbered wave: exploded cells, impulses, cell changes and score.
 */
package ai.telterel.nullgame.engine

data class ExplosionWave(
    val waveNumber: Int,
    val explodedCellIndices: List<Int>,
    val impulses: List<CellImpulse>,
    val changes: List<CellChange>,
    val score: Long
)
