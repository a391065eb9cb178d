// Stand-in for me.leefeng.promptlibrary's PromptButtonListener (not served by any registry).
package me.leefeng.promptlibrary;

public interface PromptButtonListener {
    void onClick(PromptButton button);
}
