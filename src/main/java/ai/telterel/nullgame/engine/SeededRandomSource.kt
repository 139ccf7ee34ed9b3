package ai.telterel.nullgame.engine

import kotlin.random.Random

/**
 * Deterministic draws: the same seed always yields the same sequence.
 */
class SeededRandomSource(seed: Long) : RandomSource {
    private val random = Random(seed)

    /**
     * Returns a value in 0 until until. A bound of zero or below throws.
     */
    override fun nextInt(until: Int): Int = random.nextInt(until)
}
