/*
 * A stateless composable: a full-size column centres the image horizontally above the text, and
 * the message also serves as the image's content description.
 */
package placeholder

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** Shown in place of an empty list: an icon above a message. */
@Composable
fun EmptyState(message: String, iconRes: Int) {
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        // iconRes must be a drawable resource id, which painterResource loads.
        Image(painterResource(iconRes), contentDescription = message)
        Text(text = message)
    }
}
