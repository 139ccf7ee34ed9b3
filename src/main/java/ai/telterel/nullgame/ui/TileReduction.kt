package ai.telterel.nullgame.ui

// A count before and after a reduction, with the amount removed.

data class TileReduction(val before: Int, val after: Int) {
    /**
     * Negative when after exceeds before; for example, 7 to 4 gives 3.
     */
    val amount: Int get() = before - after
}
