// Stand-in for me.leefeng.promptlibrary's PromptButton (not served by any registry): a dialog
// button's text, listener and colours.
package me.leefeng.promptlibrary;

public class PromptButton {
    final String text;
    final PromptButtonListener listener;
    int textColor;
    int focusBacColor;
    boolean delyClick;

    public PromptButton(String text, PromptButtonListener listener) {
        this.text = text;
        this.listener = listener;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setFocusBacColor(int focusBacColor) {
        this.focusBacColor = focusBacColor;
    }

    public void setDelyClick(boolean delyClick) {
        this.delyClick = delyClick;
    }
}
