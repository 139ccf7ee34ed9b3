/*
 * Checks a saved game against the current rules before it is restored. It returns the first failed
 * check: a rule-version mismatch as IncompatibleRule, any other failure as Corrupted with a short
 * reason.
 */
package ai.telterel.nullgame.data

import ai.telterel.nullgame.data.proto.PersistedGame

internal object PersistedGameValidator {
    private const val RULE_VERSION = 2

    fun validate(game: PersistedGame): SaveIssue {
        if (game.ruleVersion != RULE_VERSION) return SaveIssue.IncompatibleRule
        if (game.boardCount != 16) return SaveIssue.Corrupted("board_size")
        if (game.boardList.any { it !in 0..3 }) return SaveIssue.Corrupted("board_value")
        if (game.tileSequenceCount != 30) return SaveIssue.Corrupted("sequence_size")
        val sequence = game.tileSequenceList
        if (sequence.firstOrNull() != 3) return SaveIssue.Corrupted("first_tile")
        val counts = intArrayOf(0, 0, 0)
        sequence.forEach { tile ->
            if (tile in 1..3) counts[tile - 1]++
        }
        // A valid sequence holds three 1s, twelve 2s and fifteen 3s, 3 + 12 + 15 = 30 tiles, and
        // its first tile is 3.
        if (counts[0] != 3 || counts[1] != 12 || counts[2] != 15) {
            return SaveIssue.Corrupted("sequence_distribution")
        }
        if (sequence.any { it !in 1..3 }) return SaveIssue.Corrupted("sequence_value")
        if (game.nextTileIndex !in 0..30) return SaveIssue.Corrupted("next_tile_index")
        // Each move uses one tile, so after five moves nextTileIndex must also be 5.
        if (game.moveCount !in 0..30 || game.nextTileIndex != game.moveCount) {
            return SaveIssue.Corrupted("move_count")
        }
        if (game.score < 0 || game.runId.isBlank()) return SaveIssue.Corrupted("identity_or_score")
        return SaveIssue.None
    }
}
