/*
 * Holds a run's parameters and rejects inconsistent combinations when constructed. Several fields,
 * such as the first tile, preview count and both bonuses, are pinned by the checks to their
 * default values.
 */
package ai.telterel.nullgame.engine

data class GameRules(
    val ruleVersion: Int = 2,
    val gridSize: Int = 4,
    val initialSeedIndex: Int = 5,
    val initialSeedValue: Int = 1,
    val placementsPerRun: Int = 30,
    val bagSize: Int = 10,
    val jokersPerBag: Int = 1,
    val twosPerBag: Int = 4,
    val threesPerBag: Int = 5,
    val firstTileValue: Int = 3,
    val previewCount: Int = 1,
    val baseExplosionPoints: Int = 10,
    val perfectClearBonus: Int = 0,
    val finalEmptyCellBonus: Int = 0
) {
    init {
        require(gridSize > 0)
        // The seed position is a flat cell index, so a 4x4 grid allows 0 to 15.
        require(initialSeedIndex in 0 until gridSize * gridSize)
        require(initialSeedValue in 1..3)
        require(placementsPerRun > 0)
        require(bagSize > 0)
        // Runs must cover whole bags and the three per-bag counts must exactly fill a bag: the
        // defaults give 1+4+5=10, and 30 placements make 3 bags.
        require(placementsPerRun % bagSize == 0)
        require(jokersPerBag > 0)
        require(jokersPerBag + twosPerBag + threesPerBag == bagSize)
        require(firstTileValue == 3)
        require(threesPerBag > 0)
        require(previewCount == 1)
        require(baseExplosionPoints >= 0)
        require(perfectClearBonus == 0)
        require(finalEmptyCellBonus == 0)
    }
}
