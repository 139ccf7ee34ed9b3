package ai.telterel.nullgame.engine

/**
 * Stored by name in saves, so a renamed constant breaks loading.
 */
enum class RunStatus { ACTIVE, COMPLETED }
