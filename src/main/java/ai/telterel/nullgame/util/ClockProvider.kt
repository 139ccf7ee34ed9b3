package ai.telterel.nullgame.util

/**
 * 현재 시각(epoch millis)을 제공하는 인터페이스.
 */
interface ClockProvider {
    /** 현재 시각을 epoch millis 로 반환. */
    fun now(): Long
}
