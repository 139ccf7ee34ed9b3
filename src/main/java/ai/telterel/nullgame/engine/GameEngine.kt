/*
 * Applies one placement to a GameState without changing it and returns a MoveResult that records
 * every step for replay and animation. placeCurrentTile validates first, then works on a mutable
 * array of cell values plus a separate occupancy mask. It applies the contact phase, loops
 * explosion waves until none fire, and folds the totals into a copied state with an end reason.
 * neighbors supplies the adjacency for both phases from rules.gridSize.
 */
package ai.telterel.nullgame.engine

/**
 * Plays one placement: contact with the orthogonal neighbours, then explosion waves until no
 * occupied cell is at zero or below. Every settled board holds values in 0..3.
 */
class GameEngine(private val rules: GameRules = GameRules()) {
    /**
     * Throws InvalidMoveException, checked in the order of InvalidMoveReason, before anything
     * changes.
     */
    fun placeCurrentTile(state: GameState, index: Int, nowMillis: Long): MoveResult {
        if (state.status != RunStatus.ACTIVE) throw InvalidMoveException(InvalidMoveReason.RUN_NOT_ACTIVE)
        if (index !in 0 until state.board.size) throw InvalidMoveException(InvalidMoveReason.INDEX_OUT_OF_BOUNDS)
        if (!state.board.isEmpty(index)) throw InvalidMoveException(InvalidMoveReason.CELL_OCCUPIED)
        val tile = state.currentTile ?: throw InvalidMoveException(InvalidMoveReason.NO_CURRENT_TILE)

        // All later writes go to cells, and the returned board is rebuilt from it at the end.
        val cells = state.board.toIntArray()
        // A cell can sit at zero or below until its wave explodes it, so occupancy is kept apart
        // from the values.
        val occupied = BooleanArray(cells.size) { cells[it] != 0 }
        // Contacts are collected before the tile is written, so the placed cell never counts
        // itself and empty neighbours never count.
        val contacted = neighbors(index).filter { occupied[it] }
        cells[index] = tile
        occupied[index] = true
        // Example: a 3 placed beside occupied cells holding 2 and 1 becomes 3-2=1, and the
        // neighbours become 1 and 0. The 0 then explodes in the first wave.
        val contactChanges = if (contacted.isEmpty()) {
            emptyList()
        } else {
            // The placed tile loses one per contact; each contacted neighbour loses one.
            listOf(CellChange(index, tile, tile - contacted.size)) +
                contacted.map { CellChange(it, cells[it], cells[it] - 1) }
        }
        // The changes are built first and applied afterwards, so each beforeValue is the
        // pre-contact value.
        contactChanges.forEach { cells[it.cellIndex] = it.afterValue }

        val waves = mutableListOf<ExplosionWave>()
        while (true) {
            // Only occupied cells qualify, so empty cells, which also hold 0, never explode.
            val exploding = cells.indices.filter { occupied[it] && cells[it] <= 0 }
            if (exploding.isEmpty()) break
            // Cells exploding in the same wave get no impulses. A target beside two exploding
            // cells gets two impulses, which are summed below.
            val impulses = exploding.flatMap { source ->
                neighbors(source).filter { occupied[it] && it !in exploding }.map { CellImpulse(source, it) }
            }
            // Exploded cells are listed first and reset to 0. Targets follow in ascending index
            // order because of toSortedMap. A target pushed to zero or below explodes in the next
            // wave.
            val changes = exploding.map { CellChange(it, cells[it], 0) } +
                impulses.groupBy { it.targetCellIndex }.toSortedMap().map { (target, pushes) ->
                    CellChange(target, cells[target], cells[target] - pushes.sumOf { it.amount })
                }
            // Every wave empties at least one occupied cell, so the loop ends after at most
            // board-size waves.
            exploding.forEach { occupied[it] = false }
            changes.forEach { cells[it.cellIndex] = it.afterValue }
            // Example: a second wave exploding 3 cells scores baseExplosionPoints * 3 * 2.
            val waveNumber = waves.size + 1
            waves += ExplosionWave(
                waveNumber = waveNumber,
                explodedCellIndices = exploding,
                impulses = impulses,
                changes = changes,
                score = rules.baseExplosionPoints.toLong() * exploding.size * waveNumber,
            )
        }

        val board = BoardState.of(cells.toList(), expectedSize = cells.size)
        val exploded = waves.sumOf { it.explodedCellIndices.size }
        val scoreDelta = waves.sumOf { it.score }
        val perfectClear = board.occupiedCount == 0
        val nextTileIndex = state.nextTileIndex + 1
        // Sequence completion is checked first, so a last tile that also fills the board reports
        // SEQUENCE_COMPLETE.
        val endReason = when {
            nextTileIndex >= state.tileSequence.size -> RunEndReason.SEQUENCE_COMPLETE
            board.emptyCount == 0 -> RunEndReason.BOARD_FULL
            else -> null
        }
        // The update time is clamped so it never falls before the run's start.
        val finalState = state.copy(
            board = board,
            nextTileIndex = nextTileIndex,
            moveCount = state.moveCount + 1,
            score = state.score + scoreDelta,
            largestBurst = maxOf(state.largestBurst, exploded),
            deepestCascade = maxOf(state.deepestCascade, waves.size),
            perfectClearCount = state.perfectClearCount + if (perfectClear) 1 else 0,
            explodedTileCount = state.explodedTileCount + exploded,
            updatedAtEpochMillis = maxOf(nowMillis, state.startedAtEpochMillis),
            status = if (endReason == null) RunStatus.ACTIVE else RunStatus.COMPLETED,
            endReason = endReason,
        )
        return MoveResult(
            previousState = state,
            finalState = finalState,
            placedCellIndex = index,
            placedTileValue = tile,
            contactPhase = ContactPhase(contacted, contactChanges),
            explosionWaves = waves,
            scoreDelta = scoreDelta,
            explodedTileCount = exploded,
            cascadeDepth = waves.size,
            perfectClear = perfectClear,
            gameCompleted = endReason != null,
        )
    }

    // Orthogonal neighbours in ascending index order: up, left, right, down.
    private fun neighbors(index: Int): List<Int> {
        // Example with a grid size of 5: index 7 is row 1, column 2 and yields 2, 6, 8, 12. Index
        // 0 yields only 1 and 5.
        val size = rules.gridSize
        val row = index / size
        val column = index % size
        return listOfNotNull(
            (index - size).takeIf { row > 0 },
            (index - 1).takeIf { column > 0 },
            (index + 1).takeIf { column < size - 1 },
            (index + size).takeIf { row < size - 1 },
        )
    }
}
