// Stand-in for Bukkit's org.bukkit.event.EventHandler: marks a listener method that takes one event.
package org.bukkit.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventHandler
{
    EventPriority priority() default EventPriority.NORMAL;

    boolean ignoreCancelled() default false;
}
