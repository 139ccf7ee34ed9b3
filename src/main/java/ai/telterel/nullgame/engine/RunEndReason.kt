package ai.telterel.nullgame.engine

/**
 * Why a run completed: every tile placed, or no empty cell left. Stored by name in saves.
 */
enum class RunEndReason { SEQUENCE_COMPLETE, BOARD_FULL }
