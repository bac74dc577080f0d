/*
 * Re-exports the reading screen bodies as static fields, copied from ReadingComposables when this
 * class loads, so a later reassignment on either side is not seen by the other.
 */
package app.reading.navigation;

import reading.compose.ReadingComposables;

/**
 * The reading screens' bodies as the root graph registers them (written from its caller,
 * app.navigation3.RootNavGraphLambda): the wrapped bodies of reading.compose.ReadingComposables,
 * the reading nav graph's landing, activities and exercises list screens.
 */
public final class ReadingScreenContents {
    public static z0.a_2 mainScreenContent = ReadingComposables.landingComposable;
    public static z0.a_2 listScreenContent = ReadingComposables.activitiesComposable;
    public static z0.a_2 detailScreenContent = ReadingComposables.exercisesComposable;
}
