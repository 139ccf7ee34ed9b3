package ai.telterel.nullgame.util

import java.text.NumberFormat
import java.util.Locale

/**
 * 숫자를 로케일에 맞는 정수 포매팅하는 유틸.
 */
object NumberFormatter {
    /**
     * [value] 를 지정된 [locale] 에 따라 정수 형태의 문자열로 포매팅한다.
     *
     * @param value 포매팅할 숫자.
     * @param locale 사용할 [Locale] (기본값: 기본 로케일).
     * @return 쉼표 등이 적용된 포매팅된 문자열.
     */
    fun format(value: Long, locale: Locale = Locale.getDefault()): String =
        NumberFormat.getIntegerInstance(locale).format(value)
}
