package jvminternal;

/**
 * The app's DI module for the casual-situations (FenlaTix) feature: IxmeRixModule.provideFenlaTixApi
 * takes it as the module argument and builds FenlaTixApi from the shared Retrofit. The module holds
 * no state; its provider methods are static.
 */
public class FenlaTixModule {
}
