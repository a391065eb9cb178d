/*
 * Builds a fluent alert dialog whose title, message and up to two buttons are made visible only
 * when their setters are called. builder() creates the Dialog and looks up its views, so it must
 * run before any setter or show(), since each of them dereferences those views. Every button first
 * dismisses the dialog and then calls its listener. show() reveals the divider only when both
 * buttons are visible.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import fennebex.com.pinnoocle.fennebex.R;

/**
 * 仿 iOS 的提示框：new Alert_iosDialog(context).builder().setTitle(..).setMsg(..).setPositiveButton(..).show()
 */
public class Alert_iosDialog {
    private Context context;
    private Dialog dialog;
    private TextView txt_title;
    private TextView txt_msg;
    private Button btn_neg;
    private Button btn_pos;
    private ImageView img_line;

    public Alert_iosDialog(Context context) {
        this.context = context;
    }

    /**
     * Each call makes a fresh Dialog and rebinds every view field, discarding anything set before.
     */
    public Alert_iosDialog builder() {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.view_alert_ios_dialog);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Window width is 80 percent of the screen width, truncated to int: a 1080-pixel-wide
        // screen gives 864 pixels, and the height wraps the content.
        window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        txt_title = (TextView) dialog.findViewById(R.id.txt_title);
        txt_msg = (TextView) dialog.findViewById(R.id.txt_msg);
        btn_neg = (Button) dialog.findViewById(R.id.btn_neg);
        btn_pos = (Button) dialog.findViewById(R.id.btn_pos);
        img_line = (ImageView) dialog.findViewById(R.id.img_line);
        return this;
    }

    public Alert_iosDialog setTitle(String title) {
        txt_title.setText(title);
        txt_title.setVisibility(View.VISIBLE);
        return this;
    }

    public Alert_iosDialog setMsg(String msg) {
        txt_msg.setText(msg);
        txt_msg.setVisibility(View.VISIBLE);
        return this;
    }

    public Alert_iosDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public Alert_iosDialog setPositiveButton(String text, final View.OnClickListener listener) {
        setButton(btn_pos, text, listener);
        return this;
    }

    public Alert_iosDialog setNegativeButton(String text, final View.OnClickListener listener) {
        setButton(btn_neg, text, listener);
        return this;
    }

    /**
     * Dismisses before calling the listener, so a null listener still closes the dialog.
     */
    private void setButton(Button button, String text, final View.OnClickListener listener) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }

    public void show() {
        // The divider is needed only between two buttons; with one button it keeps its layout
        // visibility.
        if (btn_pos.getVisibility() == View.VISIBLE && btn_neg.getVisibility() == View.VISIBLE) {
            img_line.setVisibility(View.VISIBLE);
        }
        dialog.show();
    }
}
