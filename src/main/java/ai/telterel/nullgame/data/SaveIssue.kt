/*
 * Closed set of save outcomes: no issue, a named corrupted field, or an incompatible rule.
 */
package ai.telterel.nullgame.data

sealed interface SaveIssue {
    data object None : SaveIssue
    data class Corrupted(val field: String) : SaveIssue
    data object IncompatibleRule : SaveIssue
}
