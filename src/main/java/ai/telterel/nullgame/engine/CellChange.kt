/*
 * Records one cell's value before and after a change.
 */
package ai.telterel.nullgame.engine

data class CellChange(
    val cellIndex: Int,
    val beforeValue: Int,
    val afterValue: Int
)
