/*
 * Overrides the back key to call ShowDialog.showExitDialog; super is never called, so the default
 * finish is skipped.
 */
package phone.xing.zuo;

import android.app.Activity;

public class TtpaperActivity extends Activity {
	public void onBackPressed() {
		ShowDialog.showExitDialog(this);
	}
}
