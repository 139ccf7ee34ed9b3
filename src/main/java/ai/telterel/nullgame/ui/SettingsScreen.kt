/*
 * Shows every saved setting from persisted.settings, and each control calls a view model setter.
 * The new value comes back through the persisted state, which sets the checked or selected mark.
 * Links open through the container's link launcher, and a failed open shows an error line. The
 * privacy options button appears only when the consent state requires it.
 */
package ai.telterel.nullgame.ui

import ai.telterel.nullgame.BuildConfig
import ai.telterel.nullgame.R
import ai.telterel.nullgame.app.AppContainer
import ai.telterel.nullgame.data.proto.PersistedAppState
import ai.telterel.nullgame.privacy.PrivacyUiState
import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

// Language tags offered besides the system language (""), with their names.
private val Languages = listOf(
    "ar" to R.string.language_ar,
    "de" to R.string.language_de,
    "en" to R.string.language_en,
    "es" to R.string.language_es,
    "fr" to R.string.language_fr,
    "it" to R.string.language_it,
    "ja" to R.string.language_ja,
    "ko" to R.string.language_ko,
    "nl" to R.string.language_nl,
    "pl" to R.string.language_pl,
    "pt-BR" to R.string.language_pt_br,
    "tr" to R.string.language_tr,
    "zh-CN" to R.string.language_zh_cn,
)

/**
 * Every saved setting, help, privacy and links, the data reset and the version.
 */
@Composable
internal fun SettingsScreen(
    state: AppUiState,
    persisted: PersistedAppState,
    viewModel: AppViewModel,
    container: AppContainer,
    consent: PrivacyUiState,
    modifier: Modifier = Modifier,
) {
    val activity = LocalContext.current as Activity
    val settings = persisted.settings
    // The failure flag lives only in this composition and clears on the next successful open.
    var linkFailed by remember { mutableStateOf(false) }
    // The launcher's result reports success. false shows the error line below.
    fun open(url: String) {
        linkFailed = !container.linkLauncher.open(activity, url)
    }
    Column(modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { viewModel.navigate(Screen.HOME) }) { Text(stringResource(R.string.action_back)) }
            Text(stringResource(R.string.settings_title), style = MaterialTheme.typography.headlineSmall)
        }
        Heading(R.string.settings_experience)
        SwitchRow(R.string.settings_sound, settings.soundEnabled) { viewModel.setSound(it) }
        SwitchRow(R.string.settings_haptics, settings.hapticsEnabled) { viewModel.setHaptics(it) }
        SwitchRow(R.string.settings_reduce_motion, settings.reduceMotion) { viewModel.setReduceMotion(it) }
        Heading(R.string.settings_theme)
        // A row is selected when the stored theme name equals the enum's name.
        listOf(
            ThemeSetting.SYSTEM to R.string.settings_theme_system,
            ThemeSetting.LIGHT to R.string.settings_theme_light,
            ThemeSetting.DARK to R.string.settings_theme_dark,
        ).forEach { (theme, label) ->
            ChoiceRow(label, settings.theme == theme.name) { viewModel.setTheme(theme) }
        }
        // The system entry with an empty tag comes first. A row is selected only on an exact tag
        // match, so a stored tag outside the list selects no row.
        Heading(R.string.settings_language)
        (listOf("" to R.string.settings_language_system) + Languages).forEach { (tag, label) ->
            ChoiceRow(label, settings.languageTag == tag) { viewModel.setLanguage(tag) }
        }
        Heading(R.string.settings_help)
        TextButton(onClick = viewModel::toggleRules) { Text(stringResource(R.string.settings_rules)) }
        // The rules text follows the same showRules flag as the game screen.
        if (state.showRules) Text(stringResource(R.string.settings_rules_body))
        TextButton(onClick = { viewModel.navigate(Screen.TUTORIAL) }) { Text(stringResource(R.string.settings_tutorial)) }
        Heading(R.string.settings_data_privacy)
        TextButton(onClick = { open(BuildConfig.PRIVACY_POLICY_URL) }) { Text(stringResource(R.string.settings_privacy_policy)) }
        TextButton(onClick = { open(BuildConfig.IMPRINT_URL) }) { Text(stringResource(R.string.settings_imprint)) }
        if (linkFailed) Text(stringResource(R.string.error_open_link), color = MaterialTheme.colorScheme.error)
        // The privacy options button is shown only while the consent state requires it.
        if (consent.privacyOptionsRequired) {
            TextButton(onClick = { container.consentGateway.showPrivacyOptions(activity) }) {
                Text(stringResource(R.string.settings_privacy_options))
            }
        }
        // Reset goes through requestReset. NullApp's confirm dialog is what calls confirmReset.
        TextButton(onClick = viewModel::requestReset) { Text(stringResource(R.string.settings_reset_data)) }
        Text(stringResource(R.string.settings_version, BuildConfig.VERSION_NAME), style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
private fun Heading(label: Int) {
    Text(stringResource(label), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
}

/**
 * The whole row is the toggle with the Switch role. The Switch gets a null handler, so the row
 * alone takes taps and speaks as one control.
 */
@Composable
private fun SwitchRow(label: Int, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().toggleable(checked, role = Role.Switch, onValueChange = onChange),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(label), Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null)
    }
}

/**
 * The whole row selects with the RadioButton role. The RadioButton gets a null handler, so taps
 * and semantics belong to the row only.
 */
@Composable
private fun ChoiceRow(label: Int, selected: Boolean, onSelect: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton, onClick = onSelect),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null)
        Text(stringResource(label))
    }
}
