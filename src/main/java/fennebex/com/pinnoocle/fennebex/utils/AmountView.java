/*
 * Quantity picker: the decrease and increase buttons step an int counter, write it to the edit
 * text and report it to the change listener. The counter starts at 1, and the decrease button
 * never takes it below 1.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import fennebex.com.pinnoocle.fennebex.R;

/**
 * 数量加减控件，最小为 1；加减按钮改变数量时回调 OnChangeListener
 */
public class AmountView extends LinearLayout {
    public EditText etAmount;
    private int amount = 1;
    private OnChangeListener mOnChangeListener;

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_amount_view, this);
        etAmount = (EditText) findViewById(R.id.etAmount);
        Button btnDecrease = (Button) findViewById(R.id.btnDecrease);
        Button btnIncrease = (Button) findViewById(R.id.btnIncrease);
        btnDecrease.setOnClickListener(v -> {
            // At 1 a decrease click does nothing and fires no callback: 2 becomes 1, then 1 stays
            // 1.
            if (amount > 1) {
                change(amount - 1);
            }
        });
        btnIncrease.setOnClickListener(v -> change(amount + 1));
    }

    private void change(int value) {
        setCurrentValue(value);
        if (mOnChangeListener != null) {
            mOnChangeListener.onChanged(value);
        }
    }

    /**
     * Sets the counter and text directly, without the lower bound and without notifying the
     * listener, so only button clicks trigger onChanged.
     */
    public void setCurrentValue(int value) {
        amount = value;
        etAmount.setText(String.valueOf(value));
    }

    public void setOnChangeListener(OnChangeListener listener) {
        mOnChangeListener = listener;
    }

    public interface OnChangeListener {
        void onChanged(int value);
    }
}
