/*
 * Static helpers that throw NullPointerException through Objects.requireNonNull when their first
 * argument is null.
 */
package brimevio.ui;

import app.brimevio.FenlaTixRepositoryImpl;

import bc.g_2;

import valroren.BriraRelRepositoryImpl;

import java.util.Objects;

import ml.k_2;

import xk.a_2;

public final class NullChecks {

    public static void requireNonNullFirst(k_2 target, FenlaTixRepositoryImpl fenlaTixRepositoryImpl) {
        // Only target is checked, so a null target throws even when the repository argument is
        // present.
        Objects.requireNonNull(target);
    }

    public static void requireNonNullSecond(g_2 target, BriraRelRepositoryImpl briraRelRepositoryImpl) {
        // As above: a null repository argument passes, and a null target throws.
        Objects.requireNonNull(target);
    }
}
