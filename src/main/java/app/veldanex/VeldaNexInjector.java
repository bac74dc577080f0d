package app.veldanex;

import com.obletro.english_cards.challenges.VeldaNexActivity;

/**
 * Hilt entry point that injects dependencies into VeldaNexActivity.
 */
public interface VeldaNexInjector {
    void injectActivity(VeldaNexActivity veldaNexActivity);
}
