/*
 * Builds onboarding cards with Compose: a full-screen entry point that places OnboardingContent
 * inside ScaffoldHelper, and a reusable card row showing an image, a title and a pill-shaped
 * button. ShowCardScreen resolves its theme and SplashViewModel through Koin by default and passes
 * both straight to OnboardingContent, which renders inside the padding the scaffold supplies.
 * DrawTitledCard holds no state of its own; it resolves the three resource ids it is given during
 * composition and forwards button taps to the caller's callback.
 */
package app.onboarding

import androidx.activity.compose.LocalActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.overlay.ScaffoldHelper
import app.startup.SplashViewModel
import theme.AppTheme
import app.ui.InvokeWrapper
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.viewmodel.defaultExtras

object CardScreens {
    /**
     * The default view model argument throws unless the hosting activity is an AppCompatActivity.
     * Unlike the row screen, both bars are empty and the content gets no context.
     */
    @Composable
    fun ShowCardScreen(
        theme: AppTheme = koinInject(),
        // The view model is scoped to the hosting activity
        vm: SplashViewModel = koinViewModel(
            extras = defaultExtras(LocalActivity.current as AppCompatActivity),
            viewModelStoreOwner = LocalActivity.current as AppCompatActivity
        )
    ) {
        // The content lambda receives the scaffold's inner padding as it, which the Box below
        // applies.
        ScaffoldHelper(
            topBar = {},
            bottomBar = {}
        ) {
            // OnboardingContent is built from the same view model and theme the screen received
            // and is invoked at once inside the padded Box, so its layout never overlaps the bar
            // slots.
            Box(Modifier.padding(it)) { OnboardingContent(vm, theme).invoke(G0.q_2.wrap(currentComposer), 0) }
        }
    }

    /**
     * Each id is resolved during composition with painterResource or stringResource, so each must
     * name an existing drawable or string resource.
     */
    @Composable
    fun DrawTitledCard(drwId: Int, titleId: Int, descId: Int, theme: AppTheme, onClk: () -> Unit) {
        // The border comes before the padding, so the outline is drawn at the row's outer edge and
        // the padding sits inside it. The accent color is read as a packed Compose color value
        // through the ULong constructor.
        Row(
            modifier = Modifier.fillMaxWidth()
                .border(1.dp, Color(theme.accentColor.toULong()), RoundedCornerShape(dimensionResource(2131099691)))
                .padding(dimensionResource(2131099691)),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(2131100214)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription marks the image as decorative.
            Image(painter = painterResource(drwId), contentDescription = null,
                modifier = Modifier.size(dimensionResource(2131099902)))
            // Weight 1f gives the title all width left after the image and button, which pushes
            // the button to the row's end. The font size reuses the dimension's numeric value as
            // sp, so a 16dp resource becomes 16sp and then scales with the user's font setting.
            Text(
                stringResource(titleId),
                modifier = Modifier.weight(1f),
                style = theme.textStyle.copy(
                    color = Color(0xFF001541),
                    fontSize = dimensionResource(2131099680).value.sp,
                    fontWeight = FontWeight.SemiBold
                )
            )
            // The click is routed through InvokeWrapper rather than passed directly. Only the
            // enabled container and content colors are overridden, so disabled colors keep the
            // Material defaults.
            Button(
                onClick = InvokeWrapper({ onClk() }, 0)::a,
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors().copy(containerColor = Color(theme.accentColor.toULong()), contentColor = Color.White),
                contentPadding = PaddingValues(
                    horizontal = dimensionResource(2131099658),
                    vertical = dimensionResource(2131099980)
                )
            ) {
                // Text uses the style's color when it is set, so white from the button's
                // contentColor only shows if theme.textStyle leaves its color unspecified.
                Text(stringResource(descId), style = theme.textStyle)
            }
        }
    }
}
