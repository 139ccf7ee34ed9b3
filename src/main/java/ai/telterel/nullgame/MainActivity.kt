/*
 * Starts the app's Compose UI and hands NullApp two things: a view model built from the
 * application's container, and that same container. Consent is refreshed with this activity before
 * the content is set.
 */
package ai.telterel.nullgame

import ai.telterel.nullgame.ui.AppViewModel
import ai.telterel.nullgame.ui.NullApp
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

class MainActivity : ComponentActivity() {
    private val viewModel: AppViewModel by viewModels {
        AppViewModel.Factory((application as NullApplication).container)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is installed before super.onCreate, as the splash screen library expects. The
        // splash stays up while persisted is still null.
        installSplashScreen().setKeepOnScreenCondition { viewModel.state.value.persisted == null }
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val container = (application as NullApplication).container
        container.consentGateway.refresh(this)
        setContent {
            NullApp(viewModel, container)
        }
    }
}
