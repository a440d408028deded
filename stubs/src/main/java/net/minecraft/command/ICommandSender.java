// Stand-in for Minecraft's net.minecraft.command.ICommandSender (obf ab): who runs a command and reads the answers.
package net.minecraft.command;

public interface ICommandSender
{
    String getCommandSenderName();

    void sendChatToPlayer(String message);

    /** There is no operator list in the stand-in: every sender may use every command. */
    default boolean canCommandSenderUseCommand(int permissionLevel, String commandName)
    {
        return true;
    }
}
