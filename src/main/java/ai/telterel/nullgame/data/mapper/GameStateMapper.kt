/*
 * Converts between the engine's GameState and the PersistedGame message, field by field. Enums are
 * stored by their names, and a null end reason is written as an empty string, which toEngine turns
 * back into null.
 */
package ai.telterel.nullgame.data.mapper

import ai.telterel.nullgame.data.proto.PersistedGame
import ai.telterel.nullgame.engine.BoardState
import ai.telterel.nullgame.engine.GameState
import ai.telterel.nullgame.engine.RunEndReason
import ai.telterel.nullgame.engine.RunStatus

/**
 * Board cells are written as a flat list taken from board.values. Status and endReason are written
 * as enum names, so reading them back needs valueOf to match those names.
 */
fun GameState.toPersisted(): PersistedGame =
    PersistedGame.newBuilder()
        .setRunId(runId)
        .setRuleVersion(ruleVersion)
        .addAllBoard(board.values)
        .addAllTileSequence(tileSequence)
        .setNextTileIndex(nextTileIndex)
        .setMoveCount(moveCount)
        .setScore(score)
        .setLargestBurst(largestBurst)
        .setDeepestCascade(deepestCascade)
        .setPerfectClearCount(perfectClearCount)
        .setExplodedTileCount(explodedTileCount)
        .setStartedAtEpochMillis(startedAtEpochMillis)
        .setUpdatedAtEpochMillis(updatedAtEpochMillis)
        .setStatus(status.name)
        .setEndReason(endReason?.name.orEmpty())
        .build()

/**
 * Rebuilding throws on bad data: BoardState.of needs exactly 16 cells, each in 0..3.
 * RunStatus.valueOf and RunEndReason.valueOf throw IllegalArgumentException for an unknown name.
 */
fun PersistedGame.toEngine(): GameState =
    GameState(
        runId = runId,
        ruleVersion = ruleVersion,
        board = BoardState.of(boardList, expectedSize = 16),
        tileSequence = tileSequenceList,
        nextTileIndex = nextTileIndex,
        moveCount = moveCount,
        score = score,
        largestBurst = largestBurst,
        deepestCascade = deepestCascade,
        perfectClearCount = perfectClearCount,
        explodedTileCount = explodedTileCount,
        startedAtEpochMillis = startedAtEpochMillis,
        updatedAtEpochMillis = updatedAtEpochMillis,
        status = RunStatus.valueOf(status),
        endReason = endReason.takeIf { it.isNotBlank() }?.let(RunEndReason::valueOf)
    )
