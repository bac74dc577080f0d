// Stand-in for AndroidX's ActivityResultContracts.StartActivityForResult under the spelling
// f.StartActivityForResult (the package of its R8 name f.d_2): the real-named contract under this name.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class StartActivityForResult extends ActivityResultContracts.StartActivityForResult {
}
