/*
 * A stateless helper holding one static method that takes a module and a repository and returns
 * nothing.
 */
package cd;

/** Dagger module helper the object graph calls for the level test. */
public final class h_2 {
    /** Binds LevelTestRepositoryImpl as its domain interface: only checks that the module is not null. */
    public static void a(am.z_2 module, app.leveltest.LevelTestRepositoryImpl repository) {
        module.getClass();
    }
}
