/*
 * Immutable board of integer cells, where 0 means empty. Each factory builds a fresh array, and
 * both values and toIntArray hand out copies, so callers can never change the private cells.
 */
package ai.telterel.nullgame.engine

class BoardState private constructor(private val cells: IntArray) {
    val size: Int
        get() = cells.size

    val values: List<Int>
        get() = cells.toList()

    val occupiedCount: Int
        get() = cells.count { it != 0 }

    val emptyCount: Int
        get() = cells.count { it == 0 }

    operator fun get(index: Int): Int = cells[index]

    fun isEmpty(index: Int): Boolean = cells[index] == 0

    fun emptyIndices(): List<Int> = cells.indices.filter { cells[it] == 0 }

    fun toIntArray(): IntArray = cells.copyOf()

    /**
     * Equality and hashing compare cell contents, so two boards holding the same values are equal
     * even when their arrays are separate.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is BoardState && cells.contentEquals(other.cells)

    override fun hashCode(): Int = cells.contentHashCode()

    override fun toString(): String = cells.joinToString(prefix = "BoardState([", postfix = "])")

    companion object {
        // Copies first, then checks: the size must equal expectedSize when one is given, and every
        // value must be in 0..3. Otherwise it throws IllegalArgumentException.
        fun of(values: Iterable<Int>, expectedSize: Int? = null): BoardState {
            val copied = values.toList().toIntArray()
            if (expectedSize != null) {
                require(copied.size == expectedSize)
            }
            require(copied.all { it in 0..3 }) { "Stable board values must be in 0..3" }
            return BoardState(copied)
        }

        fun empty(size: Int): BoardState {
            require(size > 0)
            return BoardState(IntArray(size))
        }

        internal fun trustedCopy(values: IntArray): BoardState = BoardState(values.copyOf())
    }
}
