package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Forge.
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
