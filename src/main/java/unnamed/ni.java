package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** The activity library's PickMultipleVisualMedia contract under the decompiler's name (the editor's picker of up to maxItems photos). */
public class ni extends ActivityResultContracts.PickMultipleVisualMedia {
    public ni(int maxItems) {
        super(maxItems);
    }
}
