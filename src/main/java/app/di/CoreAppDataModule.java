package app.di;

/**
 * The app's module for its configuration: binding 6 of AppComponent builds CoreAppData (product
 * ids, pro benefits, drawer sections) with this module as its owner. It holds no state.
 */
public final class CoreAppDataModule {
}
