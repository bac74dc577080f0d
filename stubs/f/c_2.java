// Stand-in for AndroidX's ActivityResultContracts.RequestPermission under its R8 name.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 extends ActivityResultContracts.RequestPermission {
}
