package ai.telterel.nullgame

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test: README's start (`mvn -q test -Dtest=StartApp -Dsteps="Skip,cell_4,cell_6,Home,Settings"`).
 * Starts MainActivity under Robolectric, clicks each comma-separated step (a button's text or a
 * test tag), and after the start and each step prints the screen's texts and saves
 * target/start/<n>.png. Surefire's default includes leave it out of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val app = AppDriver(compose).launch()
        show(app, 0, "start")
        // Steps come from the "steps" property split on commas; blanks are dropped, and with none
        // only the start is shown.
        System.getProperty("steps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { index, step ->
                app.tap(step)
                show(app, index + 1, step)
            }
    }

    private fun show(app: AppDriver, number: Int, step: String) {
        println("== $number: $step -> ${app.state.screen}")
        // The unmerged tree prints texts inside merged nodes such as buttons one by one.
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes()
            .forEach { node -> println("   " + node.config[SemanticsProperties.Text].joinToString(" ")) }
        val bitmap = app.drawScreen()
        // Files are numbered by step and overwrite those of an earlier start.
        val file = File("target/start/$number.png").apply { parentFile.mkdirs() }
        // PNG is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved ${file.path}")
    }
}
