// Stand-in for Minecraft's net.minecraft.command.ICommandSender (obf ab): who runs a command and reads the answers.
package net.minecraft.command;

public interface ICommandSender
{
    String getCommandSenderName();

    void sendChatToPlayer(String message);

    /** The console may use every command; a server player only an operator's if he is one (EntityPlayerMP). */
    default boolean canCommandSenderUseCommand(int permissionLevel, String commandName)
    {
        return true;
    }
}
