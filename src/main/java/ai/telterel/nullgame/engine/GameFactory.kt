package ai.telterel.nullgame.engine

/**
 * Builds a new run: an empty board with the rule set's seed tile, and whole shuffled bags of
 * tiles whose first tile is the rules' first tile value.
 */
object GameFactory {
    fun newGame(
        random: RandomSource,
        runId: String,
        nowMillis: Long,
        rules: GameRules = GameRules(),
    ): GameState {
        val cells = IntArray(rules.gridSize * rules.gridSize)
        // The seed tile is the only occupied cell of a new board.
        cells[rules.initialSeedIndex] = rules.initialSeedValue
        // Integer division builds only whole bags. For example, 50 placements with bags of 12 give
        // 4 bags and 48 tiles.
        val sequence = (0 until rules.placementsPerRun / rules.bagSize).flatMap { bag ->
            val tiles = (List(rules.jokersPerBag) { 1 } + List(rules.twosPerBag) { 2 } + List(rules.threesPerBag) { 3 })
                .toMutableList()
            if (bag == 0) {
                // The first bag leads with one of its threes and shuffles only the rest.
                tiles.remove(rules.firstTileValue)
                listOf(rules.firstTileValue) + shuffled(tiles, random)
            } else {
                shuffled(tiles, random)
            }
        }
        return GameState(
            runId = runId,
            ruleVersion = rules.ruleVersion,
            board = BoardState.trustedCopy(cells),
            tileSequence = sequence,
            nextTileIndex = 0,
            moveCount = 0,
            score = 0L,
            largestBurst = 0,
            deepestCascade = 0,
            perfectClearCount = 0,
            explodedTileCount = 0,
            startedAtEpochMillis = nowMillis,
            updatedAtEpochMillis = nowMillis,
            status = RunStatus.ACTIVE,
            endReason = null,
        )
    }

    // Fisher-Yates from the last slot down, one draw per slot.
    private fun shuffled(tiles: MutableList<Int>, random: RandomSource): List<Int> {
        // The loop stops at 1 because slot 0 has nothing left to swap with. n tiles take n - 1
        // draws, so the same source state gives the same order.
        for (last in tiles.lastIndex downTo 1) {
            val pick = random.nextInt(last + 1)
            // Swaps the two slots in place, and the list itself is returned.
            tiles[last] = tiles[pick].also { tiles[pick] = tiles[last] }
        }
        return tiles
    }
}
