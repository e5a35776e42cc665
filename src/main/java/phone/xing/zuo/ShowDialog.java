/*
 * Builds and shows a quit-confirmation dialog. Confirming dismisses it, prints a message and ends
 * the whole process, while cancelling only dismisses it.
 */
package phone.xing.zuo;

import android.app.AlertDialog;
import android.content.DialogInterface;

///////////////////////////////////////////////////////////////////////////
//    弹出窗口的类
///////////////////////////////////////////////////////////////////////////
public class ShowDialog {
	/**
	 * The activity is the context the builder needs to create the dialog.
	 */
	public static void showExitDialog(final TtpaperActivity context) {
		final AlertDialog exitDialog = new AlertDialog.Builder(context)
				.create();
		exitDialog.setTitle("温馨提示");
		exitDialog.setMessage("确定退出程序吗?");

		// 按下确定按钮执行事件
		exitDialog.setButton("确定", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				exitDialog.dismiss();
				System.out.println("the wopai program exit");
				// Ends the process with status 0, rather than just finishing the activity.
				System.exit(0);
			}
		});
		// 按下取消退出程序的按钮事件
		exitDialog.setButton2("取消", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				exitDialog.dismiss();
			}
		});
		// Called after both buttons are set, so the dialog appears with both choices.
		exitDialog.show();
	}

}
