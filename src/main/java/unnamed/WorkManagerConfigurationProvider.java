package unnamed;

/** androidx.work's Configuration.Provider under its decompiler name (read by WorkManagerImpl). */
public interface WorkManagerConfigurationProvider {
    WorkManagerConfiguration getWorkManagerConfiguration();
}
