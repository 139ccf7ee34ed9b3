/*
 * Exception carrying an InvalidMoveReason, with that constant's name as its message.
 */
package ai.telterel.nullgame.engine

class InvalidMoveException(val reason: InvalidMoveReason) : IllegalStateException(reason.name)
