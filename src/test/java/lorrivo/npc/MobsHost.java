package lorrivo.npc;

/** The server side started once per test JVM with every mod loaded, and the little LorriVo's mob and NPC tests do with it. */
final class MobsHost extends host.ServerHost
{
}
