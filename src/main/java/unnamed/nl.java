package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** The activity library's PickVisualMedia contract under the decompiler's name (the editor's picker of one photo). */
public class nl extends ActivityResultContracts.PickVisualMedia {
}
