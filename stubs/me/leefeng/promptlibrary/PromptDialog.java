// Stand-in for me.leefeng.promptlibrary's PromptDialog (not served by any registry): a warning
// AlertDialog with the text and two buttons; a tap closes it and calls the button's listener.
package me.leefeng.promptlibrary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class PromptDialog {
    private final Activity mActivity;

    public PromptDialog(Activity activity) {
        mActivity = activity;
    }

    /**
     * This stub ignores the buttons' focus colours and delayed clicks, which the library applies.
     */
    public void showWarnAlert(String text, PromptButton cancel, PromptButton confirm) {
        AlertDialog dialog = new AlertDialog.Builder(mActivity)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setMessage(text)
                .setNegativeButton(cancel.text, (d, which) -> cancel.listener.onClick(cancel))
                .setPositiveButton(confirm.text, (d, which) -> confirm.listener.onClick(confirm))
                .create();
        dialog.show();
        if (cancel.textColor != 0) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancel.textColor);
        }
        if (confirm.textColor != 0) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(confirm.textColor);
        }
    }
}
