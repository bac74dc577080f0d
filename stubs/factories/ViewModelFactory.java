// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under the made-up name factories.ViewModelFactory
// that a Java screen holds Hilt's view-model factory by (rk.c_2 implements it).
package factories;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
