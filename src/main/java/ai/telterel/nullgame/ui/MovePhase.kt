/*
 * Stages a move's presentation passes through, declared from READY to SETTLED.
 */
package ai.telterel.nullgame.ui

enum class MovePhase { READY, PLACE, CONTACT, COUNTDOWN, ZERO, EXPLODE, IMPULSE, SETTLED }
