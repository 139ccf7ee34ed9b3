/*
 * Functional interface; a lambda taking an Int bound can implement it.
 */
package ai.telterel.nullgame.engine

fun interface RandomSource {
    fun nextInt(until: Int): Int
}
