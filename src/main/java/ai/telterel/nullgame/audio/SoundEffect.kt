/*
 * Names the game sounds a SoundPlayer can be asked to play.
 */
package ai.telterel.nullgame.audio

internal enum class SoundEffect { PLACE, CONTACT, EXPLOSION, WAVE, PERFECT_CLEAR, NEW_RECORD, INVALID }
