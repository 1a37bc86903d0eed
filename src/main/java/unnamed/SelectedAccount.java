package unnamed;

/**
 * The account selection stored in the shared preferences (selected_account_id and
 * selected_account_obfuscated_gaia_id, as MediaCoroutineLambda's case 16 reads them), each null
 * when absent.
 */
public final class SelectedAccount {
    public final String accountId;
    public final String obfuscatedGaiaId;

    public SelectedAccount(String accountId, String obfuscatedGaiaId) {
        this.accountId = accountId;
        this.obfuscatedGaiaId = obfuscatedGaiaId;
    }
}
