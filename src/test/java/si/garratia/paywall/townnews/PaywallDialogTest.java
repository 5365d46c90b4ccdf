/*
 * Robolectric test that builds a dialog from the paywall layout and style, shows it, and checks
 * the title and login button labels and that a username field exists.
 */
package si.garratia.paywall.townnews;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaywallDialogTest {
    @Test
    public void showsTheLoginDialog() {
        // Uses the application context as the dialog's context.
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication(), R.style.TownNewsDialog);
        dialog.setContentView(R.layout.paywall_dialog);
        dialog.show();
        assertEquals("Authentication required", dialog.<TextView>findViewById(R.id.townNewsTitle).getText());
        assertEquals("Log in", dialog.<TextView>findViewById(R.id.townNewsLoginButton).getText());
        // Only the field's presence is checked, not its text.
        assertNotNull(dialog.findViewById(R.id.townNewsUsername));
    }
}
