// Stand-in for FML's cpw.mods.fml.common.network.NetworkMod: the mod's packet channels and their handler class.
package cpw.mods.fml.common.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetworkMod
{
    boolean clientSideRequired() default false;
    boolean serverSideRequired() default false;
    String versionBounds() default "";
    String[] channels() default {};
    Class<? extends IPacketHandler> packetHandler() default IPacketHandler.class;
}
