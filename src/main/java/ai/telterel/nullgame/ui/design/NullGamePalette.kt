/*
 * Holds the board's colours as a data class with one fixed light and one fixed dark instance. The
 * set in effect is passed down through a static composition local, which NullGameTheme provides.
 * Composables read it through NullGamePalette.current. Outside any provider the local falls back
 * to the light set.
 */
package ai.telterel.nullgame.ui.design

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The board's colours: each tile value, empty cells and the glow of a cell at zero differ, and
 * ink stays readable on every tile.
 */
data class NullGamePalette(
    val board: Color,
    val emptyCell: Color,
    val emptyCellStroke: Color,
    val glow: Color,
    val joker: Color,
    val two: Color,
    val three: Color,
    val ink: Color,
) {
    companion object {
        val Light = NullGamePalette(
            board = Color(0xFFE6E0D2),
            emptyCell = Color(0xFFF8F5EE),
            emptyCellStroke = Color(0xFFA89F8C),
            glow = Color(0xFFE4572E),
            joker = Color(0xFFF2C14E),
            two = Color(0xFF7FC8D0),
            three = Color(0xFFB3A8EA),
            ink = Color(0xFF1B1B1F),
        )
        val Dark = NullGamePalette(
            board = Color(0xFF1E2230),
            emptyCell = Color(0xFF2B3042),
            emptyCellStroke = Color(0xFF5A6280),
            glow = Color(0xFFFF6B3D),
            joker = Color(0xFFE8BC45),
            two = Color(0xFF5FB3BC),
            three = Color(0xFF9A8DDB),
            ink = Color(0xFF101014),
        )

        /**
         * A read-only composable getter, so it can be called during composition without emitting
         * UI; it returns whatever LocalNullGamePalette holds at that point.
         */
        val current: NullGamePalette
            @Composable
            @ReadOnlyComposable
            get() = LocalNullGamePalette.current
    }
}

/**
 * Being static, a change of the provided palette recomposes the whole provided subtree rather than
 * only the places that read it.
 */
internal val LocalNullGamePalette = staticCompositionLocalOf { NullGamePalette.Light }
