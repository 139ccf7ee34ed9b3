/*
 * Plays short game sounds through a SoundPool, one at a time. Samples load at construction, and
 * the listener adds each successfully loaded id to ready; play skips any effect whose id is not
 * there yet. Every public call locks on the instance, and after release all of them do nothing.
 */
package ai.telterel.nullgame.audio

import ai.telterel.nullgame.R

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool

internal class SoundPoolPlayer(context: Context) : SoundPlayer {
    private val ready = mutableSetOf<Int>()
    private var stream = 0
    private var released = false

    /**
     * If the builder throws, pool stays null and every later call silently plays nothing.
     */
    private val pool =
        runCatching {
            SoundPool.Builder()
                .setMaxStreams(2)
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build(),
                )
                .build()
        }.getOrNull()

    init {
        // Listener is registered before any sample is loaded so no completion is missed.
        pool?.setOnLoadCompleteListener { _, id, status ->
            synchronized(this) {
                if (status == 0 && !released) ready += id
            }
        }
    }

    private val samples =
        buildMap {
            mapOf(
                SoundEffect.PLACE to R.raw.null_place,
                SoundEffect.CONTACT to R.raw.null_contact,
                SoundEffect.EXPLOSION to R.raw.null_explosion,
                SoundEffect.WAVE to R.raw.null_wave,
                SoundEffect.PERFECT_CLEAR to R.raw.null_perfect_clear,
                SoundEffect.NEW_RECORD to R.raw.null_new_record,
            ).forEach { (effect, resource) ->
                pool?.let { put(effect, it.load(context.applicationContext, resource, 1)) }
            }
        }

    override fun play(effect: SoundEffect, wave: Int): Unit = synchronized(this) {
        if (released) return
        // INVALID has no entry in samples, so it is always silent.
        val id = samples[effect] ?: return
        if (id !in ready) return
        // Only the latest stream is tracked, so a new sound cuts off the one still playing.
        if (stream != 0) pool?.stop(stream)
        val volume = if (effect == SoundEffect.CONTACT) 0.4f else 0.55f
        stream = pool?.play(id, volume, volume, 1, 0, 1f) ?: 0
    }

    override fun stop() = synchronized(this) {
        if (!released && stream != 0) pool?.stop(stream)
        stream = 0
    }

    override fun release(): Unit = synchronized(this) {
        if (released) return
        // Runs before released is set, since stop skips the pool call once released is true.
        stop()
        released = true
        ready.clear()
        pool?.release()
    }
}
