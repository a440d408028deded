// Stand-in for Forge's net.minecraftforge.common.FakePlayer: a player object that no one plays (a dummy for
// machines or display).
package net.minecraftforge.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class FakePlayer extends EntityPlayer
{
    public FakePlayer(World world, String name)
    {
        super(world, name);
    }
}
