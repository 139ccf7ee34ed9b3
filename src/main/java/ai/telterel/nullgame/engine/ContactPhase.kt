/*
 * Pairs the indices of contacted neighbors with a list of cell changes.
 */
package ai.telterel.nullgame.engine

data class ContactPhase(
    val contactedNeighborIndices: List<Int>,
    val changes: List<CellChange>
)
