/*
 * Links a source cell to a target cell with an amount that defaults to 1.
 */
package ai.telterel.nullgame.engine

data class CellImpulse(
    val sourceCellIndex: Int,
    val targetCellIndex: Int,
    val amount: Int = 1
)
