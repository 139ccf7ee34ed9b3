/*
 * Causes for rejecting a move, carried by InvalidMoveException.
 */
package ai.telterel.nullgame.engine

enum class InvalidMoveReason {
    RUN_NOT_ACTIVE,
    INDEX_OUT_OF_BOUNDS,
    CELL_OCCUPIED,
    NO_CURRENT_TILE
}
