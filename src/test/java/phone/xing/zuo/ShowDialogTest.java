/*
 * Robolectric test that starts the activity, presses back, clicks the latest alert dialog's
 * negative button and checks the dialog is no longer showing.
 */
package phone.xing.zuo;

import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ShowDialogTest {
	@Test
	public void backAsksAndCancelKeepsRunning() {
		Robolectric.setupActivity(TtpaperActivity.class).onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the dismissal the button click queued on the main looper, so the dialog is closed
		// before the assertion.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
	}
}
