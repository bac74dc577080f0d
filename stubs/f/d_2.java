// Stand-in for AndroidX's ActivityResultContracts.StartActivityForResult under its R8 name.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 extends ActivityResultContracts.StartActivityForResult {
}
