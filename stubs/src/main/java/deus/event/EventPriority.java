// Stand-in for the deus.event library's EventPriority: handlers are called from LOWEST to MONITOR.
package deus.event;

public enum EventPriority
{
    LOWEST, LOW, NORMAL, HIGH, HIGHEST, MONITOR
}
