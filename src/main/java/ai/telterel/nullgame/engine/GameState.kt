/*
 * Holds one run's snapshot: the board, a pre-drawn tile sequence with a cursor into it, move and
 * scoring counters, timestamps and end status. The init block rejects inconsistent snapshots, and
 * copy builds each derived state through the same constructor, so those checks apply to every new
 * state. Equality and hashing are written by hand over every constructor field, using the
 * privately stored sequence.
 */
package ai.telterel.nullgame.engine

class GameState(
    val runId: String,
    val ruleVersion: Int,
    val board: BoardState,
    tileSequence: List<Int>,
    val nextTileIndex: Int,
    val moveCount: Int,
    val score: Long,
    val largestBurst: Int,
    val deepestCascade: Int,
    val perfectClearCount: Int,
    val explodedTileCount: Int,
    val startedAtEpochMillis: Long,
    val updatedAtEpochMillis: Long,
    val status: RunStatus,
    val endReason: RunEndReason?
) {
    // Defensive copy so callers cannot mutate the sequence after construction
    private val storedTileSequence: List<Int> = tileSequence.toList()

    /**
     * Each read returns a fresh copy, so a caller changing the returned list never affects this
     * state.
     */
    val tileSequence: List<Int>
        get() = storedTileSequence.toList()

    init {
        require(runId.isNotBlank())
        require(tileSequence.all { it in 1..3 })
        // An index equal to the size means the sequence is used up. With 30 tiles, index 29 leaves
        // a current tile but no next tile, and index 30 leaves neither.
        require(nextTileIndex in 0..tileSequence.size)
        require(moveCount >= 0)
        require(score >= 0L)
        require(largestBurst >= 0)
        require(deepestCascade >= 0)
        require(perfectClearCount >= 0)
        require(explodedTileCount >= 0)
        require(updatedAtEpochMillis >= startedAtEpochMillis)
        // An active run must have no end reason, and any other status must carry one.
        require((status == RunStatus.ACTIVE) == (endReason == null))
    }

    /**
     * Reads through the copying getter, so each access copies the sequence; this is null once the
     * cursor passes the end.
     */
    val currentTile: Int?
        get() = tileSequence.getOrNull(nextTileIndex)

    val nextTile: Int?
        get() = tileSequence.getOrNull(nextTileIndex + 1)

    /**
     * Copying goes through the constructor, so the init checks run again and a change such as a
     * negative score throws IllegalArgumentException. The default passes the stored list, which
     * the constructor copies again.
     */
    fun copy(
        runId: String = this.runId,
        ruleVersion: Int = this.ruleVersion,
        board: BoardState = this.board,
        tileSequence: List<Int> = this.storedTileSequence,
        nextTileIndex: Int = this.nextTileIndex,
        moveCount: Int = this.moveCount,
        score: Long = this.score,
        largestBurst: Int = this.largestBurst,
        deepestCascade: Int = this.deepestCascade,
        perfectClearCount: Int = this.perfectClearCount,
        explodedTileCount: Int = this.explodedTileCount,
        startedAtEpochMillis: Long = this.startedAtEpochMillis,
        updatedAtEpochMillis: Long = this.updatedAtEpochMillis,
        status: RunStatus = this.status,
        endReason: RunEndReason? = this.endReason
    ): GameState = GameState(
        runId, ruleVersion, board, tileSequence, nextTileIndex, moveCount, score, largestBurst,
        deepestCascade, perfectClearCount, explodedTileCount, startedAtEpochMillis, updatedAtEpochMillis,
        status, endReason
    )

    /**
     * Compares the stored list directly to avoid the copies the public getter makes. Timestamps
     * are compared too, so states differing only in updatedAtEpochMillis are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GameState) return false
        return runId == other.runId &&
            ruleVersion == other.ruleVersion &&
            board == other.board &&
            storedTileSequence == other.storedTileSequence &&
            nextTileIndex == other.nextTileIndex &&
            moveCount == other.moveCount &&
            score == other.score &&
            largestBurst == other.largestBurst &&
            deepestCascade == other.deepestCascade &&
            perfectClearCount == other.perfectClearCount &&
            explodedTileCount == other.explodedTileCount &&
            startedAtEpochMillis == other.startedAtEpochMillis &&
            updatedAtEpochMillis == other.updatedAtEpochMillis &&
            status == other.status &&
            endReason == other.endReason
    }

    /**
     * Combines the same fields as equals in the same order, so equal states always hash alike.
     */
    override fun hashCode(): Int {
        var result = runId.hashCode()
        result = result * 31 + ruleVersion
        result = result * 31 + board.hashCode()
        result = result * 31 + storedTileSequence.hashCode()
        result = result * 31 + nextTileIndex
        result = result * 31 + moveCount
        result = result * 31 + score.hashCode()
        result = result * 31 + largestBurst
        result = result * 31 + deepestCascade
        result = result * 31 + perfectClearCount
        result = result * 31 + explodedTileCount
        result = result * 31 + startedAtEpochMillis.hashCode()
        result = result * 31 + updatedAtEpochMillis.hashCode()
        result = result * 31 + status.hashCode()
        result = result * 31 + (endReason?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints only a subset; the tile sequence, cursor and most counters are left out.
     */
    override fun toString(): String =
        "GameState(runId=$runId, moveCount=$moveCount, score=$score, status=$status, board=$board)"
}
