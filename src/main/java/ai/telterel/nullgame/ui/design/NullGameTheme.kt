/*
 * Wraps content in one mode: the dark flag picks both the board palette, handed down through
 * LocalNullGamePalette, and the matching Material colour scheme.
 */
package ai.telterel.nullgame.ui.design

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/**
 * Only primary, background, surface and error are set; every other role keeps the Material3 light
 * default.
 */
private val LightColors = lightColorScheme(
    primary = Color(0xFF2F4F7F),
    background = Color(0xFFF4F1EA),
    surface = Color(0xFFFFFFFF),
    error = Color(0xFFB3261E),
)

/**
 * The same four roles for dark mode; the rest keep the Material3 dark defaults.
 */
private val DarkColors = darkColorScheme(
    primary = Color(0xFFA9C4EC),
    background = Color(0xFF12141C),
    surface = Color(0xFF1E2230),
    error = Color(0xFFF2B8B5),
)

/**
 * Provides the palette and the Material colour scheme of one mode together, so board and
 * controls always match.
 */
@Composable
internal fun NullGameTheme(dark: Boolean, content: @Composable () -> Unit) {
    // The palette provider wraps MaterialTheme, so content sees both.
    CompositionLocalProvider(LocalNullGamePalette provides if (dark) NullGamePalette.Dark else NullGamePalette.Light) {
        MaterialTheme(colorScheme = if (dark) DarkColors else LightColors, content = content)
    }
}
