/*
 * Five resource kinds: wakelock, sync, job, process and sensor.
 */
package unnamed;

public enum ResourceType {
    WAKELOCK,
    SYNC,
    JOB,
    PROCESS,
    SENSOR
}
