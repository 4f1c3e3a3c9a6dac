// Stand-in of Forge's @Mod and its nested annotations, read by the Loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/** The static field that gets the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}

	/** A method called with the lifecycle event it takes. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
