// Stand-in for FML's cpw.mods.fml.common.Mod: the mod annotation and its nested event/instance annotations.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
    String modid();
    String name() default "";
    String version() default "";
    boolean useMetadata() default false;

    /** The field gets the mod object of the given modid (this mod when empty). */
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD)
    public @interface Instance { String value() default ""; }

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
    public @interface PreInit {}

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
    public @interface Init {}

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
    public @interface PostInit {}

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
    public @interface ServerStarting {}

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
    public @interface ServerStopping {}
}
