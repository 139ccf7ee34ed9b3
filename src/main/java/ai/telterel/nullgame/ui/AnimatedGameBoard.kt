/*
 * Draws the 4x4 board for one MovePresentationFrame, animates bursting cells and links between
 * cells, and shows a panel that explains the current move phase. AnimatedGameBoard keeps one
 * 0-to-1 progress value per frame. That value shrinks and fades burst cells, grows their rings,
 * and moves the impulse dot along each link. The cells come from a Column of Rows, and a Canvas
 * overlay rebuilds the same geometry through center(), so gaps and counts must change in both
 * places together. Taps on empty cells report the index row*4+col, and MoveExplanation turns the
 * phase into screen-reader-announced text.
 */
package ai.telterel.nullgame.ui

import ai.telterel.nullgame.R
import ai.telterel.nullgame.ui.design.NullGamePalette
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
internal fun AnimatedGameBoard(
    frame: MovePresentationFrame,
    currentTile: Int,
    reduceMotion: Boolean,
    enabled: Boolean,
    onTap: (Int) -> Unit,
    modifier: Modifier = Modifier,
    highlighted: Int? = null
) {
    val palette = NullGamePalette.current
    // One Animatable serves every cell and the link overlay, and remember keeps it across
    // recompositions, so all burst effects stay in step.
    val explosion = remember { Animatable(0f) }
    // Restarts whenever the frame or reduceMotion changes. Snapping to 0 first makes each frame
    // start from its beginning. Phases other than EXPLODE and IMPULSE, and all phases with
    // reduceMotion on, leave the value at 0.
    LaunchedEffect(frame, reduceMotion) {
        explosion.snapTo(0f)
        if (!reduceMotion && frame.phase in listOf(MovePhase.EXPLODE, MovePhase.IMPULSE)) {
            // The tween lasts as long as the frame itself, converted to Int milliseconds, so the
            // effect reaches 1 just as the frame's time runs out.
            explosion.animateTo(1f, tween(frame.durationMillis.toInt()))
        }
    }
    // Forces left-to-right layout so that column 0 is always on the left. center() assumes this,
    // and under a right-to-left locale the Rows would mirror while the link overlay would not.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Box(
            modifier = modifier
                .aspectRatio(1f)
                .clip(RoundedCornerShape(28.dp))
                .background(palette.board)
                .border(1.dp, palette.emptyCellStroke, RoundedCornerShape(28.dp))
                .padding(10.dp)
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(9.dp)
            ) {
                // Four rows of four cells give indices 0 to 15, for example row 2, col 1 gives 9.
                repeat(4) { row ->
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.spacedBy(9.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        repeat(4) { col ->
                            val index = row * 4 + col
                            val occupied = index in frame.occupied
                            // Precondition: values and reductions must hold an entry for every
                            // index 0 to 15.
                            val value = frame.values[index]
                            val reduction = frame.reductions[index]
                            // Marked cells are outlined in every phase, but they only shrink and
                            // get a ring during EXPLODE.
                            val isBurst = index in frame.marked && frame.phase == MovePhase.EXPLODE
                            val isHighlighted = index in frame.marked || index == highlighted
                            // Row and column are passed 1-based for speech. All three strings are
                            // resolved for every cell, whether or not it is occupied.
                            val empty = stringResource(R.string.accessibility_empty_cell, row + 1, col + 1)
                            val occupiedDescription =
                                stringResource(R.string.accessibility_occupied_cell, row + 1, col + 1, value)
                            val placement = stringResource(R.string.accessibility_place_tile, currentTile)
                            // Branch order matters: emptiness is tested before value, and value <=
                            // 0 takes both zero and negatives. Any value of 3 or more, for example
                            // 5, falls to palette.three.
                            val baseColor = when {
                                !occupied -> palette.emptyCell
                                value <= 0 -> palette.glow
                                value == 1 -> palette.joker
                                value == 2 -> palette.two
                                else -> palette.three
                            }
                            val borderWidth = if (isHighlighted) 3.dp else 1.dp
                            val borderColor = when {
                                isHighlighted -> MaterialTheme.colorScheme.onBackground
                                else -> palette.emptyCellStroke.copy(alpha = 0.5f)
                            }
                            Box(Modifier.weight(1f).fillMaxHeight(), contentAlignment = Alignment.Center) {
                                Column(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .graphicsLayer {
                                            // Reading explosion.value inside the layer block
                                            // updates the drawing on each animation tick. At value
                                            // 0.5 the cell is scaled to 0.65 with alpha 0.5, and
                                            // at 1 it is scaled to 0.3 and fully transparent.
                                            if (isBurst && !reduceMotion) {
                                                scaleX = 1f - explosion.value * 0.7f
                                                scaleY = 1f - explosion.value * 0.7f
                                                alpha = 1f - explosion.value
                                            }
                                        }
                                        .clip(RoundedCornerShape(18.dp))
                                        .background(baseColor)
                                        .border(borderWidth, borderColor, RoundedCornerShape(18.dp))
                                        .semantics(mergeDescendants = true) {
                                            // Occupied cells announce their value. Empty cells add
                                            // the hint for placing currentTile, and only they are
                                            // clickable while enabled is true.
                                            contentDescription = if (occupied) {
                                                occupiedDescription
                                            } else {
                                                "$empty. $placement"
                                            }
                                        }
                                        .clickable(enabled = enabled && !occupied, role = Role.Button) { onTap(index) }
                                        .testTag("cell_$index"),
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    if (occupied) {
                                        // White text is used on the glow colour given to zero and
                                        // negative values, and ink is used on the other fills.
                                        val valueColor = if (value <= 0) Color.White else palette.ink
                                        Text(
                                            text = value.toString(),
                                            fontSize = 32.sp,
                                            fontWeight = FontWeight.Black,
                                            color = valueColor
                                        )
                                        // A reduction adds a one-line equation of before, amount
                                        // and after under the value.
                                        reduction?.let {
                                            Text(
                                                stringResource(
                                                    R.string.flow_equation,
                                                    it.before,
                                                    it.amount,
                                                    it.after
                                                ),
                                                color = valueColor,
                                                fontSize = 11.sp,
                                                fontWeight = FontWeight.Bold,
                                                maxLines = 1
                                            )
                                        }
                                    }
                                }
                                // The ring is drawn on top of the shrinking cell. Its radius grows
                                // from 20% to 55% of the cell's shorter side, for example from 16
                                // to 44 px on an 80 px cell, while it fades out.
                                if (isBurst && !reduceMotion) {
                                    Canvas(Modifier.fillMaxSize()) {
                                        drawCircle(
                                            color = palette.glow.copy(alpha = 1f - explosion.value),
                                            radius = size.minDimension * (0.2f + explosion.value * 0.35f),
                                            style = Stroke(width = 3.dp.toPx())
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Drawn after the Column so the links lie above the cells. It uses the padded board
            // area and the same 9dp gap as the rows.
            Canvas(Modifier.fillMaxSize()) {
                val gap = 9.dp.toPx()
                // Width of one cell. For example, 400 px wide at density 2 has gaps of 18 px, so
                // each cell is (400 - 54) / 4 = 86.5 px.
                val cell = (size.width - gap * 3) / 4f
                frame.links.forEach { link ->
                    val source = center(cell, gap, link.sourceCellIndex)
                    val target = center(cell, gap, link.targetCellIndex)
                    // Turns the source-to-target vector into a unit direction, so the offsets
                    // below are in pixels.
                    val direction = (target - source) / (target - source).getDistance()
                    // Both ends are pulled in by 0.34 of a cell, about 29 px at 86.5 px, so the
                    // line runs between cell edges and not across the digits.
                    val end = target - direction * (cell * 0.34f)
                    drawLine(
                        palette.glow,
                        source + direction * (cell * 0.34f),
                        end,
                        strokeWidth = 5.dp.toPx(),
                        cap = StrokeCap.Round
                    )
                    // Only during IMPULSE, a dot travels from the source centre to the target
                    // centre as the animation runs. With reduceMotion it sits at the trimmed end,
                    // because the value stays 0 in that case.
                    if (frame.phase == MovePhase.IMPULSE) {
                        val position = if (reduceMotion) end else source + (target - source) * explosion.value
                        drawCircle(Color.White, 5.dp.toPx(), position)
                        // Arrowhead at the end of the link
                        val perpendicular = Offset(-direction.y, direction.x) * 5.dp.toPx()
                        val base = end - direction * 8.dp.toPx()
                        drawLine(
                            palette.glow,
                            end,
                            base + perpendicular,
                            strokeWidth = 3.dp.toPx(),
                            cap = StrokeCap.Round
                        )
                        drawLine(
                            palette.glow,
                            end,
                            base - perpendicular,
                            strokeWidth = 3.dp.toPx(),
                            cap = StrokeCap.Round
                        )
                    }
                }
            }
        }
    }
}

@Composable
internal fun MoveExplanation(frame: MovePresentationFrame, modifier: Modifier = Modifier) {
    // The when has no else, so it must list every MovePhase. A new phase will not compile until it
    // gets a title here.
    val title = stringResource(
        when (frame.phase) {
            MovePhase.READY -> R.string.flow_ready
            MovePhase.PLACE -> R.string.flow_placed
            MovePhase.CONTACT -> R.string.flow_contact
            MovePhase.COUNTDOWN -> R.string.flow_countdown
            MovePhase.ZERO -> R.string.flow_zero
            MovePhase.EXPLODE -> R.string.flow_explode
            MovePhase.IMPULSE -> R.string.flow_impulse
            MovePhase.SETTLED -> R.string.flow_settled
        }
    )
    // CONTACT reports how many links there are. ZERO and EXPLODE share one text with the marked
    // count and the wave. READY, PLACE and SETTLED fall back to the general rule.
    val detail = when (frame.phase) {
        MovePhase.CONTACT -> stringResource(R.string.flow_contact_detail, frame.links.size)
        MovePhase.COUNTDOWN -> stringResource(R.string.flow_countdown_detail)
        MovePhase.ZERO, MovePhase.EXPLODE ->
            stringResource(R.string.flow_zero_detail, frame.marked.size, frame.wave)
        MovePhase.IMPULSE -> stringResource(R.string.flow_impulse_detail)
        else -> stringResource(R.string.flow_rule)
    }
    Surface(
        modifier = modifier.testTag("move_explanation"),
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surface
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 14.dp, vertical = 10.dp)
                .semantics { liveRegion = LiveRegionMode.Polite }
        ) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
            Text(detail, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * Maps an index to its cell centre, with column index % 4 and row index / 4, and uses the width as
 * the height because the cells are square. For example, index 6 with a cell of 86.5 and a gap of
 * 18 gives (252.25, 147.75).
 */
private fun center(cell: Float, gap: Float, index: Int): Offset =
    Offset(
        (index % 4) * (cell + gap) + cell / 2f,
        (index / 4) * (cell + gap) + cell / 2f
    )
