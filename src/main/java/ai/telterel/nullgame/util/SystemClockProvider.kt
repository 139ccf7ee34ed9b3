package ai.telterel.nullgame.util

/**
 * [System.currentTimeMillis] 를 감싸는 표준 구현.
 */
object SystemClockProvider : ClockProvider {
    /**
     * Wall-clock time, so it can jump when the device clock changes.
     */
    override fun now(): Long = System.currentTimeMillis()
}
