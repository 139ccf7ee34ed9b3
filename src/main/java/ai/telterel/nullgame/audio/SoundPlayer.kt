/*
 * Abstracts sound playback: play an effect, stop it, free resources.
 */
package ai.telterel.nullgame.audio

internal interface SoundPlayer {
    fun play(effect: SoundEffect, wave: Int = 0)
    fun stop()
    fun release()
}
